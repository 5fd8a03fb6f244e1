package com.jetbrains.completion.ranker.model.scala.exp;

/**
 * Holds one fixed decision tree written as nested if/else tests. There are no fields, so calcTree
 * depends only on the contents of the array it is given, and the same contents always give the
 * same result. Every path ends in a return, so no input falls through without a value.
 */
public class Tree9 {
    /**
     * Walks from the root to exactly one leaf and returns that leaf's constant. The array is only
     * read, never written. Every leaf is a literal between 0.0 and 1.0 inclusive, so the result
     * always lies in that range. Each test is a <= comparison, so a value exactly equal to a
     * threshold takes the then-branch. A NaN entry makes every <= false, so NaN always takes the
     * else-branch of any test that reads it. Positive infinity also takes the else-branch, and
     * negative infinity the then-branch. A null array fails with NullPointerException on the first
     * read.
     */
    public static double calcTree(double[] features) {
        // Root split. features[54] is read on every call, and features[171] is read right after it
        // in both halves. An array with fewer than 172 entries therefore always throws
        // ArrayIndexOutOfBoundsException. Deeper paths read indices up to 185, so an array of 172
        // to 185 entries fails only on paths that reach a missing index. Values at or below
        // 0.0002617116115288809 enter this first half; larger values and NaN go to the second
        // half, which starts at the features[171] test near the end. Every later threshold on
        // features[54] in this half lies below this root value, and every one in the second half
        // lies above it. Each of those later tests therefore only narrows a range this test has
        // already fixed.
        if (features[54] <= 0.0002617116115288809) {
            // features[171] is the second test in both halves of the tree. With whole-number
            // entries, the 0.5 cut point sends 0 and below to the then-branch and 1 and above to
            // the else-branch. Every x.5 threshold in this method behaves the same way for whole
            // numbers.
            if (features[171] <= 0.5) {
                // Reached with features[54] <= 0.0002617116115288809 and features[171] <= 0.5.
                // features[179] chooses between the large first block and the features[4] block at
                // the matching else-if.
                if (features[179] <= 0.5) {
                    // features[52] at or below 0.029309116303920746 stays in this block. Larger
                    // values go to the features[155] test further down, which still keeps the
                    // features[54], features[171] and features[179] conditions above it.
                    if (features[52] <= 0.029309116303920746) {
                        // features[71] above 0.5 skips this block and goes to the features[98]
                        // test, which is the first of four chained else-if tests at this depth.
                        if (features[71] <= 0.5) {
                            // features[39] above 0.9309523701667786 goes to the features[4] test.
                            // If features[4] is also above 0.5, that branch returns 0.0.
                            if (features[39] <= 0.9309523701667786) {
                                // For whole numbers, features[111] of 9998 and below stays here,
                                // and 9999 and above go to the features[178] test after this
                                // block. Elsewhere the same entry is cut at values from 4874.0 up
                                // to 9999.5, so one input can fall on different sides in different
                                // subtrees.
                                if (features[111] <= 9998.5) {
                                    // Reached with features[111] <= 9998.5. A features[178] value
                                    // above 0.5 goes to the features[59] chain rather than this
                                    // features[56] subtree.
                                    if (features[178] <= 0.5) {
                                        // features[56] above 0.17796599119901657 goes to the
                                        // features[70] chain, whose leaves lean toward 0.0 or 1.0
                                        // rather than the small values in this branch.
                                        if (features[56] <= 0.17796599119901657) {
                                            // features[80] above 2.5 goes to the features[89]
                                            // test. There, a features[89] value above 0.5 returns
                                            // 1.0 regardless of features[99].
                                            if (features[80] <= 2.5) {
                                                // Here features[59] at or below 0.5 leads to the
                                                // features[99] cut at 46.0. Larger features[59]
                                                // values choose between two small leaves by
                                                // features[57].
                                                if (features[59] <= 0.5) {
                                                    if (features[99] <= 46.0) {
                                                        return 0.024714828897338403;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                } else if (features[57] <= 0.5) {
                                                    return 0.0031610264038676086;
                                                } else {
                                                    return 0.0005775840252096038;
                                                }
                                            } else if (features[89] <= 0.5) {
                                                if (features[99] <= 7.5) {
                                                    return 0.30434782608695654;
                                                } else {
                                                    return 0.020163020163020164;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (features[70] <= 4.5) {
                                            if (features[162] <= 0.5) {
                                                if (features[88] <= 1.5) {
                                                    return 0.045454545454545456;
                                                } else {
                                                    return 0.3076923076923077;
                                                }
                                            } else if (features[70] <= 0.5) {
                                                return 0.41025641025641024;
                                            } else {
                                                return 0.0;
                                            }
                                        } else if (features[96] <= 2.5) {
                                            if (features[60] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[59] <= 0.5) {
                                        // A features[4] value above 0.5 returns 0.0 at once on
                                        // this path. That is the same short exit features[4] gives
                                        // in several other subtrees.
                                        if (features[4] <= 0.5) {
                                            // features[39] is already at most 0.9309523701667786
                                            // from the test higher up. This further cut at
                                            // 0.4868421107530594 splits that range in two.
                                            if (features[39] <= 0.4868421107530594) {
                                                if (features[94] <= 2.5) {
                                                    return 0.14049586776859505;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else if (features[44] <= 0.1696428582072258) {
                                                return 0.23076923076923078;
                                            } else {
                                                return 0.9333333333333333;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[56] <= 0.4450467824935913) {
                                        // features[80] above 8.5 returns 1.0. Values at or below
                                        // it return one of two small leaves, chosen by
                                        // features[160].
                                        if (features[80] <= 8.5) {
                                            if (features[160] <= 0.5) {
                                                return 0.011949973157298233;
                                            } else {
                                                return 0.03622250970245795;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[48] <= 69.0) {
                                        if (features[51] <= 10.5) {
                                            return 1.0;
                                        } else {
                                            return 0.1935483870967742;
                                        }
                                    } else if (features[41] <= 0.2321428619325161) {
                                        return 0.9166666666666666;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[178] <= 0.5) {
                                    // features[56] above 0.06002458557486534 goes to a chain on
                                    // features[112], features[54] and features[48] that returns
                                    // 1.0 on all but one exit.
                                    if (features[56] <= 0.06002458557486534) {
                                        // features[56] at or below 0.010995688382536173 uses
                                        // features[80] and features[54]. The band above it, up to
                                        // 0.06002458557486534, is split by features[54] and then
                                        // features[56] again.
                                        if (features[56] <= 0.010995688382536173) {
                                            if (features[80] <= 3.5) {
                                                // features[54] is already at or below the root
                                                // threshold here. This test splits off the smallest
                                                // values, at or below 1.0996683158737142e-05, and
                                                // they return 1.0. The rest of the range, up to
                                                // 0.0002617116115288809, returns
                                                // 0.023881728582259287.
                                                if (features[54] <= 1.0996683158737142e-05) {
                                                    return 1.0;
                                                } else {
                                                    return 0.023881728582259287;
                                                }
                                            } else if (features[96] <= 3.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else if (features[54] <= 0.00023246488126460463) {
                                            return 0.0;
                                        } else if (features[56] <= 0.01828838139772415) {
                                            return 1.0;
                                        } else {
                                            return 0.3157894736842105;
                                        }
                                    } else if (features[112] <= 0.5) {
                                        return 1.0;
                                    } else if (features[54] <= 9.993859930546023e-05) {
                                        return 1.0;
                                    } else if (features[48] <= 42.0) {
                                        return 0.07692307692307693;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[4] <= 0.5) {
                                    // features[41] above 0.34375 returns 1.0 directly. At or below
                                    // it, features[46] and then features[51] or features[163]
                                    // decide.
                                    if (features[41] <= 0.34375) {
                                        if (features[46] <= 0.53125) {
                                            // For whole numbers, features[51] of 16 and below
                                            // returns 0.6382978723404256, and 17 and above return
                                            // 0.271264367816092.
                                            if (features[51] <= 16.5) {
                                                return 0.6382978723404256;
                                            } else {
                                                return 0.271264367816092;
                                            }
                                        } else if (features[163] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[51] <= 18.5) {
                                    // features[63] above 0.0714285746216774 returns 1.0. At or
                                    // below it, features[107] of 2 or less returns 0.0 and 3 or
                                    // more returns 0.3.
                                    if (features[63] <= 0.0714285746216774) {
                                        if (features[107] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            return 0.3;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[61] <= 0.9166666567325592) {
                                    if (features[41] <= 0.028445512987673283) {
                                        return 0.025;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[35] <= -5.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[4] <= 0.5) {
                                // features[90] at or below 0.5 goes to a features[178] split.
                                // Larger values go to the features[178] split at the matching
                                // else-if, with different subtrees below each.
                                if (features[90] <= 0.5) {
                                    if (features[178] <= 0.5) {
                                        if (features[158] <= 0.5) {
                                            // features[61] above 0.0357142873108387 goes to
                                            // features[52]. At or below it, features[56] chooses
                                            // between two small leaves.
                                            if (features[61] <= 0.0357142873108387) {
                                                if (features[56] <= 0.003508323454298079) {
                                                    return 0.00963855421686747;
                                                } else {
                                                    return 0.0641025641025641;
                                                }
                                            } else if (features[52] <= 0.0025209076702594757) {
                                                return 0.04;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else if (features[51] <= 32.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[60] <= 0.5) {
                                        if (features[45] <= 0.5) {
                                            // features[48] of exactly 83.0 returns 0.0, and
                                            // anything larger returns 1.0.
                                            if (features[48] <= 83.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (features[52] <= 0.0027667185058817267) {
                                            return 0.6222222222222222;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[111] <= 9998.5) {
                                        if (features[52] <= 0.004666776163503528) {
                                            return 0.039603960396039604;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[48] <= 64.0) {
                                        return 0.8333333333333334;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[178] <= 0.5) {
                                    // features[70] of exactly 1.0 stays on this then-side, because
                                    // the cut point is 1.0 rather than 1.5.
                                    if (features[70] <= 1.0) {
                                        if (features[46] <= 0.36666667461395264) {
                                            if (features[17] <= 0.5) {
                                                return 0.2;
                                            } else {
                                                return 0.0;
                                            }
                                        } else if (features[48] <= 36.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[170] <= 0.5) {
                                        if (features[80] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[111] <= 4995.0) {
                                    if (features[99] <= 12.5) {
                                        if (features[64] <= 0.30909090861678123) {
                                            return 0.39622641509433965;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[52] <= 0.0014963594730943441) {
                                    if (features[99] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        return 0.9354838709677419;
                                    }
                                } else if (features[52] <= 0.0026766129303723574) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[98] <= 2.5) {
                            // For whole numbers, features[111] from 9983 upward goes to the
                            // features[65] chain. 9982 and below stay in this subtree.
                            if (features[111] <= 9982.5) {
                                // features[103] above 0.5 skips straight to the features[98]
                                // split, which only distinguishes 0, 1 and 2.
                                if (features[103] <= 0.5) {
                                    // features[52] is already at most 0.029309116303920746. This
                                    // cut at 0.0001124773480114527 separates near-zero values,
                                    // whose leaves are mostly below 0.07, from the rest.
                                    if (features[52] <= 0.0001124773480114527) {
                                        if (features[90] <= 0.5) {
                                            // features[99] at or below 7.5 uses features[106], and
                                            // larger values use features[63]. All four leaves here
                                            // are below 0.05.
                                            if (features[99] <= 7.5) {
                                                if (features[106] <= 1.5) {
                                                    return 0.008931419457735247;
                                                } else {
                                                    return 0.046176046176046176;
                                                }
                                            } else if (features[63] <= 0.45000000298023224) {
                                                return 0.0011302766720723376;
                                            } else {
                                                return 0.024793388429752067;
                                            }
                                        } else if (features[4] <= 0.5) {
                                            if (features[98] <= 1.5) {
                                                return 0.06743421052631579;
                                            } else {
                                                return 0.24358974358974358;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[4] <= 0.5) {
                                        if (features[157] <= 0.5) {
                                            if (features[87] <= 0.5) {
                                                return 0.2862903225806452;
                                            } else {
                                                return 0.5384615384615384;
                                            }
                                        } else if (features[62] <= 0.9375) {
                                            return 0.049429657794676805;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[98] <= 1.5) {
                                    // features[98] is at most 2.5 in this branch. For whole
                                    // numbers, 0 returns 0.375, 1 returns 0.6666666666666666, and
                                    // 2 returns 0.37209302325581395 at the matching else.
                                    if (features[98] <= 0.5) {
                                        return 0.375;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    return 0.37209302325581395;
                                }
                            } else if (features[65] <= -1078.0) {
                                if (features[177] <= 0.5) {
                                    // features[111] is already above 9982.5 here. This test
                                    // therefore separates (9982.5, 9995.5] from larger values,
                                    // which is 9983 to 9995 for whole numbers.
                                    if (features[111] <= 9995.5) {
                                        // features[63] at or below -0.5, which for whole numbers
                                        // means -1 and below, goes to features[157]. A value of 0
                                        // or above goes to features[178].
                                        if (features[63] <= -0.5) {
                                            if (features[157] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        } else if (features[178] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[53] <= 0.5) {
                                        if (features[92] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[99] <= 5.5) {
                                        return 0.9629629629629629;
                                    } else {
                                        return 0.75;
                                    }
                                } else if (features[99] <= 9.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[64] <= 0.16904762387275696) {
                                if (features[4] <= 0.5) {
                                    if (features[162] <= 0.5) {
                                        if (features[98] <= 1.5) {
                                            return 0.06797385620915032;
                                        } else {
                                            return 0.47619047619047616;
                                        }
                                    } else if (features[49] <= 2.5) {
                                        return 0.8181818181818182;
                                    } else {
                                        return 0.32558139534883723;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[99] <= 3.5) {
                                // features[90] of exactly 1.0 stays on this then-side, because the
                                // cut point is 1.0 rather than 1.5.
                                if (features[90] <= 1.0) {
                                    if (features[3] <= 0.5) {
                                        return 0.9375;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[111] <= 9998.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[49] <= 16.0) {
                                if (features[4] <= 0.5) {
                                    return 0.32857142857142857;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[26] <= 0.5) {
                            // At or below 9161.0, features[111] goes to features[99]. Larger
                            // values reach the features[4] test, whose else-side returns 0.0
                            // regardless of the remaining entries.
                            if (features[111] <= 9161.0) {
                                if (features[99] <= 7.5) {
                                    // features[157] above 0.5 goes to features[106]. At or below
                                    // it, features[52] and then features[176] or features[96]
                                    // decide.
                                    if (features[157] <= 0.5) {
                                        // The cut on features[52] is 9.13737530936487e-05. Values
                                        // at or below it choose between 0.7647 and 0.2690 by
                                        // features[176].
                                        if (features[52] <= 9.13737530936487e-05) {
                                            if (features[176] <= 0.5) {
                                                return 0.7647058823529411;
                                            } else {
                                                return 0.2689655172413793;
                                            }
                                        } else if (features[96] <= 1.0) {
                                            return 0.16666666666666666;
                                        } else {
                                            return 0.9;
                                        }
                                    } else if (features[106] <= 6.5) {
                                        if (features[17] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.10543130990415335;
                                        }
                                    } else if (features[51] <= 38.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[98] <= 7.5) {
                                    // features[52] above 0.005943619646131992 returns 1.0 or 0.0
                                    // by features[25]. At or below it, features[4] decides between
                                    // 0.0622 and 0.0.
                                    if (features[52] <= 0.005943619646131992) {
                                        if (features[4] <= 0.5) {
                                            return 0.06220546654099906;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[25] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[109] <= 7.5) {
                                    if (features[99] <= 13.0) {
                                        return 1.0;
                                    } else {
                                        return 0.25;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[4] <= 0.5) {
                                if (features[177] <= 0.5) {
                                    if (features[60] <= 0.5) {
                                        // This is the second cut on the same entry. features[60]
                                        // is already at most 0.5 here. Values at or below -0.5
                                        // return 0.5224719101123596, and values in (-0.5, 0.5],
                                        // such as 0, return 0.2808988764044944.
                                        if (features[60] <= -0.5) {
                                            return 0.5224719101123596;
                                        } else {
                                            return 0.2808988764044944;
                                        }
                                    } else if (features[99] <= 8.0) {
                                        return 0.9130434782608695;
                                    } else {
                                        return 0.4;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[160] <= 0.5) {
                            if (features[103] <= 0.5) {
                                // For whole numbers, features[49] of 5 and below goes to
                                // features[52]. 6 and up return 0.0 only when features[61] is -1
                                // or below, and 1.0 otherwise.
                                if (features[49] <= 5.5) {
                                    // features[52] above 0.01753209764137864 returns 0.0. It is
                                    // already capped at 0.029309116303920746 on this path.
                                    if (features[52] <= 0.01753209764137864) {
                                        if (features[3] <= 0.5) {
                                            return 0.987012987012987;
                                        } else {
                                            return 0.7777777777777778;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[61] <= -0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[98] <= 9.5) {
                                if (features[98] <= 5.5) {
                                    if (features[98] <= 3.5) {
                                        return 0.4;
                                    } else {
                                        return 0.4375;
                                    }
                                } else if (features[98] <= 6.5) {
                                    return 1.0;
                                } else {
                                    return 0.8181818181818182;
                                }
                            } else if (features[98] <= 26.5) {
                                if (features[98] <= 11.5) {
                                    return 0.375;
                                } else {
                                    return 0.15625;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[109] <= 4.5) {
                            if (features[49] <= 1.5) {
                                if (features[31] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[99] <= 4.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[155] <= 0.5) {
                        // features[61] above 0.5193452388048172 goes to the features[180] test.
                        // There, a features[180] value above 0.5 returns 0.0 without reading any
                        // other entry.
                        if (features[61] <= 0.5193452388048172) {
                            // features[52] is already above 0.029309116303920746 on this side.
                            // This test therefore keeps the band up to 0.201966792345047.
                            if (features[52] <= 0.201966792345047) {
                                // The cut point 0.612500011920929 is slightly above 0.6125, so an
                                // input of exactly 0.6125 stays on this then-side.
                                if (features[39] <= 0.612500011920929) {
                                    if (features[63] <= 0.5833333432674408) {
                                        if (features[44] <= 0.6568627655506134) {
                                            if (features[56] <= 0.590165376663208) {
                                                // For whole numbers, features[70] of 4 and below
                                                // returns 0.06033789219629927, and 5 and up return
                                                // 0.4444444444444444.
                                                if (features[70] <= 4.5) {
                                                    return 0.06033789219629927;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else if (features[40] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (features[49] <= 2.5) {
                                            if (features[49] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else if (features[160] <= 0.5) {
                                            return 0.75;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[84] <= 2.5) {
                                    // features[51] of exactly 168.0 stays on this then-side.
                                    if (features[51] <= 168.0) {
                                        if (features[41] <= 0.1180555559694767) {
                                            return 1.0;
                                        } else if (features[48] <= 49.0) {
                                            return 0.8888888888888888;
                                        } else {
                                            return 0.29411764705882354;
                                        }
                                    } else if (features[64] <= 0.09920635260641575) {
                                        return 0.0;
                                    } else if (features[61] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[35] <= 117.5) {
                                    if (features[51] <= 370.5) {
                                        return 0.0;
                                    } else if (features[41] <= 0.550000011920929) {
                                        return 0.125;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[48] <= 17.5) {
                                // For whole numbers, features[51] of 13 and below reaches
                                // features[17]. That part returns 0.0 only when features[17] is
                                // above 0.5 and features[57] is at or below 0.5.
                                if (features[51] <= 13.0) {
                                    if (features[17] <= 0.5) {
                                        return 1.0;
                                    } else if (features[57] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[64] <= 0.75) {
                                    if (features[63] <= 0.10119047947227955) {
                                        if (features[48] <= 6.0) {
                                            return 1.0;
                                        } else {
                                            return 0.02127659574468085;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[99] <= 9.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[4] <= 0.5) {
                                if (features[52] <= 0.5272922515869141) {
                                    if (features[184] <= 0.5) {
                                        if (features[64] <= 0.08825757540762424) {
                                            return 0.2656826568265683;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else if (features[49] <= 5.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[54] <= 0.00016223984130192548) {
                                    return 1.0;
                                } else if (features[51] <= 59.0) {
                                    return 0.8181818181818182;
                                } else {
                                    return 0.25;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[180] <= 0.5) {
                            if (features[163] <= 0.5) {
                                // For whole numbers, features[48] of 27 and below is split by
                                // features[88], and 28 and up are split by features[41].
                                if (features[48] <= 27.5) {
                                    if (features[88] <= 1.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[41] <= 0.02864583395421505) {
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
                    } else if (features[18] <= 0.5) {
                        if (features[48] <= 24.5) {
                            // features[48] is at most 24.5 here. features[105] at or below 0.5
                            // uses only features[99] and features[19]. For whole numbers,
                            // features[99] of 8 and above returns 0.0.
                            if (features[105] <= 0.5) {
                                // features[99] of exactly 7.0 takes this then-branch. Only values
                                // of 4.5 and below can return 0.0, and only when features[19] is
                                // at or below 0.5.
                                if (features[99] <= 7.0) {
                                    if (features[99] <= 4.5) {
                                        if (features[19] <= 0.5) {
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
                            } else if (features[51] <= 101.5) {
                                if (features[167] <= 0.5) {
                                    if (features[163] <= 0.5) {
                                        if (features[185] <= 0.5) {
                                            return 0.09734513274336283;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else if (features[52] <= 0.0816878043115139) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[99] <= 6.0) {
                                if (features[48] <= 11.5) {
                                    if (features[52] <= 0.10326319560408592) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[61] <= 0.5277777779847383) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[99] <= 4.5) {
                            // Negative threshold. features[65] at or below -526.5 takes this
                            // then-branch, and -526 or higher takes the features[94] test.
                            if (features[65] <= -526.5) {
                                if (features[104] <= 2.5) {
                                    if (features[178] <= 0.5) {
                                        if (features[62] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[94] <= 2.5) {
                                return 0.0;
                            } else if (features[51] <= 100.5) {
                                if (features[51] <= 54.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[51] <= 55.0) {
                            if (features[111] <= 9999.5) {
                                if (features[51] <= 35.0) {
                                    return 1.0;
                                } else if (features[64] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[96] <= 3.5) {
                            // Negative threshold. features[32] of -12.0 or below goes to
                            // features[111], where exactly 5000.0 returns 1.0 and larger values
                            // return 0.0.
                            if (features[32] <= -12.0) {
                                if (features[111] <= 5000.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[52] <= 0.6179714798927307) {
                                return 1.0;
                            } else {
                                return 0.5;
                            }
                        } else if (features[63] <= 0.949999988079071) {
                            if (features[62] <= 0.5) {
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
                } else if (features[4] <= 0.5) {
                    // features[131] above 0.5 goes to the features[68] chain. At or below it,
                    // features[51] is cut first.
                    if (features[131] <= 0.5) {
                        // features[51] above 129.5 goes to the features[48] chain. There,
                        // features[48] above 114.5 returns 0.0.
                        if (features[51] <= 129.5) {
                            if (features[52] <= 0.13923844695091248) {
                                if (features[99] <= 8.5) {
                                    if (features[51] <= 93.5) {
                                        // features[36] above 0.5 uses features[98] and
                                        // features[32], and features[36] at or below 0.5 uses
                                        // features[52] and features[92] or features[107].
                                        if (features[36] <= 0.5) {
                                            if (features[52] <= 0.01377587579190731) {
                                                if (features[92] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else if (features[107] <= 1.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (features[98] <= 2.5) {
                                            if (features[32] <= -8.0) {
                                                return 0.0;
                                            } else {
                                                return 0.8947368421052632;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[63] <= -0.5) {
                                        return 0.0;
                                    } else if (features[98] <= 1.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[49] <= 5.5) {
                                    // Negative threshold. features[32] at or below -6.5, which is
                                    // -7 and below for whole numbers, returns 0.0.
                                    if (features[32] <= -6.5) {
                                        return 0.0;
                                    } else if (features[61] <= 0.3095238208770752) {
                                        if (features[52] <= 0.016634808853268623) {
                                            return 0.14705882352941177;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[64] <= 0.8333333432674408) {
                                        return 0.0;
                                    } else {
                                        return 0.9166666666666666;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[48] <= 114.5) {
                            if (features[48] <= 12.0) {
                                if (features[36] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[35] <= 11.0) {
                                if (features[32] <= -9.0) {
                                    if (features[63] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[33] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[68] <= 1.5) {
                        if (features[49] <= 6.5) {
                            if (features[44] <= 0.8125) {
                                if (features[52] <= 0.001322522119153291) {
                                    if (features[37] <= 0.875) {
                                        // features[35] of 107 and below returns 0.0. 108 and up
                                        // return 1.0 only when features[46] is at most
                                        // 0.1458333358168602.
                                        if (features[35] <= 107.5) {
                                            return 0.0;
                                        } else if (features[46] <= 0.1458333358168602) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[41] <= 0.2951388955116272) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[65] <= -570.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[23] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[70] <= 2.5) {
                        return 0.0;
                    } else if (features[80] <= 4.5) {
                        if (features[82] <= 1.5) {
                            if (features[3] <= 0.5) {
                                if (features[56] <= 0.0014646685303887352) {
                                    return 1.0;
                                } else if (features[39] <= 0.6944444477558136) {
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
                    } else if (features[21] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[52] <= 0.008372620679438114) {
                    if (features[39] <= 0.04880952462553978) {
                        if (features[172] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[35] <= 237.5) {
                        // features[35] is already at most 237.5 here. 108 to 237 return 1.0 only
                        // when features[33] is above 0.5.
                        if (features[35] <= 107.5) {
                            if (features[66] <= 0.75) {
                                // Narrow band on features[52]. This test and the next one give 1.0
                                // only for values in (0.00023753807181492448,
                                // 0.00023937839432619512]. Values just below or just above that
                                // band return 0.0. Moving either cut point widens or shrinks the
                                // 1.0 band directly. The enclosing tests have already limited
                                // features[52] to at most 0.008372620679438114 here.
                                if (features[52] <= 0.00023753807181492448) {
                                    return 0.0;
                                } else if (features[52] <= 0.00023937839432619512) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[33] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[40] <= 0.5) {
                    if (features[99] <= 14.0) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[56] <= 0.0005690580583177507) {
                // features[55] above 0.5 goes to the features[111] chain at the matching else-if,
                // which uses a different cut at 9984.5.
                if (features[55] <= 0.5) {
                    // features[179] above 0.5 goes to the features[76] chain at the matching
                    // else-if. There, features[35] at or below -0.5 returns 0.0 at once.
                    if (features[179] <= 0.5) {
                        // For whole numbers, features[98] of 1 or less stays here. 2 and up go to
                        // the features[76] test.
                        if (features[98] <= 1.5) {
                            if (features[52] <= 0.06076900102198124) {
                                if (features[59] <= 0.5) {
                                    if (features[42] <= 0.5) {
                                        // features[80] above 12.0 returns 1.0. A value of exactly
                                        // 12.0 goes to features[185].
                                        if (features[80] <= 12.0) {
                                            if (features[185] <= 0.5) {
                                                if (features[114] <= 0.5) {
                                                    return 0.03571428571428571;
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            } else if (features[84] <= 1.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[35] <= -75.5) {
                                        return 1.0;
                                    } else if (features[176] <= 0.5) {
                                        // features[35] is above -75.5 here. Up to 111.0 inclusive
                                        // returns 0.14285714285714285, and larger values return
                                        // 1.0.
                                        if (features[35] <= 111.0) {
                                            return 0.14285714285714285;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[54] <= 7.496711987187155e-05) {
                                        return 0.26666666666666666;
                                    } else {
                                        return 0.8636363636363636;
                                    }
                                } else if (features[18] <= 0.5) {
                                    // For whole numbers, features[68] of 10 and up returns 1.0. 9
                                    // and below go to features[37].
                                    if (features[68] <= 9.5) {
                                        if (features[37] <= 0.5833333432674408) {
                                            if (features[74] <= 2.5) {
                                                return 0.04748490945674044;
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (features[41] <= 0.3708333373069763) {
                                            return 0.38095238095238093;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[44] <= 0.1180555559694767) {
                                    if (features[48] <= 12.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[155] <= 0.5) {
                                    if (features[152] <= 0.5) {
                                        return 0.1368421052631579;
                                    } else {
                                        return 0.7777777777777778;
                                    }
                                } else if (features[54] <= 8.243976844823919e-05) {
                                    return 0.1;
                                } else {
                                    return 0.7142857142857143;
                                }
                            } else if (features[0] <= 0.5) {
                                if (features[52] <= 0.67872354388237) {
                                    return 1.0;
                                } else if (features[169] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[96] <= 1.0) {
                                if (features[40] <= 0.5) {
                                    if (features[37] <= 0.75) {
                                        if (features[43] <= 0.45000000298023224) {
                                            return 0.0;
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[54] <= 3.2919661862251814e-05) {
                                    return 1.0;
                                } else if (features[54] <= 0.00017130893684225157) {
                                    return 0.1;
                                } else {
                                    return 0.75;
                                }
                            } else if (features[61] <= 0.5) {
                                if (features[46] <= 0.05952381156384945) {
                                    if (features[185] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[104] <= 2.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[76] <= 0.5833333432674408) {
                            // For whole numbers, features[111] of 9999 and below goes to
                            // features[64], and 10000 and up go to the features[51] chain.
                            if (features[111] <= 9999.5) {
                                if (features[64] <= 0.4861111044883728) {
                                    if (features[59] <= 0.5) {
                                        if (features[46] <= 0.12660256773233414) {
                                            if (features[48] <= 67.0) {
                                                return 0.453781512605042;
                                            } else {
                                                return 1.0;
                                            }
                                        } else if (features[41] <= 0.3564213663339615) {
                                            return 0.12244897959183673;
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    } else if (features[56] <= 7.378136069746688e-05) {
                                        if (features[39] <= 0.8785714209079742) {
                                            return 0.049029622063329927;
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    } else if (features[52] <= 0.07426286861300468) {
                                        return 0.1460612691466083;
                                    } else {
                                        return 0.5157894736842106;
                                    }
                                } else if (features[39] <= 0.5166666805744171) {
                                    if (features[46] <= 0.37268517911434174) {
                                        if (features[90] <= 1.5) {
                                            return 0.16379310344827586;
                                        } else {
                                            return 0.43537414965986393;
                                        }
                                    } else if (features[25] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[33] <= 0.5) {
                                    // features[54] above 0.0002305877351318486 returns 1.0. With
                                    // the root test, that is only the band up to
                                    // 0.0002617116115288809.
                                    if (features[54] <= 0.0002305877351318486) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[52] <= 5.2507908549159765e-05) {
                                    return 0.0;
                                } else {
                                    return 0.8717948717948718;
                                }
                            } else if (features[51] <= 57.0) {
                                if (features[47] <= 0.5) {
                                    if (features[68] <= 4.5) {
                                        if (features[59] <= 0.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[48] <= 18.5) {
                                    return 1.0;
                                } else if (features[56] <= 0.00023033627439872362) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[162] <= 0.5) {
                                if (features[52] <= 0.07250925153493881) {
                                    if (features[99] <= 14.5) {
                                        return 0.5;
                                    } else {
                                        return 0.11538461538461539;
                                    }
                                } else if (features[41] <= 0.3768627494573593) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[46] <= 0.06875000149011612) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[165] <= 0.5) {
                            if (features[178] <= 0.5) {
                                if (features[3] <= 0.5) {
                                    if (features[99] <= 9.5) {
                                        if (features[184] <= 0.5) {
                                            return 0.43795620437956206;
                                        } else {
                                            return 0.7724867724867724;
                                        }
                                    } else if (features[70] <= 4.5) {
                                        return 0.0958904109589041;
                                    } else {
                                        return 0.45161290322580644;
                                    }
                                } else if (features[177] <= 0.5) {
                                    if (features[54] <= 0.00011903167978744023) {
                                        return 0.11494252873563218;
                                    } else {
                                        return 0.5423728813559322;
                                    }
                                } else if (features[48] <= 27.5) {
                                    return 0.3;
                                } else {
                                    return 0.05128205128205128;
                                }
                            } else if (features[185] <= 0.5) {
                                // features[178] and features[185] are above 0.5 on this path. For
                                // whole numbers, features[111] of 9963 or less uses features[3],
                                // and larger values use features[51].
                                if (features[111] <= 9963.0) {
                                    if (features[3] <= 0.5) {
                                        return 0.5686900958466453;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[51] <= 39.0) {
                                    return 0.0;
                                } else {
                                    return 0.9302325581395349;
                                }
                            } else if (features[72] <= 0.875) {
                                if (features[44] <= 0.2153846174478531) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[34] <= 0.5) {
                                return 0.9176470588235294;
                            } else {
                                return 0.0;
                            }
                        } else if (features[104] <= 2.5) {
                            if (features[106] <= 3.5) {
                                return 0.0;
                            } else if (features[56] <= 6.179339106893167e-05) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[57] <= 0.5) {
                            if (features[99] <= 5.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[76] <= 0.5833333432674408) {
                        if (features[35] <= -0.5) {
                            return 0.0;
                        } else if (features[57] <= 0.5) {
                            if (features[59] <= 0.5) {
                                if (features[49] <= 6.5) {
                                    if (features[109] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[32] <= -5.5) {
                                if (features[46] <= 0.0770370364189148) {
                                    if (features[54] <= 0.00010336689229006879) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[54] <= 4.243779039825313e-05) {
                                    return 0.25;
                                } else {
                                    return 0.03488372093023256;
                                }
                            } else if (features[52] <= 0.00021088786888867617) {
                                if (features[72] <= 0.4166666716337204) {
                                    return 0.2857142857142857;
                                } else {
                                    return 0.9047619047619048;
                                }
                            } else if (features[122] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[52] <= 6.459620999521576e-05) {
                            if (features[51] <= 415.0) {
                                if (features[49] <= 7.5) {
                                    if (features[44] <= 0.08116883412003517) {
                                        return 0.6923076923076923;
                                    } else {
                                        return 0.963963963963964;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[64] <= 0.675000011920929) {
                                if (features[59] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.15;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[99] <= 6.5) {
                            if (features[44] <= 0.4166666716337204) {
                                if (features[49] <= 2.5) {
                                    return 0.375;
                                } else {
                                    return 0.09090909090909091;
                                }
                            } else if (features[39] <= 0.75) {
                                return 0.7857142857142857;
                            } else {
                                return 0.0;
                            }
                        } else if (features[51] <= 65.5) {
                            if (features[51] <= 43.5) {
                                return 0.5344827586206896;
                            } else {
                                return 0.9428571428571428;
                            }
                        } else if (features[51] <= 341.5) {
                            return 0.45695364238410596;
                        } else {
                            return 0.8148148148148148;
                        }
                    } else if (features[70] <= 1.5) {
                        if (features[35] <= 11.5) {
                            if (features[52] <= 2.8964030207134783e-05) {
                                if (features[47] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[32] <= -6.5) {
                                if (features[99] <= 6.5) {
                                    if (features[52] <= 9.5009156211745e-05) {
                                        return 1.0;
                                    } else {
                                        return 0.18181818181818182;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[51] <= 174.5) {
                                if (features[48] <= 16.0) {
                                    return 0.6153846153846154;
                                } else {
                                    return 0.9555555555555556;
                                }
                            } else if (features[99] <= 2.5) {
                                return 0.0;
                            } else {
                                return 0.7;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[32] <= -11.5) {
                        if (features[51] <= 170.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[72] <= 0.5833333432674408) {
                        return 0.0;
                    } else if (features[51] <= 524.5) {
                        if (features[34] <= 0.5) {
                            if (features[113] <= 0.5) {
                                return 0.9773869346733668;
                            } else {
                                return 0.9186046511627907;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[54] <= 2.3101640181266703e-05) {
                        return 1.0;
                    } else if (features[57] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.21428571428571427;
                    }
                } else if (features[111] <= 9984.5) {
                    if (features[134] <= 0.5) {
                        // For whole numbers, features[80] of 2 or less stays here. Larger values
                        // go to the features[99] and features[70] chains at this depth.
                        if (features[80] <= 2.5) {
                            // features[136], features[144], features[119] and features[135] are
                            // each tested at 0.5 in turn. An input with all four at or below 0.5
                            // gets 0.076 or 0.217, chosen by features[68].
                            if (features[136] <= 0.5) {
                                if (features[144] <= 0.5) {
                                    if (features[119] <= 0.5) {
                                        if (features[135] <= 0.5) {
                                            if (features[68] <= 1.5) {
                                                return 0.07600281491907107;
                                            } else {
                                                return 0.2167741935483871;
                                            }
                                        } else if (features[2] <= 0.5) {
                                            return 0.8333333333333334;
                                        } else {
                                            return 0.10714285714285714;
                                        }
                                    } else if (features[99] <= 7.5) {
                                        if (features[99] <= 3.5) {
                                            return 0.058823529411764705;
                                        } else {
                                            return 0.7702702702702703;
                                        }
                                    } else if (features[3] <= 0.5) {
                                        return 0.0782608695652174;
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                } else if (features[113] <= 0.5) {
                                    if (features[49] <= 2.5) {
                                        if (features[109] <= 1.5) {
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
                            } else if (features[48] <= 2.0) {
                                if (features[107] <= 1.5) {
                                    if (features[51] <= 19.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[51] <= 29.0) {
                                    if (features[107] <= 3.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[109] <= 1.5) {
                                if (features[51] <= 3.5) {
                                    return 0.0;
                                } else if (features[48] <= 14.5) {
                                    return 0.9536423841059603;
                                } else {
                                    return 0.6;
                                }
                            } else if (features[113] <= 0.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[99] <= 5.5) {
                            if (features[48] <= 17.5) {
                                if (features[44] <= 0.36666667461395264) {
                                    return 1.0;
                                } else if (features[56] <= 0.00016064194642240182) {
                                    if (features[80] <= 3.5) {
                                        return 0.5;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[152] <= 0.5) {
                                if (features[49] <= 2.5) {
                                    if (features[38] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.9230769230769231;
                                    }
                                } else if (features[106] <= 2.5) {
                                    return 0.2857142857142857;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[70] <= 3.5) {
                            if (features[2] <= 0.5) {
                                if (features[49] <= 1.5) {
                                    if (features[137] <= 0.5) {
                                        return 0.98;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[51] <= 68.0) {
                                    return 1.0;
                                } else {
                                    return 0.15384615384615385;
                                }
                            } else if (features[3] <= 0.5) {
                                if (features[113] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.15;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[56] <= 4.632040872820653e-05) {
                            return 0.0;
                        } else if (features[56] <= 0.00011947301754844375) {
                            return 1.0;
                        } else if (features[107] <= 4.5) {
                            return 0.8571428571428571;
                        } else {
                            return 1.0;
                        }
                    } else if (features[21] <= 0.5) {
                        if (features[59] <= 0.5) {
                            // features[59] is at most 0.5 here. features[60] of -1 or below uses
                            // features[165]. Values above -0.5 go to the features[65] cut.
                            if (features[60] <= -0.5) {
                                if (features[165] <= 0.5) {
                                    if (features[96] <= 1.5) {
                                        if (features[80] <= 3.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.19444444444444445;
                                        }
                                    } else if (features[104] <= 2.5) {
                                        return 0.755223880597015;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[118] <= 0.5) {
                                    if (features[99] <= 6.0) {
                                        return 0.0;
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                } else if (features[109] <= 1.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[65] <= -1153.5) {
                                if (features[48] <= 99.0) {
                                    if (features[99] <= 21.5) {
                                        return 0.8125;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[48] <= 25.5) {
                                if (features[44] <= 0.0833333358168602) {
                                    return 1.0;
                                } else {
                                    return 0.07948243992606285;
                                }
                            } else if (features[178] <= 0.5) {
                                return 0.19148936170212766;
                            } else {
                                return 0.6582278481012658;
                            }
                        } else if (features[179] <= 0.5) {
                            if (features[76] <= 0.550000011920929) {
                                if (features[37] <= 0.9444444477558136) {
                                    if (features[112] <= 0.5) {
                                        return 0.005630221576462042;
                                    } else {
                                        return 0.03207650545400209;
                                    }
                                } else if (features[116] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.5;
                                }
                            } else if (features[109] <= 2.5) {
                                if (features[66] <= 1.5) {
                                    return 0.021917808219178082;
                                } else {
                                    return 0.0782959970620639;
                                }
                            } else if (features[72] <= 0.7083333432674408) {
                                return 0.027197668771248178;
                            } else {
                                return 0.18740432976164442;
                            }
                        } else if (features[96] <= 1.5) {
                            if (features[51] <= 4.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[72] <= 0.75) {
                            if (features[51] <= 67.5) {
                                return 0.3333333333333333;
                            } else {
                                return 1.0;
                            }
                        } else if (features[51] <= 15.5) {
                            return 0.4444444444444444;
                        } else {
                            return 0.8838709677419355;
                        }
                    } else if (features[179] <= 0.5) {
                        if (features[59] <= 0.5) {
                            if (features[170] <= 0.5) {
                                if (features[114] <= 0.5) {
                                    if (features[118] <= 0.5) {
                                        return 0.7487437185929648;
                                    } else {
                                        return 0.08333333333333333;
                                    }
                                } else if (features[48] <= 21.0) {
                                    return 1.0;
                                } else {
                                    return 0.125;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[76] <= 0.5833333432674408) {
                            if (features[51] <= 34.5) {
                                if (features[64] <= 0.7166666686534882) {
                                    return 0.225130890052356;
                                } else {
                                    return 0.75;
                                }
                            } else if (features[57] <= 0.5) {
                                return 0.03444034440344403;
                            } else {
                                return 0.14497354497354498;
                            }
                        } else if (features[185] <= 0.5) {
                            if (features[178] <= 0.5) {
                                return 0.25824175824175827;
                            } else {
                                return 0.5669291338582677;
                            }
                        } else if (features[178] <= 0.5) {
                            return 0.10256410256410256;
                        } else {
                            return 0.7299270072992701;
                        }
                    } else if (features[72] <= 0.8333333432674408) {
                        if (features[46] <= 0.3055555671453476) {
                            if (features[44] <= 0.1180555559694767) {
                                return 0.0;
                            } else if (features[39] <= 0.7321428656578064) {
                                return 0.7045454545454546;
                            } else {
                                return 0.25;
                            }
                        } else if (features[32] <= -3.5) {
                            if (features[118] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.5;
                            }
                        } else if (features[44] <= 0.4040404111146927) {
                            return 1.0;
                        } else {
                            return 0.1111111111111111;
                        }
                    } else if (features[80] <= 1.5) {
                        if (features[41] <= 0.10555555671453476) {
                            if (features[99] <= 1.5) {
                                return 1.0;
                            } else {
                                return 0.35802469135802467;
                            }
                        } else if (features[51] <= 93.5) {
                            return 1.0;
                        } else {
                            return 0.3333333333333333;
                        }
                    } else if (features[57] <= 0.5) {
                        return 0.0;
                    } else if (features[32] <= -10.5) {
                        return 0.3333333333333333;
                    } else {
                        return 0.9529914529914529;
                    }
                } else if (features[74] <= 1.5) {
                    // features[111] is already above 9984.5. For whole numbers, 9985 to 9995 take
                    // this then-branch, and 9996 and up take the features[94] chain.
                    if (features[111] <= 9995.5) {
                        if (features[44] <= 0.18333333730697632) {
                            if (features[64] <= 0.1041666679084301) {
                                if (features[72] <= 0.75) {
                                    if (features[56] <= 2.613518006455706e-06) {
                                        return 1.0;
                                    } else if (features[51] <= 85.5) {
                                        return 0.13333333333333333;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (features[115] <= 0.5) {
                                    if (features[63] <= 0.02777777798473835) {
                                        return 0.5657894736842105;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[51] <= 38.0) {
                                // features[111] here lies in (9984.5, 9995.5]. Up to 9993.5
                                // returns 1.0. 9994 and 9995 return 1.0 only when features[20] is
                                // at most 0.5.
                                if (features[111] <= 9993.5) {
                                    return 1.0;
                                } else if (features[20] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[51] <= 98.0) {
                                if (features[63] <= 0.3333333358168602) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[65] <= -1177.0) {
                            return 1.0;
                        } else if (features[32] <= -9.5) {
                            return 1.0;
                        } else if (features[51] <= 7.5) {
                            if (features[96] <= 2.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[59] <= 0.5) {
                            return 0.6;
                        } else {
                            return 0.0;
                        }
                    } else if (features[94] <= 1.0) {
                        if (features[112] <= 0.5) {
                            if (features[185] <= 0.5) {
                                if (features[66] <= 3.5) {
                                    if (features[51] <= 27.0) {
                                        return 0.3838383838383838;
                                    } else {
                                        return 0.05392156862745098;
                                    }
                                } else if (features[60] <= 0.5) {
                                    return 0.15625;
                                } else {
                                    return 0.8292682926829268;
                                }
                            } else if (features[111] <= 9998.5) {
                                if (features[90] <= 1.0) {
                                    return 0.6666666666666666;
                                } else {
                                    return 0.05263157894736842;
                                }
                            } else if (features[48] <= 8.5) {
                                return 0.25;
                            } else {
                                return 0.9365079365079365;
                            }
                        } else if (features[178] <= 0.5) {
                            if (features[177] <= 0.5) {
                                if (features[48] <= 12.5) {
                                    return 0.9459459459459459;
                                } else {
                                    return 0.5277777777777778;
                                }
                            } else if (features[48] <= 15.5) {
                                return 0.5714285714285714;
                            } else {
                                return 0.14473684210526316;
                            }
                        } else if (features[56] <= 6.726171704940498e-05) {
                            if (features[48] <= 28.5) {
                                return 0.1935483870967742;
                            } else {
                                return 0.8;
                            }
                        } else if (features[63] <= 0.5357142984867096) {
                            return 0.8709677419354839;
                        } else {
                            return 0.0;
                        }
                    } else if (features[48] <= 14.5) {
                        if (features[57] <= 0.5) {
                            if (features[46] <= 0.2735042870044708) {
                                if (features[56] <= 0.000334226424456574) {
                                    return 0.0;
                                } else {
                                    return 0.125;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[96] <= 3.5) {
                            if (features[40] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.5172413793103449;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[46] <= 0.05952381156384945) {
                        if (features[178] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[39] <= 0.11250000074505806) {
                        if (features[99] <= 13.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[49] <= 1.5) {
                        return 0.9541984732824428;
                    } else {
                        return 0.7474747474747475;
                    }
                } else if (features[39] <= 0.09808612614870071) {
                    if (features[107] <= 2.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[96] <= 1.5) {
                    if (features[99] <= 5.5) {
                        if (features[164] <= 0.5) {
                            if (features[40] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[163] <= 0.5) {
                        if (features[41] <= 0.40833333134651184) {
                            return 1.0;
                        } else if (features[90] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[46] <= 0.1339285746216774) {
                    if (features[76] <= 0.8333333432674408) {
                        if (features[44] <= 0.044999999925494194) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[21] <= 0.5) {
                    if (features[84] <= 1.0) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (features[72] <= 0.5833333432674408) {
                // features[52] above 0.10516661778092384 goes to features[177] and features[60].
                // At or below it, features[56] is cut next.
                if (features[52] <= 0.10516661778092384) {
                    // features[56] here lies in (0.0005690580583177507, 0.19195231050252914].
                    // Larger values go to the features[60] test.
                    if (features[56] <= 0.19195231050252914) {
                        // For whole numbers, features[111] of 9996 and below uses features[17],
                        // and 9997 and up use features[41].
                        if (features[111] <= 9996.5) {
                            if (features[17] <= 0.5) {
                                if (features[68] <= 1.5) {
                                    // features[54] at or below 8.659703962621279e-05 returns 1.0
                                    // for features[109] of 1 or less, and 0.0 otherwise.
                                    if (features[54] <= 8.659703962621279e-05) {
                                        if (features[109] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[44] <= 0.1458333358168602) {
                                        if (features[99] <= 16.0) {
                                            return 0.06896551724137931;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[48] <= 49.5) {
                                        return 0.7;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[44] <= 0.2361111119389534) {
                                    if (features[53] <= 0.5) {
                                        if (features[52] <= 0.07471049576997757) {
                                            return 0.9230769230769231;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else if (features[112] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.3076923076923077;
                                    }
                                } else if (features[46] <= 0.43881119787693024) {
                                    if (features[99] <= 17.0) {
                                        return 0.0;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[52] <= 5.4917320085223764e-05) {
                                // Inside features[52] <= 5.4917320085223764e-05, the band
                                // (1.2939522093802225e-05, 5.4917320085223764e-05] returns 1.0
                                // when features[54] is at most 2.1926100089331158e-05.
                                if (features[54] <= 2.1926100089331158e-05) {
                                    if (features[52] <= 1.2939522093802225e-05) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[170] <= 0.5) {
                                    if (features[51] <= 60.5) {
                                        return 0.11958914159941306;
                                    } else {
                                        return 0.038183694530443756;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[179] <= 0.5) {
                                if (features[64] <= 0.5750000178813934) {
                                    if (features[44] <= 0.23303167521953583) {
                                        return 0.21465968586387435;
                                    } else {
                                        return 0.08133971291866028;
                                    }
                                } else if (features[112] <= 0.5) {
                                    return 0.22448979591836735;
                                } else {
                                    return 0.7560975609756098;
                                }
                            } else if (features[35] <= 9.5) {
                                if (features[72] <= 0.4166666716337204) {
                                    return 0.0;
                                } else {
                                    return 0.9069767441860465;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[41] <= 0.2532051354646683) {
                            if (features[90] <= 1.5) {
                                if (features[66] <= 1.5) {
                                    if (features[64] <= 0.7583333551883698) {
                                        if (features[76] <= 0.4166666716337204) {
                                            return 0.875;
                                        } else {
                                            return 0.2222222222222222;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[56] <= 0.03780232183635235) {
                                    if (features[2] <= 0.5) {
                                        return 0.765625;
                                    } else {
                                        return 0.4166666666666667;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[62] <= -0.5) {
                                if (features[42] <= 0.5) {
                                    if (features[117] <= 0.5) {
                                        return 0.03225806451612903;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[107] <= 2.5) {
                                    return 0.6818181818181818;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[39] <= 0.8785714209079742) {
                            if (features[99] <= 7.5) {
                                return 0.0;
                            } else if (features[118] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[60] <= -0.5) {
                        if (features[44] <= 0.047777777537703514) {
                            return 0.0;
                        } else if (features[127] <= 0.5) {
                            if (features[48] <= 84.5) {
                                if (features[39] <= 0.047777777537703514) {
                                    return 0.0;
                                } else if (features[164] <= 0.5) {
                                    return 0.9411764705882353;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[177] <= 0.5) {
                        // features[56] is above 0.19195231050252914 on this path. The 1.0 leaf
                        // therefore covers only (0.19195231050252914, 0.23515992611646652]. The
                        // next band, up to 0.8021344244480133, goes to features[63], and values
                        // above it go to features[59].
                        if (features[56] <= 0.23515992611646652) {
                            return 1.0;
                        } else if (features[56] <= 0.8021344244480133) {
                            if (features[63] <= 0.1928571481257677) {
                                if (features[41] <= 0.03935185261070728) {
                                    return 0.05;
                                } else {
                                    return 0.46218487394957986;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[59] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[66] <= 5.0) {
                        return 0.0;
                    } else {
                        return 0.0625;
                    }
                } else if (features[177] <= 0.5) {
                    // features[72] is at most 0.5833333432674408 on this path. This cut at
                    // 0.36666667461395264 splits that range in two.
                    if (features[72] <= 0.36666667461395264) {
                        if (features[60] <= 0.5) {
                            if (features[32] <= -4.5) {
                                if (features[163] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[47] <= 0.5) {
                            return 0.0;
                        } else if (features[90] <= 1.0) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[54] <= 0.00025566558178979903) {
                        if (features[51] <= 15.0) {
                            return 0.0;
                        } else if (features[98] <= 6.5) {
                            if (features[48] <= 94.5) {
                                if (features[3] <= 0.5) {
                                    return 0.9675324675324676;
                                } else {
                                    return 0.6363636363636364;
                                }
                            } else if (features[99] <= 7.5) {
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
                } else if (features[60] <= 0.5) {
                    if (features[44] <= 0.3095238208770752) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[52] <= 0.5957598984241486) {
                    return 0.0;
                } else {
                    return 0.10526315789473684;
                }
            } else if (features[70] <= 1.5) {
                // features[56] here lies in (0.0005690580583177507, 0.008270390797406435]. Larger
                // values go to the features[97] test.
                if (features[56] <= 0.008270390797406435) {
                    // features[54] at or below 0.00021565298084169626 stays here. The band above
                    // it, up to the root threshold, goes to the features[28] test.
                    if (features[54] <= 0.00021565298084169626) {
                        if (features[59] <= 0.5) {
                            if (features[177] <= 0.5) {
                                if (features[107] <= 1.5) {
                                    if (features[60] <= 0.5) {
                                        if (features[94] <= 2.5) {
                                            return 0.875;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[42] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[56] <= 0.0014180639409460127) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[155] <= 0.5) {
                            if (features[23] <= 0.5) {
                                // For whole numbers, features[111] of 9999 and below uses
                                // features[52], and 10000 and up use features[42].
                                if (features[111] <= 9999.5) {
                                    if (features[52] <= 0.3917183130979538) {
                                        return 0.17759562841530055;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[42] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.8571428571428571;
                                }
                            } else if (features[99] <= 6.5) {
                                if (features[56] <= 0.0006777748058084399) {
                                    return 0.0;
                                } else {
                                    return 0.9375;
                                }
                            } else if (features[46] <= 0.252976194024086) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[48] <= 15.5) {
                            if (features[56] <= 0.0025688683381304145) {
                                return 0.0;
                            } else if (features[119] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[28] <= 0.5) {
                        if (features[41] <= 0.4722222238779068) {
                            if (features[111] <= 9998.5) {
                                if (features[64] <= 0.6500000059604645) {
                                    if (features[109] <= 7.5) {
                                        return 0.07213114754098361;
                                    } else {
                                        return 0.75;
                                    }
                                } else if (features[53] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.631578947368421;
                                }
                            } else if (features[56] <= 0.0024767766008153558) {
                                if (features[183] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0625;
                                }
                            } else if (features[99] <= 8.0) {
                                return 0.9285714285714286;
                            } else {
                                return 0.0;
                            }
                        } else if (features[178] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[49] <= 1.5) {
                        if (features[144] <= 0.5) {
                            if (features[155] <= 0.5) {
                                if (features[145] <= 0.5) {
                                    return 0.19101123595505617;
                                } else {
                                    return 0.8333333333333334;
                                }
                            } else if (features[64] <= -0.5) {
                                return 0.8108108108108109;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[64] <= 0.5) {
                        if (features[117] <= 0.5) {
                            if (features[131] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.07865168539325842;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[122] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[97] <= 0.5) {
                    // features[111] of exactly 4874.0 takes this then-branch. Larger values use
                    // features[114].
                    if (features[111] <= 4874.0) {
                        // features[54] is already at most 0.0002617116115288809. The cut at
                        // 0.00019582470849854872 leaves a small upper band for the features[56]
                        // chain at the matching else-if.
                        if (features[54] <= 0.00019582470849854872) {
                            if (features[99] <= 7.5) {
                                if (features[177] <= 0.5) {
                                    if (features[60] <= 1.5) {
                                        return 0.7664233576642335;
                                    } else {
                                        return 0.19047619047619047;
                                    }
                                } else if (features[52] <= 0.2348482757806778) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[56] <= 0.1234203614294529) {
                                if (features[52] <= 0.2389254793524742) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[56] <= 0.3915306478738785) {
                                return 1.0;
                            } else {
                                return 0.18181818181818182;
                            }
                        } else if (features[56] <= 0.5979176461696625) {
                            if (features[51] <= 10.5) {
                                if (features[60] <= 0.5) {
                                    return 0.58;
                                } else {
                                    return 0.17857142857142858;
                                }
                            } else if (features[60] <= 3.5) {
                                return 0.1806282722513089;
                            } else {
                                return 0.6666666666666666;
                            }
                        } else if (features[51] <= 10.5) {
                            if (features[38] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[59] <= 0.5) {
                            return 0.8571428571428571;
                        } else {
                            return 1.0;
                        }
                    } else if (features[114] <= 0.5) {
                        if (features[59] <= 0.5) {
                            if (features[38] <= 0.5) {
                                if (features[178] <= 0.5) {
                                    return 0.5;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[49] <= 0.5) {
                            return 1.0;
                        } else if (features[158] <= 0.5) {
                            return 0.6792452830188679;
                        } else {
                            return 0.3;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[56] <= 0.11183353140950203) {
                    if (features[49] <= 1.5) {
                        if (features[48] <= 4.5) {
                            if (features[141] <= 0.5) {
                                if (features[54] <= 9.937888171407394e-05) {
                                    return 0.0;
                                } else {
                                    return 0.8;
                                }
                            } else if (features[119] <= 0.5) {
                                return 0.3333333333333333;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[52] <= 0.004834415158256888) {
                        if (features[139] <= 0.5) {
                            if (features[56] <= 0.01570207392796874) {
                                return 0.17391304347826086;
                            } else {
                                return 0.6862745098039216;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[54] <= 0.00020934751955792308) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[44] <= 0.22500000149011612) {
                    if (features[139] <= 0.5) {
                        if (features[54] <= 6.647881673416123e-05) {
                            if (features[49] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[142] <= 0.5) {
                            return 0.9560439560439561;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[140] <= 0.5) {
                    if (features[107] <= 1.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[46] <= 0.1458333358168602) {
                    return 0.0;
                } else if (features[3] <= 0.5) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else if (features[183] <= 0.5) {
                // features[139] at or below 0.5 goes through features[3]. Larger values go to
                // features[66].
                if (features[139] <= 0.5) {
                    if (features[3] <= 0.5) {
                        if (features[165] <= 0.5) {
                            if (features[46] <= 0.3166666775941849) {
                                if (features[104] <= 2.5) {
                                    if (features[99] <= 6.5) {
                                        return 0.8717241379310345;
                                    } else {
                                        return 0.6903039073806078;
                                    }
                                } else if (features[91] <= 0.5) {
                                    return 0.01818181818181818;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[32] <= -5.0) {
                                if (features[39] <= 0.12916667014360428) {
                                    return 0.6582278481012658;
                                } else {
                                    return 0.39090909090909093;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[131] <= 0.5) {
                            if (features[51] <= 10.5) {
                                return 1.0;
                            } else if (features[52] <= 0.005612753286186489) {
                                return 0.0;
                            } else {
                                return 0.6;
                            }
                        } else if (features[104] <= 2.5) {
                            if (features[64] <= 0.3166666775941849) {
                                return 0.07142857142857142;
                            } else {
                                return 1.0;
                            }
                        } else if (features[99] <= 7.0) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[134] <= 0.5) {
                        if (features[49] <= 4.5) {
                            if (features[56] <= 0.0008154530660249293) {
                                if (features[49] <= 1.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[48] <= 5.5) {
                                return 0.7586206896551724;
                            } else {
                                return 0.9795918367346939;
                            }
                        } else if (features[107] <= 3.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[56] <= 0.002685514045879245) {
                        // features[86] of exactly 150.0 takes this then-branch. Inside, a
                        // features[49] value of 0.5 or less returns 1.0.
                        if (features[86] <= 150.0) {
                            if (features[49] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.06451612903225806;
                            }
                        } else if (features[36] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[104] <= 2.5) {
                        if (features[99] <= 6.5) {
                            return 0.6982758620689655;
                        } else {
                            return 0.325;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[66] <= 2.5) {
                    if (features[106] <= 2.5) {
                        if (features[116] <= 0.5) {
                            return 0.0;
                        } else if (features[46] <= 0.0972222238779068) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[46] <= 0.3125) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else if (features[177] <= 0.5) {
                // For whole numbers, features[111] of 9997 and below uses features[60]. 9998 and
                // up use features[114], and a features[114] value above 0.5 returns 0.0.
                if (features[111] <= 9997.5) {
                    // For whole numbers, features[60] of 1 or less uses features[112], and 2 and
                    // up go to the features[60] cut at 3.5.
                    if (features[60] <= 1.5) {
                        if (features[112] <= 0.5) {
                            if (features[60] <= 0.5) {
                                if (features[64] <= 0.25) {
                                    return 0.06097560975609756;
                                } else {
                                    return 0.875;
                                }
                            } else if (features[90] <= 0.5) {
                                return 0.7083333333333334;
                            } else {
                                return 0.2727272727272727;
                            }
                        } else if (features[54] <= 0.00011014824485755526) {
                            if (features[106] <= 7.5) {
                                return 0.904;
                            } else {
                                return 0.0;
                            }
                        } else if (features[72] <= 0.8333333432674408) {
                            return 0.17391304347826086;
                        } else {
                            return 0.6655231560891939;
                        }
                    } else if (features[60] <= 3.5) {
                        if (features[72] <= 0.8333333432674408) {
                            if (features[62] <= 0.1250000037252903) {
                                return 0.8888888888888888;
                            } else {
                                return 0.0;
                            }
                        } else if (features[48] <= 43.5) {
                            return 0.058823529411764705;
                        } else {
                            return 0.47619047619047616;
                        }
                    } else if (features[17] <= 0.5) {
                        if (features[39] <= 0.1875) {
                            return 1.0;
                        } else {
                            return 0.7142857142857143;
                        }
                    } else if (features[56] <= 0.027060036081820726) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[114] <= 0.5) {
                    // For whole numbers, features[68] of 6 or less uses features[2], and 7 and up
                    // return 0.0 or 1.0 by features[0].
                    if (features[68] <= 6.5) {
                        if (features[2] <= 0.5) {
                            if (features[48] <= 5.5) {
                                return 0.5;
                            } else {
                                return 1.0;
                            }
                        } else if (features[54] <= 0.0001257286021427717) {
                            return 0.5833333333333334;
                        } else {
                            return 1.0;
                        }
                    } else if (features[0] <= 0.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[111] <= 9999.5) {
                if (features[56] <= 0.0028310843044891953) {
                    if (features[44] <= 0.1339285746216774) {
                        if (features[109] <= 2.5) {
                            if (features[99] <= 5.0) {
                                return 0.08333333333333333;
                            } else {
                                return 0.375;
                            }
                        } else if (features[99] <= 3.5) {
                            return 0.0;
                        } else {
                            return 0.6875;
                        }
                    } else if (features[76] <= 0.5833333432674408) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[84] <= 1.5) {
                    if (features[60] <= 0.5) {
                        if (features[64] <= 0.75) {
                            return 0.28;
                        } else {
                            return 1.0;
                        }
                    } else if (features[68] <= 7.5) {
                        return 0.02702702702702703;
                    } else {
                        return 0.6666666666666666;
                    }
                } else if (features[90] <= 1.5) {
                    if (features[49] <= 1.5) {
                        return 0.5;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (features[48] <= 36.0) {
                return 1.0;
            } else if (features[54] <= 0.00015301309758797288) {
                return 0.0;
            } else if (features[56] <= 0.33425619453191757) {
                return 1.0;
            } else {
                return 0.0;
            }
        } else if (features[171] <= 0.5) {
            // features[52] above 0.1255176141858101 goes to the features[68] chain. At or below
            // it, features[80] is cut next.
            if (features[52] <= 0.1255176141858101) {
                // For whole numbers, features[80] of 1 or less stays here. 2 and up go to the
                // features[72] test.
                if (features[80] <= 1.5) {
                    // Negative threshold. features[65] at or below -1150.5 stays here. Larger
                    // values go to the features[56] test.
                    if (features[65] <= -1150.5) {
                        if (features[169] <= 0.5) {
                            if (features[76] <= 0.1458333358168602) {
                                // For whole numbers, features[51] of 93 or less returns 1.0 at
                                // once. Larger values return 0.0 when features[99] is at most
                                // 17.5. Otherwise 94 returns 0.0 and 95 and up return 1.0.
                                if (features[51] <= 93.5) {
                                    return 1.0;
                                } else if (features[99] <= 17.5) {
                                    return 0.0;
                                } else if (features[51] <= 94.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[73] <= 0.5) {
                                if (features[57] <= 0.5) {
                                    // The cut point is 4.416666746139526. A features[68] value of
                                    // 4.0 returns 0.0, and 4.5 goes on to the features[41] test.
                                    if (features[68] <= 4.416666746139526) {
                                        return 0.0;
                                    } else if (features[41] <= 0.1302083358168602) {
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
                        } else if (features[54] <= 0.00038425196544267237) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[56] <= 0.1168154627084732) {
                        // For whole numbers, features[111] of 9996 and below uses features[78].
                        // 9997 and up use features[112].
                        if (features[111] <= 9996.5) {
                            // features[78] is cut at 1.75, so 1.5 stays on this then-side and 2.0
                            // goes to features[81].
                            if (features[78] <= 1.75) {
                                if (features[185] <= 0.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[160] <= 0.5) {
                                            if (features[90] <= 0.5) {
                                                return 0.011489698890649762;
                                            } else {
                                                return 0.10956175298804781;
                                            }
                                        } else if (features[109] <= 1.5) {
                                            return 0.2222222222222222;
                                        } else {
                                            return 0.875;
                                        }
                                    } else if (features[68] <= 2.75) {
                                        if (features[131] <= 0.5) {
                                            return 0.013440860215053764;
                                        } else {
                                            return 0.00034802784222737816;
                                        }
                                    } else if (features[115] <= 0.5) {
                                        return 0.018867924528301886;
                                    } else {
                                        return 0.18867924528301888;
                                    }
                                } else if (features[4] <= 0.5) {
                                    if (features[61] <= 0.5625) {
                                        // features[60] of exactly 0.0 or below returns
                                        // 0.10779816513761468. Any positive value, however small,
                                        // returns 0.8333333333333334.
                                        if (features[60] <= 0.0) {
                                            return 0.10779816513761468;
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[174] <= 0.5) {
                                    if (features[76] <= 0.1458333358168602) {
                                        return 0.08333333333333333;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[56] <= 6.074225530028343e-05) {
                                    return 1.0;
                                } else {
                                    return 0.1111111111111111;
                                }
                            } else if (features[81] <= 0.5) {
                                if (features[35] <= 2.5) {
                                    if (features[46] <= 0.35641026496887207) {
                                        return 0.0;
                                    } else if (features[48] <= 28.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[178] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[112] <= 0.5) {
                            if (features[46] <= 0.02291666716337204) {
                                if (features[72] <= 0.5555555559694767) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[4] <= 0.5) {
                                if (features[46] <= 0.526666671037674) {
                                    if (features[184] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[68] <= 4.75) {
                                return 0.0;
                            } else if (features[39] <= 0.1547619104385376) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[61] <= 0.550000011920929) {
                            if (features[64] <= 0.9375) {
                                if (features[46] <= 0.612500011920929) {
                                    if (features[99] <= 5.5) {
                                        return 0.19555555555555557;
                                    } else {
                                        return 0.0856269113149847;
                                    }
                                } else if (features[160] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[48] <= 46.5) {
                                if (features[49] <= 2.5) {
                                    return 0.125;
                                } else {
                                    return 0.7;
                                }
                            } else if (features[109] <= 2.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[48] <= 114.0) {
                        if (features[138] <= 0.5) {
                            if (features[4] <= 0.5) {
                                if (features[54] <= 0.00028798905259463936) {
                                    if (features[52] <= 0.09744695201516151) {
                                        if (features[34] <= 0.5) {
                                            return 0.8125;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[51] <= 15.5) {
                                    if (features[99] <= 6.0) {
                                        return 1.0;
                                    } else {
                                        return 0.2;
                                    }
                                } else if (features[56] <= 0.6704224646091461) {
                                    return 0.17197452229299362;
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else if (features[44] <= 0.6904762089252472) {
                                return 0.0;
                            } else if (features[48] <= 16.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[99] <= 3.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (features[72] <= 0.7083333432674408) {
                    if (features[41] <= 0.20622294396162033) {
                        if (features[51] <= 27.5) {
                            if (features[98] <= 1.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[99] <= 6.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[46] <= 0.07107843272387981) {
                    if (features[40] <= 0.5) {
                        if (features[94] <= 3.5) {
                            return 0.0;
                        } else if (features[131] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[32] <= -8.0) {
                    return 0.0;
                } else if (features[63] <= 0.7777777910232544) {
                    if (features[4] <= 0.5) {
                        if (features[43] <= 0.2678571492433548) {
                            return 0.0;
                        } else if (features[138] <= 0.5) {
                            if (features[35] <= -1.5) {
                                return 0.0;
                            } else {
                                return 0.98;
                            }
                        } else if (features[56] <= 0.0027935707475990057) {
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
            } else if (features[68] <= 1.75) {
                if (features[4] <= 0.5) {
                    // features[4] is at most 0.5 here. features[183] at or below 0.5 uses
                    // features[56]. Larger values use features[84].
                    if (features[183] <= 0.5) {
                        if (features[56] <= 0.4009924530982971) {
                            if (features[61] <= 0.2083333358168602) {
                                if (features[46] <= 0.04904306307435036) {
                                    // features[54] is above the root threshold on this side of the
                                    // tree. This 0.0 leaf therefore covers (0.0002617116115288809,
                                    // 0.0006871109653729945]. Above that, when features[63] is at
                                    // or below -0.5, the band up to 0.0007530557631980628 returns
                                    // 1.0 and larger values return 0.0. When features[63] is above
                                    // -0.5, the result is 1.0.
                                    if (features[54] <= 0.0006871109653729945) {
                                        return 0.0;
                                    } else if (features[63] <= -0.5) {
                                        if (features[54] <= 0.0007530557631980628) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[52] <= 0.4405292868614197) {
                                    if (features[41] <= 0.1180555559694767) {
                                        if (features[107] <= 1.5) {
                                            return 0.2774869109947644;
                                        } else {
                                            return 0.057692307692307696;
                                        }
                                    } else if (features[62] <= -0.5) {
                                        return 0.5925925925925926;
                                    } else {
                                        return 0.14814814814814814;
                                    }
                                } else if (features[99] <= 8.0) {
                                    if (features[62] <= 0.02777777798473835) {
                                        return 0.8125;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[184] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[54] <= 0.008452905807644129) {
                            if (features[51] <= 7.5) {
                                if (features[99] <= 5.0) {
                                    return 1.0;
                                } else if (features[84] <= 1.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[99] <= 4.5) {
                                // features[54] is already above the root threshold. The band up to
                                // 0.00044081988744437695 returns 0.0, and above it features[46]
                                // decides.
                                if (features[54] <= 0.00044081988744437695) {
                                    return 0.0;
                                } else if (features[46] <= 0.1875) {
                                    return 0.88;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[161] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[84] <= 1.0) {
                        if (features[56] <= 0.8012160062789917) {
                            if (features[44] <= 0.5833333432674408) {
                                if (features[111] <= 9994.5) {
                                    // features[88] at or below -0.5 returns 1.0. A value of 0 or
                                    // more goes to the features[44] cut.
                                    if (features[88] <= -0.5) {
                                        return 1.0;
                                    } else if (features[44] <= 0.10795454680919647) {
                                        return 1.0;
                                    } else {
                                        return 0.07051282051282051;
                                    }
                                } else if (features[51] <= 221.5) {
                                    if (features[54] <= 0.0006119162426330149) {
                                        return 0.04;
                                    } else {
                                        return 0.4;
                                    }
                                } else if (features[52] <= 0.3180432915687561) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[52] <= 0.34523558616638184) {
                                if (features[54] <= 0.00034220954694319516) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[177] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[46] <= 0.13942307978868484) {
                        if (features[99] <= 9.0) {
                            if (features[176] <= 0.5) {
                                return 1.0;
                            } else if (features[37] <= 0.75) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[51] <= 57.0) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[99] <= 4.5) {
                        return 1.0;
                    } else if (features[41] <= 0.13315018638968468) {
                        // Reached only with features[99] above 4.5. features[41] falls into three
                        // bands: up to 0.13315018638968468 returns 0.0, up to 0.18493589758872986
                        // returns 1.0, and anything larger returns 0.0.
                        return 0.0;
                    } else if (features[41] <= 0.18493589758872986) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[107] <= 3.5) {
                    // The enclosing else-branch already puts features[52] above
                    // 0.1255176141858101. This 1.0 leaf therefore covers only the thin band up to
                    // 0.12637801468372345. Anything larger goes on to the features[37] test.
                    if (features[52] <= 0.12637801468372345) {
                        return 1.0;
                    } else if (features[37] <= 0.17142857611179352) {
                        return 1.0;
                    } else if (features[56] <= 0.5612966418266296) {
                        if (features[52] <= 0.5833933353424072) {
                            return 0.0;
                        } else if (features[169] <= 0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[52] <= 0.142971009016037) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[52] <= 0.13684136420488358) {
                    return 1.0;
                } else if (features[52] <= 0.35642144083976746) {
                    return 0.0;
                } else if (features[90] <= 1.0) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else if (features[180] <= 0.5) {
                if (features[158] <= 0.5) {
                    if (features[183] <= 0.5) {
                        if (features[104] <= 2.5) {
                            // features[63] above 0.4285714477300644 returns 0.0. Only features[32]
                            // at or below -5.0 combined with features[70] at or below 8.0 returns
                            // 1.0.
                            if (features[63] <= 0.4285714477300644) {
                                if (features[32] <= -5.0) {
                                    if (features[70] <= 8.0) {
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
                    } else if (features[92] <= 1.5) {
                        // Negative threshold. features[65] at or below -1100.5 returns 0.4, and
                        // larger values return 0.0.
                        if (features[65] <= -1100.5) {
                            return 0.4;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else {
                    return 0.0;
                }
            } else {
                return 0.0;
            }
        } else if (features[177] <= 0.5) {
            // features[76] above 0.7083333432674408 goes to the features[52] cut at
            // 0.0009859660058282316 and the chain that follows it.
            if (features[76] <= 0.7083333432674408) {
                if (features[179] <= 0.5) {
                    // features[179] is at most 0.5 here. features[52] at or below
                    // 0.10536027327179909 stays here. Larger values go to features[94].
                    if (features[52] <= 0.10536027327179909) {
                        // For whole numbers, features[99] of 8 or less stays here. 9 and up go to
                        // the features[51] test.
                        if (features[99] <= 8.5) {
                            if (features[185] <= 0.5) {
                                if (features[52] <= 0.0026196135440841317) {
                                    if (features[39] <= 0.6904762089252472) {
                                        if (features[59] <= 0.5) {
                                            if (features[164] <= 0.5) {
                                                return 0.34545454545454546;
                                            } else {
                                                return 0.9375;
                                            }
                                        } else if (features[56] <= 0.1697863433510065) {
                                            return 0.18466898954703834;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (features[47] <= 0.5) {
                                        if (features[105] <= 0.5) {
                                            return 0.125;
                                        } else {
                                            return 0.875;
                                        }
                                    } else if (features[99] <= 6.5) {
                                        return 0.5;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (features[111] <= 9988.0) {
                                    if (features[40] <= 0.5) {
                                        if (features[48] <= 92.0) {
                                            return 0.20149253731343283;
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else if (features[48] <= 14.5) {
                                        return 0.7777777777777778;
                                    } else {
                                        return 0.30434782608695654;
                                    }
                                } else if (features[44] <= 0.9285714328289032) {
                                    if (features[52] <= 0.0873122587800026) {
                                        return 0.926829268292683;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (features[54] <= 0.0026299658929929137) {
                                if (features[178] <= 0.5) {
                                    if (features[52] <= 0.0005490169569384307) {
                                        return 1.0;
                                    } else if (features[54] <= 0.0011643898906186223) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (features[163] <= 0.5) {
                                return 1.0;
                            } else if (features[54] <= 0.01260600471869111) {
                                if (features[39] <= 0.75) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[51] <= 21.5) {
                            if (features[92] <= 0.5) {
                                if (features[59] <= 0.5) {
                                    // features[111] of exactly 9997.0 takes this then-branch.
                                    // Inside, features[98] of exactly 5.0 returns
                                    // 0.8631578947368421.
                                    if (features[111] <= 9997.0) {
                                        if (features[98] <= 5.0) {
                                            return 0.8631578947368421;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (features[45] <= 0.5) {
                                        return 0.625;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[46] <= 0.722222238779068) {
                                    if (features[44] <= 0.11250000074505806) {
                                        return 0.6842105263157895;
                                    } else {
                                        return 0.3028571428571429;
                                    }
                                } else if (features[52] <= 0.0003656621993286535) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[20] <= 0.5) {
                                // Negative threshold. features[32] at or below -12.5 returns 1.0
                                // or 0.0 by features[76].
                                if (features[32] <= -12.5) {
                                    if (features[76] <= 0.2916666716337204) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[52] <= 0.002694522147066891) {
                                    return 0.058823529411764705;
                                } else {
                                    return 0.2857142857142857;
                                }
                            } else if (features[76] <= 0.4166666716337204) {
                                if (features[56] <= 0.00014999516133684665) {
                                    return 0.04878048780487805;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[80] <= 1.5) {
                                return 0.2;
                            } else {
                                return 0.7631578947368421;
                            }
                        } else if (features[111] <= 9997.5) {
                            if (features[37] <= 0.7321428656578064) {
                                if (features[52] <= 0.009646449238061905) {
                                    if (features[48] <= 17.5) {
                                        return 0.25274725274725274;
                                    } else {
                                        return 0.10171821305841924;
                                    }
                                } else if (features[99] <= 13.5) {
                                    return 0.42290748898678415;
                                } else {
                                    return 0.16602316602316602;
                                }
                            } else if (features[35] <= 11.0) {
                                if (features[54] <= 0.00044098839862272143) {
                                    return 0.7142857142857143;
                                } else {
                                    return 0.23880597014925373;
                                }
                            } else if (features[41] <= 0.4073083847761154) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[52] <= 0.0012158738682046533) {
                            if (features[54] <= 0.03815549239516258) {
                                if (features[62] <= 0.28333333879709244) {
                                    return 0.20238095238095238;
                                } else {
                                    return 0.7647058823529411;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[51] <= 47.0) {
                            if (features[52] <= 0.0037666906137019396) {
                                return 1.0;
                            } else {
                                return 0.17391304347826086;
                            }
                        } else if (features[35] <= 12.5) {
                            return 0.8026315789473685;
                        } else {
                            return 0.46511627906976744;
                        }
                    } else if (features[94] <= 0.5) {
                        // For whole numbers, features[99] of 12 or less stays here. 13 and up go
                        // to the features[54] chain.
                        if (features[99] <= 12.5) {
                            if (features[114] <= 0.5) {
                                if (features[113] <= 0.5) {
                                    if (features[90] <= 0.5) {
                                        if (features[56] <= 0.0008004973060451448) {
                                            return 0.2727272727272727;
                                        } else {
                                            return 0.8028169014084507;
                                        }
                                    } else if (features[43] <= 0.4166666716337204) {
                                        return 0.0;
                                    } else {
                                        return 0.9494949494949495;
                                    }
                                } else if (features[23] <= 0.5) {
                                    if (features[68] <= 1.5) {
                                        return 0.5;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (features[96] <= 3.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[48] <= 11.0) {
                                return 1.0;
                            } else if (features[185] <= 0.5) {
                                if (features[99] <= 4.0) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[180] <= 0.5) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[54] <= 0.0007771530945319682) {
                            if (features[46] <= 0.11684782430529594) {
                                return 1.0;
                            } else if (features[56] <= 0.042731255292892456) {
                                if (features[54] <= 0.0005264667270239443) {
                                    return 0.2857142857142857;
                                } else {
                                    return 0.7777777777777778;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[48] <= 15.5) {
                            if (features[44] <= 0.10096153989434242) {
                                return 0.0;
                            } else if (features[99] <= 26.0) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[51] <= 204.0) {
                            return 0.0;
                        } else if (features[48] <= 56.5) {
                            return 0.14285714285714285;
                        } else {
                            return 1.0;
                        }
                    } else if (features[52] <= 0.20619730651378632) {
                        if (features[42] <= 0.5) {
                            if (features[54] <= 0.0951676294207573) {
                                if (features[88] <= 2.5) {
                                    if (features[76] <= 0.2916666716337204) {
                                        return 0.2857142857142857;
                                    } else {
                                        return 0.9512195121951219;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[48] <= 42.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[99] <= 6.5) {
                        if (features[162] <= 0.5) {
                            if (features[169] <= 0.5) {
                                return 1.0;
                            } else if (features[44] <= 0.2083333358168602) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[56] <= 8.540597718820209e-06) {
                        return 0.0;
                    } else if (features[54] <= 0.1235487051308155) {
                        if (features[88] <= 2.5) {
                            return 0.9773584905660377;
                        } else {
                            return 0.0;
                        }
                    } else if (features[54] <= 0.1308492310345173) {
                        return 0.25;
                    } else {
                        return 0.9016393442622951;
                    }
                } else if (features[48] <= 83.0) {
                    if (features[76] <= 0.2083333358168602) {
                        return 0.0;
                    } else if (features[52] <= 0.008901387918740511) {
                        if (features[49] <= 5.5) {
                            if (features[38] <= 0.5) {
                                if (features[54] <= 0.08098609745502472) {
                                    if (features[99] <= 4.0) {
                                        return 0.36363636363636365;
                                    } else {
                                        return 0.8461538461538461;
                                    }
                                } else if (features[41] <= 0.17045454680919647) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[51] <= 62.5) {
                                if (features[51] <= 45.5) {
                                    return 0.6231155778894473;
                                } else {
                                    return 0.9322033898305084;
                                }
                            } else if (features[35] <= 6.5) {
                                return 0.4827586206896552;
                            } else {
                                return 0.20754716981132076;
                            }
                        } else if (features[52] <= 0.001930649799760431) {
                            if (features[54] <= 0.0004359253216534853) {
                                // features[35] of exactly 0.0 or below returns 0.0, because the
                                // cut point is 0.0 rather than 0.5. Any positive value returns
                                // 0.7857142857142857.
                                if (features[35] <= 0.0) {
                                    return 0.0;
                                } else {
                                    return 0.7857142857142857;
                                }
                            } else if (features[62] <= 0.4166666567325592) {
                                return 0.023255813953488372;
                            } else {
                                return 1.0;
                            }
                        } else if (features[113] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[41] <= 0.4027777761220932) {
                        if (features[167] <= 0.5) {
                            if (features[99] <= 18.5) {
                                if (features[54] <= 0.1376228854060173) {
                                    return 0.9678899082568807;
                                } else {
                                    return 0.5;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[80] <= 1.5) {
                            return 0.0;
                        } else if (features[99] <= 5.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[54] <= 0.018496381118893623) {
                        if (features[51] <= 29.5) {
                            return 1.0;
                        } else if (features[39] <= 0.9375) {
                            return 0.0;
                        } else {
                            return 0.7142857142857143;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[54] <= 0.0003005040780408308) {
                    return 1.0;
                } else if (features[56] <= 0.0063237762078642845) {
                    if (features[63] <= 0.0714285746216774) {
                        if (features[52] <= 0.3541605621576309) {
                            if (features[2] <= 0.5) {
                                if (features[54] <= 0.00041217124089598656) {
                                    return 1.0;
                                } else {
                                    return 0.09090909090909091;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[52] <= 0.015060731209814548) {
                        // features[86] of exactly 100.0 returns 1.0, and larger values return 0.0.
                        if (features[86] <= 100.0) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[66] <= 2.5) {
                    return 0.0;
                } else {
                    return 1.0;
                }
            } else if (features[52] <= 0.0009859660058282316) {
                // For whole numbers, features[68] of 1 or less stays here. 2 and up go to the
                // features[183] test.
                if (features[68] <= 1.5) {
                    if (features[179] <= 0.5) {
                        if (features[134] <= 0.5) {
                            if (features[144] <= 0.5) {
                                if (features[136] <= 0.5) {
                                    if (features[56] <= 0.04238377325236797) {
                                        if (features[155] <= 0.5) {
                                            return 0.23931623931623933;
                                        } else {
                                            return 0.5;
                                        }
                                    } else if (features[46] <= 0.2083333358168602) {
                                        return 0.8837209302325582;
                                    } else {
                                        return 0.25;
                                    }
                                } else if (features[54] <= 0.0009571520786266774) {
                                    if (features[56] <= 0.011061197612434626) {
                                        return 0.5;
                                    } else {
                                        return 0.90625;
                                    }
                                } else if (features[52] <= 0.000409239117288962) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[64] <= -0.5) {
                                if (features[49] <= 2.5) {
                                    return 1.0;
                                } else if (features[54] <= 0.0007212508062366396) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[86] <= 250.0) {
                            if (features[59] <= 0.5) {
                                if (features[44] <= 0.1547619104385376) {
                                    if (features[51] <= 80.5) {
                                        return 0.7241379310344828;
                                    } else {
                                        return 0.14285714285714285;
                                    }
                                } else if (features[52] <= 0.00043929414823651314) {
                                    return 0.0;
                                } else {
                                    return 0.47368421052631576;
                                }
                            } else if (features[54] <= 0.005130783189088106) {
                                if (features[56] <= 0.10884237661957741) {
                                    return 0.0746705710102489;
                                } else {
                                    return 0.5;
                                }
                            } else if (features[64] <= 0.15277777798473835) {
                                return 0.24489795918367346;
                            } else {
                                return 0.75;
                            }
                        } else if (features[65] <= -1052.5) {
                            return 1.0;
                        } else if (features[32] <= -9.5) {
                            if (features[48] <= 10.0) {
                                return 0.25;
                            } else {
                                return 0.016666666666666666;
                            }
                        } else if (features[183] <= 0.5) {
                            return 0.5752212389380531;
                        } else {
                            return 0.0;
                        }
                    } else if (features[51] <= 18.0) {
                        if (features[56] <= 6.35131527815247e-05) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[54] <= 0.0033783389953896403) {
                        if (features[170] <= 0.5) {
                            if (features[160] <= 0.5) {
                                if (features[48] <= 23.5) {
                                    return 0.6842105263157895;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[52] <= 0.00035279541043564677) {
                                return 0.95;
                            } else {
                                return 0.5652173913043478;
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[183] <= 0.5) {
                    if (features[3] <= 0.5) {
                        if (features[165] <= 0.5) {
                            if (features[180] <= 0.5) {
                                if (features[99] <= 6.5) {
                                    if (features[54] <= 0.0004280463035684079) {
                                        return 0.670846394984326;
                                    } else {
                                        return 0.8574766355140186;
                                    }
                                } else if (features[68] <= 3.5) {
                                    return 0.4740566037735849;
                                } else {
                                    return 0.8443396226415094;
                                }
                            } else if (features[99] <= 4.5) {
                                if (features[54] <= 0.0003131995035801083) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            } else if (features[56] <= 0.015720499912276864) {
                                return 0.0;
                            } else {
                                return 0.16666666666666666;
                            }
                        } else if (features[119] <= 0.5) {
                            if (features[57] <= 0.5) {
                                if (features[105] <= 0.5) {
                                    return 0.25;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[54] <= 0.000754458160372451) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[89] <= 0.5) {
                        if (features[48] <= 25.5) {
                            if (features[56] <= 0.006454989546909928) {
                                if (features[63] <= 0.75) {
                                    return 0.06542056074766354;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[84] <= 1.5) {
                            if (features[64] <= -0.5) {
                                return 0.7090909090909091;
                            } else {
                                return 0.09090909090909091;
                            }
                        } else if (features[46] <= 0.800000011920929) {
                            return 0.02564102564102564;
                        } else {
                            return 0.42857142857142855;
                        }
                    } else if (features[115] <= 0.5) {
                        if (features[70] <= 3.5) {
                            if (features[54] <= 0.0005972445360384881) {
                                return 0.4222222222222222;
                            } else {
                                return 0.8292682926829268;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (features[62] <= -0.5) {
                        if (features[52] <= 0.0008522435964550823) {
                            return 0.058823529411764705;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[112] <= 0.5) {
                    // features[54] at or below 0.00038425196544267237 stays here. With the root
                    // test, that is the band (0.0002617116115288809, 0.00038425196544267237].
                    if (features[54] <= 0.0003842955775326118) {
                        if (features[109] <= 4.5) {
                            if (features[66] <= 4.5) {
                                if (features[60] <= 1.5) {
                                    return 0.02702702702702703;
                                } else {
                                    return 0.0;
                                }
                            } else if (features[60] <= 1.5) {
                                return 0.08108108108108109;
                            } else {
                                return 0.0;
                            }
                        } else if (features[65] <= -576.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[60] <= 0.5) {
                        if (features[99] <= 5.5) {
                            if (features[51] <= 71.0) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (features[106] <= 1.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else if (features[66] <= 4.5) {
                        if (features[54] <= 0.007745032897219062) {
                            return 0.24193548387096775;
                        } else {
                            return 1.0;
                        }
                    } else if (features[60] <= 1.5) {
                        return 1.0;
                    } else {
                        return 0.0;
                    }
                } else if (features[68] <= 2.5) {
                    if (features[54] <= 0.0005733187426812947) {
                        if (features[27] <= 0.5) {
                            if (features[176] <= 0.5) {
                                return 0.9090909090909091;
                            } else {
                                return 0.0;
                            }
                        } else if (features[60] <= 1.5) {
                            return 0.5;
                        } else {
                            return 0.0;
                        }
                    } else if (features[51] <= 69.5) {
                        if (features[107] <= 1.5) {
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
            } else if (features[157] <= 0.5) {
                // For whole numbers, features[104] of 2 or less stays here. 3 and up go to the
                // features[65] chain.
                if (features[104] <= 2.5) {
                    if (features[180] <= 0.5) {
                        // features[180] is at most 0.5 here. For whole numbers, features[66] of 1
                        // or less stays here. 2 and up use features[99].
                        if (features[66] <= 1.5) {
                            if (features[54] <= 0.043768955394625664) {
                                if (features[56] <= 0.0338492002338171) {
                                    if (features[52] <= 0.012034816201776266) {
                                        return 0.4335483870967742;
                                    } else {
                                        return 0.739202657807309;
                                    }
                                } else if (features[140] <= 0.5) {
                                    return 0.8881685575364667;
                                } else {
                                    return 0.6956521739130435;
                                }
                            } else if (features[41] <= 0.9166666567325592) {
                                if (features[35] <= 14.5) {
                                    return 0.9235993208828522;
                                } else {
                                    return 0.6727272727272727;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (features[99] <= 6.5) {
                            if (features[165] <= 0.5) {
                                if (features[27] <= 0.5) {
                                    return 0.9323276765137231;
                                } else {
                                    return 0.6262626262626263;
                                }
                            } else if (features[47] <= 0.5) {
                                return 0.07142857142857142;
                            } else {
                                return 0.6470588235294118;
                            }
                        } else if (features[72] <= 0.625) {
                            if (features[46] <= 0.05411255545914173) {
                                return 1.0;
                            } else {
                                return 0.0;
                            }
                        } else if (features[3] <= 0.5) {
                            return 0.8355601233299075;
                        } else {
                            return 0.5862068965517241;
                        }
                    } else if (features[21] <= 0.5) {
                        if (features[63] <= 0.3571428656578064) {
                            if (features[39] <= 0.4166666716337204) {
                                // features[54] up to 0.4131810665130615 returns 0.75, and larger
                                // values return 0.14285714285714285. This is reached only when
                                // features[63] is at most 0.3571428656578064 and features[39] at
                                // most 0.4166666716337204.
                                if (features[54] <= 0.4131810665130615) {
                                    return 0.75;
                                } else {
                                    return 0.14285714285714285;
                                }
                            } else if (features[54] <= 0.0019411294488236308) {
                                return 1.0;
                            } else {
                                return 0.047619047619047616;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[54] <= 0.00042248655518051237) {
                        if (features[49] <= 3.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[48] <= 98.5) {
                        if (features[48] <= 8.0) {
                            return 0.3333333333333333;
                        } else {
                            return 0.01875;
                        }
                    } else if (features[170] <= 0.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (features[65] <= -1102.5) {
                    return 1.0;
                } else if (features[46] <= 0.0773809552192688) {
                    if (features[98] <= 1.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (features[163] <= 0.5) {
                    if (features[56] <= 0.00010146262138732709) {
                        return 1.0;
                    } else if (features[109] <= 1.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (features[21] <= 0.5) {
                    return 0.0;
                } else if (features[54] <= 0.4103267570026219) {
                    return 1.0;
                } else {
                    return 0.0;
                }
            } else if (features[111] <= 4991.5) {
                // For whole numbers, features[99] of 5 or less stays here. 6 and up use
                // features[54].
                if (features[99] <= 5.5) {
                    if (features[48] <= 13.5) {
                        if (features[49] <= 3.5) {
                            if (features[88] <= 2.5) {
                                if (features[48] <= 7.5) {
                                    return 0.7727272727272727;
                                } else {
                                    return 0.23125;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (features[169] <= 0.5) {
                            return 1.0;
                        } else if (features[63] <= -0.5) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[109] <= 2.5) {
                        if (features[48] <= 18.5) {
                            if (features[21] <= 0.5) {
                                return 0.9393939393939394;
                            } else {
                                return 0.16666666666666666;
                            }
                        } else if (features[64] <= 0.125) {
                            return 0.4224137931034483;
                        } else {
                            return 0.7948717948717948;
                        }
                    } else if (features[46] <= 0.1458333358168602) {
                        if (features[52] <= 0.005402860697358847) {
                            return 0.4;
                        } else {
                            return 0.9207920792079208;
                        }
                    } else if (features[64] <= 0.8333333432674408) {
                        return 0.14285714285714285;
                    } else {
                        return 1.0;
                    }
                } else if (features[54] <= 0.0005747553368564695) {
                    if (features[60] <= 1.5) {
                        if (features[60] <= 0.5) {
                            if (features[96] <= 1.0) {
                                return 0.8947368421052632;
                            } else {
                                return 0.0;
                            }
                        } else if (features[48] <= 58.0) {
                            return 0.9534883720930233;
                        } else {
                            return 0.0;
                        }
                    } else if (features[48] <= 85.0) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (features[49] <= 2.5) {
                    if (features[41] <= 0.13809524476528168) {
                        // features[41] is at most 0.13809524476528168 here. features[54] up to
                        // 0.0005921698757447302 returns 0.0, and larger values return
                        // 0.8055555555555556.
                        if (features[54] <= 0.0005921698757447302) {
                            return 0.0;
                        } else {
                            return 0.8055555555555556;
                        }
                    } else if (features[52] <= 0.27152545750141144) {
                        return 1.0;
                    } else {
                        return 0.18333333333333332;
                    }
                } else if (features[70] <= 5.5) {
                    if (features[46] <= 0.06349206529557705) {
                        return 1.0;
                    } else {
                        return 0.04923599320882852;
                    }
                } else if (features[60] <= 0.5) {
                    return 0.3333333333333333;
                } else {
                    return 1.0;
                }
            } else if (features[109] <= 1.5) {
                if (features[45] <= 0.5) {
                    if (features[56] <= 0.017144858371466398) {
                        if (features[56] <= 0.00018396258019492961) {
                            if (features[70] <= 1.5) {
                                return 0.4;
                            } else {
                                return 1.0;
                            }
                        } else if (features[111] <= 9988.5) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[52] <= 0.0025730860652402043) {
                    return 0.0;
                } else if (features[56] <= 0.000137578921567183) {
                    if (features[59] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.5;
                    }
                } else if (features[49] <= 0.5) {
                    return 0.0;
                } else {
                    return 0.9183673469387755;
                }
            } else if (features[52] <= 0.002283102832734585) {
                if (features[99] <= 7.5) {
                    if (features[48] <= 63.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (features[119] <= 0.5) {
                if (features[63] <= 0.19166667200624943) {
                    if (features[60] <= 2.5) {
                        return 0.9690721649484536;
                    } else {
                        return 0.6666666666666666;
                    }
                } else if (features[54] <= 0.0010728427296271548) {
                    return 0.0;
                } else {
                    return 1.0;
                }
            } else {
                return 0.0;
            }
        } else if (features[64] <= 0.4333333447575569) {
            // For whole numbers, features[111] of 9997 and below uses features[60]. 9998 and up
            // use features[54] and features[51].
            if (features[111] <= 9997.5) {
                if (features[60] <= 0.5) {
                    if (features[40] <= 0.5) {
                        if (features[52] <= 0.44779060781002045) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (features[52] <= 0.00628974474966526) {
                        if (features[52] <= 0.002486975456122309) {
                            if (features[44] <= 0.10096153989434242) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (features[56] <= 0.26644353568553925) {
                        if (features[54] <= 0.0007631464977748692) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (features[56] <= 9.845731710811378e-06) {
                    return 1.0;
                } else if (features[44] <= 0.533333346247673) {
                    if (features[99] <= 2.5) {
                        return 1.0;
                    } else if (features[34] <= 0.5) {
                        if (features[37] <= 0.75) {
                            if (features[46] <= 0.10101010277867317) {
                                return 0.2857142857142857;
                            } else {
                                return 0.02866779089376054;
                            }
                        } else if (features[72] <= 0.75) {
                            return 1.0;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[106] <= 1.5) {
                    if (features[48] <= 35.5) {
                        if (features[44] <= 0.8333333432674408) {
                            return 0.5;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (features[56] <= 0.1639931332319975) {
                    // Negative threshold. features[65] at or below -1152.5 returns 0.0, and larger
                    // values return 0.5.
                    return 0.0;
                } else if (features[65] <= -1152.5) {
                    return 0.0;
                } else {
                    return 0.5;
                }
            } else if (features[54] <= 0.0005122152506373823) {
                if (features[2] <= 0.5) {
                    if (features[70] <= 2.5) {
                        return 0.0;
                    } else if (features[51] <= 39.0) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else if (features[111] <= 9999.5) {
                    return 0.0;
                } else if (features[48] <= 53.0) {
                    return 0.0;
                } else {
                    return 1.0;
                }
            } else if (features[51] <= 27.5) {
                // features[51] is at most 27.5 here. features[54] above 0.44080947525799274
                // returns 1.0. At or below it, features[109] decides between 0.0 and 1.0.
                if (features[54] <= 0.44080947525799274) {
                    if (features[109] <= 2.5) {
                        return 0.0;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (features[78] <= 1.5) {
                if (features[41] <= 0.05668449215590954) {
                    if (features[48] <= 24.5) {
                        // features[111] is above 9997.5 here as well. 9998 and 9999 return 0.0,
                        // and 10000 and up return 1.0.
                        if (features[111] <= 9999.5) {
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
            } else {
                return 0.0;
            }
        } else if (features[111] <= 9998.0) {
            // features[62] at or below -0.5 goes on to features[99] and features[3]. A value of 0
            // or more returns 1.0 at once.
            if (features[62] <= -0.5) {
                if (features[99] <= 5.0) {
                    if (features[3] <= 0.5) {
                        // features[107] falls into three bands. For whole numbers, 2 or less
                        // returns 0.0, 3 returns 0.2727272727272727 or 0.18181818181818182 by
                        // features[59], and 4 or more returns 0.0.
                        if (features[107] <= 2.5) {
                            return 0.0;
                        } else if (features[107] <= 3.5) {
                            if (features[59] <= 0.5) {
                                return 0.2727272727272727;
                            } else {
                                return 0.18181818181818182;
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
            } else {
                return 1.0;
            }
        } else {
            return 1.0;
        }
    }
}
