/*
 * Computes a score between 0.0 and 1.0 from an array of doubles by walking one fixed binary
 * decision tree. The static method calcTree reads entries of the caller's array and compares each
 * one with a hard-coded threshold using <=. It takes the then-branch when the entry is at most the
 * threshold and the else-branch otherwise, then returns the constant at the leaf it reaches. No
 * state is kept between calls and the array is only read, so calls may come in any order and from
 * several threads at once. The result depends only on which interval each tested entry falls in,
 * not on its exact value.
 */
package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Has no fields and no instance members. The whole tree lives in one static method as nested
 * if/else statements, so callers use it through calcTree alone. The thresholds and leaf constants
 * are fixed at compile time and change only by editing them in place.
 */
public class Tree24 {
    /**
     * Returns the leaf constant reached from the root test on features[40]. Every leaf constant
     * lies between 0.0 and 1.0 inclusive. A path makes between five and twelve comparisons, and
     * entries the path never tests have no effect. The array must be non-null, because the first
     * access would otherwise throw NullPointerException. It must also be long enough for every
     * index the taken path reads; the highest index tested anywhere is 64, so an array of 65 or
     * more entries never throws. NaN in a tested entry makes the comparison false and takes the
     * else-branch.
     */
    public static double calcTree(double[] features) {
        // A value equal to 0.875 counts as at most and stays in this branch; anything larger, and
        // NaN, goes to the else-branch far below. Worked trace for that side: features[40] = 1.0,
        // features[29] = 0, features[42] = 2, features[44] = 20, features[45] = 0.5 and
        // features[46] = 2. These pass the tests on indices 29, 42, 44, 45, 44 and 46 and return
        // 1.0 after seven comparisons.
        if (features[40] <= (0.875)) {
            // Inside this half, features[40] is known to be at most 0.875. This cut on
            // features[29] at 0.5 separates values of zero or below from anything above. The above
            // side is cut again at 2.5 and then 7.5, giving features[29] four coarse ranges in
            // this half of the tree.
            if (features[29] <= (0.5)) {
                // With features[40] at most 0.875 and features[29] at most 0.5, this test on
                // features[12] chooses between two large subtrees. The else side, features[12]
                // above 0.5, tests features[40] again and splits it at 0.2917.
                if (features[12] <= (0.5)) {
                    // features[52] is cut here at 6651.0. On the else side it is cut again at
                    // 9997.5, 9304.0, 9904.0, 9993.5 and other values, so each deeper test on
                    // index 52 narrows an interval that already starts above 6651.
                    if (features[52] <= (6651.0)) {
                        // features[52] is at most 6651 in this branch. The threshold
                        // 2.049999952316284 on features[44] sends values up to that bound, such as
                        // 2.0, to the then-side, and 2.05 or more to the else-branch at
                        // features[10].
                        if (features[44] <= (2.049999952316284)) {
                            // Values of features[54] at most 0.5 take the deeper subtree that
                            // follows. Anything above 0.5 goes to a short subtree keyed mostly on
                            // features[26], whose leaves range from 0.0909 up to 1.0.
                            if (features[54] <= (0.5)) {
                                // The else side, features[17] above 0.6228, is decided by
                                // features[26] alone. At most 36.5 returns 1.0, and above 36.5
                                // returns 0.5.
                                if (features[17] <= (0.6228070259094238)) {
                                    // features[22] at or below 0.0871 leads to a subtree that
                                    // starts with features[26] at 25.5 and then retests
                                    // features[40]. Above 0.0871, features[28] decides first, with
                                    // 225.5 as the cut.
                                    if (features[22] <= (0.08712121471762657)) {
                                        // features[26] is split here at 25.5 and, on the else
                                        // side, again at 52.5. Values above 52.5 are cut once more
                                        // at 74.5, but only when features[49] is at most 2.5.
                                        if (features[26] <= (25.5)) {
                                            // This is the second test on features[40]. The root
                                            // already limited it to at most 0.875, so this cut at
                                            // 0.4167 splits that range in two. The low part is
                                            // handled by features[50], and the band above 0.4167
                                            // up to 0.875 by features[38].
                                            if (features[40] <= (0.4166666716337204)) {
                                                // features[50] gets two nested cuts, 3.5 and then
                                                // 1.5. A value of 1 returns 0.1875, a value of 2 or
                                                // 3 returns 0.0, and 4 or more falls through to the
                                                // features[31] test.
                                                if (features[50] <= (3.5)) {
                                                    if (features[50] <= (1.5)) {
                                                        return 0.1875;
                                                    } else {
                                                        // Leaf constants written as 0.0f or 0.5f are float
                                                        // literals. Both widen to the double return type
                                                        // without rounding, so they equal 0.0 and 0.5
                                                        // exactly.
                                                        return 0.0f;
                                                    }
                                                } else {
                                                    // Only features[50] above 3.5 arrives here.
                                                    // features[31] at most 3.25 returns 0.4545, and
                                                    // above 3.25 returns 0.0.
                                                    if (features[31] <= (3.25)) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= (1.25)) {
                                                    if (features[28] <= (96.5)) {
                                                        return 0.5901639344262295;
                                                    } else {
                                                        return 0.07407407407407407;
                                                    }
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= (52.5)) {
                                                if (features[46] <= (1.0)) {
                                                    if (features[17] <= (0.11250000074505806)) {
                                                        return 0.08771929824561403;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                } else {
                                                    return 0.5f;
                                                }
                                            } else {
                                                if (features[49] <= (2.5)) {
                                                    if (features[26] <= (74.5)) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                } else {
                                                    return 0.0f;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[28] <= (225.5)) {
                                            if (features[31] <= (1.75)) {
                                                if (features[28] <= (21.0)) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            } else {
                                                if (features[21] <= (0.5)) {
                                                    if (features[50] <= (2.5)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.6808510638297872;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= (0.3229166716337204)) {
                                                return 0.0f;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= (36.5)) {
                                        return 1.0;
                                    } else {
                                        return 0.5f;
                                    }
                                }
                            } else {
                                if (features[26] <= (27.5)) {
                                    if (features[47] <= (1.5)) {
                                        return 0.09090909090909091;
                                    } else {
                                        return 0.631578947368421;
                                    }
                                } else {
                                    if (features[26] <= (50.0)) {
                                        if (features[50] <= (1.5)) {
                                            return 0.9;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.6;
                                    }
                                }
                            }
                        } else {
                            if (features[10] <= (0.5)) {
                                if (features[48] <= (11.5)) {
                                    if (features[28] <= (458.5)) {
                                        if (features[4] <= (0.5)) {
                                            if (features[48] <= (4.5)) {
                                                if (features[53] <= (0.5)) {
                                                    if (features[28] <= (29.5)) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                } else {
                                                    if (features[3] <= (0.5)) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= (0.4642857164144516)) {
                                                    if (features[28] <= (247.0)) {
                                                        return 0.02643171806167401;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        } else {
                                            return 0.6153846153846154;
                                        }
                                    } else {
                                        if (features[49] <= (1.5)) {
                                            if (features[28] <= (520.5)) {
                                                if (features[28] <= (505.5)) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                return 0.0f;
                                            }
                                        } else {
                                            return 0.9333333333333333;
                                        }
                                    }
                                } else {
                                    if (features[24] <= (0.2967033088207245)) {
                                        return 0.0f;
                                    } else {
                                        if (features[33] <= (2.5)) {
                                            return 0.0f;
                                        } else {
                                            return 0.5833333333333334;
                                        }
                                    }
                                }
                            } else {
                                if (features[24] <= (0.13333333656191826)) {
                                    if (features[17] <= (0.3166666775941849)) {
                                        if (features[48] <= (4.5)) {
                                            return 0.75;
                                        } else {
                                            if (features[28] <= (2.5)) {
                                                return 0.5454545454545454;
                                            } else {
                                                if (features[26] <= (12.5)) {
                                                    return 0.375;
                                                } else {
                                                    if (features[33] <= (3.5)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.875;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        if (features[36] <= (0.2916666716337204)) {
                            if (features[24] <= (0.24038461595773697)) {
                                if (features[4] <= (0.5)) {
                                    if (features[26] <= (31.5)) {
                                        if (features[16] <= (0.5)) {
                                            if (features[52] <= (9997.5)) {
                                                if (features[27] <= (1.5)) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            if (features[28] <= (805.5)) {
                                                if (features[64] <= (0.5)) {
                                                    if (features[48] <= (4.5)) {
                                                        return 0.2823529411764706;
                                                    } else {
                                                        return 0.12781954887218044;
                                                    }
                                                } else {
                                                    if (features[50] <= (1.5)) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                }
                                            } else {
                                                return 0.7272727272727273;
                                            }
                                        }
                                    } else {
                                        if (features[18] <= (0.0136111113242805)) {
                                            if (features[52] <= (9304.0)) {
                                                return 0.9333333333333333;
                                            } else {
                                                if (features[52] <= (9904.0)) {
                                                    if (features[52] <= (9706.5)) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.36;
                                                    }
                                                } else {
                                                    if (features[48] <= (4.5)) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.640625;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[44] <= (40.04999923706055)) {
                                                if (features[28] <= (458.0)) {
                                                    if (features[28] <= (224.0)) {
                                                        return 0.2616822429906542;
                                                    } else {
                                                        return 0.6923076923076923;
                                                    }
                                                } else {
                                                    return 0.0f;
                                                }
                                            } else {
                                                if (features[17] <= (0.75)) {
                                                    return 0.8823529411764706;
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[28] <= (44.5)) {
                                        if (features[44] <= (40.04999923706055)) {
                                            if (features[44] <= (0.05000000074505806)) {
                                                if (features[52] <= (9993.5)) {
                                                    if (features[26] <= (13.0)) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7619047619047619;
                                                    }
                                                } else {
                                                    if (features[50] <= (2.5)) {
                                                        return 0.45161290322580644;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= (9993.5)) {
                                                    return 0.4;
                                                } else {
                                                    if (features[48] <= (5.5)) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0f;
                                        }
                                    } else {
                                        if (features[28] <= (165.0)) {
                                            if (features[16] <= (0.5)) {
                                                return 0.07142857142857142;
                                            } else {
                                                if (features[26] <= (37.5)) {
                                                    if (features[52] <= (9997.5)) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.4375;
                                                    }
                                                } else {
                                                    return 0.6923076923076923;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= (39.5)) {
                                                return 0.0f;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[28] <= (66.5)) {
                                    if (features[26] <= (28.5)) {
                                        if (features[20] <= (0.6666666716337204)) {
                                            return 0.2222222222222222;
                                        } else {
                                            return 0.7692307692307693;
                                        }
                                    } else {
                                        if (features[53] <= (0.5)) {
                                            return 0.7;
                                        } else {
                                            if (features[8] <= (0.5)) {
                                                return 0.8;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[17] <= (0.45299145579338074)) {
                                        if (features[52] <= (9993.5)) {
                                            return 1.0;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 0.0f;
                                    }
                                }
                            }
                        } else {
                            if (features[44] <= (32.5)) {
                                if (features[28] <= (160.5)) {
                                    if (features[56] <= (0.5)) {
                                        if (features[26] <= (39.5)) {
                                            if (features[10] <= (0.5)) {
                                                if (features[24] <= (0.12132352963089943)) {
                                                    if (features[18] <= (0.05833333544433117)) {
                                                        return 0.8080808080808081;
                                                    } else {
                                                        return 0.6290322580645161;
                                                    }
                                                } else {
                                                    if (features[52] <= (9029.5)) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.9651162790697675;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= (-1052.5)) {
                                                    if (features[22] <= (0.07417582720518112)) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.3181818181818182;
                                                    }
                                                } else {
                                                    if (features[52] <= (9999.0)) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[52] <= (9992.5)) {
                                                if (features[27] <= (1.5)) {
                                                    if (features[48] <= (6.5)) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.08823529411764706;
                                                    }
                                                } else {
                                                    if (features[48] <= (8.5)) {
                                                        return 0.3125;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= (-1052.5)) {
                                                    return 0.5882352941176471;
                                                } else {
                                                    if (features[18] <= (0.13528138771653175)) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[47] <= (2.5)) {
                                            if (features[28] <= (70.0)) {
                                                if (features[18] <= (0.06212121434509754)) {
                                                    if (features[24] <= (0.06349206529557705)) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0f;
                                            }
                                        } else {
                                            if (features[52] <= (9991.5)) {
                                                if (features[28] <= (14.5)) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[48] <= (12.5)) {
                                        if (features[27] <= (2.5)) {
                                            if (features[26] <= (20.5)) {
                                                if (features[53] <= (0.5)) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    if (features[31] <= (1.5)) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= (457.5)) {
                                                    if (features[50] <= (1.5)) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.9393939393939394;
                                                    }
                                                } else {
                                                    if (features[10] <= (0.5)) {
                                                        return 0.3125;
                                                    } else {
                                                        return 0.7307692307692307;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[3] <= (0.5)) {
                                                if (features[48] <= (9.5)) {
                                                    return 0.9;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[18] <= (0.005681818351149559)) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0f;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[24] <= (0.0357142873108387)) {
                                            if (features[52] <= (9999.5)) {
                                                if (features[16] <= (0.5)) {
                                                    return 0.1;
                                                } else {
                                                    return 0.0f;
                                                }
                                            } else {
                                                return 0.375;
                                            }
                                        } else {
                                            return 0.6153846153846154;
                                        }
                                    }
                                }
                            } else {
                                if (features[26] <= (11.5)) {
                                    return 0.4;
                                } else {
                                    if (features[52] <= (9776.0)) {
                                        if (features[27] <= (1.5)) {
                                            return 0.25;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[30] <= (-1141.5)) {
                                            if (features[27] <= (3.5)) {
                                                if (features[4] <= (0.5)) {
                                                    if (features[17] <= (0.3095238208770752)) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[26] <= (20.5)) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[40] <= (0.2916666716337204)) {
                        if (features[48] <= (7.5)) {
                            if (features[9] <= (0.5)) {
                                if (features[52] <= (9993.5)) {
                                    return 0.2222222222222222;
                                } else {
                                    return 0.0f;
                                }
                            } else {
                                if (features[44] <= (2.549999952316284)) {
                                    if (features[24] <= (0.4166666716337204)) {
                                        if (features[26] <= (12.5)) {
                                            return 0.875;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    if (features[7] <= (0.5)) {
                                        if (features[44] <= (3.5)) {
                                            if (features[24] <= (0.3571428656578064)) {
                                                if (features[52] <= (2848.5)) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    if (features[52] <= (9998.5)) {
                                                        return 0.19444444444444445;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                }
                                            } else {
                                                return 0.9333333333333333;
                                            }
                                        } else {
                                            if (features[26] <= (32.0)) {
                                                if (features[11] <= (0.5)) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.29411764705882354;
                                                }
                                            } else {
                                                if (features[19] <= (0.5)) {
                                                    return 1.0;
                                                } else {
                                                    if (features[53] <= (0.5)) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[4] <= (0.5)) {
                                            if (features[18] <= (0.18333333730697632)) {
                                                if (features[14] <= (26.0)) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[28] <= (446.5)) {
                                if (features[52] <= (7358.5)) {
                                    if (features[33] <= (1.5)) {
                                        if (features[14] <= (11.5)) {
                                            if (features[24] <= (0.10555555671453476)) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.0f;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[24] <= (0.8846153914928436)) {
                                        if (features[28] <= (229.5)) {
                                            if (features[14] <= (6.0)) {
                                                if (features[8] <= (0.5)) {
                                                    return 0.7222222222222222;
                                                } else {
                                                    if (features[18] <= (0.21964285522699356)) {
                                                        return 0.3225806451612903;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            } else {
                                                if (features[3] <= (0.5)) {
                                                    return 0.0f;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= (11.5)) {
                                                return 0.8888888888888888;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                return 0.0f;
                            }
                        }
                    } else {
                        if (features[44] <= (12.0)) {
                            if (features[50] <= (3.5)) {
                                if (features[47] <= (1.5)) {
                                    if (features[14] <= (-3.5)) {
                                        return 0.05263157894736842;
                                    } else {
                                        if (features[50] <= (1.5)) {
                                            if (features[53] <= (0.5)) {
                                                if (features[10] <= (0.5)) {
                                                    if (features[28] <= (25.5)) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (features[27] <= (0.5)) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.9325842696629213;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= (0.4166666716337204)) {
                                                    if (features[27] <= (1.5)) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= (0.6477272808551788)) {
                                                if (features[26] <= (22.5)) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    if (features[17] <= (0.08712121471762657)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            } else {
                                                return 0.8461538461538461;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[28] <= (54.5)) {
                                        if (features[52] <= (8841.5)) {
                                            if (features[11] <= (0.5)) {
                                                return 0.42857142857142855;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[24] <= (0.19615384936332703)) {
                                                return 1.0;
                                            } else {
                                                return 0.9333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[18] <= (0.08143939450383186)) {
                                            if (features[22] <= (0.17914438992738724)) {
                                                if (features[26] <= (32.5)) {
                                                    if (features[48] <= (14.5)) {
                                                        return 0.9545454545454546;
                                                    } else {
                                                        return 0.5384615384615384;
                                                    }
                                                } else {
                                                    if (features[26] <= (48.5)) {
                                                        return 0.3684210526315789;
                                                    } else {
                                                        return 0.8695652173913043;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= (0.4625000059604645)) {
                                                    if (features[52] <= (9948.5)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= (217.0)) {
                                                if (features[24] <= (0.5115384757518768)) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[30] <= (-1077.0)) {
                                    if (features[52] <= (9899.0)) {
                                        if (features[10] <= (0.5)) {
                                            return 0.375;
                                        } else {
                                            if (features[18] <= (0.11090686172246933)) {
                                                return 1.0;
                                            } else {
                                                if (features[15] <= (0.10000000149011612)) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[59] <= (0.5)) {
                                            if (features[27] <= (3.5)) {
                                                if (features[52] <= (9997.0)) {
                                                    if (features[52] <= (9964.0)) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        } else {
                                            if (features[24] <= (0.1458333358168602)) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[48] <= (12.5)) {
                                        if (features[17] <= (0.5902777910232544)) {
                                            if (features[14] <= (357.5)) {
                                                if (features[27] <= (1.5)) {
                                                    if (features[18] <= (0.009999999776482582)) {
                                                        return 0.10714285714285714;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                } else {
                                                    if (features[52] <= (9984.0)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.55;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[27] <= (0.5)) {
                                            return 0.5833333333333334;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[28] <= (522.5)) {
                                if (features[20] <= (0.7333333492279053)) {
                                    if (features[50] <= (10.0)) {
                                        if (features[3] <= (0.5)) {
                                            if (features[50] <= (3.5)) {
                                                if (features[40] <= (0.45000000298023224)) {
                                                    if (features[17] <= (0.6421052813529968)) {
                                                        return 0.6857142857142857;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[9] <= (0.5)) {
                                                        return 0.6842105263157895;
                                                    } else {
                                                        return 0.8715596330275229;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= (0.4464285671710968)) {
                                                    if (features[26] <= (63.5)) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            return 0.47058823529411764;
                                        }
                                    } else {
                                        return 0.2;
                                    }
                                } else {
                                    if (features[27] <= (1.5)) {
                                        if (features[36] <= (0.4166666716337204)) {
                                            return 0.5;
                                        } else {
                                            return 0.11764705882352941;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[44] <= (32.5)) {
                                    if (features[24] <= (0.11250000074505806)) {
                                        if (features[17] <= (0.38701923191547394)) {
                                            if (features[52] <= (9957.5)) {
                                                return 0.375;
                                            } else {
                                                return 0.0f;
                                            }
                                        } else {
                                            return 0.6;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[29] <= (2.5)) {
                    if (features[52] <= (9938.5)) {
                        if (features[10] <= (0.5)) {
                            if (features[35] <= (0.5)) {
                                if (features[17] <= (0.6794871985912323)) {
                                    if (features[48] <= (1.5)) {
                                        if (features[28] <= (76.0)) {
                                            return 0.08333333333333333;
                                        } else {
                                            if (features[26] <= (37.0)) {
                                                return 0.4166666666666667;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[18] <= (0.09861111268401146)) {
                                            if (features[26] <= (11.5)) {
                                                if (features[28] <= (16.5)) {
                                                    if (features[28] <= (6.5)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                } else {
                                                    if (features[25] <= (0.5)) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.2077922077922078;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= (2.049999952316284)) {
                                                    if (features[0] <= (0.5)) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.0408;
                                                    }
                                                } else {
                                                    if (features[28] <= (17.5)) {
                                                        return 0.19480519480519481;
                                                    } else {
                                                        return 0.07107843137254902;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[18] <= (0.115079365670681)) {
                                                if (features[52] <= (7218.0)) {
                                                    if (features[24] <= (0.12142857536673546)) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[28] <= (532.5)) {
                                                    if (features[26] <= (35.5)) {
                                                        return 0.11965811965811966;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[1] <= (0.5)) {
                                        if (features[28] <= (55.0)) {
                                            if (features[29] <= (1.5)) {
                                                return 0.8125;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[28] <= (106.0)) {
                                                return 0.0f;
                                            } else {
                                                return 0.5384615384615384;
                                            }
                                        }
                                    } else {
                                        if (features[28] <= (48.0)) {
                                            return 0.0f;
                                        } else {
                                            return 0.21052631578947367;
                                        }
                                    }
                                }
                            } else {
                                if (features[62] <= (0.5)) {
                                    if (features[52] <= (9933.5)) {
                                        if (features[0] <= (0.5)) {
                                            if (features[24] <= (0.05625000037252903)) {
                                                return 0.0f;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        } else {
                                            if (features[1] <= (0.5)) {
                                                if (features[8] <= (0.5)) {
                                                    if (features[47] <= (4.5)) {
                                                        return 0.010752688172043012;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[48] <= (9.5)) {
                                                        return 0.002969561989606533;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= (156.5)) {
                                                    return 0.0f;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.21428571428571427;
                                    }
                                } else {
                                    if (features[17] <= (0.9545454680919647)) {
                                        if (features[44] <= (40.04999923706055)) {
                                            if (features[44] <= (3.5)) {
                                                if (features[48] <= (8.5)) {
                                                    if (features[28] <= (9.5)) {
                                                        return 0.19827586206896552;
                                                    } else {
                                                        return 0.053061224489795916;
                                                    }
                                                } else {
                                                    if (features[52] <= (8079.5)) {
                                                        return 0.028864059590316574;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= (31.050000190734863)) {
                                                    return 0.0f;
                                                } else {
                                                    if (features[26] <= (7.0)) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[21] <= (0.5)) {
                                                if (features[26] <= (22.5)) {
                                                    return 0.9;
                                                } else {
                                                    if (features[48] <= (17.5)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= (117.5)) {
                                                    if (features[15] <= (0.1666666716337204)) {
                                                        return 0.13114754098360656;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                } else {
                                                    if (features[26] <= (23.5)) {
                                                        return 0.11428571428571428;
                                                    } else {
                                                        return 0.0053475935828877;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= (0.18333333730697632)) {
                                            return 1.0;
                                        } else {
                                            if (features[48] <= (9.0)) {
                                                return 0.0f;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[17] <= (0.6794871985912323)) {
                                if (features[2] <= (0.5)) {
                                    if (features[29] <= (1.5)) {
                                        if (features[28] <= (14.5)) {
                                            if (features[52] <= (6757.5)) {
                                                if (features[50] <= (5.5)) {
                                                    if (features[22] <= (0.49624061584472656)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            if (features[48] <= (14.5)) {
                                                if (features[28] <= (31.5)) {
                                                    if (features[27] <= (1.5)) {
                                                        return 0.3448275862068966;
                                                    } else {
                                                        return 0.6122448979591837;
                                                    }
                                                } else {
                                                    if (features[26] <= (8.5)) {
                                                        return 0.56;
                                                    } else {
                                                        return 0.21153846153846154;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= (0.5227272808551788)) {
                                                    if (features[26] <= (11.0)) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.041666666666666664;
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= (47.5)) {
                                            if (features[44] <= (0.05000000074505806)) {
                                                if (features[17] <= (0.5130719095468521)) {
                                                    if (features[28] <= (412.5)) {
                                                        return 0.007722007722007722;
                                                    } else {
                                                        return 0.09375;
                                                    }
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            } else {
                                                if (features[18] <= (0.18333333730697632)) {
                                                    if (features[14] <= (429.0)) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.4782608695652174;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= (49.5)) {
                                                return 0.5625;
                                            } else {
                                                if (features[40] <= (0.4166666716337204)) {
                                                    if (features[26] <= (75.5)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.15789473684210525;
                                                    }
                                                } else {
                                                    if (features[18] <= (0.03402255568653345)) {
                                                        return 0.56;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[28] <= (4.5)) {
                                        if (features[48] <= (12.5)) {
                                            return 0.0f;
                                        } else {
                                            return 0.47368421052631576;
                                        }
                                    } else {
                                        if (features[44] <= (2.549999952316284)) {
                                            return 0.0f;
                                        } else {
                                            if (features[27] <= (4.5)) {
                                                if (features[20] <= (0.9000000059604645)) {
                                                    return 0.0f;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                if (features[50] <= (2.5)) {
                                                    return 0.0f;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[2] <= (0.5)) {
                                    if (features[14] <= (2.5)) {
                                        if (features[40] <= (0.4166666716337204)) {
                                            if (features[36] <= (0.2916666716337204)) {
                                                if (features[18] <= (0.4091227948665619)) {
                                                    if (features[48] <= (7.0)) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            } else {
                                                return 0.0f;
                                            }
                                        } else {
                                            if (features[26] <= (52.5)) {
                                                if (features[15] <= (0.7083333432674408)) {
                                                    return 0.8;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[28] <= (264.5)) {
                                                    return 0.125;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= (0.10000000149011612)) {
                                            if (features[59] <= (0.5)) {
                                                return 0.0f;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (features[52] <= (8552.5)) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0f;
                                }
                            }
                        }
                    } else {
                        if (features[2] <= (0.5)) {
                            if (features[33] <= (1.75)) {
                                if (features[28] <= (198.5)) {
                                    if (features[44] <= (0.05000000074505806)) {
                                        if (features[52] <= (9981.5)) {
                                            if (features[18] <= (0.170634925365448)) {
                                                if (features[28] <= (4.5)) {
                                                    if (features[17] <= (0.0555555559694767)) {
                                                        return 0.13793103448275862;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[22] <= (0.09545454755425453)) {
                                                        return 0.03643724696356275;
                                                    } else {
                                                        return 0.1267605633802817;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= (1.5)) {
                                                    if (features[15] <= (0.75)) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= (4.5)) {
                                                return 0.875;
                                            } else {
                                                if (features[7] <= (0.5)) {
                                                    if (features[28] <= (10.5)) {
                                                        return 0.4074074074074074;
                                                    } else {
                                                        return 0.15562913907284767;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= (121.5)) {
                                            if (features[28] <= (161.5)) {
                                                if (features[44] <= (3.5)) {
                                                    if (features[0] <= (0.5)) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.2810126582278481;
                                                    }
                                                } else {
                                                    if (features[14] <= (-64.5)) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.1069182389937107;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= (9968.5)) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                } else {
                                    if (features[28] <= (351.5)) {
                                        if (features[54] <= (0.5)) {
                                            if (features[60] <= (0.5)) {
                                                if (features[28] <= (201.5)) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    return 0.0f;
                                                }
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            return 0.23529411764705882;
                                        }
                                    } else {
                                        if (features[18] <= (0.025252525694668293)) {
                                            if (features[62] <= (0.5)) {
                                                if (features[44] <= (3.5)) {
                                                    if (features[28] <= (499.5)) {
                                                        return 0.041666666666666664;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (features[10] <= (0.5)) {
                                                if (features[52] <= (9990.0)) {
                                                    return 0.125;
                                                } else {
                                                    return 0.6875;
                                                }
                                            } else {
                                                if (features[52] <= (9987.5)) {
                                                    return 0.0625;
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[28] <= (432.5)) {
                                    if (features[14] <= (47.0)) {
                                        if (features[40] <= (0.2916666716337204)) {
                                            if (features[14] <= (3.5)) {
                                                if (features[28] <= (4.0)) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.0f;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[48] <= (8.5)) {
                                                if (features[29] <= (1.5)) {
                                                    if (features[52] <= (9968.5)) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 0.8928571428571429;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[27] <= (2.5)) {
                                                    if (features[18] <= (0.08106884360313416)) {
                                                        return 0.12;
                                                    } else {
                                                        return 0.410958904109589;
                                                    }
                                                } else {
                                                    if (features[48] <= (9.5)) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[14] <= (267.0)) {
                                            if (features[48] <= (9.0)) {
                                                return 0.2;
                                            } else {
                                                return 0.0f;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                } else {
                                    if (features[18] <= (0.016203703824430704)) {
                                        if (features[30] <= (-1102.0)) {
                                            return 1.0;
                                        } else {
                                            return 0.875;
                                        }
                                    } else {
                                        return 0.0f;
                                    }
                                }
                            }
                        } else {
                            if (features[53] <= (0.5)) {
                                if (features[7] <= (0.5)) {
                                    return 0.0f;
                                } else {
                                    return 0.125;
                                }
                            } else {
                                if (features[24] <= (0.4208333343267441)) {
                                    if (features[26] <= (69.0)) {
                                        if (features[9] <= (0.5)) {
                                            if (features[44] <= (0.05000000074505806)) {
                                                return 0.0f;
                                            } else {
                                                if (features[26] <= (17.0)) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[3] <= (0.5)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0f;
                                        }
                                    } else {
                                        return 0.38461538461538464;
                                    }
                                } else {
                                    return 0.7;
                                }
                            }
                        }
                    }
                } else {
                    if (features[15] <= (0.7888889014720917)) {
                        if (features[29] <= (7.5)) {
                            if (features[4] <= (0.5)) {
                                if (features[18] <= (0.6833333373069763)) {
                                    if (features[10] <= (0.5)) {
                                        if (features[59] <= (0.5)) {
                                            if (features[52] <= (9999.5)) {
                                                if (features[2] <= (0.5)) {
                                                    if (features[44] <= (70.0)) {
                                                        return 0.01557359069971485;
                                                    } else {
                                                        return 0.08316008316008316;
                                                    }
                                                } else {
                                                    if (features[28] <= (531.5)) {
                                                        return 0.0017378081894210927;
                                                    } else {
                                                        return 0.0199203187250996;
                                                    }
                                                }
                                            } else {
                                                return 0.35714285714285715;
                                            }
                                        } else {
                                            if (features[29] <= (6.5)) {
                                                if (features[48] <= (3.5)) {
                                                    if (features[29] <= (3.5)) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.030303030303030304;
                                                    }
                                                } else {
                                                    if (features[21] <= (0.5)) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= (0.5)) {
                                                    return 0.0f;
                                                } else {
                                                    if (features[26] <= (25.5)) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[2] <= (0.5)) {
                                            if (features[17] <= (0.8819444477558136)) {
                                                if (features[22] <= (0.7247474789619446)) {
                                                    if (features[48] <= (6.5)) {
                                                        return 0.11213235294117647;
                                                    } else {
                                                        return 0.03595890410958904;
                                                    }
                                                } else {
                                                    if (features[28] <= (160.5)) {
                                                        return 0.09016393442622951;
                                                    } else {
                                                        return 0.5925925925925926;
                                                    }
                                                }
                                            } else {
                                                return 0.9;
                                            }
                                        } else {
                                            if (features[44] <= (43.04999923706055)) {
                                                if (features[28] <= (934.5)) {
                                                    if (features[63] <= (0.5)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.038461538461538464;
                                                    }
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (features[29] <= (5.5)) {
                                                    return 0.0f;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.7777777777777778;
                                }
                            } else {
                                if (features[40] <= (0.4166666716337204)) {
                                    if (features[30] <= (-0.5)) {
                                        if (features[48] <= (25.5)) {
                                            if (features[42] <= (2.5)) {
                                                return 0.0f;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        } else {
                                            return 0.2727272727272727;
                                        }
                                    } else {
                                        if (features[18] <= (0.08712121471762657)) {
                                            if (features[52] <= (9999.5)) {
                                                if (features[48] <= (6.5)) {
                                                    if (features[27] <= (4.5)) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    if (features[26] <= (35.5)) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        } else {
                                            if (features[29] <= (4.5)) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.0f;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[48] <= (5.5)) {
                                        if (features[26] <= (48.0)) {
                                            if (features[28] <= (421.0)) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[28] <= (295.0)) {
                                            if (features[28] <= (22.5)) {
                                                return 0.5;
                                            } else {
                                                if (features[17] <= (0.07500000298023224)) {
                                                    if (features[14] <= (4.0)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[4] <= (0.5)) {
                                if (features[48] <= (1.5)) {
                                    if (features[59] <= (0.5)) {
                                        return 0.0f;
                                    } else {
                                        if (features[28] <= (306.0)) {
                                            return 0.75;
                                        } else {
                                            return 0.0f;
                                        }
                                    }
                                } else {
                                    if (features[52] <= (9996.5)) {
                                        if (features[29] <= (12.5)) {
                                            if (features[20] <= (0.9285714328289032)) {
                                                if (features[30] <= (-1429.0)) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    if (features[44] <= (42.04999923706055)) {
                                                        return 0.005911977227939566;
                                                    } else {
                                                        return 0.04090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= (0.11965812370181084)) {
                                                    if (features[28] <= (141.0)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= (0.5)) {
                                                if (features[52] <= (9206.0)) {
                                                    if (features[29] <= (23.5)) {
                                                        return 0.0021638938848920863;
                                                    } else {
                                                        return 0.0004447727290778114;
                                                    }
                                                } else {
                                                    if (features[52] <= (9211.0)) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.005826346454455024;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= (0.24038461595773697)) {
                                                    if (features[18] <= (0.3229166716337204)) {
                                                        return 0.0036751837591879593;
                                                    } else {
                                                        return 0.08163265306122448;
                                                    }
                                                } else {
                                                    if (features[28] <= (341.0)) {
                                                        return 0.014545454545454545;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[40] <= (0.1666666679084301)) {
                                            if (features[35] <= (0.5)) {
                                                if (features[48] <= (9.5)) {
                                                    return 0.0f;
                                                } else {
                                                    if (features[48] <= (10.5)) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                return 0.0f;
                                            }
                                        } else {
                                            if (features[9] <= (0.5)) {
                                                return 0.125;
                                            } else {
                                                return 0.7272727272727273;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[0] <= (0.5)) {
                                    if (features[52] <= (9997.5)) {
                                        if (features[29] <= (19.5)) {
                                            if (features[8] <= (0.5)) {
                                                return 0.0f;
                                            } else {
                                                return 0.7;
                                            }
                                        } else {
                                            return 0.0f;
                                        }
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                } else {
                                    if (features[35] <= (0.5)) {
                                        if (features[28] <= (882.5)) {
                                            if (features[50] <= (10.5)) {
                                                if (features[18] <= (0.2361111119389534)) {
                                                    if (features[26] <= (9.5)) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.04709141274238227;
                                                    }
                                                } else {
                                                    if (features[48] <= (3.5)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        } else {
                                            return 0.4375;
                                        }
                                    } else {
                                        if (features[30] <= (-1131.5)) {
                                            return 0.19047619047619047;
                                        } else {
                                            if (features[26] <= (65.5)) {
                                                return 0.0f;
                                            } else {
                                                if (features[26] <= (69.5)) {
                                                    return 0.36363636363636365;
                                                } else {
                                                    return 0.0f;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[2] <= (0.5)) {
                            if (features[58] <= (0.5)) {
                                if (features[44] <= (2.049999952316284)) {
                                    if (features[26] <= (39.5)) {
                                        if (features[30] <= (-1102.0)) {
                                            return 0.9;
                                        } else {
                                            if (features[48] <= (2.5)) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[29] <= (5.5)) {
                                                    if (features[28] <= (31.5)) {
                                                        return 0.06060606060606061;
                                                    } else {
                                                        return 0.3888888888888889;
                                                    }
                                                } else {
                                                    if (features[27] <= (0.5)) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.024193548387096774;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[24] <= (0.21875)) {
                                            if (features[18] <= (0.1067708320915699)) {
                                                if (features[29] <= (6.0)) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0f;
                                                }
                                            } else {
                                                if (features[29] <= (3.5)) {
                                                    if (features[52] <= (9990.5)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0f;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= (8337.5)) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 0.0f;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[48] <= (4.5)) {
                                        if (features[28] <= (228.5)) {
                                            if (features[26] <= (41.5)) {
                                                return 0.7777777777777778;
                                            } else {
                                                if (features[27] <= (3.5)) {
                                                    if (features[26] <= (87.0)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= (508.0)) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[18] <= (0.45000000298023224)) {
                                            if (features[59] <= (0.5)) {
                                                if (features[31] <= (1.5)) {
                                                    if (features[24] <= (0.5035087913274765)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    return 0.0f;
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            if (features[17] <= (0.9333333373069763)) {
                                                return 0.7368421052631579;
                                            } else {
                                                if (features[29] <= (5.5)) {
                                                    return 0.0f;
                                                } else {
                                                    if (features[18] <= (0.5589285790920258)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.6470588235294118;
                            }
                        } else {
                            return 0.0f;
                        }
                    }
                }
            }
        } else {
            if (features[29] <= (0.5)) {
                if (features[42] <= (1.5)) {
                    if (features[31] <= (1.5)) {
                        if (features[46] <= (1.0)) {
                            if (features[4] <= (0.5)) {
                                if (features[52] <= (9928.5)) {
                                    if (features[48] <= (3.5)) {
                                        if (features[27] <= (0.5)) {
                                            if (features[28] <= (424.0)) {
                                                return 1.0;
                                            } else {
                                                return 0.9230769230769231;
                                            }
                                        } else {
                                            if (features[8] <= (0.5)) {
                                                if (features[26] <= (46.5)) {
                                                    if (features[3] <= (0.5)) {
                                                        return 0.8235294117647058;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            } else {
                                                if (features[26] <= (11.5)) {
                                                    if (features[26] <= (8.5)) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9324324324324325;
                                                    }
                                                } else {
                                                    if (features[27] <= (1.5)) {
                                                        return 0.559322033898305;
                                                    } else {
                                                        return 0.8078817733990148;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= (52.0)) {
                                            if (features[44] <= (41.04999923706055)) {
                                                if (features[27] <= (0.5)) {
                                                    if (features[48] <= (5.5)) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.9649122807017544;
                                                    }
                                                } else {
                                                    if (features[26] <= (22.5)) {
                                                        return 0.39776951672862454;
                                                    } else {
                                                        return 0.6286764705882353;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[52] <= (9826.5)) {
                                                if (features[48] <= (4.5)) {
                                                    if (features[26] <= (3.0)) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.6875;
                                                    }
                                                } else {
                                                    if (features[64] <= (0.5)) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= (7.0)) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.7368421052631579;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= (0.05000000074505806)) {
                                        if (features[52] <= (9966.5)) {
                                            if (features[26] <= (35.0)) {
                                                if (features[26] <= (16.0)) {
                                                    if (features[52] <= (9958.5)) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[30] <= (-1102.0)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[53] <= (0.5)) {
                                                if (features[52] <= (9991.5)) {
                                                    if (features[52] <= (9975.5)) {
                                                        return 0.9629629629629629;
                                                    } else {
                                                        return 0.6811594202898551;
                                                    }
                                                } else {
                                                    if (features[55] <= (0.5)) {
                                                        return 0.9111111111111111;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= (1.5)) {
                                                    return 0.1;
                                                } else {
                                                    if (features[8] <= (0.5)) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[48] <= (3.5)) {
                                            if (features[28] <= (415.0)) {
                                                if (features[3] <= (0.5)) {
                                                    return 1.0;
                                                } else {
                                                    if (features[26] <= (42.5)) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                return 0.9166666666666666;
                                            }
                                        } else {
                                            if (features[18] <= (0.05902777798473835)) {
                                                if (features[26] <= (10.5)) {
                                                    if (features[28] <= (99.0)) {
                                                        return 0.8653846153846154;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    if (features[57] <= (0.5)) {
                                                        return 0.983739837398374;
                                                    } else {
                                                        return 0.8928571428571429;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= (1.5)) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[28] <= (158.5)) {
                                    if (features[49] <= (2.5)) {
                                        if (features[16] <= (0.5)) {
                                            if (features[53] <= (0.5)) {
                                                if (features[18] <= (0.2361111119389534)) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[44] <= (62.0)) {
                                                if (features[10] <= (0.5)) {
                                                    if (features[26] <= (14.5)) {
                                                        return 0.95;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[28] <= (79.5)) {
                                                        return 0.96;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        return 0.5555555555555556;
                                    }
                                } else {
                                    if (features[26] <= (15.5)) {
                                        return 0.125;
                                    } else {
                                        if (features[18] <= (0.06388888973742723)) {
                                            return 1.0;
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[14] <= (-70.5)) {
                                return 0.3333333333333333;
                            } else {
                                if (features[26] <= (9.5)) {
                                    if (features[14] <= (0.5)) {
                                        return 0.16666666666666666;
                                    } else {
                                        if (features[28] <= (24.5)) {
                                            if (features[22] <= (0.0714285746216774)) {
                                                if (features[44] <= (12.0)) {
                                                    if (features[48] <= (5.5)) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[50] <= (1.5)) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[60] <= (0.5)) {
                                                if (features[26] <= (6.5)) {
                                                    return 0.4;
                                                } else {
                                                    if (features[14] <= (1.5)) {
                                                        return 0.8125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[27] <= (1.5)) {
                                                    if (features[52] <= (9984.5)) {
                                                        return 0.7307692307692307;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[22] <= (0.0625)) {
                                                        return 0.6274509803921569;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[48] <= (1.5)) {
                                        if (features[18] <= (0.44949495792388916)) {
                                            if (features[25] <= (0.5)) {
                                                if (features[26] <= (23.5)) {
                                                    return 1.0;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            } else {
                                                if (features[28] <= (13.5)) {
                                                    if (features[26] <= (19.0)) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[28] <= (30.5)) {
                                                        return 0.984375;
                                                    } else {
                                                        return 0.8782051282051282;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[28] <= (66.0)) {
                                                if (features[28] <= (27.5)) {
                                                    if (features[27] <= (1.5)) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    if (features[28] <= (38.0)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= (166.5)) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[9] <= (0.5)) {
                                            if (features[47] <= (1.5)) {
                                                if (features[26] <= (12.5)) {
                                                    return 0.3;
                                                } else {
                                                    if (features[14] <= (5.5)) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.5777777777777777;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[44] <= (1.050000000745058)) {
                                                if (features[50] <= (1.5)) {
                                                    if (features[27] <= (2.5)) {
                                                        return 0.9428571428571428;
                                                    } else {
                                                        return 0.6521739130434783;
                                                    }
                                                } else {
                                                    if (features[54] <= (0.5)) {
                                                        return 0.8076923076923077;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= (5.5)) {
                                                    if (features[26] <= (22.5)) {
                                                        return 0.9104477611940298;
                                                    } else {
                                                        return 0.970074812967581;
                                                    }
                                                } else {
                                                    if (features[8] <= (0.5)) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.902542372881356;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[14] <= (2.5)) {
                            if (features[53] <= (0.5)) {
                                return 0.25;
                            } else {
                                return 0.0f;
                            }
                        } else {
                            if (features[52] <= (9995.0)) {
                                return 1.0;
                            } else {
                                return 0.4444444444444444;
                            }
                        }
                    }
                } else {
                    if (features[44] <= (22.5)) {
                        if (features[45] <= (1.0)) {
                            if (features[44] <= (12.5)) {
                                if (features[48] <= (7.5)) {
                                    if (features[52] <= (9973.5)) {
                                        if (features[55] <= (0.5)) {
                                            if (features[53] <= (0.5)) {
                                                if (features[48] <= (4.5)) {
                                                    if (features[30] <= (-1053.5)) {
                                                        return 0.9915014164305949;
                                                    } else {
                                                        return 0.9009584664536742;
                                                    }
                                                } else {
                                                    if (features[57] <= (0.5)) {
                                                        return 0.8622047244094488;
                                                    } else {
                                                        return 0.06896551724137931;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= (0.05000000074505806)) {
                                                    if (features[18] <= (0.007936508394777775)) {
                                                        return 0.6262626262626263;
                                                    } else {
                                                        return 0.9607843137254902;
                                                    }
                                                } else {
                                                    if (features[52] <= (9870.5)) {
                                                        return 0.8376068376068376;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= (17.5)) {
                                                if (features[48] <= (6.5)) {
                                                    if (features[52] <= (9928.5)) {
                                                        return 0.3484848484848485;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[52] <= (9968.0)) {
                                                        return 0.9354838709677419;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= (19.5)) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[58] <= (0.5)) {
                                            if (features[47] <= (1.5)) {
                                                return 0.75;
                                            } else {
                                                if (features[26] <= (20.5)) {
                                                    if (features[18] <= (0.1130952425301075)) {
                                                        return 0.96415770609319;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (features[27] <= (3.5)) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9620253164556962;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[52] <= (9994.5)) {
                                                return 0.6875;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[57] <= (0.5)) {
                                        if (features[26] <= (6.5)) {
                                            if (features[8] <= (0.5)) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[51] <= (4.5)) {
                                                    if (features[28] <= (9.5)) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            if (features[62] <= (0.5)) {
                                                if (features[49] <= (3.5)) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (features[31] <= (7.5)) {
                                                    if (features[18] <= (0.4722222238779068)) {
                                                        return 0.8270042194092827;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= (35.5)) {
                                            return 0.0f;
                                        } else {
                                            return 0.375;
                                        }
                                    }
                                }
                            } else {
                                if (features[46] <= (1.0)) {
                                    return 0.0f;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[8] <= (0.5)) {
                                if (features[51] <= (3.5)) {
                                    if (features[14] <= (1.5)) {
                                        if (features[28] <= (252.0)) {
                                            if (features[28] <= (35.0)) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 0.1;
                                        }
                                    } else {
                                        if (features[56] <= (0.5)) {
                                            if (features[48] <= (3.5)) {
                                                if (features[49] <= (1.5)) {
                                                    return 0.875;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                } else {
                                    if (features[28] <= (230.5)) {
                                        return 0.5882352941176471;
                                    } else {
                                        return 0.0f;
                                    }
                                }
                            } else {
                                if (features[18] <= (0.5277777910232544)) {
                                    if (features[48] <= (11.5)) {
                                        if (features[4] <= (0.5)) {
                                            if (features[14] <= (128.0)) {
                                                if (features[26] <= (53.5)) {
                                                    if (features[48] <= (3.5)) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.9808219178082191;
                                                    }
                                                } else {
                                                    if (features[18] <= (0.0729166679084301)) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[50] <= (2.5)) {
                                                    return 1.0;
                                                } else {
                                                    if (features[26] <= (20.5)) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.75;
                                    }
                                } else {
                                    return 0.6923076923076923;
                                }
                            }
                        }
                    } else {
                        if (features[26] <= (4.5)) {
                            if (features[33] <= (3.5)) {
                                if (features[6] <= (0.5)) {
                                    if (features[28] <= (6.5)) {
                                        if (features[48] <= (3.5)) {
                                            return 1.0;
                                        } else {
                                            if (features[28] <= (1.5)) {
                                                return 1.0;
                                            } else {
                                                if (features[28] <= (3.5)) {
                                                    return 0.625;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[48] <= (3.5)) {
                                            return 1.0;
                                        } else {
                                            if (features[52] <= (2927.5)) {
                                                if (features[28] <= (27.5)) {
                                                    if (features[28] <= (12.5)) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.0f;
                                                }
                                            } else {
                                                if (features[50] <= (1.5)) {
                                                    return 0.5833333333333334;
                                                } else {
                                                    if (features[49] <= (1.5)) {
                                                        return 0.8787878787878788;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[30] <= (-1152.5)) {
                                    return 0.0f;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[48] <= (3.5)) {
                                if (features[3] <= (0.5)) {
                                    if (features[14] <= (19.5)) {
                                        if (features[60] <= (0.5)) {
                                            if (features[52] <= (9186.0)) {
                                                return 1.0;
                                            } else {
                                                if (features[52] <= (9462.0)) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    if (features[28] <= (51.5)) {
                                                        return 0.9807692307692307;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= (82.5)) {
                                                if (features[26] <= (13.5)) {
                                                    if (features[14] <= (1.5)) {
                                                        return 0.71875;
                                                    } else {
                                                        return 0.9726027397260274;
                                                    }
                                                } else {
                                                    if (features[27] <= (4.5)) {
                                                        return 0.9925093632958801;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= (9435.5)) {
                                            if (features[28] <= (91.5)) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                } else {
                                    if (features[26] <= (30.5)) {
                                        return 0.4;
                                    } else {
                                        if (features[50] <= (2.5)) {
                                            return 0.875;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[50] <= (10.5)) {
                                    if (features[47] <= (2.5)) {
                                        if (features[49] <= (3.5)) {
                                            if (features[44] <= (72.5)) {
                                                if (features[53] <= (0.5)) {
                                                    if (features[52] <= (9776.5)) {
                                                        return 0.9774193548387097;
                                                    } else {
                                                        return 0.8950437317784257;
                                                    }
                                                } else {
                                                    if (features[50] <= (3.5)) {
                                                        return 0.8947368421052632;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                if (features[50] <= (2.5)) {
                                                    if (features[48] <= (5.5)) {
                                                        return 0.9516129032258065;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[28] <= (134.5)) {
                                                        return 0.5641025641025641;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.4166666666666667;
                                        }
                                    } else {
                                        if (features[26] <= (115.5)) {
                                            if (features[53] <= (0.5)) {
                                                if (features[18] <= (0.511904776096344)) {
                                                    if (features[11] <= (0.5)) {
                                                        return 0.9663865546218487;
                                                    } else {
                                                        return 0.9957865168539326;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[26] <= (11.0)) {
                                                    return 0.0f;
                                                } else {
                                                    if (features[52] <= (9992.5)) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.625;
                                        }
                                    }
                                } else {
                                    if (features[10] <= (0.5)) {
                                        return 0.11764705882352941;
                                    } else {
                                        if (features[17] <= (0.6527777910232544)) {
                                            return 1.0;
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[52] <= (9894.5)) {
                    if (features[10] <= (0.5)) {
                        if (features[5] <= (0.5)) {
                            if (features[29] <= (2.5)) {
                                if (features[44] <= (70.0)) {
                                    if (features[15] <= (0.6904762089252472)) {
                                        if (features[4] <= (0.5)) {
                                            if (features[47] <= (1.5)) {
                                                if (features[52] <= (9817.5)) {
                                                    if (features[22] <= (0.8333333432674408)) {
                                                        return 0.031031468531468532;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    if (features[24] <= (0.11250000074505806)) {
                                                        return 0.04938271604938271;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= (932.0)) {
                                                    if (features[50] <= (10.5)) {
                                                        return 0.0653386454183267;
                                                    } else {
                                                        return 0.3389830508474576;
                                                    }
                                                } else {
                                                    if (features[52] <= (1443.0)) {
                                                        return 0.7857142857142857;
                                                    } else {
                                                        return 0.13743455497382198;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[56] <= (0.5)) {
                                                if (features[48] <= (5.5)) {
                                                    if (features[3] <= (0.5)) {
                                                        return 0.038461538461538464;
                                                    } else {
                                                        return 0.4117647058823529;
                                                    }
                                                } else {
                                                    if (features[53] <= (0.5)) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= (0.5)) {
                                                    return 0.0f;
                                                } else {
                                                    if (features[18] <= (0.01666666753590107)) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= (9745.5)) {
                                            if (features[26] <= (50.0)) {
                                                if (features[42] <= (2.5)) {
                                                    if (features[28] <= (112.0)) {
                                                        return 0.9655172413793104;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (features[31] <= (3.5)) {
                                                    if (features[48] <= (3.5)) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0f;
                                        }
                                    }
                                } else {
                                    if (features[29] <= (1.5)) {
                                        if (features[26] <= (5.5)) {
                                            if (features[52] <= (9216.0)) {
                                                if (features[28] <= (118.0)) {
                                                    if (features[28] <= (5.5)) {
                                                        return 0.30158730158730157;
                                                    } else {
                                                        return 0.047058823529411764;
                                                    }
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                return 0.9;
                                            }
                                        } else {
                                            if (features[52] <= (4467.0)) {
                                                return 0.0f;
                                            } else {
                                                return 0.1;
                                            }
                                        }
                                    } else {
                                        if (features[26] <= (12.0)) {
                                            if (features[48] <= (4.0)) {
                                                return 1.0;
                                            } else {
                                                return 0.0f;
                                            }
                                        } else {
                                            return 0.0f;
                                        }
                                    }
                                }
                            } else {
                                if (features[4] <= (0.5)) {
                                    if (features[29] <= (5.5)) {
                                        if (features[52] <= (8785.5)) {
                                            if (features[28] <= (6.5)) {
                                                if (features[28] <= (3.5)) {
                                                    if (features[26] <= (9.5)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.14634146341463414;
                                                    }
                                                } else {
                                                    if (features[31] <= (1.5)) {
                                                        return 0.07462686567164178;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= (16.5)) {
                                                    if (features[42] <= (2.5)) {
                                                        return 0.031889290012033694;
                                                    } else {
                                                        return 0.12631578947368421;
                                                    }
                                                } else {
                                                    if (features[17] <= (0.9166666567325592)) {
                                                        return 0.015178256265442993;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[52] <= (8844.5)) {
                                                return 0.8888888888888888;
                                            } else {
                                                if (features[33] <= (3.5)) {
                                                    if (features[27] <= (4.5)) {
                                                        return 0.06601466992665037;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[26] <= (7.5)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[48] <= (12.5)) {
                                            if (features[52] <= (9730.5)) {
                                                if (features[26] <= (12.5)) {
                                                    if (features[30] <= (-1151.5)) {
                                                        return 0.03656597774244833;
                                                    } else {
                                                        return 0.004207573632538569;
                                                    }
                                                } else {
                                                    if (features[22] <= (0.9000000059604645)) {
                                                        return 0.005251951738821859;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= (13.5)) {
                                                    return 0.0f;
                                                } else {
                                                    if (features[29] <= (14.5)) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.06716417910447761;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= (0.5)) {
                                                return 0.0f;
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[30] <= (-1102.0)) {
                                        if (features[53] <= (0.5)) {
                                            if (features[29] <= (5.5)) {
                                                if (features[26] <= (7.5)) {
                                                    if (features[28] <= (19.5)) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[19] <= (0.5)) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.7368421052631579;
                                                    }
                                                }
                                            } else {
                                                return 0.0f;
                                            }
                                        } else {
                                            if (features[29] <= (13.5)) {
                                                if (features[28] <= (131.0)) {
                                                    return 0.0f;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                if (features[29] <= (14.5)) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    return 0.0f;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[28] <= (8.5)) {
                                            return 1.0;
                                        } else {
                                            if (features[48] <= (5.5)) {
                                                return 0.2222222222222222;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[26] <= (3.5)) {
                                return 1.0;
                            } else {
                                if (features[20] <= (0.8333333432674408)) {
                                    if (features[53] <= (0.5)) {
                                        if (features[29] <= (105.5)) {
                                            if (features[15] <= (0.5)) {
                                                if (features[28] <= (11.5)) {
                                                    if (features[31] <= (2.5)) {
                                                        return 0.3181818181818182;
                                                    } else {
                                                        return 0.7241379310344828;
                                                    }
                                                } else {
                                                    if (features[51] <= (5.5)) {
                                                        return 0.18371212121212122;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if (features[1] <= (0.5)) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    if (features[27] <= (1.5)) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[24] <= (0.125)) {
                                            if (features[29] <= (13.5)) {
                                                if (features[49] <= (1.5)) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    if (features[52] <= (9892.5)) {
                                                        return 0.014619883040935672;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[50] <= (6.5)) {
                                                    if (features[29] <= (15.5)) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.10344827586206896;
                                                    }
                                                } else {
                                                    if (features[26] <= (31.0)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[44] <= (1.0)) {
                                                return 0.0f;
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[24] <= (0.5833333432674408)) {
                                        if (features[26] <= (13.5)) {
                                            if (features[28] <= (37.0)) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[29] <= (1.5)) {
                            if (features[14] <= (5.5)) {
                                if (features[28] <= (561.0)) {
                                    if (features[48] <= (4.5)) {
                                        if (features[28] <= (118.0)) {
                                            if (features[52] <= (9774.5)) {
                                                if (features[1] <= (0.5)) {
                                                    if (features[17] <= (0.125)) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[14] <= (-1.0)) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            if (features[60] <= (0.5)) {
                                                return 0.0f;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[27] <= (3.5)) {
                                            if (features[46] <= (1.0)) {
                                                return 0.0f;
                                            } else {
                                                if (features[48] <= (5.5)) {
                                                    if (features[18] <= (0.10000000149011612)) {
                                                        return 0.225;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                } else {
                                                    if (features[22] <= (0.11250000074505806)) {
                                                        return 0.6451612903225806;
                                                    } else {
                                                        return 0.21052631578947367;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= (24.0)) {
                                                return 0.0f;
                                            } else {
                                                if (features[48] <= (5.5)) {
                                                    return 0.8947368421052632;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[3] <= (0.5)) {
                                        return 1.0;
                                    } else {
                                        return 0.6;
                                    }
                                }
                            } else {
                                if (features[47] <= (1.5)) {
                                    if (features[27] <= (2.5)) {
                                        if (features[48] <= (4.5)) {
                                            if (features[28] <= (30.5)) {
                                                if (features[14] <= (19.5)) {
                                                    if (features[14] <= (11.0)) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                } else {
                                                    return 0.6153846153846154;
                                                }
                                            } else {
                                                if (features[26] <= (11.0)) {
                                                    return 0.3;
                                                } else {
                                                    if (features[28] <= (116.5)) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[54] <= (0.5)) {
                                                if (features[26] <= (15.0)) {
                                                    if (features[28] <= (44.5)) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                } else {
                                                    if (features[14] <= (10.5)) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                }
                                            } else {
                                                return 0.7;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= (0.5833333432674408)) {
                                            if (features[28] <= (22.0)) {
                                                return 0.5;
                                            } else {
                                                if (features[14] <= (88.5)) {
                                                    return 0.0f;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        } else {
                                            return 0.42857142857142855;
                                        }
                                    }
                                } else {
                                    if (features[54] <= (0.5)) {
                                        if (features[48] <= (10.5)) {
                                            if (features[3] <= (0.5)) {
                                                if (features[48] <= (3.5)) {
                                                    return 0.6;
                                                } else {
                                                    if (features[48] <= (4.5)) {
                                                        return 0.011494252873563218;
                                                    } else {
                                                        return 0.09523809523809523;
                                                    }
                                                }
                                            } else {
                                                return 0.38461538461538464;
                                            }
                                        } else {
                                            return 0.625;
                                        }
                                    } else {
                                        if (features[26] <= (29.5)) {
                                            if (features[19] <= (0.5)) {
                                                return 0.875;
                                            } else {
                                                return 0.2727272727272727;
                                            }
                                        } else {
                                            return 0.0f;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[4] <= (0.5)) {
                                if (features[54] <= (0.5)) {
                                    if (features[28] <= (14.5)) {
                                        if (features[28] <= (3.5)) {
                                            return 0.0f;
                                        } else {
                                            if (features[27] <= (1.5)) {
                                                if (features[56] <= (0.5)) {
                                                    if (features[11] <= (0.5)) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.35294117647058826;
                                                }
                                            } else {
                                                if (features[29] <= (2.5)) {
                                                    return 0.375;
                                                } else {
                                                    if (features[47] <= (1.5)) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= (12.0)) {
                                            if (features[27] <= (1.5)) {
                                                if (features[52] <= (9570.5)) {
                                                    if (features[29] <= (3.5)) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.03225806451612903;
                                                    }
                                                } else {
                                                    if (features[28] <= (140.5)) {
                                                        return 0.72;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= (98.5)) {
                                                    if (features[30] <= (-1087.0)) {
                                                        return 0.01674641148325359;
                                                    } else {
                                                        return 0.1076923076923077;
                                                    }
                                                } else {
                                                    if (features[14] <= (114.5)) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.046875;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= (15.0)) {
                                                if (features[26] <= (19.5)) {
                                                    return 0.9;
                                                } else {
                                                    if (features[17] <= (0.3095238208770752)) {
                                                        return 0.10344827586206896;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (features[27] <= (3.5)) {
                                                    return 0.0f;
                                                } else {
                                                    return 0.3;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[33] <= (1.5)) {
                                        if (features[14] <= (255.5)) {
                                            if (features[27] <= (3.5)) {
                                                if (features[18] <= (0.2395833358168602)) {
                                                    if (features[1] <= (0.5)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            } else {
                                                return 0.36363636363636365;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if (features[52] <= (9796.0)) {
                                            if (features[7] <= (0.5)) {
                                                return 1.0;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        } else {
                                            if (features[52] <= (9816.5)) {
                                                return 0.0f;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[58] <= (0.5)) {
                                    if (features[28] <= (44.0)) {
                                        if (features[26] <= (17.0)) {
                                            return 0.2857142857142857;
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    } else {
                                        return 0.0f;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    }
                } else {
                    if (features[48] <= (5.5)) {
                        if (features[48] <= (3.5)) {
                            if (features[35] <= (1.5)) {
                                if (features[11] <= (0.5)) {
                                    if (features[28] <= (178.0)) {
                                        if (features[27] <= (0.5)) {
                                            return 0.5714285714285714;
                                        } else {
                                            if (features[52] <= (9975.5)) {
                                                if (features[28] <= (55.0)) {
                                                    if (features[27] <= (1.5)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[50] <= (1.5)) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                }
                                            } else {
                                                if (features[50] <= (1.5)) {
                                                    return 0.0f;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.6;
                                    }
                                } else {
                                    return 0.7;
                                }
                            } else {
                                if (features[55] <= (0.5)) {
                                    if (features[54] <= (0.5)) {
                                        if (features[56] <= (0.5)) {
                                            if (features[28] <= (19.0)) {
                                                return 0.0f;
                                            } else {
                                                if (features[8] <= (0.5)) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            }
                                        } else {
                                            return 0.0f;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[29] <= (6.5)) {
                                if (features[56] <= (0.5)) {
                                    if (features[44] <= (1.050000000745058)) {
                                        if (features[28] <= (24.5)) {
                                            if (features[47] <= (1.5)) {
                                                if (features[8] <= (0.5)) {
                                                    return 0.0f;
                                                } else {
                                                    if (features[52] <= (9985.5)) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                if (features[1] <= (0.5)) {
                                                    if (features[52] <= (9941.0)) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.8823529411764706;
                                                    }
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            }
                                        } else {
                                            if (features[64] <= (0.5)) {
                                                if (features[52] <= (9952.0)) {
                                                    if (features[58] <= (0.5)) {
                                                        return 0.08270676691729323;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[52] <= (9997.5)) {
                                                        return 0.31020408163265306;
                                                    } else {
                                                        return 0.08641975308641975;
                                                    }
                                                }
                                            } else {
                                                return 0.6842105263157895;
                                            }
                                        }
                                    } else {
                                        if (features[24] <= (0.22500000149011612)) {
                                            if (features[28] <= (13.0)) {
                                                if (features[29] <= (2.5)) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    return 0.0f;
                                                }
                                            } else {
                                                if (features[29] <= (5.5)) {
                                                    if (features[14] <= (66.5)) {
                                                        return 0.038834951456310676;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    if (features[52] <= (9986.5)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[29] <= (1.5)) {
                                                return 0.5555555555555556;
                                            } else {
                                                return 0.0f;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[28] <= (17.0)) {
                                        if (features[28] <= (13.5)) {
                                            if (features[27] <= (0.5)) {
                                                return 0.4;
                                            } else {
                                                return 0.0f;
                                            }
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    } else {
                                        if (features[27] <= (1.5)) {
                                            if (features[52] <= (9938.5)) {
                                                return 0.5;
                                            } else {
                                                if (features[17] <= (0.125)) {
                                                    return 0.0f;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= (59.0)) {
                                                if (features[27] <= (4.5)) {
                                                    return 0.0f;
                                                } else {
                                                    if (features[52] <= (9972.5)) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                }
                                            } else {
                                                return 0.125;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[29] <= (12.5)) {
                                    return 0.0f;
                                } else {
                                    if (features[28] <= (35.0)) {
                                        if (features[29] <= (14.5)) {
                                            if (features[28] <= (26.5)) {
                                                return 0.0f;
                                            } else {
                                                if (features[29] <= (13.5)) {
                                                    return 0.0f;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= (18.5)) {
                                                return 0.0f;
                                            } else {
                                                if (features[52] <= (9974.5)) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    return 0.0f;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= (1.5)) {
                                            if (features[52] <= (9974.5)) {
                                                return 0.3;
                                            } else {
                                                return 0.0f;
                                            }
                                        } else {
                                            return 0.0f;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[50] <= (3.5)) {
                            if (features[53] <= (0.5)) {
                                if (features[50] <= (1.5)) {
                                    if (features[35] <= (2.5)) {
                                        if (features[52] <= (9965.5)) {
                                            if (features[10] <= (0.5)) {
                                                if (features[28] <= (39.5)) {
                                                    if (features[54] <= (0.5)) {
                                                        return 0.10416666666666667;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (features[26] <= (11.0)) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (features[48] <= (6.5)) {
                                                if (features[28] <= (12.5)) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    if (features[29] <= (1.5)) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.22727272727272727;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= (59.0)) {
                                                    if (features[26] <= (13.5)) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.030303030303030304;
                                                    }
                                                } else {
                                                    if (features[28] <= (75.5)) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.34782608695652173;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.875;
                                    }
                                } else {
                                    if (features[28] <= (424.0)) {
                                        if (features[22] <= (0.380952388048172)) {
                                            if (features[4] <= (0.5)) {
                                                if (features[26] <= (95.5)) {
                                                    if (features[27] <= (3.5)) {
                                                        return 0.25153374233128833;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                if (features[28] <= (72.5)) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else {
                                        if (features[50] <= (2.5)) {
                                            if (features[28] <= (789.0)) {
                                                return 1.0;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            return 0.625;
                                        }
                                    }
                                }
                            } else {
                                if (features[29] <= (11.5)) {
                                    if (features[52] <= (9986.0)) {
                                        if (features[4] <= (0.5)) {
                                            return 0.0f;
                                        } else {
                                            if (features[19] <= (0.5)) {
                                                return 0.0f;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    } else {
                                        if (features[48] <= (8.5)) {
                                            if (features[52] <= (9991.5)) {
                                                return 0.2;
                                            } else {
                                                return 0.0f;
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                } else {
                                    return 0.3333333333333333;
                                }
                            }
                        } else {
                            if (features[20] <= (0.36666667461395264)) {
                                if (features[14] <= (133.5)) {
                                    if (features[1] <= (0.5)) {
                                        if (features[44] <= (-0.05000000074505806)) {
                                            if (features[29] <= (3.5)) {
                                                if (features[52] <= (9984.5)) {
                                                    return 1.0;
                                                } else {
                                                    if (features[29] <= (2.5)) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[8] <= (0.5)) {
                                                return 0.0f;
                                            } else {
                                                if (features[52] <= (9945.5)) {
                                                    if (features[26] <= (21.5)) {
                                                        return 0.0f;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                } else {
                                                    if (features[48] <= (10.5)) {
                                                        return 0.7164179104477612;
                                                    } else {
                                                        return 0.0f;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= (-0.05000000074505806)) {
                                            return 0.2;
                                        } else {
                                            if (features[46] <= (1.0)) {
                                                if (features[28] <= (43.5)) {
                                                    return 0.375;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[18] <= (0.3055555671453476)) {
                                                    return 1.0;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.08333333333333333;
                                }
                            } else {
                                return 0.0f;
                            }
                        }
                    }
                }
            }
        }
    }
}
