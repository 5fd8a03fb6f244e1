package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * A single fixed decision tree over a double feature vector. It has no fields, so the score
 * depends only on the array contents.
 */
public class Tree13 {
    // Scores a completion feature vector with a fixed decision tree.
    public static double calcTree(double[] input) {
        // Indices are read only along the chosen path. A null array fails at this first read. A
        // short array fails only if the path reaches a missing index, so every path runs only with
        // length 65 or more. NaN makes every <= test false, so it always takes the else branch.
        if (input[29] <= 0.5) {
            // Equal values take the first branch at every test, so an input[40] of exactly 0.55
            // lands here because 0.55 < 0.550000011920929. Copy thresholds digit for digit:
            // rounding this one to 0.55 would move inputs in (0.55, 0.550000011920929] to the else
            // side.
            if (input[40] <= 0.550000011920929) {
                // input[46] is cut at a whole number, not a half-point. A value of 1.0 stays on
                // this side and 2.0 goes to the else branch.
                if (input[46] <= 1.0) {
                    // So far input[29] <= 0.5, input[40] <= 0.550000011920929 and input[46] <=
                    // 1.0. This test keeps input[40] at most 0.45000000298023224. The else side
                    // covers the band above that, up to the previous cut.
                    if (input[40] <= 0.45000000298023224) {
                        // input[52] at 1261 or below goes first. Larger values continue in the
                        // else branch, where input[52] is cut again at 9991 and 9826.
                        if (input[52] <= 1261.0) {
                            // Here input[52] <= 1261. When input[17] is above 0.4058823585510254,
                            // the short else branch tests only input[53], input[28] and input[26].
                            if (input[17] <= 0.4058823585510254) {
                                // An input[44] of 0 or of exactly 0.05 stays here, since both are
                                // at or below 0.05000000074505806. A value of 0.1 goes to the else
                                // branch.
                                if (input[44] <= 0.05000000074505806) {
                                    // Only input[36] above 0.75 skips the input[48] subtree below,
                                    // returning 0.875 (7/8) at once.
                                    if (input[36] <= 0.75) {
                                        // Three nested input[48] tests cut it into bands: at most
                                        // 2.5, (2.5, 12], (12, 13.5], and above 13.5 in the else
                                        // branch.
                                        if (input[48] <= 13.5) {
                                            if (input[48] <= 12.0) {
                                                if (input[48] <= 2.5) {
                                                    // This is the lowest input[48] band, 2.5 or less.
                                                    // 0.6666666666666666 is 2/3.
                                                    return 0.6666666666666666;
                                                } else {
                                                    // Here input[48] is in (2.5, 12]. An input[26] above
                                                    // 35.5 raises the result from 1/15
                                                    // (0.06666666666666667) to 0.5.
                                                    if (input[26] <= 35.5) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                // Only input[48] in (12, 13.5] reaches this leaf,
                                                // which for whole values means exactly 13.
                                                // 0.8571428571428571 is 6/7.
                                                return 0.8571428571428571;
                                            }
                                        } else {
                                            // Here input[48] > 13.5, input[36] <= 0.75 and
                                            // input[44] <= 0.05000000074505806. input[51] chooses
                                            // which of two small splits follows.
                                            if (input[51] <= 2.5) {
                                                if (input[26] <= 23.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                // Here input[51] > 2.5. An input[50] of at most 4.5
                                                // gives 5/7; higher values give 0.2.
                                                if (input[50] <= 4.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.875;
                                    }
                                } else {
                                    // From here on input[44] > 0.05000000074505806, within
                                    // input[17] <= 0.4058823585510254. input[48] at 4.5 separates
                                    // an input[50]-led subtree from an input[10]-led one.
                                    if (input[48] <= 4.5) {
                                        if (input[50] <= 2.5) {
                                            // input[26] does not rise steadily here. At most 21.5
                                            // returns 0.0, (21.5, 31.5] returns 2/3, and above
                                            // 31.5 returns 0.0 again.
                                            if (input[26] <= 31.5) {
                                                if (input[26] <= 21.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // Here input[50] > 2.5. The cut at 4.0 keeps a whole
                                            // value of 4 on the 9/11 side; larger values give
                                            // 5/14.
                                            if (input[50] <= 4.0) {
                                                return 0.8181818181818182;
                                            } else {
                                                return 0.35714285714285715;
                                            }
                                        }
                                    } else {
                                        // Here input[48] > 4.5 and input[44] >
                                        // 0.05000000074505806. Under input[10] <= 0.5 the leaves
                                        // run from 1/233 to 4/9. Above 0.5, input[26] up to 15.0
                                        // returns 0.8.
                                        if (input[10] <= 0.5) {
                                            // With the earlier test, input[44] lies in
                                            // (0.05000000074505806, 43.5] in this branch. Larger
                                            // values return 0.26666666666666666, which is 4/15.
                                            if (input[44] <= 43.5) {
                                                if (input[48] <= 6.5) {
                                                    if (input[28] <= 360.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    // Here input[48] > 6.5. The leaves are 3/71
                                                    // (0.04225352112676056) and 1/233
                                                    // (0.004291845493562232), and input[26] above 19.5
                                                    // picks the smaller one.
                                                    if (input[26] <= 19.5) {
                                                        return 0.04225352112676056;
                                                    } else {
                                                        return 0.004291845493562232;
                                                    }
                                                } 
                                            } else {
                                                return 0.26666666666666666;
                                            }
                                        } else {
                                            if (input[26] <= 15.0) {
                                                return 0.8;
                                            } else {
                                                // input[35] is cut at 2.0, so a whole value of 2
                                                // stays here. Larger values return 1/3.
                                                if (input[35] <= 2.0) {
                                                    if (input[28] <= 3.5) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }

                                        }
                                    }
                                }
                            } else {
                                // This branch has input[17] > 0.4058823585510254, input[52] <=
                                // 1261 and input[40] <= 0.45000000298023224. An input[53] above
                                // 0.5 returns 9/11 directly.
                                if (input[53] <= 0.5) {
                                    // For input[28] up to 42.0, input[26] decides: above 55.5
                                    // returns 1.0, otherwise 1/9. An input[28] above 42.0 returns
                                    // 3/14.
                                    if (input[28] <= 42.0) {
                                        if (input[26] <= 55.5) {
                                            return 0.1111111111111111;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.21428571428571427;
                                    }
                                } else {
                                    return 0.8181818181818182;
                                }
                            }
                        } else {
                            // Here input[52] > 1261, still with input[40] <= 0.45000000298023224
                            // and input[46] <= 1.0. An input[20] above 0.36666667461395264 takes a
                            // short subtree whose leaves are all 0.2 or more.
                            if (input[20] <= 0.36666667461395264) {
                                // input[26] up to 37.5 leads to the input[36] and input[22] tests.
                                // Larger values are handled by the input[56] test further down.
                                if (input[26] <= 37.5) {
                                    if (input[36] <= 0.2916666716337204) {
                                        // Here input[36] <= 0.2916666716337204. When input[22] is
                                        // above 0.1547619104385376, input[18] and input[24] are
                                        // tested instead of input[28].
                                        if (input[22] <= 0.1547619104385376) {
                                            // input[52] is already above 1261, so the first
                                            // input[52] branch below covers (1261, 9991].
                                            if (input[28] <= 22.5) {
                                                if (input[52] <= 9991.0) {
                                                    // Within input[52] in (1261, 9991], an input[44] at
                                                    // or below 21.049999952316284 gives 30/121
                                                    // (0.24793388429752067). Larger values give 0.5.
                                                    if (input[44] <= 21.049999952316284) {
                                                        return 0.24793388429752067;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    // Here input[52] > 9991. The same
                                                    // 0.05000000074505806 cut on input[44] chooses 11/30
                                                    // or 13/17.
                                                    if (input[44] <= 0.05000000074505806) {
                                                        return 0.36666666666666664;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                }
                                            } else {
                                                if (input[26] <= 18.5) {
                                                    // An input[48] of at most 5.5 gives 1/29; larger
                                                    // values give 16/87.
                                                    if (input[48] <= 5.5) {
                                                        return 0.034482758620689655;
                                                    } else {
                                                        return 0.1839080459770115;
                                                    }
                                                } else {
                                                    // An input[54] above 0.5 raises the leaf from 50/231
                                                    // to 5/11.
                                                    if (input[54] <= 0.5) {
                                                        return 0.21645021645021645;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here input[22] > 0.1547619104385376. An input[18]
                                            // above 0.17222222685813904 returns 18/19 straight
                                            // away.
                                            if (input[18] <= 0.17222222685813904) {
                                                // An input[24] of at most 0.18333333730697632
                                                // returns 5/6. Above it, input[28] at 48.0 chooses
                                                // 1/14 or 9/16.
                                                if (input[24] <= 0.18333333730697632) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    if (input[28] <= 48.0) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.5625;
                                                    }
                                                }
                                            } else {
                                                return 0.9473684210526315;
                                            }
                                        }
                                    } else {
                                        // Here input[36] > 0.2916666716337204. Every leaf below is
                                        // at least 1/3 except the 0.0 leaf reached through
                                        // input[52] <= 9965.5.
                                        if (input[53] <= 0.5) {
                                            if (input[28] <= 13.0) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Here input[53] > 0.5. An input[26] above 26.0
                                            // returns 1.0, and a whole value of 26 stays on the
                                            // first branch.
                                            if (input[26] <= 26.0) {
                                                if (input[31] <= 1.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    // input[52] is already above 1261 on this path, so
                                                    // the 0.0 leaf covers (1261, 9965.5]. Only larger
                                                    // values give 1/3.
                                                    if (input[52] <= 9965.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Here input[26] > 37.5. An input[56] above 0.5 skips to a
                                    // two-leaf split on input[26] at 66.5.
                                    if (input[56] <= 0.5) {
                                        if (input[48] <= 4.5) {
                                            // Here input[48] <= 4.5. input[28] at 16.5 leads
                                            // either to an input[18] split or to input[52] cut at
                                            // 9826.
                                            if (input[28] <= 16.5) {
                                                if (input[18] <= 0.07407407462596893) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                // For input[52] in (1261, 9826], an input[19] above
                                                // 0.5 returns 0.0; otherwise the result is 5/13.
                                                if (input[52] <= 9826.0) {
                                                    if (input[19] <= 0.5) {
                                                        return 0.38461538461538464;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // Here input[52] > 9826. An input[28] up to 301.0
                                                    // returns 34/63; larger values return 0.0.
                                                    if (input[28] <= 301.0) {
                                                        return 0.5396825396825397;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here input[48] > 4.5. With input[28] <= 82.0 and
                                            // input[10] <= 0.5, input[50] at 1.5 chooses 68/83 or
                                            // 57/89.
                                            if (input[28] <= 82.0) {
                                                if (input[10] <= 0.5) {
                                                    if (input[50] <= 1.5) {
                                                        return 0.8192771084337349;
                                                    } else {
                                                        return 0.6404494382022472;
                                                    }
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            } else {
                                                // Here input[28] > 82.0. An input[49] above 2.5
                                                // returns 19/22. Otherwise input[44] at the
                                                // 0.05000000074505806 cut picks 1/8 or 46/91.
                                                if (input[49] <= 2.5) {
                                                    if (input[44] <= 0.05000000074505806) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.5054945054945055;
                                                    }
                                                } else {
                                                    return 0.8636363636363636;
                                                }
                                            }
                                        }
                                    } else {
                                        // input[26] is already above 37.5, so the 5/18 leaf covers
                                        // (37.5, 66.5].
                                        if (input[26] <= 66.5) {
                                            return 0.2777777777777778;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Here input[20] > 0.36666667461395264. All leaves in this subtree
                                // are 0.2 or more, and the input[48] > 16.5 side never goes below
                                // 6/7.
                                if (input[48] <= 16.5) {
                                    // With the parent test, the 0.2 leaf covers input[20] in
                                    // (0.36666667461395264, 0.45000000298023224].
                                    if (input[20] <= 0.45000000298023224) {
                                        return 0.2;
                                    } else {
                                        // An input[28] of at most 58.0 returns 1.0; larger values
                                        // return 5/8.
                                        if (input[28] <= 58.0) {
                                            return 1.0;
                                        } else {
                                            return 0.625;
                                        }
                                    }
                                } else {
                                    // input[52] is already above 1261 here. Values up to 9967.5
                                    // return 1.0; larger values return 6/7.
                                    if (input[52] <= 9967.5) {
                                        return 1.0;
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                }
                            }
                        }
                    } else {
                        // In this band input[40] lies in (0.45000000298023224, 0.550000011920929],
                        // still under input[29] <= 0.5 and input[46] <= 1.0. input[52] at 7786.5
                        // divides it into two large subtrees.
                        if (input[52] <= 7786.5) {
                            // Here input[52] <= 7786.5. An input[17] above 0.5227272808551788
                            // leads to a three-way split on input[26] only.
                            if (input[17] <= 0.5227272808551788) {
                                // An input[44] of at most 3.5 is tested against input[28] at 96.5.
                                // Larger values go to an input[44] split at 40.04999923706055.
                                if (input[44] <= 3.5) {
                                    if (input[28] <= 96.5) {
                                        // Here input[28] <= 96.5. input[18] at 0.04423077031970024
                                        // chooses between an input[3] subtree and an input[48]
                                        // subtree.
                                        if (input[18] <= 0.04423077031970024) {
                                            if (input[3] <= 0.5) {
                                                if (input[48] <= 11.5) {
                                                    // With input[48] at most 11.5, an input[53] above
                                                    // 0.5 drops the result from 5/11 to 1/13.
                                                    if (input[53] <= 0.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    // Here input[48] > 11.5. An input[26] of at most 7.0
                                                    // gives 11/12; otherwise the result is 0.4.
                                                    if (input[26] <= 7.0) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                // Here input[3] > 0.5. An input[28] up to 30.5
                                                // returns 1.0. Above it, only input[23] above 0.5
                                                // gives 5/13 instead of 1.0.
                                                if (input[28] <= 30.5) {
                                                    return 1.0;
                                                } else {
                                                    if (input[23] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here input[18] > 0.04423077031970024. An input[48]
                                            // up to 8.5 returns 0.6. Above it, input[17] at
                                            // 0.21111111342906952 chooses 0.0 or 6/17.
                                            if (input[48] <= 8.5) {
                                                return 0.6;
                                            } else {
                                                if (input[17] <= 0.21111111342906952) {
                                                    return 0.0;
                                                } else {
                                                    return 0.35294117647058826;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here input[28] > 96.5 and input[44] <= 3.5. Up to 182.5
                                        // every leaf is 0.25 or less; beyond that, input[30]
                                        // decides.
                                        if (input[28] <= 182.5) {
                                            if (input[18] <= 0.1339285746216774) {
                                                if (input[47] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            // The cut on input[30] is negative, so 0 and any value
                                            // above -1081.5 take the else branch and return 0.75.
                                            if (input[30] <= -1081.5) {
                                                // Here input[30] <= -1081.5. Only input[18] at most
                                                // 0.007692307699471712 together with input[48] up to
                                                // 13.0 gives a non-zero 0.5.
                                                if (input[18] <= 0.007692307699471712) {
                                                    if (input[48] <= 13.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    }
                                } else {
                                    // Here input[44] > 3.5, within input[17] <= 0.5227272808551788
                                    // and input[52] <= 7786.5. In the first branch, input[44] is
                                    // in (3.5, 40.04999923706055] and every leaf is at most 5/8.
                                    if (input[44] <= 40.04999923706055) {
                                        if (input[18] <= 0.03726851940155029) {
                                            // input[31] is cut at 3.75, a quarter-point rather
                                            // than a half-point.
                                            if (input[31] <= 3.75) {
                                                // input[44] is already above 3.5, so this branch
                                                // covers (3.5, 30.0]. input[47] chooses 0.0 or 0.05.
                                                if (input[44] <= 30.0) {
                                                    if (input[47] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.05;
                                                    } 
                                                } else {
                                                    // For input[44] in (30.0, 40.04999923706055], an
                                                    // input[47] above 1.5 gives 1/6.
                                                    if (input[47] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            // With input[18] above 0.03726851940155029, input[26]
                                            // at 36.5 chooses 0.0 or 5/8.
                                            if (input[26] <= 36.5) {
                                                return 0.0;
                                            } else {
                                                return 0.625;
                                            }
                                        }
                                    } else {
                                        // Here input[44] > 40.04999923706055. input[26] is cut
                                        // again at 18.5 and 21.0 below, and input[27] at 1.5
                                        // appears on both sides.
                                        if (input[26] <= 30.5) {
                                            if (input[28] <= 56.5) {
                                                // Here input[28] <= 56.5. An input[26] up to 18.5
                                                // returns 0.0; in (18.5, 30.5], input[27] picks 1/3
                                                // or 0.0.
                                                if (input[26] <= 18.5) {
                                                    return 0.0;
                                                } else {
                                                    if (input[27] <= 1.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // Here input[28] > 56.5. An input[26] up to 21.0
                                                // returns 4/15. In (21.0, 30.5], an input[27] above
                                                // 1.5 lowers 1.0 to 9/13.
                                                if (input[26] <= 21.0) {
                                                    return 0.26666666666666666;
                                                } else {
                                                    if (input[27] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6923076923076923;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here input[26] > 30.5. An input[27] of at most 2.5
                                            // leads to input[50] and input[26]; larger values use
                                            // input[24] at 0.02500000037252903.
                                            if (input[27] <= 2.5) {
                                                if (input[50] <= 2.5) {
                                                    // input[26] is already above 30.5, so 1/6 covers
                                                    // (30.5, 33.5].
                                                    if (input[26] <= 33.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.3;
                                                }
                                            } else {
                                                // An input[24] at or below 0.02500000037252903,
                                                // including 0, returns 5/8. Anything higher returns
                                                // 0.0.
                                                if (input[24] <= 0.02500000037252903) {
                                                    return 0.625;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here input[17] > 0.5227272808551788. An input[26] up to 33.0
                                // gives 2/3, (33.0, 48.5] gives 1.0, and above 48.5 gives 0.6.
                                if (input[26] <= 33.0) {
                                    return 0.6666666666666666;
                                } else {
                                    if (input[26] <= 48.5) {
                                        return 1.0;
                                    } else {
                                        return 0.6;
                                    }
                                }
                            }
                        } else {
                            // Here input[52] > 7786.5, with input[40] in (0.45000000298023224,
                            // 0.550000011920929]. An input[24] above 0.20714285969734192 takes a
                            // short subtree that never returns less than 0.7.
                            if (input[24] <= 0.20714285969734192) {
                                // An input[0] of at most 0.5 returns 4/19 with no further tests.
                                if (input[0] <= 0.5) {
                                    return 0.21052631578947367;
                                } else {
                                    // Here input[0] > 0.5. An input[44] of at most
                                    // 2.549999952316284 goes through input[26] and input[18];
                                    // larger values go through input[13].
                                    if (input[44] <= 2.549999952316284) {
                                        // An input[26] above 104.5 returns 2/15, whatever
                                        // input[18] is.
                                        if (input[26] <= 104.5) {
                                            if (input[18] <= 0.06507936865091324) {
                                                if (input[26] <= 45.5) {
                                                    // Here input[18] <= 0.06507936865091324 and
                                                    // input[26] <= 45.5. An input[47] above 2.5 raises
                                                    // 167/260 to 118/139.
                                                    if (input[47] <= 2.5) {
                                                        return 0.6423076923076924;
                                                    } else {
                                                        return 0.8489208633093526;
                                                    }
                                                } else {
                                                    // For input[26] in (45.5, 104.5], input[24] is
                                                    // already at most 0.20714285969734192. So 26/31
                                                    // covers (0.09545454755425453, 0.20714285969734192],
                                                    // and lower values give 15/49.
                                                    if (input[24] <= 0.09545454755425453) {
                                                        return 0.30612244897959184;
                                                    } else {
                                                        return 0.8387096774193549;
                                                    }
                                                }
                                            } else {
                                                // Here input[18] > 0.06507936865091324. With
                                                // input[10] <= 0.5, input[17] at 0.3541666716337204
                                                // chooses 13/38 or 49/62. Otherwise input[4] chooses
                                                // 0.0 or 2/3.
                                                if (input[10] <= 0.5) {
                                                    if (input[17] <= 0.3541666716337204) {
                                                        return 0.34210526315789475;
                                                    } else {
                                                        return 0.7903225806451613;
                                                    }
                                                } else {
                                                    if (input[4] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.13333333333333333;
                                        }
                                    } else {
                                        // Here input[44] > 2.549999952316284. Every leaf in this
                                        // subtree is at least 5/23 (0.21739130434782608).
                                        if (input[13] <= 0.5) {
                                            // Here input[13] <= 0.5. An input[28] above 535.0
                                            // returns 9/14. Below it the result is 1.0, except
                                            // that input[52] > 9960.0 with input[28] > 138.5 gives
                                            // 11/13.
                                            if (input[28] <= 535.0) {
                                                if (input[52] <= 9960.0) {
                                                    return 1.0;
                                                } else {
                                                    if (input[28] <= 138.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            } else {
                                                return 0.6428571428571429;
                                            }
                                        } else {
                                            // Here input[13] > 0.5. With input[28] <= 41.5, only
                                            // input[52] <= 9992.5 together with input[48] > 2.5
                                            // reaches the 5/23 leaf.
                                            if (input[28] <= 41.5) {
                                                if (input[52] <= 9992.5) {
                                                    if (input[48] <= 2.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.21739130434782608;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (input[52] <= 9948.5) {
                                                    return 0.8;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here input[24] > 0.20714285969734192. An input[28] of at most
                                // 6.5 returns 0.7; all other leaves are 0.8 or more.
                                if (input[28] <= 6.5) {
                                    return 0.7;
                                } else {
                                    if (input[50] <= 5.5) {
                                        // This is the only read of input[64], the highest index in
                                        // the tree. It runs only when input[29] <= 0.5, input[40]
                                        // is in (0.45000000298023224, 0.550000011920929],
                                        // input[46] <= 1.0, input[52] > 7786.5, input[24] >
                                        // 0.20714285969734192, input[28] > 6.5 and input[50] <=
                                        // 5.5.
                                        if (input[64] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            // input[52] is already above 7786.5, so 5/6 covers
                                            // (7786.5, 9915.0].
                                            if (input[52] <= 9915.0) {
                                                return 0.8333333333333334;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.8;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Here input[46] > 1.0, with input[40] <= 0.550000011920929 and input[29] <=
                    // 0.5. The else side takes input[40] in (0.3166666775941849,
                    // 0.550000011920929].
                    if (input[40] <= 0.3166666775941849) {
                        // Here input[40] <= 0.3166666775941849. input[48] at 5.5 separates an
                        // input[44]/input[28] subtree from one led by input[61].
                        if (input[48] <= 5.5) {
                            // An input[44] of at most 2.549999952316284 gives only values of 2/3
                            // or more, chosen by input[26] at 52.5 and 11.5.
                            if (input[44] <= 2.549999952316284) {
                                if (input[26] <= 52.5) {
                                    if (input[26] <= 11.5) {
                                        return 0.7142857142857143;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else {
                                // Here input[44] > 2.549999952316284. An input[48] of at most 1.5
                                // returns 1.0; the rest walks input[28] cuts at 39.5, 63.5 and
                                // 88.5.
                                if (input[48] <= 1.5) {
                                    return 1.0;
                                } else {
                                    if (input[28] <= 39.5) {
                                        // For input[28] <= 39.5, an input[52] above 9998.5 returns
                                        // 1/6. Below that, input[27] picks 2/3 or 1.0.
                                        if (input[52] <= 9998.5) {
                                            if (input[27] <= 1.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    } else {
                                        if (input[28] <= 63.5) {
                                            // For input[28] in (39.5, 63.5], input[14] is cut at
                                            // the whole number 2.0, so a value of 2 stays on the
                                            // 7/15 side.
                                            if (input[14] <= 2.0) {
                                                return 0.4666666666666667;
                                            } else {
                                                // Here input[14] > 2.0, and only input[52] at 9941.0
                                                // separates 1/8 from 0.0.
                                                if (input[52] <= 9941.0) {
                                                    return 0.125;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // An input[28] in (63.5, 88.5] returns 1.0. Above
                                            // 88.5, input[44] at 41.04999923706055 leads to
                                            // input[4] or input[14] splits.
                                            if (input[28] <= 88.5) {
                                                return 1.0;
                                            } else {
                                                if (input[44] <= 41.04999923706055) {
                                                    // For input[44] in (2.549999952316284,
                                                    // 41.04999923706055], an input[4] above 0.5 raises
                                                    // 1/18 to 0.5.
                                                    if (input[4] <= 0.5) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    // Here input[44] > 41.04999923706055. An input[14]
                                                    // above 115.5 gives 10/11; otherwise the result is
                                                    // 0.5.
                                                    if (input[14] <= 115.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here input[48] > 5.5, with input[40] <= 0.3166666775941849 and
                            // input[46] > 1.0. This is the only test on input[61]. Above 0.5 it
                            // returns 5/6 or 1.0, chosen by input[11].
                            if (input[61] <= 0.5) {
                                // Only input[52] above 9999.5 leaves the input[18] subtree for the
                                // input[27] split.
                                if (input[52] <= 9999.5) {
                                    if (input[18] <= 0.11237373948097229) {
                                        // input[31] is cut at 1.75, a quarter-point. At or below
                                        // it, input[4] and input[36] pick 32/167, 6/11 or 0.7;
                                        // with input[4] above 0.5, input[52] at 9994.0 picks 0.1
                                        // or 7/8.
                                        if (input[31] <= 1.75) {
                                            if (input[4] <= 0.5) {
                                                if (input[36] <= 0.22500000149011612) {
                                                    if (input[26] <= 50.5) {
                                                        return 0.19161676646706588;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    return 0.7;
                                                }
                                            } else {
                                                if (input[52] <= 9994.0) {
                                                    return 0.1;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        } else {
                                            // Here input[31] > 1.75. An input[28] above 89.5
                                            // lowers 1.0 to 3/7.
                                            if (input[28] <= 89.5) {
                                                return 1.0;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    } else {
                                        // Here input[18] > 0.11237373948097229. An input[28] up to
                                        // 82.5 returns at least 4/7. In (82.5, 220.0] the result
                                        // drops to 1/13, and above 220.0 it rises to 11/15.
                                        if (input[28] <= 82.5) {
                                            if (input[27] <= 0.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                if (input[3] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {
                                            if (input[28] <= 220.0) {
                                                return 0.07692307692307693;
                                            } else {
                                                return 0.7333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    // Here input[52] > 9999.5 and input[48] is already above 5.5.
                                    // An input[27] of at most 2.5 returns 0.0, except that
                                    // input[26] <= 29.5 with input[48] > 10.5 gives 0.3.
                                    if (input[27] <= 2.5) {
                                        if (input[26] <= 29.5) {
                                            if (input[48] <= 10.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        // Here input[27] > 2.5. An input[14] up to 16.0 returns
                                        // 0.7; larger values return 1/7.
                                        if (input[14] <= 16.0) {
                                            return 0.7;
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    }
                                }
                            } else {
                                if (input[11] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.8333333333333334;
                                }
                            }
                        }
                    } else {
                        // In this upper band input[40] is in (0.3166666775941849,
                        // 0.550000011920929], with input[46] > 1.0. The else side of this test
                        // holds the input[50] <= 7.5 subtree and its input[38] test.
                        if (input[44] <= 2.549999952316284) {
                            // An input[50] above 5.5 moves to an input[22] subtree that has its
                            // own input[52] cuts.
                            if (input[50] <= 5.5) {
                                // input[52] up to 9999.5 is cut again at 7848.5 and 9966.5. Above
                                // 9999.5 the result depends only on input[48] and input[11], and
                                // is always 2/3 or more.
                                if (input[52] <= 9999.5) {
                                    if (input[52] <= 7848.5) {
                                        // Here input[52] <= 7848.5. input[14] has cuts on both
                                        // sides of zero: at most -65.5 returns 0.1, while values
                                        // in (-65.5, 71.5] can reach 76/79.
                                        if (input[14] <= -65.5) {
                                            return 0.1;
                                        } else {
                                            // Here input[14] > -65.5. An input[26] of at most 5.5
                                            // returns 0.4; otherwise input[14] is cut again at
                                            // 71.5.
                                            if (input[26] <= 5.5) {
                                                return 0.4;
                                            } else {
                                                if (input[14] <= 71.5) {
                                                    // For input[14] in (-65.5, 71.5], an input[56] above
                                                    // 0.5 lowers 76/79 to 2/3.
                                                    if (input[56] <= 0.5) {
                                                        return 0.9620253164556962;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    // Here input[14] > 71.5. An input[47] above 2.5
                                                    // returns 1.0; otherwise the result is 0.5.
                                                    if (input[47] <= 2.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (input[52] <= 9966.5) {
                                            // For input[52] in (7848.5, 9966.5], an input[4] above
                                            // 0.5 returns 12/13 at once.
                                            if (input[4] <= 0.5) {
                                                // input[24] at 0.08012820780277252 chooses either an
                                                // input[26] split (3/20 or 29/46) or an input[22]
                                                // split (5/59 or 5/7).
                                                if (input[24] <= 0.08012820780277252) {
                                                    if (input[26] <= 15.5) {
                                                        return 0.15;
                                                    } else {
                                                        return 0.6304347826086957;
                                                    }
                                                } else {
                                                    if (input[22] <= 0.46060606837272644) {
                                                        return 0.0847457627118644;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                return 0.9230769230769231;
                                            }
                                        } else {
                                            // For input[52] in (9966.5, 9999.5], input[28] at 51.0
                                            // separates an input[14]/input[18] subtree from an
                                            // input[14]/input[24] one.
                                            if (input[28] <= 51.0) {
                                                // An input[14] at or below -5.5 returns 1/4 before
                                                // input[18] is read. Above it, input[18] at
                                                // 0.17860593646764755 picks 75/83 or 1/3.
                                                if (input[14] <= -5.5) {
                                                    return 0.25;
                                                } else {
                                                    if (input[18] <= 0.17860593646764755) {
                                                        return 0.9036144578313253;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                // Here input[28] > 51.0. An input[14] above 243.5
                                                // returns 1.0; otherwise input[24] at
                                                // 0.09545454755425453 gives 27/77 or 21/31.
                                                if (input[14] <= 243.5) {
                                                    if (input[24] <= 0.09545454755425453) {
                                                        return 0.35064935064935066;
                                                    } else {
                                                        return 0.6774193548387096;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here input[52] > 9999.5. An input[48] above 13.5 returns
                                    // 2/3; at or below it, input[11] picks 0.8 or 1.0.
                                    if (input[48] <= 13.5) {
                                        if (input[11] <= 0.5) {
                                            return 0.8;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                }
                            } else {
                                // Here input[50] > 5.5 and input[44] <= 2.549999952316284. An
                                // input[22] above 0.46411484479904175 returns 8/9 directly.
                                if (input[22] <= 0.46411484479904175) {
                                    // An input[33] of at most 2.5 returns 9/13. Above it,
                                    // input[26] at 21.5 leads to input[52] or input[27] splits.
                                    if (input[33] <= 2.5) {
                                        return 0.6923076923076923;
                                    } else {
                                        if (input[26] <= 21.5) {
                                            // input[52] has three bands here: up to 9808.0 returns
                                            // 4/7, (9808.0, 9996.5] returns 0.0, and above 9996.5
                                            // returns 5/8.
                                            if (input[52] <= 9996.5) {
                                                if (input[52] <= 9808.0) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        } else {
                                            // Here input[26] > 21.5. An input[27] above 1.5
                                            // returns 1/4; otherwise the result is 0.0.
                                            if (input[27] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.8888888888888888;
                                }
                            }
                        } else {
                            // Here input[44] > 2.549999952316284, with input[40] in
                            // (0.3166666775941849, 0.550000011920929] and input[46] > 1.0. An
                            // input[50] above 7.5 takes a short branch on input[48] and input[42].
                            if (input[50] <= 7.5) {
                                // input[38] is cut at 1.25, a quarter-point. Above it the result
                                // is 1/6 with no further tests.
                                if (input[38] <= 1.25) {
                                    // An input[28] above 522.5 hands over to input[14] and
                                    // input[26] instead of input[40].
                                    if (input[28] <= 522.5) {
                                        // input[40] is cut again here, giving (0.3166666775941849,
                                        // 0.4166666716337204] in this branch and
                                        // (0.4166666716337204, 0.550000011920929] in the else
                                        // branch.
                                        if (input[40] <= 0.4166666716337204) {
                                            // An input[17] above 0.6921052634716034 returns 2/21.
                                            // Below it, input[47] leads to input[17] or input[52]
                                            // splits.
                                            if (input[17] <= 0.6921052634716034) {
                                                if (input[47] <= 1.5) {
                                                    // Here input[47] <= 1.5. An input[17] at most
                                                    // 0.07571428641676903 returns 1/11; the rest of the
                                                    // band returns 5/6.
                                                    if (input[17] <= 0.07571428641676903) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    // Here input[47] > 1.5. An input[52] up to 9995.5
                                                    // returns 1.0; larger values return 6/7.
                                                    if (input[52] <= 9995.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                return 0.09523809523809523;
                                            }
                                        } else {
                                            // In the upper input[40] band, the leaves below range
                                            // from 3/7 to 178/193, split first by input[24] at
                                            // 0.08012820780277252.
                                            if (input[24] <= 0.08012820780277252) {
                                                // Here input[24] <= 0.08012820780277252 and
                                                // input[28] <= 64.5. An input[57] above 0.5 lowers
                                                // 137/152 to 3/7.
                                                if (input[28] <= 64.5) {
                                                    if (input[57] <= 0.5) {
                                                        return 0.9013157894736842;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    // Here input[28] > 64.5. Values in (64.5, 152.0]
                                                    // return 33/68; larger values return 0.8.
                                                    if (input[28] <= 152.0) {
                                                        return 0.4852941176470588;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                // Here input[24] > 0.08012820780277252. An input[28]
                                                // up to 17.5 returns 8/15; otherwise input[26] at
                                                // 5.5 picks 17/24 or 178/193.
                                                if (input[28] <= 17.5) {
                                                    return 0.5333333333333333;
                                                } else {
                                                    if (input[26] <= 5.5) {
                                                        return 0.7083333333333334;
                                                    } else {
                                                        return 0.9222797927461139;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here input[28] > 522.5. An input[14] of at most 4.5 is
                                        // decided by input[26] at 37.0. Above 4.5, an input[28]
                                        // beyond 832.0 returns 8/9.
                                        if (input[14] <= 4.5) {
                                            if (input[26] <= 37.0) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // For input[14] > 4.5 and input[28] in (522.5, 832.0],
                                            // an input[26] up to 53.5 returns 0.0; larger values
                                            // give 5/12.
                                            if (input[28] <= 832.0) {
                                                if (input[26] <= 53.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.16666666666666666;
                                }
                            } else {
                                // Here input[50] > 7.5. An input[48] up to 11.5 returns 7/8; above
                                // it, input[42] at 3.5 picks 3/8 or 0.0.
                                if (input[48] <= 11.5) {
                                    return 0.875;
                                } else {
                                    if (input[42] <= 3.5) {
                                        return 0.375;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Here input[40] > 0.550000011920929 and input[29] <= 0.5, and input[46] has not
                // been tested yet. The else side of this test is the input[42] > 1.5 subtree,
                // which starts with input[48] at 7.5.
                if (input[42] <= 1.5) {
                    // input[48] is cut at 4.5 and then 3.5. The inner else holds (3.5, 4.5]; the
                    // outer else holds values above 4.5 and starts with input[52] at 9964.5.
                    if (input[48] <= 4.5) {
                        if (input[48] <= 3.5) {
                            // Here input[48] <= 3.5. input[26] at 9.5 separates a small
                            // input[45]-led subtree from a larger one led by input[44] at 54.5.
                            if (input[26] <= 9.5) {
                                // With input[26] <= 9.5 and input[45] <= 1.5, every leaf below is
                                // at least 5/6.
                                if (input[45] <= 1.5) {
                                    if (input[44] <= 14.5) {
                                        if (input[50] <= 2.5) {
                                            if (input[28] <= 132.0) {
                                                return 1.0;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else {
                                        // Here input[44] > 14.5. With input[27] <= 1.5, only
                                        // input[28] in (14.5, 16.5] returns 5/6 instead of 1.0. A
                                        // larger input[27] gives 25/26.
                                        if (input[27] <= 1.5) {
                                            if (input[28] <= 16.5) {
                                                if (input[28] <= 14.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.9615384615384616;
                                        }
                                    }
                                } else {
                                    // Here input[45] > 1.5. With input[14] at most 3.5, an
                                    // input[26] up to 7.0 returns 1.0; otherwise input[48] at 2.5
                                    // picks 18/19 or 4/9.
                                    if (input[14] <= 3.5) {
                                        if (input[26] <= 7.0) {
                                            return 1.0;
                                        } else {
                                            if (input[48] <= 2.5) {
                                                return 0.9473684210526315;
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        }
                                    } else {
                                        // Here input[14] > 3.5. input[26] at 6.0 chooses 3/11 or
                                        // 0.8.
                                        if (input[26] <= 6.0) {
                                            return 0.2727272727272727;
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                }
                            } else {
                                // Here input[26] > 9.5. input[44] at 54.5 divides this subtree,
                                // and the first side holds the 727/809 leaf.
                                if (input[44] <= 54.5) {
                                    // An input[49] above 3.5 returns 0.2, and an input[1] above
                                    // 0.5 returns 5/14, before input[14] is read.
                                    if (input[49] <= 3.5) {
                                        if (input[1] <= 0.5) {
                                            // Here input[14] <= 41.5. An input[28] up to 508.5
                                            // returns 727/809 or 1.0, chosen by input[54]. Above
                                            // 508.5, input[11] picks 6/11 or 1.0.
                                            if (input[14] <= 41.5) {
                                                if (input[28] <= 508.5) {
                                                    if (input[54] <= 0.5) {
                                                        return 0.8986402966625463;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (input[11] <= 0.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // Here input[14] > 41.5. Values up to 65.5 return
                                                // 3/13. Above that, an input[30] at or below -1102.5
                                                // returns 1.0; otherwise the result is 0.5.
                                                if (input[14] <= 65.5) {
                                                    return 0.23076923076923078;
                                                } else {
                                                    if (input[30] <= -1102.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } 
                                        } else {
                                            return 0.35714285714285715;
                                        }
                                    } else {
                                        return 0.2;
                                    }
                                } else {
                                    // Here input[44] > 54.5. An input[24] above 0.0416666679084301
                                    // gives only 7/9, 5/6 or 1.0.
                                    if (input[24] <= 0.0416666679084301) {
                                        // Here input[52] <= 1971.0. input[46] is read on this path
                                        // as well, cut at 1.0 as elsewhere.
                                        if (input[52] <= 1971.0) {
                                            if (input[18] <= 0.02777777798473835) {
                                                if (input[46] <= 1.0) {
                                                    // An input[28] up to 28.5 returns 0.0; larger values
                                                    // return 9/26.
                                                    if (input[28] <= 28.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.34615384615384615;
                                                    }
                                                } else {
                                                    // Here input[46] > 1.0. An input[26] up to 34.5
                                                    // returns 13/15; larger values return 2/7.
                                                    if (input[26] <= 34.5) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                // An input[18] in (0.02777777798473835,
                                                // 0.45000000298023224] returns 1.0; larger values
                                                // return 5/13.
                                                if (input[18] <= 0.45000000298023224) {
                                                    return 1.0;
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            }
                                        } else {
                                            // Here input[52] > 1971.0 and input[26] is already
                                            // above 9.5, so 5/7 covers (9.5, 20.5].
                                            if (input[26] <= 20.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                if (input[52] <= 7510.5) {
                                                    return 0.9;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // An input[27] up to 1.5 returns 7/9. Above it, input[24]
                                        // at 0.2500000074505806 picks 1.0 or 5/6.
                                        if (input[27] <= 1.5) {
                                            return 0.7777777777777778;
                                        } else {
                                            if (input[24] <= 0.2500000074505806) {
                                                return 1.0;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // input[48] is in (3.5, 4.5], which for whole values means exactly 4.
                            // An input[26] of at most 4.0 returns 6/13 at once.
                            if (input[26] <= 4.0) {
                                return 0.46153846153846156;
                            } else {
                                // Here input[26] > 4.0. An input[4] above 0.5 moves to an
                                // input[52] split whose leaves are all 7/13 or more.
                                if (input[4] <= 0.5) {
                                    // Here input[4] <= 0.5. An input[44] up to 12.0 splits next on
                                    // input[47]; larger values go to the input[13] subtree.
                                    if (input[44] <= 12.0) {
                                        if (input[47] <= 1.5) {
                                            // Here input[47] <= 1.5. Up to input[52] 7797.0,
                                            // input[24] and then input[26] or input[57] give
                                            // 10/21, 4/19, 2/3 or 8/9.
                                            if (input[52] <= 7797.0) {
                                                if (input[24] <= 0.1041666679084301) {
                                                    if (input[26] <= 37.5) {
                                                        return 0.47619047619047616;
                                                    } else {
                                                        return 0.21052631578947367;
                                                    }
                                                } else {
                                                    if (input[57] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                // Here input[52] > 7797.0. With input[57] <= 0.5,
                                                // input[14] at 6.5 picks 35/39 or 6/11. With
                                                // input[57] above 0.5, input[22] at 0.125 picks 5/24
                                                // or 13/15.
                                                if (input[57] <= 0.5) {
                                                    if (input[14] <= 6.5) {
                                                        return 0.8974358974358975;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if (input[22] <= 0.125) {
                                                        return 0.20833333333333334;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here input[47] > 1.5. For input[26] in (4.0, 20.5],
                                            // the leaves are 19/28, 1.0 or 3/13. Larger input[26]
                                            // gives 7/9, 32/33 or 11/17, chosen by input[50] and
                                            // input[28].
                                            if (input[26] <= 20.5) {
                                                if (input[28] <= 128.0) {
                                                    if (input[26] <= 14.0) {
                                                        return 0.6785714285714286;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.23076923076923078;
                                                }
                                            } else {
                                                if (input[50] <= 4.5) {
                                                    if (input[28] <= 11.0) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.9696969696969697;
                                                    }
                                                } else {
                                                    return 0.6470588235294118;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here input[44] > 12.0 and input[4] <= 0.5. An input[13]
                                        // of at most 0.5 leads to input[28] at 29.5; larger values
                                        // let input[26] decide.
                                        if (input[13] <= 0.5) {
                                            if (input[28] <= 29.5) {
                                                // Here input[28] <= 29.5. An input[52] above 9897.0
                                                // returns 1/3; below it, input[14] at 3.5 gives
                                                // 27/28 or 7/12.
                                                if (input[52] <= 9897.0) {
                                                    if (input[14] <= 3.5) {
                                                        return 0.9642857142857143;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                // Here input[28] > 29.5. An input[53] above 0.5
                                                // returns 2/3; otherwise input[14] at 7.5 gives
                                                // 123/124 or 35/38.
                                                if (input[53] <= 0.5) {
                                                    if (input[14] <= 7.5) {
                                                        return 0.9919354838709677;
                                                    } else {
                                                        return 0.9210526315789473;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            // Here input[13] > 0.5. An input[26] up to 15.0
                                            // returns 5/6 or 1.0, chosen by input[28]. Values in
                                            // (15.0, 35.5] return 1/8, and larger values return
                                            // 7/11.
                                            if (input[26] <= 15.0) {
                                                if (input[28] <= 21.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (input[26] <= 35.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.6363636363636364;
                                                }
                                            }

                                        }
                                    }
                                } else {
                                    // Here input[4] > 0.5. For input[52] up to 9999.5, input[18]
                                    // and input[14] decide; above 9999.5 only input[18] decides.
                                    if (input[52] <= 9999.5) {
                                        if (input[18] <= 0.4583333283662796) {
                                            if (input[14] <= 0.5) {
                                                return 0.8;
                                            } else {
                                                // An input[52] of at most 9998.5 returns 1.0; values
                                                // in (9998.5, 9999.5] return 6/7.
                                                if (input[52] <= 9998.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        } else {
                                            return 0.7;
                                        }
                                    } else {
                                        // Here input[52] > 9999.5. An input[18] up to
                                        // 0.1180555559694767 returns 1.0; larger values return
                                        // 7/13.
                                        if (input[18] <= 0.1180555559694767) {
                                            return 1.0;
                                        } else {
                                            return 0.5384615384615384;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Here input[48] > 4.5, input[42] <= 1.5 and input[40] >
                        // 0.550000011920929. input[52] at 9964.5 is the first cut, and the upper
                        // side is cut again at 9979.5 and 9999.5.
                        if (input[52] <= 9964.5) {
                            // An input[46] above 1.0 goes to the input[54] subtree.
                            if (input[46] <= 1.0) {
                                // An input[26] of at most 21.5 splits next on input[52] at 4353.0.
                                if (input[26] <= 21.5) {
                                    if (input[52] <= 4353.0) {
                                        if (input[26] <= 9.5) {
                                            // Here input[52] <= 4353.0 and input[26] <= 9.5. An
                                            // input[30] above -1151.5, including 0, returns 0.5.
                                            if (input[30] <= -1151.5) {
                                                // Here input[30] <= -1151.5. An input[24] above
                                                // 0.12142857536673546 returns 3/11. Below it,
                                                // input[44] at the 0.05000000074505806 cut gives
                                                // 2/19 or 2/93.
                                                if (input[24] <= 0.12142857536673546) {
                                                    if (input[44] <= 0.05000000074505806) {
                                                        return 0.10526315789473684;
                                                    } else {
                                                        return 0.021505376344086023;
                                                    }
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            // Here input[26] is in (9.5, 21.5]. input[28] at 43.5
                                            // separates the input[4]/input[49] leaves from the
                                            // input[44] ones.
                                            if (input[28] <= 43.5) {
                                                // An input[4] above 0.5 returns 1.0; otherwise
                                                // input[49] at 1.5 gives 0.6 or 1/9.
                                                if (input[4] <= 0.5) {
                                                    if (input[49] <= 1.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // Here input[28] > 43.5. An input[44] at or below
                                                // 0.05000000074505806 returns 1/9 up to input[28]
                                                // 100.0 and 0.0 beyond. Values in
                                                // (0.05000000074505806, 3.5] return 0.6, and larger
                                                // values return 0.0.
                                                if (input[44] <= 0.05000000074505806) {
                                                    if (input[28] <= 100.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (input[44] <= 3.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // For input[52] in (4353.0, 9964.5], an input[28] above
                                        // 118.5 returns only 1/14 or 2/9, chosen by input[52] at
                                        // 9922.5.
                                        if (input[28] <= 118.5) {
                                            // Here input[27] <= 0.5. An input[26] up to 2.0
                                            // returns 1/4, (2.0, 10.5] returns 1.0, and above 10.5
                                            // returns 0.6.
                                            if (input[27] <= 0.5) {
                                                if (input[26] <= 2.0) {
                                                    return 0.25;
                                                } else {
                                                    if (input[26] <= 10.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                // Here input[27] > 0.5. With input[47] <= 1.5,
                                                // input[48] at 5.5 picks 12/13 or 9/44. Otherwise
                                                // input[27] at 2.5 picks 3/4 or 0.4.
                                                if (input[47] <= 1.5) {
                                                    if (input[48] <= 5.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.20454545454545456;
                                                    }
                                                } else {
                                                    if (input[27] <= 2.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (input[52] <= 9922.5) {
                                                return 0.07142857142857142;
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        }
                                    }
                                } else {
                                    // Here input[26] > 21.5, with input[52] <= 9964.5 and
                                    // input[46] <= 1.0. input[28] at 202.5 divides this subtree.
                                    if (input[28] <= 202.5) {
                                        // An input[27] above 3.5 goes to input[26] at 33.5, which
                                        // returns 0.0 or 12/17.
                                        if (input[27] <= 3.5) {
                                            // Here input[50] <= 1.5. An input[28] up to 38.0 gives
                                            // 1.0 or 17/19, chosen by input[52] at 9652.0. Above
                                            // 38.0, input[48] at 6.5 gives 10/11 or 3/7.
                                            if (input[50] <= 1.5) {
                                                if (input[28] <= 38.0) {
                                                    if (input[52] <= 9652.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8947368421052632;
                                                    }
                                                } else {
                                                    if (input[48] <= 6.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                // Here input[50] > 1.5. An input[52] above 9941.0
                                                // returns 3/14; below it, input[48] at 7.5 gives
                                                // 31/40 or 2/13.
                                                if (input[52] <= 9941.0) {
                                                    if (input[48] <= 7.5) {
                                                        return 0.775;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                } else {
                                                    return 0.21428571428571427;
                                                }
                                            }
                                        } else {
                                            if (input[26] <= 33.5) {
                                                return 0.0;
                                            } else {
                                                return 0.7058823529411765;
                                            }
                                        }
                                    } else {
                                        // Here input[28] > 202.5. An input[22] above
                                        // 0.1547619104385376 returns 0.0. Otherwise input[52]
                                        // above 9694.0 returns 1.0, and lower values give 0.5 or
                                        // 0.0 by input[50].
                                        if (input[22] <= 0.1547619104385376) {
                                            if (input[52] <= 9694.0) {
                                                if (input[50] <= 1.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Here input[46] > 1.0 and input[52] <= 9964.5. An input[54] above
                                // 0.5 goes to a small input[17] subtree.
                                if (input[54] <= 0.5) {
                                    // An input[14] at or below -34.5 returns 1/3. The rest of this
                                    // subtree cuts input[14] again at 6.5.
                                    if (input[14] <= -34.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        if (input[14] <= 6.5) {
                                            // For input[14] in (-34.5, 6.5], an input[26] up to
                                            // 13.5 is decided by input[50] and input[28]. Values
                                            // in (13.5, 23.5] return 44/49, (23.5, 73.5] return
                                            // 1.0, and larger values return 0.7.
                                            if (input[26] <= 13.5) {
                                                if (input[50] <= 1.5) {
                                                    if (input[28] <= 11.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                } else {
                                                    return 0.3;
                                                }
                                            } else {
                                                if (input[26] <= 73.5) {
                                                    if (input[26] <= 23.5) {
                                                        return 0.8979591836734694;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.7;
                                                }
                                            }
                                        } else {
                                            // Here input[14] > 6.5. An input[60] above 0.5 leads
                                            // to input[28] at 142.5 and input[9]. Otherwise
                                            // input[27] and input[28] give 5/7, 65/67 or 4/7.
                                            if (input[60] <= 0.5) {
                                                if (input[27] <= 3.5) {
                                                    if (input[28] <= 16.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.9701492537313433;
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                // An input[28] above 142.5 returns 1/7. Below it, an
                                                // input[9] above 0.5 raises 2/9 to 35/38.
                                                if (input[28] <= 142.5) {
                                                    if (input[9] <= 0.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.9210526315789473;
                                                    }
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here input[54] > 0.5. An input[17] above 0.2976190522313118
                                    // returns 7/8. Below it, input[14], input[44] and input[50]
                                    // give 4/9, 1/14, 3/4, 2/3 or 1.0.
                                    if (input[17] <= 0.2976190522313118) {
                                        if (input[14] <= 3.5) {
                                            if (input[44] <= 20.0) {
                                                if (input[50] <= 1.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (input[28] <= 25.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.875;
                                    }
                                }
                            }
                        } else {
                            // Here input[52] > 9964.5, within input[48] > 4.5 and input[42] <=
                            // 1.5. input[47] at 1.5 separates two subtrees that both cut input[52]
                            // again.
                            if (input[47] <= 1.5) {
                                if (input[52] <= 9979.5) {
                                    // For input[52] in (9964.5, 9979.5], when input[50] and
                                    // input[27] are both at most 1.5, input[52] alone sets the
                                    // result. Up to 9973.5 gives 1.0, (9973.5, 9976.5] gives 6/7,
                                    // and (9976.5, 9979.5] gives 2/3.
                                    if (input[50] <= 1.5) {
                                        if (input[27] <= 1.5) {
                                            if (input[52] <= 9976.5) {
                                                if (input[52] <= 9973.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            // input[48] is already above 4.5, so this cut at 6.5
                                            // picks 12/19 or 1/8.
                                            if (input[48] <= 6.5) {
                                                return 0.631578947368421;
                                            } else {
                                                return 0.125;
                                            }
                                        }
                                    } else {
                                        return 0.26666666666666666;
                                    }
                                } else {
                                    // Here input[52] > 9979.5 and input[47] <= 1.5. An input[14]
                                    // above 14.5 returns 1.0, and values in (10.5, 14.5] return
                                    // 2/7.
                                    if (input[14] <= 14.5) {
                                        if (input[14] <= 10.5) {
                                            if (input[52] <= 9997.5) {
                                                // For input[52] in (9979.5, 9997.5] with input[4] <=
                                                // 0.5, input[20] at 0.5 gives 96/107 or 0.5. With
                                                // input[4] above 0.5, input[28] at 19.5 gives 1/3 or
                                                // 21/29.
                                                if (input[4] <= 0.5) {
                                                    if (input[20] <= 0.5) {
                                                        return 0.897196261682243;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (input[28] <= 19.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.7241379310344828;
                                                    }
                                                }
                                            } else {
                                                if (input[48] <= 9.5) {
                                                    if (input[26] <= 7.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8869565217391304;
                                                    }
                                                } else {
                                                    return 0.625;
                                                }
                                            }
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (input[52] <= 9999.5) {
                                    if (input[60] <= 0.5) {
                                        if (input[8] <= 0.5) {
                                            if (input[53] <= 0.5) {
                                                return 0.8;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (input[56] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.875;
                                            }
                                        }
                                    } else {
                                        return 0.75;
                                    }
                                } else {
                                    if (input[18] <= 0.22500000149011612) {
                                        if (input[44] <= 0.05000000074505806) {
                                            if (input[30] <= -1146.5) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (input[48] <= 7.5) {
                        if (input[53] <= 0.5) {
                            if (input[48] <= 3.5) {
                                if (input[44] <= 43.5) {
                                    if (input[26] <= 30.5) {
                                        if (input[6] <= 0.5) {
                                            if (input[26] <= 14.0) {
                                                if (input[27] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (input[14] <= 11.5) {
                                                        return 0.59375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (input[49] <= 1.5) {
                                                    if (input[26] <= 20.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (input[27] <= 0.5) {
                                                if (input[49] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (input[26] <= 5.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    if (input[20] <= 0.5) {
                                                        return 0.9961685823754789;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (input[28] <= 407.5) {
                                            if (input[7] <= 0.5) {
                                                if (input[26] <= 32.5) {
                                                    if (input[52] <= 4733.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    if (input[14] <= 12.5) {
                                                        return 0.9867549668874173;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            if (input[28] <= 790.5) {
                                                if (input[6] <= 0.5) {
                                                    return 0.18181818181818182;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (input[12] <= 0.5) {
                                        if (input[52] <= 9116.0) {
                                            if (input[30] <= -1127.0) {
                                                return 1.0;
                                            } else {
                                                if (input[28] <= 88.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            if (input[52] <= 9512.5) {
                                                return 0.5555555555555556;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (input[48] <= 2.5) {
                                            if (input[28] <= 39.0) {
                                                return 0.75;
                                            } else {
                                                if (input[50] <= 2.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (input[26] <= 2.5) {
                                    if (input[48] <= 4.5) {
                                        if (input[49] <= 1.5) {
                                            if (input[52] <= 9897.5) {
                                                if (input[52] <= 4624.5) {
                                                    if (input[28] <= 10.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            } else {
                                                return 0.8947368421052632;
                                            }
                                        } else {
                                            if (input[52] <= 9744.5) {
                                                return 0.0;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    } else {
                                        if (input[51] <= 1.5) {
                                            if (input[52] <= 3152.0) {
                                                return 0.6153846153846154;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (input[45] <= 1.0) {
                                        if (input[48] <= 4.5) {
                                            if (input[52] <= 9463.0) {
                                                if (input[52] <= 5190.0) {
                                                    if (input[47] <= 2.5) {
                                                        return 0.8972602739726028;
                                                    } else {
                                                        return 0.9831223628691983;
                                                    }
                                                } else {
                                                    if (input[30] <= -1102.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.13636363636363635;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (input[57] <= 0.5) {
                                                if (input[33] <= 3.5) {
                                                    if (input[50] <= 9.5) {
                                                        return 0.8414634146341463;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (input[47] <= 6.5) {
                                                        return 0.959493670886076;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (input[26] <= 16.5) {
                                                    return 0.0;
                                                } else {
                                                    if (input[50] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (input[8] <= 0.5) {
                                            if (input[42] <= 3.5) {
                                                if (input[27] <= 5.5) {
                                                    if (input[28] <= 915.0) {
                                                        return 0.9437086092715232;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (input[28] <= 41.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    if (input[30] <= -1102.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (input[52] <= 9581.5) {
                                                if (input[58] <= 0.5) {
                                                    if (input[41] <= 1.5) {
                                                        return 0.9942396313364056;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                } else {
                                                    if (input[11] <= 0.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (input[52] <= 9601.0) {
                                                    return 0.375;
                                                } else {
                                                    if (input[44] <= 1.5) {
                                                        return 0.930327868852459;
                                                    } else {
                                                        return 0.9805309734513274;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (input[52] <= 9903.5) {
                                if (input[10] <= 0.5) {
                                    if (input[28] <= 152.5) {
                                        if (input[5] <= 0.5) {
                                            if (input[28] <= 19.5) {
                                                if (input[48] <= 6.5) {
                                                    if (input[28] <= 10.5) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            } else {
                                                if (input[47] <= 2.5) {
                                                    if (input[52] <= 6798.0) {
                                                        return 0.2972972972972973;
                                                    } else {
                                                        return 0.9615384615384616;
                                                    }
                                                } else {
                                                    if (input[28] <= 85.5) {
                                                        return 0.7421875;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (input[52] <= 8737.5) {
                                                if (input[26] <= 14.0) {
                                                    return 0.5;
                                                } else {
                                                    if (input[47] <= 3.5) {
                                                        return 0.7333333333333333;
                                                    } else {
                                                        return 0.96;
                                                    }
                                                }
                                            } else {
                                                if (input[26] <= 43.5) {
                                                    if (input[52] <= 9741.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    return 0.6923076923076923;
                                                }
                                            } 
                                        }
                                    } else {
                                        if (input[28] <= 234.5) {
                                            if (input[44] <= 0.05000000074505806) {
                                                if (input[26] <= 18.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            } else {
                                                if (input[48] <= 4.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (input[47] <= 2.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                if (input[50] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (input[8] <= 0.5) {
                                        if (input[52] <= 7542.0) {
                                            return 1.0;
                                        } else {
                                            return 0.2727272727272727;
                                        }
                                    } else {
                                        if (input[28] <= 516.5) {
                                            if (input[50] <= 3.5) {
                                                if (input[44] <= 2.049999952316284) {
                                                    if (input[26] <= 38.0) {
                                                        return 0.896551724137931;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            } else {
                                if (input[28] <= 161.5) {
                                    if (input[51] <= 4.5) {
                                        if (input[47] <= 1.5) {
                                            return 0.8333333333333334;
                                        } else {
                                            if (input[44] <= 0.05000000074505806) {
                                                if (input[8] <= 0.5) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (input[50] <= 8.0) {
                                            return 0.6;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (input[28] <= 174.0) {
                                        return 0.47368421052631576;
                                    } else {
                                        if (input[52] <= 9998.5) {
                                            if (input[26] <= 13.5) {
                                                return 0.8888888888888888;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.6;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (input[26] <= 6.5) {
                            if (input[11] <= 0.5) {
                                if (input[49] <= 6.5) {
                                    if (input[28] <= 23.0) {
                                        if (input[52] <= 9774.5) {
                                            return 0.08333333333333333;
                                        } else {
                                            if (input[28] <= 4.0) {
                                                return 0.2727272727272727;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.8461538461538461;
                                }
                            } else {
                                if (input[27] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.7;
                                }
                            }
                        } else {
                            if (input[46] <= 1.0) {
                                if (input[48] <= 13.5) { 
                                    if (input[52] <= 9916.5) {
                                        if (input[33] <= 3.5) {
                                            if (input[18] <= 0.0659722238779068) {
                                                if (input[27] <= 3.5) {
                                                    if (input[18] <= 0.02345679048448801) {
                                                        return 0.6129032258064516;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (input[17] <= 0.4097222238779068) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (input[18] <= 0.15340909361839294) {
                                                if (input[48] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    if (input[21] <= 0.5) {
                                                        return 0.5185185185185185;
                                                    } else {
                                                        return 0.9142857142857143;
                                                    }
                                                }
                                            } else {
                                                return 0.5333333333333333;
                                            }
                                        }
                                    } else {
                                        if (input[18] <= 0.4722222238779068) {
                                            if (input[56] <= 0.5) {
                                                if (input[50] <= 6.5) {
                                                    if (input[26] <= 9.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (input[35] <= 3.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            return 0.5882352941176471;
                                        }
                                    }
                                } else {
                                    // Here input[48] > 13.5. For whole values of input[30], only
                                    // -1153 returns 0.0. Values of -1154 and below return 8/13,
                                    // and -1152 and above, including 0, return 1.0.
                                    if (input[30] <= -1152.5) {
                                        if (input[30] <= -1153.5) {
                                            return 0.6153846153846154;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (input[22] <= 0.47727273404598236) {
                                    if (input[28] <= 469.5) {
                                        if (input[15] <= 0.2666666731238365) {
                                            if (input[14] <= 63.0) {
                                                return 1.0;
                                            } else {
                                                return 0.9375;
                                            }
                                        } else {
                                            if (input[52] <= 4386.5) {
                                                return 0.6428571428571429;
                                            } else {
                                                if (input[26] <= 74.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8095238095238095;
                                                }
                                            }
                                        }
                                    } else {
                                        if (input[33] <= 3.5) {
                                            return 0.4666666666666667;
                                        } else {
                                            if (input[26] <= 61.0) {
                                                return 1.0;
                                            } else {
                                                return 0.6470588235294118;
                                            }
                                        }
                                    }

                                } else {
                                    if (input[47] <= 2.5) {
                                        if (input[52] <= 9998.5) {
                                            if (input[9] <= 0.5) {
                                                return 0.4375;
                                            } else {
                                                if (input[42] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (input[53] <= 0.5) {
                                            if (input[17] <= 0.9375) {
                                                return 1.0;
                                            } else {
                                                return 0.7;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (input[29] <= 2.5) {
                if (input[10] <= 0.5) {
                    if (input[52] <= 9935.5) {
                        if (input[15] <= 0.8571428656578064) {
                            if (input[40] <= 0.875) {
                                if (input[48] <= 1.5) {
                                    if (input[27] <= 2.5) {
                                        return 0.5;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    if (input[2] <= 0.5) {
                                        if (input[52] <= 1521.5) {
                                            if (input[24] <= 0.8452380895614624) {
                                                if (input[59] <= 0.5) {
                                                    if (input[28] <= 0.5) {
                                                        return 0.10256410256410256;
                                                    } else {
                                                        return 0.02983410009758818;
                                                    }
                                                } else {
                                                    if (input[18] <= 0.007936508394777775) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.4166666666666667;
                                            }
                                        } else {
                                            if (input[52] <= 2787.0) {
                                                if (input[33] <= 1.5) {
                                                    if (input[24] <= 0.07179487496614456) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            } else {
                                                if (input[18] <= 0.22788461297750473) {
                                                    if (input[4] <= 0.5) {
                                                        return 0.09185918591859187;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (input[46] <= 1.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (input[1] <= 0.5) {
                                            if (input[18] <= 0.26376812160015106) {
                                                if (input[0] <= 0.5) {
                                                    if (input[26] <= 10.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (input[3] <= 0.5) {
                                                        return 0.0016985138004246285;
                                                    } else {
                                                        return 0.008291873963515755;
                                                    }
                                                }
                                            } else {
                                                return 0.26666666666666666;
                                            }
                                        } else {
                                            if (input[28] <= 138.0) {
                                                return 0.0;
                                            } else {
                                                return 0.4375;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (input[44] <= 70.0) {
                                    if (input[42] <= 4.5) {
                                        if (input[4] <= 0.5) {
                                            if (input[27] <= 0.5) {
                                                if (input[6] <= 0.5) {
                                                    if (input[44] <= -0.05000000074505806) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.18421052631578946;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (input[52] <= 9874.5) {
                                                    if (input[59] <= 0.5) {
                                                        return 0.0469963220269718;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (input[3] <= 0.5) {
                                                        return 0.16017316017316016;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (input[48] <= 4.5) {
                                                if (input[30] <= -1102.5) {
                                                    if (input[3] <= 0.5) {
                                                        return 0.04032258064516129;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (input[28] <= 51.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (input[28] <= 793.0) {
                                                    if (input[53] <= 0.5) {
                                                        return 0.68;
                                                    } else {
                                                        return 0.17647058823529413;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (input[52] <= 9738.0) {
                                            if (input[28] <= 11.0) {
                                                if (input[50] <= 5.5) {
                                                    return 0.4166666666666667;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (input[28] <= 487.5) {
                                                    if (input[1] <= 0.5) {
                                                        return 0.09433962264150944;
                                                    } else {
                                                        return 0.36;
                                                    }
                                                } else {
                                                    if (input[48] <= 6.5) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    if (input[48] <= 3.5) {
                                        if (input[26] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            if (input[27] <= 0.5) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (input[28] <= 0.5) {
                                            if (input[26] <= 3.0) {
                                                return 0.3157894736842105;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (input[28] <= 405.0) {
                                                if (input[26] <= 4.0) {
                                                    if (input[52] <= 7727.0) {
                                                        return 0.11940298507462686;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                } else {
                                                    if (input[48] <= 5.5) {
                                                        return 0.02564102564102564;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (input[30] <= -1102.5) {
                                if (input[52] <= 9728.5) {
                                    if (input[28] <= 131.5) {
                                        if (input[26] <= 26.5) {
                                            return 0.5454545454545454;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (input[28] <= 359.5) {
                                            return 0.11764705882352941;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    if (input[53] <= 0.5) {
                                        return 0.2857142857142857;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (input[26] <= 27.5) {
                                    if (input[25] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (input[35] <= 0.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (input[40] <= 0.75) {
                                                return 0.0;
                                            } else {
                                                return 0.46153846153846156;
                                            }
                                        }
                                    }
                                } else {
                                    if (input[26] <= 80.5) {
                                        if (input[48] <= 6.5) {
                                            if (input[48] <= 3.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (input[26] <= 54.0) {
                                                return 0.6;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (input[1] <= 0.5) {
                                            return 0.25;
                                        } else {
                                            return 0.875;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (input[30] <= -1046.5) {
                            if (input[28] <= 13.5) {
                                if (input[48] <= 4.5) {
                                    if (input[48] <= 3.5) {
                                        return 0.6;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (input[18] <= 0.1547619104385376) {
                                        if (input[50] <= 8.0) {
                                            if (input[49] <= 3.5) {
                                                if (input[44] <= -0.05000000074505806) {
                                                    if (input[28] <= 8.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                } else {
                                                    if (input[17] <= 0.10555555671453476) {
                                                        return 0.3111111111111111;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (input[20] <= 0.2916666716337204) {
                                    if (input[44] <= -0.05000000074505806) {
                                        if (input[1] <= 0.5) {
                                            if (input[50] <= 3.5) {
                                                if (input[27] <= 1.5) {
                                                    if (input[31] <= 1.5) {
                                                        return 0.06451612903225806;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (input[18] <= 0.0714285746216774) {
                                                        return 0.6730769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (input[28] <= 159.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (input[27] <= 2.5) {
                                                if (input[52] <= 9993.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (input[28] <= 26.0) {
                                            if (input[18] <= 0.040833333507180214) {
                                                if (input[13] <= 0.5) {
                                                    if (input[33] <= 2.5) {
                                                        return 0.11594202898550725;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (input[56] <= 0.5) {
                                                    if (input[4] <= 0.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (input[29] <= 1.5) {
                                                if (input[3] <= 0.5) {
                                                    if (input[48] <= 13.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (input[40] <= 0.75) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.5789473684210527;
                                                    }
                                                }
                                            } else {
                                                if (input[15] <= 0.2916666716337204) {
                                                    if (input[28] <= 512.0) {
                                                        return 0.036585365853658534;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    if (input[50] <= 3.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (input[27] <= 3.5) {
                                        if (input[30] <= -1102.0) {
                                            if (input[24] <= 0.11437908560037613) {
                                                if (input[18] <= 0.01666666753590107) {
                                                    if (input[28] <= 56.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (input[26] <= 20.0) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    } else {
                                        if (input[52] <= 9981.5) {
                                            return 0.9090909090909091;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }

                            }
                        } else {
                            if (input[28] <= 121.5) {
                                if (input[44] <= 0.05000000074505806) {
                                    if (input[27] <= 0.5) {
                                        if (input[30] <= -0.5) {
                                            if (input[36] <= 0.75) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (input[52] <= 9991.5) {
                                                if (input[18] <= 0.1319444477558136) {
                                                    if (input[48] <= 5.5) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 0.2608695652173913;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (input[52] <= 9994.5) {
                                                    return 0.8666666666666667;
                                                } else {
                                                    if (input[28] <= 8.0) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (input[52] <= 9998.5) {
                                            if (input[26] <= 43.5) {
                                                if (input[53] <= 0.5) {
                                                    if (input[52] <= 9996.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                } else {
                                                    if (input[52] <= 9967.0) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.03076923076923077;
                                                    }
                                                }
                                            } else {
                                                if (input[26] <= 47.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    if (input[48] <= 3.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (input[26] <= 37.0) {
                                                if (input[47] <= 1.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        }
                                    }
                                } else {
                                    if (input[27] <= 3.5) {
                                        if (input[35] <= 0.5) {
                                            if (input[28] <= 50.5) {
                                                if (input[45] <= 1.5) {
                                                    if (input[50] <= 4.5) {
                                                        return 0.13559322033898305;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (input[52] <= 9954.5) {
                                                    return 0.9;
                                                } else {
                                                    if (input[28] <= 78.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (input[8] <= 0.5) {
                                                return 0.13333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (input[21] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (input[4] <= 0.5) {
                                                if (input[44] <= 22.0) {
                                                    if (input[52] <= 9978.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (input[46] <= 1.0) {
                                    if (input[52] <= 9998.5) {
                                        if (input[44] <= 42.5) {
                                            if (input[28] <= 164.5) {
                                                if (input[26] <= 18.0) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        return 0.14285714285714285;
                                    }
                                } else {
                                    return 0.3333333333333333;
                                }
                            }
                        }
                    }
                } else {
                    if (input[2] <= 0.5) {
                        if (input[1] <= 0.5) {
                            if (input[4] <= 0.5) {
                                if (input[60] <= 0.5) {
                                    if (input[15] <= 0.7083333432674408) {
                                        if (input[48] <= 9.5) {
                                            if (input[17] <= 0.8285714387893677) {
                                                if (input[29] <= 1.5) {
                                                    if (input[56] <= 0.5) {
                                                        return 0.2935897435897436;
                                                    } else {
                                                        return 0.14713896457765668;
                                                    }
                                                } else {
                                                    if (input[28] <= 24.5) {
                                                        return 0.26229508196721313;
                                                    } else {
                                                        return 0.11284722222222222;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (input[18] <= 0.4365079402923584) {
                                                if (input[58] <= 0.5) {
                                                    if (input[29] <= 1.5) {
                                                        return 0.13129770992366413;
                                                    } else {
                                                        return 0.051118210862619806;
                                                    }
                                                } else {
                                                    if (input[48] <= 13.5) {
                                                        return 0.1724137931034483;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                }
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        }
                                    } else {
                                        if (input[17] <= 0.9642857015132904) {
                                            if (input[18] <= 0.26875001192092896) {
                                                if (input[18] <= 0.14358974993228912) {
                                                    return 1.0;
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (input[59] <= 0.5) {
                                                if (input[26] <= 30.0) {
                                                    if (input[58] <= 0.5) {
                                                        return 0.17857142857142858;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (input[30] <= -1076.5) {
                                                        return 0.014705882352941176;
                                                    } else {
                                                        return 0.15584415584415584;
                                                    }
                                                }
                                            } else {
                                                if (input[28] <= 100.0) {
                                                    return 0.8235294117647058;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (input[14] <= 8.5) {
                                        if (input[26] <= 38.5) {
                                            if (input[24] <= 0.08750000223517418) {
                                                if (input[48] <= 9.5) {
                                                    if (input[28] <= 28.5) {
                                                        return 0.6842105263157895;
                                                    } else {
                                                        return 0.3953488372093023;
                                                    }
                                                } else {
                                                    return 0.9411764705882353;
                                                }
                                            } else {
                                                if (input[22] <= 0.550000011920929) {
                                                    if (input[22] <= 0.3818181902170181) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            }
                                        } else {
                                            if (input[26] <= 58.0) {
                                                if (input[48] <= 6.5) {
                                                    return 0.8;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (input[49] <= 2.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    } else {
                                        if (input[30] <= -1152.5) {
                                            return 1.0;
                                        } else {
                                            if (input[26] <= 37.5) {
                                                if (input[40] <= 0.800000011920929) {
                                                    if (input[48] <= 15.5) {
                                                        return 0.02;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    if (input[52] <= 9941.0) {
                                                        return 0.3170731707317073;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (input[28] <= 522.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (input[28] <= 446.5) {
                                    if (input[27] <= 0.5) {
                                        if (input[54] <= 0.5) {
                                            if (input[28] <= 24.0) {
                                                if (input[48] <= 6.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.9;
                                            }
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    } else {
                                        if (input[17] <= 0.35087719559669495) {
                                            if (input[33] <= 1.5) {
                                                if (input[52] <= 9624.5) {
                                                    if (input[48] <= 5.5) {
                                                        return 0.09259259259259259;
                                                    } else {
                                                        return 0.5277777777777778;
                                                    }
                                                } else {
                                                    if (input[27] <= 6.5) {
                                                        return 0.08270676691729323;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (input[27] <= 2.5) {
                                                    if (input[52] <= 9996.5) {
                                                        return 0.13793103448275862;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (input[22] <= 0.2750000059604645) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.20833333333333334;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (input[26] <= 52.0) {
                                                if (input[18] <= 0.20416666567325592) {
                                                    if (input[28] <= 38.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (input[26] <= 35.5) {
                                                        return 0.29411764705882354;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                }
                                            } else {
                                                if (input[48] <= 11.0) {
                                                    if (input[18] <= 0.1294642835855484) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (input[14] <= 12.5) {
                                        if (input[48] <= 9.5) {
                                            return 1.0;
                                        } else {
                                            if (input[26] <= 61.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.9166666666666666;
                                            }
                                        }
                                    } else {
                                        if (input[18] <= 0.043537416495382786) {
                                            return 0.6;
                                        } else {
                                            return 0.1;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (input[27] <= 1.5) {
                                if (input[50] <= 4.5) {
                                    if (input[18] <= 0.22037037461996078) {
                                        if (input[24] <= 0.75) {
                                            if (input[28] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (input[24] <= 0.2083333358168602) {
                                                    if (input[8] <= 0.5) {
                                                        return 0.20930232558139536;
                                                    } else {
                                                        return 0.6136363636363636;
                                                    }
                                                } else {
                                                    return 0.8125;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (input[4] <= 0.5) {
                                            if (input[14] <= 80.0) {
                                                if (input[48] <= 5.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (input[9] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    }
                                } else {
                                    if (input[24] <= 0.0833333358168602) {
                                        if (input[9] <= 0.5) {
                                            return 0.5833333333333334;
                                        } else {
                                            if (input[52] <= 9995.0) {
                                                return 1.0;
                                            } else {
                                                return 0.8888888888888888;
                                            }
                                        }
                                    } else {
                                        return 0.35714285714285715;
                                    }
                                }
                            } else {
                                if (input[44] <= 22.5) {
                                    if (input[4] <= 0.5) {
                                        if (input[50] <= 7.5) {
                                            if (input[28] <= 16.0) {
                                                return 0.5;
                                            } else {
                                                if (input[52] <= 9992.0) {
                                                    if (input[11] <= 0.5) {
                                                        return 0.13157894736842105;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.375;
                                                }
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        if (input[28] <= 220.5) {
                                            if (input[14] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            return 0.8666666666666667;
                                        }
                                    }
                                } else {
                                    if (input[14] <= 3.5) {
                                        if (input[24] <= 0.28333333507180214) {
                                            return 0.7142857142857143;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (input[14] <= 14.0) {
                                            if (input[49] <= 2.5) {
                                                if (input[28] <= 136.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3;
                                                }
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        } else {
                                            return 0.7368421052631579;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (input[46] <= 1.0) {
                            if (input[26] <= 47.0) {
                                if (input[44] <= 2.049999952316284) {
                                    return 0.0;
                                } else {
                                    if (input[38] <= 0.2916666716337204) {
                                        return 0.0;
                                    } else {
                                        if (input[26] <= 34.5) {
                                            return 0.625;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                return 0.45;
                            }
                        } else {
                            if (input[63] <= 0.5) {
                                if (input[27] <= 4.5) {
                                    return 0.0;
                                } else {
                                    if (input[36] <= 0.2083333358168602) {
                                        return 0.0;
                                    } else {
                                        return 0.16666666666666666;
                                    }
                                }
                            } else {
                                if (input[4] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.125;
                                }
                            }
                        }
                    }
                }
            } else {
                if (input[48] <= 1.5) {
                    if (input[21] <= 0.5) {
                        if (input[29] <= 10.5) {
                            return 1.0;
                        } else {
                            return 0.5714285714285714;
                        }
                    } else {
                        if (input[50] <= 1.5) {
                            if (input[52] <= 3302.0) {
                                if (input[28] <= 89.5) {
                                    if (input[22] <= 0.5) {
                                        if (input[26] <= 24.5) {
                                            if (input[29] <= 14.0) {
                                                if (input[28] <= 60.5) {
                                                    if (input[28] <= 14.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.022727272727272728;
                                                    }
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            } else {
                                                return 0.21428571428571427;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.25;
                                    }
                                } else {
                                    if (input[27] <= 4.5) {
                                        if (input[28] <= 204.5) {
                                            if (input[29] <= 3.5) {
                                                return 0.06666666666666667;
                                            } else {
                                                if (input[28] <= 109.0) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    if (input[28] <= 162.0) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (input[26] <= 23.0) {
                                                return 0.0;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    } else {
                                        return 0.625;
                                    }
                                }
                            } else {
                                return 0.5454545454545454;
                            }
                        } else {
                            if (input[53] <= 0.5) {
                                if (input[29] <= 66.0) {
                                    if (input[26] <= 11.5) {
                                        if (input[29] <= 7.5) {
                                            return 0.42857142857142855;
                                        } else {
                                            return 0.1111111111111111;
                                        }
                                    } else {
                                        if (input[26] <= 23.5) {
                                            if (input[29] <= 9.0) {
                                                return 1.0;
                                            } else {
                                                if (input[26] <= 15.0) {
                                                    return 0.375;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (input[4] <= 0.5) {
                                                if (input[45] <= 1.5) {
                                                    if (input[28] <= 75.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (input[28] <= 31.5) {
                                                    return 0.42857142857142855;
                                                } else {

                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (input[28] <= 172.0) {
                                        return 1.0;
                                    } else {
                                        return 0.6153846153846154;
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    }
                } else {
                    if (input[52] <= 9349.0) {
                        if (input[4] <= 0.5) {
                            if (input[29] <= 7.5) {
                                if (input[17] <= 0.8377192914485931) {
                                    if (input[14] <= 1.5) {
                                        if (input[60] <= 0.5) {
                                            if (input[30] <= -1152.5) {
                                                if (input[50] <= 1.5) {
                                                    if (input[6] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (input[26] <= 10.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.04177545691906005;
                                                    }
                                                }
                                            } else {
                                                if (input[24] <= 0.8452380895614624) {
                                                    if (input[48] <= 6.5) {
                                                        return 0.024051803885291396;
                                                    } else {
                                                        return 0.008995173321632294;
                                                    }
                                                } else {
                                                    if (input[14] <= -23.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.11475409836065574;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else {
                                        if (input[28] <= 259.0) {
                                            if (input[14] <= 189.0) {
                                                if (input[2] <= 0.5) {
                                                    if (input[26] <= 13.5) {
                                                        return 0.2564102564102564;
                                                    } else {
                                                        return 0.08284023668639054;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.8823529411764706;
                                            }
                                        } else {
                                            if (input[14] <= 9.0) {
                                                return 0.16666666666666666;
                                            } else {
                                                if (input[18] <= 0.1405075192451477) {
                                                    if (input[22] <= 0.9166666567325592) {
                                                        return 0.003194888178913738;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                } else {
                                                    if (input[24] <= 0.1269841305911541) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (input[44] <= 60.0) {
                                        if (input[9] <= 0.5) {
                                            if (input[42] <= 4.5) {
                                                if (input[24] <= 0.18333333730697632) {
                                                    if (input[26] <= 44.5) {
                                                        return 0.09859154929577464;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            if (input[15] <= 0.761904776096344) {
                                                return 0.8421052631578947;
                                            } else {
                                                if (input[20] <= 0.8333333432674408) {
                                                    if (input[56] <= 0.5) {
                                                        return 0.1188118811881188;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.8888888888888888;
                                    }
                                }
                            } else {
                                if (input[15] <= 0.6904762089252472) {
                                    if (input[40] <= 0.875) {
                                        if (input[29] <= 12.5) {
                                            if (input[22] <= 0.9285714328289032) {
                                                if (input[17] <= 0.9615384638309479) {
                                                    if (input[0] <= 0.5) {
                                                        return 0.03015075376884422;
                                                    } else {
                                                        return 0.004693936200785516;
                                                    }
                                                } else {
                                                    if (input[29] <= 10.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.42105263157894735;
                                                    }
                                                }
                                            } else {
                                                if (input[29] <= 8.5) {
                                                    return 0.5555555555555556;
                                                } else {
                                                    if (input[28] <= 123.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (input[30] <= -0.5) {
                                                // For input[28] up to 931.0, input[18] at
                                                // 0.39444445073604584 chooses 1/69 or
                                                // 0.00022636982037554752, the smallest non-zero leaf
                                                // in the tree.
                                                if (input[28] <= 931.0) {
                                                    if (input[18] <= 0.39444445073604584) {
                                                        return 0.00022636982037554752;
                                                    } else {
                                                        return 0.014492753623188406;
                                                    }
                                                } else {
                                                    if (input[30] <= -1102.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }

                                            } else {
                                                if (input[14] <= 11.5) {
                                                    if (input[56] <= 0.5) {
                                                        return 0.001570364405073485;
                                                    } else {
                                                        return 0.007087827426810477;
                                                    }
                                                } else {
                                                    if (input[26] <= 46.0) {
                                                        return 0.016483516483516484;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (input[26] <= 5.5) {
                                            if (input[50] <= 8.5) {
                                                if (input[13] <= 0.5) {
                                                    if (input[30] <= -1151.5) {
                                                        return 0.027777777777777776;
                                                    } else {
                                                        return 0.0030581039755351682;
                                                    }
                                                } else {
                                                    if (input[42] <= 1.5) {
                                                        return 0.06451612903225806;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                }
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            if (input[14] <= -1.5) {
                                                return 0.09090909090909091;
                                            } else {
                                                if (input[27] <= 5.5) {
                                                    if (input[26] <= 12.5) {
                                                        return 0.014976958525345621;
                                                    } else {
                                                        return 0.004610844706750277;
                                                    }
                                                } else {
                                                    if (input[1] <= 0.5) {
                                                        return 0.01764705882352941;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (input[44] <= 32.5) {
                                        if (input[58] <= 0.5) {
                                            if (input[35] <= 10.5) {
                                                if (input[56] <= 0.5) {
                                                    if (input[15] <= 0.7638888955116272) {
                                                        return 0.08771929824561403;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (input[22] <= 0.22500000149011612) {
                                                        return 0.03333333333333333;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            return 0.3;
                                        }
                                    } else {
                                        return 0.5384615384615384;
                                    }
                                }
                            }
                        } else {
                            if (input[41] <= 0.75) {
                                if (input[30] <= -0.5) {
                                    return 0.0;
                                } else {
                                    if (input[48] <= 2.5) {
                                        if (input[26] <= 14.0) {
                                            return 0.16666666666666666;
                                        } else {
                                            if (input[26] <= 20.0) {
                                                if (input[26] <= 16.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (input[27] <= 4.5) {
                                            if (input[48] <= 13.5) {
                                                if (input[26] <= 26.5) {
                                                    if (input[27] <= 2.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (input[28] <= 9.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            } else {
                                if (input[44] <= 60.0) {
                                    if (input[10] <= 0.5) {
                                        if (input[28] <= 13.0) {
                                            if (input[47] <= 1.5) {
                                                return 0.29411764705882354;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (input[29] <= 8.5) {
                                                if (input[48] <= 4.5) {
                                                    if (input[35] <= 1.5) {
                                                        return 0.24;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (input[27] <= 1.5) {
                                                        return 0.6875;
                                                    } else {
                                                        return 0.21052631578947367;
                                                    }
                                                }
                                            } else {
                                                if (input[29] <= 11.5){
                                                    if (input[28] <= 164.0) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (input[40] <= 0.4166666716337204) {
                                            return 0.0;
                                        } else {
                                            if (input[48] <= 8.0) {
                                                return 0.2857142857142857;
                                            } else {
                                                if (input[48] <= 13.5) {
                                                    if (input[29] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (input[48] <= 4.0) {
                                        return 0.7272727272727273;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (input[30] <= -1051.5) {
                            if (input[44] <= 1.050000000745058) {
                                if (input[52] <= 9941.5) {
                                    if (input[17] <= 0.9642857015132904) {
                                        if (input[48] <= 3.5) {
                                            if (input[26] <= 25.5) {
                                                if (input[28] <= 27.0) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    if (input[49] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (input[30] <= -1152.5) {
                                                if (input[52] <= 9899.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (input[14] <= -36.0) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    if (input[1] <= 0.5) {
                                                        return 0.05976095617529881;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (input[52] <= 9715.0) {
                                            if (input[30] <= -1141.5) {
                                                return 0.0;
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        } else {
                                            if (input[29] <= 4.5) {
                                                return 0.42857142857142855;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (input[24] <= 0.8012820482254028) {
                                        if (input[47] <= 1.5) {
                                            if (input[58] <= 0.5) {
                                                if (input[28] <= 175.5) {
                                                    if (input[28] <= 3.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.08754208754208755;
                                                    }
                                                } else {
                                                    if (input[44] <= -0.05000000074505806) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.10416666666666667;
                                                    }
                                                }
                                            } else {
                                                return 0.9;
                                            }
                                        } else {
                                            if (input[30] <= -1152.5) {
                                                if (input[28] <= 62.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (input[50] <= 6.5) {
                                                    if (input[28] <= 135.0) {
                                                        return 0.3482587064676617;
                                                    } else {
                                                        return 0.16981132075471697;
                                                    }
                                                } else {
                                                    if (input[28] <= 206.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.9375;
                                    }
                                }
                            } else {
                                if (input[20] <= 0.2916666716337204) {
                                    if (input[29] <= 13.5) {
                                        if (input[45] <= 1.5) {
                                            if (input[52] <= 9991.5) {
                                                return 0.0;
                                            } else {
                                                if (input[52] <= 9994.5) {
                                                    return 0.35714285714285715;
                                                } else {
                                                    if (input[50] <= 3.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (input[14] <= 9.0) {
                                                return 0.375;
                                            } else {
                                                return 0.0;
                                            }
                                        }

                                    } else {
                                        if (input[29] <= 14.5) {
                                            if (input[44] <= 22.0) {
                                                return 0.0;
                                            } else {
                                                if (input[26] <= 18.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (input[15] <= 0.6666666716337204) {
                                                if (input[28] <= 18.5) {
                                                    if (input[28] <= 11.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (input[29] <= 17.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (input[44] <= 14.5) {
                                        if (input[52] <= 9802.5) {
                                            if (input[29] <= 21.5) {
                                                if (input[15] <= 0.1666666716337204) {
                                                    return 0.4666666666666667;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }

                        } else {
                            if (input[35] <= 0.5) {
                                if (input[52] <= 9997.5) {
                                    if (input[17] <= 0.5358974635601044) {
                                        if (input[29] <= 6.5) {
                                            if (input[4] <= 0.5) {
                                                if (input[27] <= 0.5) {
                                                    if (input[26] <= 29.5) {
                                                        return 0.05194805194805195;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                } else {
                                                    if (input[58] <= 0.5) {
                                                        return 0.038766931340495095;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                }
                                            } else {
                                                if (input[24] <= 0.1180555559694767) {
                                                    if (input[59] <= 0.5) {
                                                        return 0.04411764705882353;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                } else {
                                                    return 0.625;
                                                }
                                            }
                                        } else {
                                            if (input[50] <= 8.5) {
                                                if (input[44] <= 41.04999923706055) {
                                                    if (input[12] <= 0.5) {
                                                        return 0.009555661729574774;
                                                    } else {
                                                        return 0.04825737265415549;
                                                    }
                                                } else {
                                                    if (input[1] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.07207207207207207;
                                                    }
                                                }
                                            } else {
                                                if (input[48] <= 3.5) {
                                                    return 0.5;
                                                } else {
                                                    if (input[29] <= 39.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (input[20] <= 0.5833333432674408) {
                                            if (input[48] <= 2.5) {
                                                return 0.35;
                                            } else {
                                                if (input[53] <= 0.5) {
                                                    if (input[52] <= 9631.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.10638297872340426;
                                                    }
                                                } else {
                                                    if (input[29] <= 4.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.014084507042253521;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    if (input[48] <= 3.5) {
                                        if (input[29] <= 13.0) {
                                            return 0.8235294117647058;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (input[48] <= 9.5) {
                                            if (input[44] <= -0.05000000074505806) {
                                                if (input[28] <= 22.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (input[26] <= 16.5) {
                                                    if (input[29] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (input[28] <= 203.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (input[10] <= 0.5) {
                                                if (input[29] <= 29.5) {
                                                    return 0.7894736842105263;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (input[3] <= 0.5) {
                                    if (input[18] <= 0.8571428656578064) {
                                        if (input[22] <= 0.9444444477558136) {
                                            if (input[18] <= 0.4017857164144516) {
                                                if (input[0] <= 0.5) {
                                                    if (input[18] <= 0.10208333283662796) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    if (input[40] <= 0.1458333358168602) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.002364066193853428;
                                                    }
                                                }
                                            } else {
                                                if (input[62] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            if (input[36] <= 0.4166666716337204) {
                                                return 0.0;
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    } else {
                                        return 0.0625;
                                    }
                                } else {
                                    if (input[51] <= 2.5) {
                                        if (input[36] <= 0.1458333358168602) {
                                            if (input[52] <= 9991.5) {
                                                return 0.0;
                                            } else {
                                                if (input[52] <= 9994.5) {
                                                    return 0.1;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (input[46] <= 1.0) {
                                                return 0.0;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    } else {
                                        if (input[52] <= 9991.0) {
                                            if (input[48] <= 12.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3;
                                            }
                                        } else {
                                            return 0.2727272727272727;
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }

        }
    }
}
