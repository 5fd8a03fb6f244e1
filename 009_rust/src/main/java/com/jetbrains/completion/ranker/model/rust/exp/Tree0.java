package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * Holds one static method and no fields, so a result depends only on the array passed in, and
 * equal arrays always give equal results. The array is only read, never written. Every value
 * returned lies in [0.0, 1.0]. Both 0.0 and 1.0 occur as ordinary results, so neither can serve as
 * a "no result" marker. Entries x[16], x[23], x[32], x[34], x[37] and x[43] are never read, so
 * changing them never changes the result.
 */
public class Tree0 {
    // Generated decision tree: walks the feature vector and returns the value of the reached leaf.
    public static double calcTree(double[] x) {
        // x must be non-null and hold at least 65 entries, because the deepest tests read x[64].
        // This test reads x[29] for every input, so a null array, or one with 29 or fewer entries,
        // throws here. An array of 30 to 64 entries gets past this point and throws
        // ArrayIndexOutOfBoundsException only on paths that reach a higher index. Such a short
        // array therefore works for some inputs and fails for others.
        if (x[29] <= 0.5) {
            // The threshold lies just above 17/24 (0.708333...), so x[40] = 17/24 still takes this
            // branch. Inside this branch every later x[40] test narrows the range (-inf,
            // 0.7083...].
            if (x[40] <= 0.7083333432674408) {
                // A 0.5 cut sends 0 here and 1 to the else side. Any other value is split at that
                // same midpoint.
                if (x[12] <= 0.5) {
                    // This is the only read of x[36] anywhere. It affects only inputs with x[29]
                    // <= 0.5, x[40] <= 0.7083 and x[12] <= 0.5.
                    if (x[36] <= 0.45000000298023224) {
                        // The else side keeps only x[52] above 7036. Every later x[52] test under
                        // it, at 9842.5, 9979, 9989, 9996.5 and 9998.5, therefore splits a band
                        // that starts at 7036.
                        if (x[52] <= 7036.0) {
                            // Values of x[18] above 0.3011 skip the whole subtree and return
                            // 0.6818 directly.
                            if (x[18] <= 0.30112046003341675) {
                                // The threshold is just above 0.05, so x[44] = 0.05 and x[44] = 0
                                // both go here, while 0.06 goes to the else side.
                                if (x[44] <= 0.05000000074505806) {
                                    // x[48] = 2 returns 1.0 here; 2.5 and every larger value go on
                                    // to the x[4] test.
                                    if (x[48] <= 2.0) {
                                        return 1.0;
                                    } else {
                                        if (x[4] <= 0.5) {
                                            // With whole-number x[28], 8 or less continues to the
                                            // x[47] split, and 9 or more goes to the x[26] split.
                                            if (x[28] <= 8.0) {
                                                if (x[47] <= 1.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                // With whole-number x[26], 38 goes here and 39
                                                // returns 0.5.
                                                if (x[26] <= 38.5) {
                                                    if (x[51] <= 1.5) {
                                                        // Reached only with x[48] > 2, x[4] <= 0.5, x[28] >
                                                        // 8 and x[26] <= 38.5. x[51] of 1 or less gives
                                                        // 0.0455 here, 2 or more gives 0.1515.
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.15151515151515152;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 0.7;
                                        }
                                    }
                                } else {
                                    // This side has x[44] above about 0.05, which later x[44]
                                    // tests in this subtree rely on.
                                    if (x[10] <= 0.5) {
                                        // x[48] of 6 or less (whole numbers) goes to the x[50]
                                        // test; 7 or more goes to the x[15] test.
                                        if (x[48] <= 6.5) {
                                            if (x[50] <= 3.5) {
                                                if (x[22] <= 0.0833333358168602) {
                                                    if (x[26] <= 32.0) {
                                                        return 0.2978723404255319;
                                                    } else {
                                                        return 0.046875;
                                                    }
                                                } else {
                                                    return 0.625;
                                                }
                                            } else {
                                                if (x[49] <= 2.5) {
                                                    return 0.7692307692307693;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            }
                                        } else {
                                            if (x[15] <= 0.44949495792388916) {
                                                // Here x[44] is already above 0.05. The two tests
                                                // form three bands: (0.05, 1.0999...] gives 0.1319,
                                                // (1.0999..., 43.5] gives 0.0066, above 43.5 gives
                                                // 0.5.
                                                if (x[44] <= 43.5) {
                                                    // The threshold sits just below 1.1, so x[44] = 1.1
                                                    // goes to the else side and returns 0.0066, while
                                                    // 1.09 returns 0.1319.
                                                    if (x[44] <= 1.0999999530613422) {
                                                        return 0.13186813186813187;
                                                    } else {
                                                        return 0.006578947368421052;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.5454545454545454;
                                            }
                                        }
                                    } else {
                                        if (x[42] <= 1.5) {
                                            // With x[42] <= 1.5, whole-number x[48] maps as
                                            // follows: 5 or less gives 0.7, 6 to 13 gives 0.0, 14
                                            // or more gives 0.3333.
                                            if (x[48] <= 5.5) {
                                                return 0.7;
                                            } else {
                                                // Only x[48] above 5.5 reaches here, so this branch
                                                // covers 6 to 13 for whole numbers.
                                                if (x[48] <= 13.5) {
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
                                return 0.6818181818181818;
                            }
                        } else {
                            // Every input here has x[52] > 7036, so the x[52] thresholds below
                            // always split within that band.
                            if (x[26] <= 29.5) {
                                if (x[17] <= 0.1547619104385376) {
                                    // Both branches of this x[22] test sit under x[17] <= 0.1548
                                    // and x[26] <= 29.5.
                                    if (x[22] <= 0.13809524476528168) {
                                        if (x[27] <= 1.5) {
                                            if (x[8] <= 0.5) {
                                                // With whole-number x[28], 12 or less goes to the
                                                // x[44] test and 13 or more goes to the x[52] test.
                                                if (x[28] <= 12.5) {
                                                    // The threshold is just below 1.05, so x[44] = 1.05
                                                    // goes to the else side and returns 0.0769; 1.04
                                                    // returns 0.4444.
                                                    if (x[44] <= 1.0499999523162842) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    // x[52] is already above 7036, so this splits (7036,
                                                    // 9989], which returns 0.6522, from above 9989,
                                                    // which returns 1.0.
                                                    if (x[52] <= 9989.0) {
                                                        return 0.6521739130434783;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (x[48] <= 8.5) {
                                                    // As elsewhere, x[44] = 0.05 and x[44] = 0 both take
                                                    // this branch.
                                                    if (x[44] <= 0.05000000074505806) {
                                                        return 0.22972972972972974;
                                                    } else {
                                                        return 0.40425531914893614;
                                                    }
                                                } else {
                                                    // Reached with x[48] above 8.5. A 0.5 cut on x[3]
                                                    // separates 0 (0.0238) from 1 (0.2143).
                                                    if (x[3] <= 0.5) {
                                                        return 0.023809523809523808;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                }
                                            }
                                        } else {
                                            // The threshold is just above 7/24, so x[40] = 7/24
                                            // goes here. With the outer test this branch holds
                                            // x[40] <= 0.2917, and the else side holds (0.2917,
                                            // 0.7083].
                                            if (x[40] <= 0.2916666716337204) {
                                                // Splits x[52] into (7036, 9998.5] and above 9998.5.
                                                // The two sides reverse which x[44] band scores
                                                // higher: 0.2121 against 0.0657 below the cut,
                                                // 0.0541 against 0.4286 above it.
                                                if (x[52] <= 9998.5) {
                                                    if (x[44] <= 0.05000000074505806) {
                                                        return 0.21212121212121213;
                                                    } else {
                                                        return 0.06569343065693431;
                                                    }
                                                } else {
                                                    if (x[44] <= 0.05000000074505806) {
                                                        return 0.05405405405405406;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                if (x[33] <= 1.5) {
                                                    return 0.7857142857142857;
                                                } else {
                                                    return 0.3125;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached only with x[22] above 0.1381.
                                        if (x[62] <= 0.5) {
                                            // With whole-number x[27], 2 or less goes here; 3 or
                                            // more goes to the x[26] split.
                                            if (x[27] <= 2.5) {
                                                if (x[48] <= 5.5) {
                                                    return 0.5833333333333334;
                                                } else {
                                                    // x[48] is above 5.5 here. x[28] of 36 or less gives
                                                    // 0.3, and 37 or more gives 0.0.
                                                    if (x[28] <= 36.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (x[26] <= 23.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        } else {
                                            return 0.7692307692307693;
                                        }
                                    }
                                } else {
                                    // This is the x[17] > 0.1548 half of the x[26] <= 29.5
                                    // subtree.
                                    if (x[8] <= 0.5) {
                                        if (x[15] <= 0.1666666716337204) {
                                            return 0.05555555555555555;
                                        } else {
                                            // x[52] is above 7036 here, so (7036, 9996.5] returns
                                            // 0.7778 and values above 9996.5 return 0.2222.
                                            if (x[52] <= 9996.5) {
                                                return 0.7777777777777778;
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        }
                                    } else {
                                        // Three of the four leaves under this test return 1.0.
                                        // Only x[22] <= 0.1458 with x[4] <= 0.5 leads to smaller
                                        // values.
                                        if (x[22] <= 0.1458333358168602) {
                                            if (x[4] <= 0.5) {
                                                // With x[48] of 6 or less, a small x[18] gives 0.4
                                                // and a larger one gives 0.0. With 7 or more, the
                                                // result depends on x[50].
                                                if (x[48] <= 6.5) {
                                                    if (x[18] <= 0.21111111342906952) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (x[50] <= 1.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // This is the x[26] > 29.5 half. A large x[20] (above 0.3667) goes
                                // to a subtree whose leaves all lie between 0.4286 and 1.0.
                                if (x[20] <= 0.36666667461395264) {
                                    if (x[53] <= 0.5) {
                                        // Whole-number x[44] of 22 or less goes here; 23 or more
                                        // goes to the x[48] split.
                                        if (x[44] <= 22.0) {
                                            if (x[4] <= 0.5) {
                                                // Any x[28] of 29.5 or less returns 0.0 on this
                                                // path, whatever the other entries hold.
                                                if (x[28] <= 29.5) {
                                                    return 0.0;
                                                } else {
                                                    // Reached with x[28] above 29.5. A small x[18] (at
                                                    // most 0.0818) gives 0.3086; anything above gives
                                                    // 0.0541.
                                                    if (x[18] <= 0.0818452388048172) {
                                                        return 0.30864197530864196;
                                                    } else {
                                                        return 0.05405405405405406;
                                                    }
                                                }
                                            } else {
                                                // x[18] at or below about 0.0208 returns 0.9333.
                                                // This includes x[18] = 0.
                                                if (x[18] <= 0.02083333395421505) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    if (x[27] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[48] <= 8.5) {
                                                // Only x[48] of 8 or less reaches here. x[24] above
                                                // 0.1 returns 1.0 without further tests.
                                                if (x[24] <= 0.10000000149011612) {
                                                    if (x[57] <= 0.5) {
                                                        return 0.15;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (x[27] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            }
                                        }
                                    } else {
                                        // Whole-number x[28] of 102 or less goes to the x[52]
                                        // bands; 103 or more goes to the x[27] test.
                                        if (x[28] <= 102.5) {
                                            // x[52] is above 7036 here, so this separates (7036,
                                            // 9979] from above 9979.
                                            if (x[52] <= 9979.0) {
                                                if (x[26] <= 58.5) {
                                                    if (x[27] <= 2.5) {
                                                        return 0.3108108108108108;
                                                    } else {
                                                        return 0.7096774193548387;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (x[48] <= 7.5) {
                                                    // Together with the enclosing test this forms the
                                                    // band (9979, 9998.5], which returns 0.8646; above
                                                    // 9998.5 returns 0.6364.
                                                    if (x[52] <= 9998.5) {
                                                        return 0.8645833333333334;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    // For x[48] above 7.5, x[52] in (9979, 9992.5]
                                                    // returns 0.8889, while above 9992.5 it drops to
                                                    // 0.0667.
                                                    if (x[52] <= 9992.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[27] <= 1.5) {
                                                if (x[21] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (x[15] <= 0.3333333432674408) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            } else {
                                                // First read of x[64] on this path, so a 64-entry
                                                // array throws here rather than at the top.
                                                if (x[64] <= 0.5) {
                                                    // x[28] is above 102.5 here: (102.5, 205] returns
                                                    // 0.1429, and above 205 returns 0.3333.
                                                    if (x[28] <= 205.0) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Whole-number x[48] of 22 or less goes here; 23 or more
                                    // returns 0.4286.
                                    if (x[48] <= 22.0) {
                                        if (x[28] <= 247.5) {
                                            // x[52] is above 7036 here, so only the band (7036,
                                            // 9842.5] returns 0.8333.
                                            if (x[52] <= 9842.5) {
                                                return 0.8333333333333334;
                                            } else {
                                                if (x[18] <= 0.17142857611179352) {
                                                    return 1.0;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                }
                            }
                        }
                    } else {
                        // This side has x[36] above 0.45. Its x[52] bands start from 6605 instead
                        // of 7036, so the same x[52] value can fall in different bands on the two
                        // sides.
                        if (x[52] <= 6605.0) {
                            if (x[54] <= 0.5) {
                                // Values above 0.6182 skip the flag tests and go only through
                                // x[30] and x[18].
                                if (x[17] <= 0.6181818246841431) {
                                    if (x[3] <= 0.5) {
                                        // The threshold is 1.0 itself, so x[46] = 1 still goes
                                        // here; only values above 1 return 0.9286.
                                        if (x[46] <= 1.0) {
                                            if (x[4] <= 0.5) {
                                                if (x[27] <= 0.5) {
                                                    if (x[13] <= 0.5) {
                                                        return 0.5217391304347826;
                                                    } else {
                                                        return 0.21212121212121213;
                                                    }
                                                } else {
                                                    // Whole-number x[42] of 3 or less gives 0.0729; 4 or
                                                    // more gives 0.2766.
                                                    if (x[42] <= 3.5) {
                                                        return 0.07289293849658314;
                                                    } else {
                                                        return 0.2765957446808511;
                                                    }
                                                }
                                            } else {
                                                if (x[27] <= 1.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            }
                                        } else {
                                            return 0.9285714285714286;
                                        }
                                    } else {
                                        if (x[42] <= 1.5) {
                                            // x[48] of 13 or more returns 0.0 on this path,
                                            // whatever x[26] and x[28] hold.
                                            if (x[48] <= 12.5) {
                                                if (x[26] <= 37.0) {
                                                    // Reached only with x[26] <= 37. x[28] of 18 or less
                                                    // gives 0.125, and 19 or more gives 0.7692.
                                                    if (x[28] <= 18.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // A small x[17] (at most 0.1623) leads to results from
                                            // 0.35 to 1.0; larger values return 0.0714.
                                            if (x[17] <= 0.16228070110082626) {
                                                if (x[47] <= 3.5) {
                                                    if (x[25] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.35;
                                                }
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        }
                                    }
                                } else {
                                    // Only x[30] at or below -1147.5 reaches the x[18] test. Zero
                                    // or any value above -1147.5 returns 0.5.
                                    if (x[30] <= -1147.5) {
                                        if (x[18] <= 0.1770833358168602) {
                                            return 0.8;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                }
                            } else {
                                // Reached with x[54] above 0.5. Both x[49] outcomes here are high
                                // (0.875 or 1.0).
                                if (x[8] <= 0.5) {
                                    if (x[49] <= 2.5) {
                                        return 0.875;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // Splits whole-number x[48] into three bands: 4 or less gives
                                    // 0.2857, 5 to 10 gives 1.0, 11 or more gives 0.2308.
                                    if (x[48] <= 10.0) {
                                        if (x[48] <= 4.5) {
                                            return 0.2857142857142857;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.23076923076923078;
                                    }
                                }
                            }
                        } else {
                            // x[52] is above 6605 on this side, and the x[52] tests below split
                            // within that band.
                            if (x[24] <= 0.15833333879709244) {
                                if (x[27] <= 4.5) {
                                    // x[64] is read here, so arrays shorter than 65 entries throw
                                    // on this path.
                                    if (x[64] <= 0.5) {
                                        // With the next test this forms three bands over x[52] >
                                        // 6605: (6605, 9925], (9925, 9971.5], and above 9971.5.
                                        if (x[52] <= 9971.5) {
                                            if (x[52] <= 9925.0) {
                                                if (x[27] <= 1.5) {
                                                    if (x[47] <= 2.5) {
                                                        return 0.3902439024390244;
                                                    } else {
                                                        return 0.8043478260869565;
                                                    }
                                                } else {
                                                    if (x[28] <= 83.5) {
                                                        return 0.9381443298969072;
                                                    } else {
                                                        return 0.4857142857142857;
                                                    }
                                                }
                                            } else {
                                                if (x[28] <= 16.5) {
                                                    // x[28] is already at most 16.5 here. 2 or less
                                                    // gives 0.1429, while 3 to 16 gives 0.9474.
                                                    if (x[28] <= 2.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                } else {
                                                    if (x[15] <= 0.36666667461395264) {
                                                        return 0.2537313432835821;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[58] <= 0.5) {
                                                // Reached with x[52] above 9971.5. x[26] above 100.5
                                                // returns 0.2727.
                                                if (x[26] <= 100.5) {
                                                    // Whole-number x[28] of 198 or less gives 0.8344;
                                                    // 199 or more gives 0.5949.
                                                    if (x[28] <= 198.5) {
                                                        return 0.8344370860927153;
                                                    } else {
                                                        return 0.5949367088607594;
                                                    }
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            } else {
                                                // x[28] of 41 or less depends on x[48] (0.875 or
                                                // 0.04); 42 or more returns 0.9167.
                                                if (x[28] <= 41.5) {
                                                    if (x[48] <= 8.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.04;
                                                    }
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached only when x[64] is above 0.5. x[31] of 1 or less
                                        // gives 0.0833.
                                        if (x[31] <= 1.5) {
                                            return 0.08333333333333333;
                                        } else {
                                            return 0.6;
                                        }
                                    }
                                } else {
                                    // Any x[27] above 4.5 on this path returns 0.1053, whatever
                                    // x[64] and x[52] hold.
                                    return 0.10526315789473684;
                                }
                            } else {
                                if (x[48] <= 15.5) {
                                    // x[52] is above 6605 here, so (6605, 8729] returns 0.5 and
                                    // the else side covers values above 8729.
                                    if (x[52] <= 8729.0) {
                                        return 0.5;
                                    } else {
                                        if (x[28] <= 8.0) {
                                            return 0.6666666666666666;
                                        } else {
                                            // Forms the band (8729, 9654], which returns 0.8;
                                            // above 9654 returns 1.0.
                                            if (x[52] <= 9654.0) {
                                                return 0.8;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Whole-number x[48] of 16 or more ends here.
                                    return 0.2857142857142857;
                                }
                            }
                        }
                    }
                } else {
                    // This is the x[12] > 0.5 side. With the outer x[40] test, this branch holds
                    // x[40] <= 0.2917, and the else side holds (0.2917, 0.7083].
                    if (x[40] <= 0.2916666716337204) {
                        // Whole-number x[48] of 5 or less goes here. The else side has x[48] of 6
                        // or more, which the x[48] bands below rely on.
                        if (x[48] <= 5.5) {
                            // x[14] of 31 or less goes to the x[20] test; 32 or more goes to the
                            // x[26] split.
                            if (x[14] <= 31.5) {
                                if (x[20] <= 0.5) {
                                    if (x[28] <= 16.0) {
                                        return 0.5454545454545454;
                                    } else {
                                        // The threshold is just below 42.55, so x[44] = 42.55 goes
                                        // to the else side.
                                        if (x[44] <= 42.54999923706055) {
                                            // x[14] is at most 31.5 here: 20 or less depends on
                                            // x[26], and 21 to 31 returns 0.7.
                                            if (x[14] <= 20.5) {
                                                if (x[26] <= 12.5) {
                                                    return 0.8;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.7;
                                            }
                                        } else {
                                            // x[28] of 92 or less gives 0.9286; 93 or more gives
                                            // 0.1667.
                                            if (x[28] <= 92.0) {
                                                return 0.9285714285714286;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.5;
                                }
                            } else {
                                if (x[26] <= 28.5) {
                                    // With x[26] <= 28.5, only x[52] <= 9993.5 together with x[50]
                                    // > 1.5 returns 1.0. Every other case here returns 0.0.
                                    if (x[52] <= 9993.5) {
                                        if (x[50] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (x[28] <= 270.0) {
                                        // x[26] is above 28.5 here, so (28.5, 34] gives 0.6 and
                                        // above 34 gives 0.95.
                                        if (x[26] <= 34.0) {
                                            return 0.6;
                                        } else {
                                            return 0.95;
                                        }
                                    } else {
                                        return 0.2727272727272727;
                                    }
                                }
                            }
                        } else {
                            if (x[4] <= 0.5) {
                                // This is the only read of x[61]. Values above 0.5 return 1.0 at
                                // once.
                                if (x[61] <= 0.5) {
                                    // Whole-number x[28] of 98 or less goes to the x[44] test; 99
                                    // or more goes to the x[26] split.
                                    if (x[28] <= 98.5) {
                                        if (x[44] <= 32.5) {
                                            // The threshold is about 0.2052. Larger x[18] returns
                                            // 0.9333 without testing x[52].
                                            if (x[18] <= 0.2051851823925972) {
                                                if (x[52] <= 9984.0) {
                                                    if (x[47] <= 1.5) {
                                                        return 0.18421052631578946;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (x[26] <= 20.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.425;
                                                    }
                                                }
                                            } else {
                                                return 0.9333333333333333;
                                            }
                                        } else {
                                            // x[52] of 9967 or less depends on x[50]. Above 9967
                                            // the results are 0.0 or 0.1429.
                                            if (x[52] <= 9967.0) {
                                                if (x[50] <= 1.5) {
                                                    return 0.875;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                // x[26] of 44 or less returns 0.0. Above that, x[35]
                                                // of 2 or less gives 0.1429 and 3 or more gives 0.0.
                                                if (x[26] <= 44.5) {
                                                    return 0.0;
                                                } else {
                                                    if (x[35] <= 2.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[26] <= 22.0) {
                                            // x[26] is at most 22 here. Both x[53] outcomes are
                                            // low (0.0 or 0.1667).
                                            if (x[53] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            // x[48] is already 6 or more here. 6 to 7 depends on
                                            // x[52], 8 to 18 returns 0.0, and 19 or more returns
                                            // 0.6667.
                                            if (x[48] <= 18.5) {
                                                if (x[48] <= 7.5) {
                                                    // x[52] of 9974 or less gives 0.25; 9975 or more
                                                    // gives 0.75.
                                                    if (x[52] <= 9974.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // Reached with x[4] > 0.5 and x[48] > 5.5. Large x[18] leads only
                                // to 1.0 or 0.8333.
                                if (x[18] <= 0.1396103948354721) {
                                    // Since x[48] is above 5.5 here, only 6 and 7 (whole numbers)
                                    // return 0.875.
                                    if (x[48] <= 7.5) {
                                        return 0.875;
                                    } else {
                                        // x[14] of 9 or less depends on x[26]; 10 or more returns
                                        // 0.1429.
                                        if (x[14] <= 9.5) {
                                            if (x[26] <= 21.0) {
                                                return 0.3;
                                            } else {
                                                return 0.875;
                                            }
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    }
                                } else {
                                    // x[52] of 9997 or less returns 1.0; above returns 0.8333.
                                    if (x[52] <= 9997.0) {
                                        return 1.0;
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                }
                            }
                        }
                    } else {
                        // Here x[40] lies in (0.2917, 0.7083]. x[30] at or below -1112 goes to the
                        // x[18] tests, and zero or anything above -1112 goes to the x[52] bands.
                        if (x[30] <= -1112.0) {
                            // The threshold is about 0.0468, so x[18] = 0 takes this branch and
                            // x[18] = 0.05 does not.
                            if (x[18] <= 0.04676573537290096) {
                                if (x[53] <= 0.5) {
                                    // Whole-number x[28] of 436 or less goes to the x[40] split;
                                    // 437 or more goes to the x[42] test.
                                    if (x[28] <= 436.0) {
                                        // x[40] is already above 0.2917 here, so this branch
                                        // covers (0.2917, 0.45], which gives 0.0 or 0.8 by x[47].
                                        if (x[40] <= 0.45000000298023224) {
                                            if (x[47] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            // x[48] of 15 or less goes to the x[50] split; 16 or
                                            // more goes to x[56].
                                            if (x[48] <= 15.5) {
                                                if (x[50] <= 1.5) {
                                                    // x[52] of 9987 or less gives 0.9375; above gives
                                                    // 0.6053.
                                                    if (x[52] <= 9987.0) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.6052631578947368;
                                                    }
                                                } else {
                                                    // x[27] above 0.5 gives one of the highest results
                                                    // in this region, 0.9784.
                                                    if (x[27] <= 0.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.9784172661870504;
                                                    }
                                                }
                                            } else {
                                                // x[56] above 0.5 returns 0.3636 without testing
                                                // x[35].
                                                if (x[56] <= 0.5) {
                                                    if (x[35] <= 1.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.851063829787234;
                                                    }
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            }
                                        }
                                    } else {
                                        // x[28] is above 436 here. Whole-number x[42] of 2 or less
                                        // goes to x[35]; 3 or more goes to x[50].
                                        if (x[42] <= 2.5) {
                                            if (x[35] <= 1.5) {
                                                return 0.5833333333333334;
                                            } else {
                                                // The threshold is 4.0 itself, so x[27] = 4 returns
                                                // 1.0, and only values above 4 return 0.875.
                                                if (x[27] <= 4.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        } else {
                                            if (x[50] <= 3.5) {
                                                // x[26] of 39 or less returns 0.0; above returns
                                                // 0.5.
                                                if (x[26] <= 39.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.9;
                                            }
                                        }
                                    }
                                } else {
                                    // This is the x[53] > 0.5 side. x[47] of 1 or less gives 0.1
                                    // or 0.3684 by x[26].
                                    if (x[47] <= 1.5) {
                                        if (x[26] <= 13.5) {
                                            return 0.1;
                                        } else {
                                            return 0.3684210526315789;
                                        }
                                    } else {
                                        // Only x[14] at or below -61 returns 0.0. x[14] = 0 or any
                                        // value above -61 continues to the x[22] test.
                                        if (x[14] <= -61.0) {
                                            return 0.0;
                                        } else {
                                            // The x[22] cut is about 0.1056.
                                            if (x[22] <= 0.10555555671453476) {
                                                if (x[48] <= 8.5) {
                                                    return 0.625;
                                                } else {
                                                    // Reached with x[48] of 9 or more. x[26] of 29 or
                                                    // less gives 0.973; 30 or more gives 0.7143.
                                                    if (x[26] <= 29.5) {
                                                        return 0.972972972972973;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                // x[52] of 9903 or less gives 0.7143 or 0.9474 by
                                                // x[26]. Above that, x[48] decides between 0.0741
                                                // and 1.0.
                                                if (x[52] <= 9903.0) {
                                                    if (x[26] <= 10.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                } else {
                                                    // x[48] of 16 or less gives 0.0741; 17 or more gives
                                                    // 1.0.
                                                    if (x[48] <= 16.5) {
                                                        return 0.07407407407407407;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // x[64] is read on this path as well, so 65 entries are needed
                                // here too.
                                if (x[64] <= 0.5) {
                                    // x[28] of 13 or less returns 0.25 directly.
                                    if (x[28] <= 13.0) {
                                        return 0.25;
                                    } else {
                                        if (x[49] <= 4.5) {
                                            // x[18] is already above about 0.0468 here. This test
                                            // splits (0.0468, 0.5119] from above 0.5119.
                                            if (x[18] <= 0.511904776096344) {
                                                if (x[24] <= 0.08012820780277252) {
                                                    if (x[18] <= 0.21111111342906952) {
                                                        return 0.7058823529411765;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // x[40] is already in (0.2917, 0.7083] here.
                                                    // (0.2917, 0.4167] gives 0.7931, and (0.4167,
                                                    // 0.7083] gives 0.9775.
                                                    if (x[40] <= 0.4166666716337204) {
                                                        return 0.7931034482758621;
                                                    } else {
                                                        return 0.9775280898876404;
                                                    }
                                                }
                                            } else {
                                                // x[18] is already above 0.5119 here. The narrow
                                                // band (0.5119, 0.5436] returns 0.0, while anything
                                                // above 0.5436 returns 1.0.
                                                if (x[18] <= 0.5435606241226196) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // x[44] = 1.1 is above the threshold and returns
                                            // 0.2143; 1.0 returns 1.0.
                                            if (x[44] <= 1.0999999530613422) {
                                                return 1.0;
                                            } else {
                                                return 0.21428571428571427;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.4375;
                                }
                            }
                        } else {
                            // Reached with x[30] above -1112. x[52] of 9996.5 or less goes to the
                            // x[48] split; above goes to the x[28] split.
                            if (x[52] <= 9996.5) {
                                if (x[48] <= 13.5) {
                                    // Whole-number x[44] of 12 or less goes to x[17]; 13 or more
                                    // goes to x[24].
                                    if (x[44] <= 12.0) {
                                        if (x[17] <= 0.563492089509964) {
                                            // x[26] of 19 or less goes to x[54]; 20 or more goes
                                            // to x[24].
                                            if (x[26] <= 19.5) {
                                                if (x[54] <= 0.5) {
                                                    return 0.25;
                                                } else {
                                                    if (x[50] <= 2.5) {
                                                        return 0.9473684210526315;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                // The x[24] cut is about 0.0527.
                                                if (x[24] <= 0.05272727273404598) {
                                                    if (x[26] <= 23.5) {
                                                        return 0.05405405405405406;
                                                    } else {
                                                        return 0.3875;
                                                    }
                                                } else {
                                                    if (x[50] <= 1.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.9444444444444444;
                                        }
                                    } else {
                                        if (x[24] <= 0.45000000298023224) {
                                            // x[48] is at most 13.5 here, so 11 or less returns
                                            // 1.0, and 12 or 13 returns 0.625.
                                            if (x[48] <= 11.5) {
                                                return 1.0;
                                            } else {
                                                return 0.625;
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                } else {
                                    // x[14] = 0 goes to the else side. Only negative values at or
                                    // below -0.5 return 0.4375.
                                    if (x[14] <= -0.5) {
                                        return 0.4375;
                                    } else {
                                        if (x[28] <= 246.5) {
                                            // x[14] is above -0.5 here. 0 to 96 (whole numbers)
                                            // gives 0.8889 or 1.0 by x[26]; 97 or more gives
                                            // 0.8333.
                                            if (x[14] <= 96.5) {
                                                if (x[26] <= 13.5) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            return 0.375;
                                        }
                                    }
                                }
                            } else {
                                // Reached with x[52] above 9996.5. Whole-number x[28] of 125 or
                                // less goes to the x[15] test.
                                if (x[28] <= 125.5) {
                                    if (x[15] <= 0.5833333432674408) {
                                        if (x[27] <= 0.5) {
                                            if (x[28] <= 27.0) {
                                                return 1.0;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                } else {
                                    // x[28] is above 125.5 here, so 126 to 158 returns 0.0, and
                                    // 159 or more goes to x[8].
                                    if (x[28] <= 158.5) {
                                        return 0.0;
                                    } else {
                                        if (x[8] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            // The x[17] cut is about 0.1955. The lower side gives
                                            // 0.5385 and the upper side 0.9286.
                                            if (x[17] <= 0.19545455276966095) {
                                                return 0.5384615384615384;
                                            } else {
                                                return 0.9285714285714286;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // This is the x[40] > 0.7083 side of the x[29] <= 0.5 region. x[42] of 1 or less
                // goes here; 2 or more goes to the x[44] split.
                if (x[42] <= 1.5) {
                    // Whole-number x[47] of 5 or more skips the whole subtree and returns 0.0.
                    if (x[47] <= 4.5) {
                        // This is the only read of x[11].
                        if (x[11] <= 0.5) {
                            if (x[48] <= 3.5) {
                                // x[48] is at most 3.5 here. x[49] of 5 or more returns 0.2727.
                                if (x[49] <= 4.5) {
                                    if (x[26] <= 8.5) {
                                        // In this whole subtree, with x[26] <= 8.5, only one path
                                        // returns less than 1.0: x[48] <= 2.5, x[28] <= 16.5,
                                        // x[52] <= 1724 and x[27] > 0.5, which gives 0.9091.
                                        if (x[48] <= 2.5) {
                                            if (x[28] <= 16.5) {
                                                if (x[52] <= 1724.0) {
                                                    if (x[27] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9090909090909091;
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
                                    } else {
                                        // Whole-number x[28] of 376 or less goes to the x[47]
                                        // split; 377 or more goes to x[3].
                                        if (x[28] <= 376.0) {
                                            if (x[47] <= 1.5) {
                                                // The x[30] cut here is -1052.5, less strict than
                                                // the -1112 or -1147.5 cuts used elsewhere. x[30] =
                                                // 0 goes to the else side.
                                                if (x[30] <= -1052.5) {
                                                    // x[28] of 54 or less gives 0.8512; 55 to 376 gives
                                                    // 0.6403.
                                                    if (x[28] <= 54.5) {
                                                        return 0.8511904761904762;
                                                    } else {
                                                        return 0.6402877697841727;
                                                    }
                                                } else {
                                                    if (x[50] <= 1.5) {
                                                        return 0.9769230769230769;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            } else {
                                                // x[26] is already above 8.5 here, so this branch
                                                // covers (8.5, 15.5].
                                                if (x[26] <= 15.5) {
                                                    if (x[50] <= 2.5) {
                                                        return 0.92;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    // x[28] of 9 or less gives 0.75; 10 or more gives
                                                    // 0.9845.
                                                    if (x[28] <= 9.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.9844559585492227;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[3] <= 0.5) {
                                                if (x[57] <= 0.5) {
                                                    // x[28] is above 376 here, so (376, 465.5] returns
                                                    // 0.5, and above returns 1.0.
                                                    if (x[28] <= 465.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.3125;
                                                }
                                            } else {
                                                // With x[28] above 376, x[3] above 0.5 always
                                                // returns 0.0.
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.2727272727272727;
                                }
                            } else {
                                // Reached only with x[48] of 4 or more. x[52] of 7985 or less goes
                                // here; 7986 or more goes to the x[52] bands starting at that
                                // value.
                                if (x[52] <= 7985.5) {
                                    if (x[44] <= 52.0) {
                                        if (x[28] <= 44.5) {
                                            // With x[28] <= 44.5, x[44] of 12 or less depends on
                                            // x[27], (12, 30] returns 0.0, and (30, 52] returns
                                            // 1.0.
                                            if (x[44] <= 30.0) {
                                                if (x[44] <= 12.0) {
                                                    if (x[27] <= 0.5) {
                                                        return 0.8813559322033898;
                                                    } else {
                                                        return 0.6483516483516484;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // x[28] is above 44.5 here. The x[30] cut is -1091.5.
                                            if (x[30] <= -1091.5) {
                                                // x[44] of 11 or less depends on x[28]; (11.5, 52]
                                                // returns 0.0.
                                                if (x[44] <= 11.5) {
                                                    if (x[28] <= 77.5) {
                                                        return 0.17073170731707318;
                                                    } else {
                                                        return 0.6125;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // x[26] of 14 or less returns 0.0.
                                                if (x[26] <= 14.0) {
                                                    return 0.0;
                                                } else {
                                                    // x[44] of 12 or less gives 0.6102; (12, 52] gives
                                                    // 0.96.
                                                    if (x[44] <= 12.0) {
                                                        return 0.6101694915254238;
                                                    } else {
                                                        return 0.96;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // x[44] is above 52 here, and x[48] is above 3.5, so only
                                        // x[48] = 4 (whole numbers) takes this branch.
                                        if (x[48] <= 4.5) {
                                            // x[26] of 4 or less returns 0.0.
                                            if (x[26] <= 4.0) {
                                                return 0.0;
                                            } else {
                                                if (x[28] <= 19.5) {
                                                    return 1.0;
                                                } else {
                                                    // Reached with x[28] above 19.5. x[27] of 0 gives
                                                    // 0.8889; 1 or more gives 0.1875.
                                                    if (x[27] <= 0.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                }
                                            }
                                        } else {
                                            // x[28] = 0 returns 0.15. Every larger x[28] gives
                                            // 0.0323 or 0.0.
                                            if (x[28] <= 0.5) {
                                                return 0.15;
                                            } else {
                                                // x[26] of 3 or less gives 0.0323; above gives 0.0.
                                                if (x[26] <= 3.0) {
                                                    return 0.03225806451612903;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // x[52] is above 7985.5 here, so this splits (7985.5, 9974.5]
                                    // from above 9974.5.
                                    if (x[52] <= 9974.5) {
                                        if (x[56] <= 0.5) {
                                            if (x[26] <= 25.5) {
                                                // The two x[52] tests give three bands over x[52] >
                                                // 7985.5 and x[26] <= 25.5: (7985.5, 9140] returns
                                                // 0.4545, and (9140, 9729] returns 0.85. Above 9729
                                                // the result depends on x[27].
                                                if (x[52] <= 9729.0) {
                                                    if (x[52] <= 9140.0) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.85;
                                                    }
                                                } else {
                                                    // Whole-number x[27] of 3 or less gives 0.6197; 4 or
                                                    // more gives 0.0909.
                                                    if (x[27] <= 3.5) {
                                                        return 0.6197183098591549;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (x[27] <= 3.5) {
                                                    // x[49] of 2 or less gives 0.8912; 3 or more gives
                                                    // 0.3333.
                                                    if (x[49] <= 2.5) {
                                                        return 0.8911917098445595;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    // x[28] of 58 or less gives 0.25; 59 or more gives
                                                    // 0.8421.
                                                    if (x[28] <= 58.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.8421052631578947;
                                                    }
                                                }
                                            }
                                        } else {
                                            // x[48] is already 4 or more here, so this branch
                                            // covers 4 to 6.
                                            if (x[48] <= 6.5) {
                                                if (x[4] <= 0.5) {
                                                    // x[52] is in (7985.5, 9974.5] here. 9540 or less
                                                    // gives 0.2353; above gives 0.675.
                                                    if (x[52] <= 9540.0) {
                                                        return 0.23529411764705882;
                                                    } else {
                                                        return 0.675;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // x[28] of 11 or less gives 0.5714. Above that,
                                                // x[27] decides between 0.3333 and 0.0.
                                                if (x[28] <= 11.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    if (x[27] <= 1.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with x[52] above 9974.5. x[47] of 1 or less goes
                                        // to the x[24] split.
                                        if (x[47] <= 1.5) {
                                            if (x[24] <= 0.0972222238779068) {
                                                // x[26] of 58 or less depends on x[28]; 59 or more
                                                // depends on x[30].
                                                if (x[26] <= 58.5) {
                                                    if (x[28] <= 18.5) {
                                                        return 0.9036144578313253;
                                                    } else {
                                                        return 0.7114093959731543;
                                                    }
                                                } else {
                                                    // Only x[30] at or below -1102 gives 0.6923; zero or
                                                    // anything above -1102 gives 0.25.
                                                    if (x[30] <= -1102.0) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (x[58] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {
                                            if (x[8] <= 0.5) {
                                                // The x[18] cut is about 0.0541. Larger x[18]
                                                // returns 0.0.
                                                if (x[18] <= 0.05409356765449047) {
                                                    if (x[50] <= 2.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.9722222222222222;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (x[56] <= 0.5) {
                                                    // This gives the highest result in its subtree,
                                                    // 0.9932, when x[24] <= 0.225.
                                                    if (x[24] <= 0.22500000149011612) {
                                                        return 0.9931506849315068;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // This is the x[11] > 0.5 side. x[1] above 0.5 returns 0.1667
                            // directly.
                            if (x[1] <= 0.5) {
                                // Whole-number x[28] of 538 or less goes to the x[26] split; 539
                                // or more goes to x[27].
                                if (x[28] <= 538.0) {
                                    if (x[26] <= 23.5) {
                                        // x[15] = 0.75 takes this branch; only values above 0.75
                                        // go to the x[26] <= 17.5 test.
                                        if (x[15] <= 0.75) {
                                            if (x[59] <= 0.5) {
                                                // The x[30] cut here is -1152.5, the lowest x[30]
                                                // cut used.
                                                if (x[30] <= -1152.5) {
                                                    // x[14] = 15 takes this branch and returns 0.9709.
                                                    if (x[14] <= 15.0) {
                                                        return 0.970873786407767;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (x[26] <= 16.5) {
                                                        return 0.7795698924731183;
                                                    } else {
                                                        return 0.8936170212765957;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // x[26] is at most 23.5 here. 17 or less returns 1.0,
                                            // and 18 to 23 goes to x[60].
                                            if (x[26] <= 17.5) {
                                                return 1.0;
                                            } else {
                                                if (x[60] <= 0.5) {
                                                    return 0.9090909090909091;
                                                } else {
                                                    // x[28] of 24 or less gives 0.4444; 25 or more gives
                                                    // 0.2.
                                                    if (x[28] <= 24.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with x[26] above 23.5. x[48] of 5 or less goes
                                        // to x[57]; 6 or more goes to x[54].
                                        if (x[48] <= 5.5) {
                                            if (x[57] <= 0.5) {
                                                if (x[18] <= 0.44949495792388916) {
                                                    if (x[14] <= 10.5) {
                                                        return 0.967741935483871;
                                                    } else {
                                                        return 0.8920863309352518;
                                                    }
                                                } else {
                                                    // Reached with x[18] above 0.4495. x[6] of 0 gives
                                                    // 1.0; 1 gives 0.5417.
                                                    if (x[6] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5416666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.631578947368421;
                                            }
                                        } else {
                                            if (x[54] <= 0.5) {
                                                if (x[9] <= 0.5) {
                                                    // x[27] of 3 or less gives 0.7692; 4 or more gives
                                                    // 0.1111.
                                                    if (x[27] <= 3.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    // x[48] is already above 5.5 here, so 6 or 7 returns
                                                    // 0.9726, and 8 or more returns 0.7895.
                                                    if (x[48] <= 7.5) {
                                                        return 0.9726027397260274;
                                                    } else {
                                                        return 0.7894736842105263;
                                                    }
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    }
                                } else {
                                    if (x[27] <= 2.5) {
                                        // Reached with x[28] above 538 and x[27] of 2 or less.
                                        // x[52] of 9961 or less gives 0.8; above gives 1.0.
                                        if (x[52] <= 9961.5) {
                                            return 0.8;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // x[28] is above 538 here, so (538, 834.5] returns 0.1538,
                                        // and above 834.5 returns 0.7143.
                                        if (x[28] <= 834.5) {
                                            return 0.15384615384615385;
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                }
                            } else {
                                return 0.16666666666666666;
                            }
                        }
                    } else {
                        return 0.0;
                    }
                } else {
                    // This is the x[42] > 1.5 side. Whole-number x[44] of 12 or less goes here; 13
                    // or more goes to the x[48] split.
                    if (x[44] <= 12.5) {
                        // x[52] of 9949 or less goes to the x[44] split; 9950 or more goes to
                        // x[3].
                        if (x[52] <= 9949.5) {
                            // Together with the outer test, this branch holds x[44] <= 3.5 and the
                            // else side holds (3.5, 12.5].
                            if (x[44] <= 3.5) {
                                if (x[48] <= 9.5) {
                                    // x[14] above 460.5 returns 0.4545 whatever else holds.
                                    if (x[14] <= 460.5) {
                                        // The threshold is just below -0.05, so x[44] = 0 and
                                        // x[44] = -0.05 both go to the else side. Only values
                                        // below about -0.05 come here. This is the reverse of the
                                        // +0.05 cuts elsewhere, which keep 0 on the first branch.
                                        if (x[44] <= -0.05000000074505806) {
                                            if (x[26] <= 17.5) {
                                                // x[48] is at most 9.5 here. 5 or less gives 0.88, 6
                                                // gives 0.3269, and 7 to 9 depends on x[49].
                                                if (x[48] <= 6.5) {
                                                    if (x[48] <= 5.5) {
                                                        return 0.88;
                                                    } else {
                                                        return 0.3269230769230769;
                                                    }
                                                } else {
                                                    // x[49] of 6 or less gives 0.9355; 7 or more gives
                                                    // 0.75.
                                                    if (x[49] <= 6.5) {
                                                        return 0.9354838709677419;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (x[50] <= 1.5) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // x[44] here lies in (-0.05, 3.5]. x[48] of 3 or less
                                            // goes to x[50]; 4 to 9 goes to x[4].
                                            if (x[48] <= 3.5) {
                                                // x[50] of 5 or less depends on x[56]; 6 or more
                                                // depends on x[53].
                                                if (x[50] <= 5.5) {
                                                    if (x[56] <= 0.5) {
                                                        return 0.8127659574468085;
                                                    } else {
                                                        return 0.989010989010989;
                                                    }
                                                } else {
                                                    // x[53] above 0.5 gives 0.3958, well below the
                                                    // 0.9583 of the other side.
                                                    if (x[53] <= 0.5) {
                                                        return 0.9583333333333334;
                                                    } else {
                                                        return 0.3958333333333333;
                                                    }
                                                }
                                            } else {
                                                if (x[4] <= 0.5) {
                                                    // x[50] of 3 or less gives 0.9264; 4 or more gives
                                                    // 0.8512.
                                                    if (x[50] <= 3.5) {
                                                        return 0.9263521288837745;
                                                    } else {
                                                        return 0.8511560693641619;
                                                    }
                                                } else {
                                                    // x[8] above 0.5 gives 0.9967, one of the highest
                                                    // results below 1.0.
                                                    if (x[8] <= 0.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.9967213114754099;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.45454545454545453;
                                    }
                                } else {
                                    // x[48] is above 9.5 here. x[52] of 9294 or less goes to
                                    // x[62]; (9294.5, 9949.5] goes to x[26].
                                    if (x[52] <= 9294.5) {
                                        if (x[62] <= 0.5) {
                                            return 0.42857142857142855;
                                        } else {
                                            // x[48] is already above 9.5 here, so only 10 (whole
                                            // numbers) goes to the x[42] test.
                                            if (x[48] <= 10.5) {
                                                // x[42] is above 1.5 here, so 2 to 6 gives 0.3333,
                                                // and 7 or more gives 1.0.
                                                if (x[42] <= 6.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (x[8] <= 0.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    // x[48] is already above 10.5 here, so 11 or 12
                                                    // returns 1.0, and 13 or more returns 0.8889.
                                                    if (x[48] <= 12.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // x[26] of 32 or more returns 1.0 directly.
                                        if (x[26] <= 31.5) {
                                            if (x[50] <= 2.5) {
                                                return 0.5384615384615384;
                                            } else {
                                                // x[38] of 1 or less gives 0.0556; 2 or more gives
                                                // 0.2857.
                                                if (x[38] <= 1.5) {
                                                    return 0.05555555555555555;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // x[44] here lies in (3.5, 12.5]. x[48] of 4 or less goes to
                                // x[28]; 5 or more goes to x[26].
                                if (x[48] <= 4.5) {
                                    // x[28] above 690 returns 0.4167.
                                    if (x[28] <= 690.0) {
                                        // x[25] of 0 returns 1.0 directly.
                                        if (x[25] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (x[27] <= 2.5) {
                                                if (x[5] <= 0.5) {
                                                    if (x[50] <= 3.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    // x[28] of 40 or less gives 1.0; 41 or more gives
                                                    // 0.8571.
                                                    if (x[28] <= 40.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.4166666666666667;
                                    }
                                } else {
                                    if (x[26] <= 36.5) {
                                        // x[42] is above 1.5 here, so 2 to 4 goes to x[50], and 5
                                        // or more returns 0.5455.
                                        if (x[42] <= 4.5) {
                                            if (x[50] <= 3.5) {
                                                return 0.21428571428571427;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.5454545454545454;
                                        }
                                    } else {
                                        return 0.9333333333333333;
                                    }
                                }
                            }
                        } else {
                            // Reached with x[52] above 9949.5 and x[44] at most 12.5.
                            if (x[3] <= 0.5) {
                                if (x[26] <= 10.5) {
                                    if (x[27] <= 0.5) {
                                        // x[13] of 0 gives 1.0; 1 gives 0.9091.
                                        if (x[13] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.9090909090909091;
                                        }
                                    } else {
                                        if (x[48] <= 7.5) {
                                            if (x[28] <= 32.0) {
                                                // x[52] is already above 9949.5, so (9949.5, 9989]
                                                // goes to x[48], and above 9989 returns 1.0.
                                                if (x[52] <= 9989.0) {
                                                    // x[48] is at most 7.5 here, so 6 or less returns
                                                    // 1.0, and 7 returns 0.6154.
                                                    if (x[48] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (x[4] <= 0.5) {
                                                    // The x[24] cut is about 0.2679.
                                                    if (x[24] <= 0.2678571492433548) {
                                                        return 0.85;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            }
                                        } else {
                                            // Reached with x[48] of 8 or more. x[28] of 69 or less
                                            // gives 0.3333; above gives 0.7778.
                                            if (x[28] <= 69.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        }
                                    }
                                } else {
                                    // Whole-number x[28] of 883 or more returns 0.2857.
                                    if (x[28] <= 882.0) {
                                        if (x[48] <= 14.5) {
                                            // x[51] of 7 or more returns 0.7778.
                                            if (x[51] <= 6.5) {
                                                // x[0] is read only here and in one other place.
                                                // x[0] of 0 gives 0.7143.
                                                if (x[0] <= 0.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    if (x[18] <= 0.4650793671607971) {
                                                        return 0.9640883977900553;
                                                    } else {
                                                        return 0.8378378378378378;
                                                    }
                                                }
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        } else {
                                            return 0.6363636363636364;
                                        }
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                }
                            } else {
                                if (x[6] <= 0.5) {
                                    // x[27] of 5 or less goes to x[10]; 6 or more goes to x[52].
                                    if (x[27] <= 5.5) {
                                        if (x[10] <= 0.5) {
                                            if (x[28] <= 12.5) {
                                                return 0.8461538461538461;
                                            } else {
                                                if (x[51] <= 1.5) {
                                                    return 0.9230769230769231;
                                                } else {
                                                    if (x[21] <= 0.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // x[52] is above 9949.5 here, so (9949.5, 9990] gives
                                        // 0.6667, and above gives 1.0.
                                        if (x[52] <= 9990.0) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.8333333333333334;
                                }
                            }
                        }
                    } else {
                        // This is the x[44] > 12.5 side of the x[42] > 1.5 branch. x[48] of 3 or
                        // less goes here.
                        if (x[48] <= 3.5) {
                            if (x[3] <= 0.5) {
                                // x[14] of 8 or less goes to x[9]; 9 or more goes to x[52].
                                if (x[14] <= 8.5) {
                                    if (x[9] <= 0.5) {
                                        // x[52] of 9958 or less goes to x[50]. Above 9958.5 goes
                                        // to the next band test.
                                        if (x[52] <= 9958.5) {
                                            if (x[50] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                // The only result below 0.98 in this part is x[26]
                                                // <= 6.5 with x[6] <= 0.5, which gives 0.8333.
                                                if (x[26] <= 6.5) {
                                                    if (x[6] <= 0.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.9852941176470589;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // x[52] is above 9958.5 here, so only (9958.5, 9965.5]
                                            // returns 0.7857; above returns 1.0.
                                            if (x[52] <= 9965.5) {
                                                return 0.7857142857142857;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (x[27] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            // x[28] of 35 or less depends on x[17]. 36 to 46
                                            // returns 0.5, and 47 or more depends on x[26].
                                            if (x[28] <= 35.5) {
                                                if (x[17] <= 0.5833333432674408) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            } else {
                                                if (x[28] <= 46.5) {
                                                    return 0.5;
                                                } else {
                                                    if (x[26] <= 40.5) {
                                                        return 0.96875;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // x[52] above 9704.5 returns 0.2143.
                                    if (x[52] <= 9704.5) {
                                        // x[48] is at most 3.5 here, so 2 or less depends on
                                        // x[28], and 3 returns 1.0.
                                        if (x[48] <= 2.5) {
                                            if (x[28] <= 51.5) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.21428571428571427;
                                    }
                                }
                            } else {
                                // Reached with x[3] above 0.5. x[26] of 32 or less gives 0.3636;
                                // 33 or more gives 1.0.
                                if (x[26] <= 32.5) {
                                    return 0.36363636363636365;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // This is the x[48] > 3.5 side. x[26] of 4 or less goes here.
                            if (x[26] <= 4.5) {
                                // x[48] is already above 3.5, so only 4 (whole numbers) takes this
                                // branch.
                                if (x[48] <= 4.5) {
                                    // x[31] of 4 or more returns 0.0.
                                    if (x[31] <= 3.5) {
                                        if (x[50] <= 1.5) {
                                            return 0.23529411764705882;
                                        } else {
                                            if (x[28] <= 13.0) {
                                                return 0.26666666666666666;
                                            } else {
                                                // With the next test this forms three bands: x[52]
                                                // of 5462.5 or less gives 0.5, (5462.5, 9989] gives
                                                // 1.0, and above 9989 gives 0.9.
                                                if (x[52] <= 5462.5) {
                                                    return 0.5;
                                                } else {
                                                    if (x[52] <= 9989.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Reached with x[48] of 5 or more. x[52] above 2296 returns
                                    // 1.0.
                                    if (x[52] <= 2296.0) {
                                        if (x[28] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // x[48] is already above 3.5 here, so 4 to 8 goes to x[53], and 9
                                // or more goes to x[28].
                                if (x[48] <= 8.5) {
                                    if (x[53] <= 0.5) {
                                        // x[44] is above 12.5 here, so this splits (12.5, 72.5]
                                        // from above 72.5.
                                        if (x[44] <= 72.5) {
                                            if (x[21] <= 0.5) {
                                                if (x[9] <= 0.5) {
                                                    // x[28] of 67 or less gives 0.5714; 68 or more gives
                                                    // 0.0.
                                                    if (x[28] <= 67.0) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (x[26] <= 10.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // The x[18] cut is about 0.5119. Below it the
                                                // results are 0.9404 or 0.9819.
                                                if (x[18] <= 0.511904776096344) {
                                                    if (x[8] <= 0.5) {
                                                        return 0.9404255319148936;
                                                    } else {
                                                        return 0.9819277108433735;
                                                    }
                                                } else {
                                                    if (x[26] <= 30.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Whole-number x[35] of 2 or less goes to x[28]; 3 or
                                            // more goes to x[50].
                                            if (x[35] <= 2.5) {
                                                // x[28] of 2 or less gives 0.3529.
                                                if (x[28] <= 2.5) {
                                                    return 0.35294117647058826;
                                                } else {
                                                    if (x[50] <= 2.5) {
                                                        return 0.9019607843137255;
                                                    } else {
                                                        return 0.6521739130434783;
                                                    }
                                                }
                                            } else {
                                                if (x[50] <= 4.5) {
                                                    // x[35] is already above 2.5 here, so 3 gives 0.974,
                                                    // and 4 or more gives 1.0.
                                                    if (x[35] <= 3.5) {
                                                        return 0.974025974025974;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (x[28] <= 45.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // x[44] is above 12.5 here, so (12.5, 30] returns 0.0
                                        // whenever x[53] is above 0.5.
                                        if (x[44] <= 30.0) {
                                            return 0.0;
                                        } else {
                                            if (x[26] <= 24.0) {
                                                if (x[9] <= 0.5) {
                                                    return 0.7894736842105263;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // x[52] of 4854 or less gives 0.7273; above gives
                                                // 1.0.
                                                if (x[52] <= 4854.0) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with x[48] of 9 or more. x[28] of 19 or less depends
                                    // on x[52]; 20 or more depends on x[26].
                                    if (x[28] <= 19.0) {
                                        // The cut 4846 lies close to the 4854 cut used on a nearby
                                        // path. The two tests are on different paths and do not
                                        // interact.
                                        if (x[52] <= 4846.0) {
                                            return 0.5;
                                        } else {
                                            return 0.15384615384615385;
                                        }
                                    } else {
                                        // x[26] is above 4.5 here, so 5 or 6 returns 0.4545.
                                        if (x[26] <= 6.0) {
                                            return 0.45454545454545453;
                                        } else {
                                            if (x[26] <= 60.5) {
                                                // x[48] is already 9 or more here, so 9 to 13
                                                // depends on x[14], and 14 or more returns 0.625.
                                                if (x[48] <= 13.5) {
                                                    if (x[14] <= 29.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 0.625;
                                                }
                                            } else {
                                                // The threshold is 3.0 itself, so x[49] = 3 returns
                                                // 1.0.
                                                if (x[49] <= 3.0) {
                                                    return 1.0;
                                                } else {
                                                    if (x[52] <= 9972.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.18181818181818182;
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
        } else {
            // This is the middle region, (0.5, 2.5]. The else side is everything above 2.5, and
            // NaN in x[29] lands there as well. With whole-number x[29], this region holds only 1
            // and 2, and the x[29] <= 1.5 tests inside separate them.
            if (x[29] <= 2.5) {
                if (x[10] <= 0.5) {
                    // x[52] of 9940 or less goes here; 9941 or more goes to the x[55] split.
                    if (x[52] <= 9940.5) {
                        // The x[15] cut is about 0.6905. Larger values go to the x[30] test.
                        if (x[15] <= 0.6904762089252472) {
                            // x[40] = 0.875 takes this branch; only values above 0.875 go to
                            // x[13].
                            if (x[40] <= 0.875) {
                                // x[52] of 1656 or less goes to x[24]; (1656.5, 9940.5] goes to
                                // x[2].
                                if (x[52] <= 1656.5) {
                                    if (x[24] <= 0.7596153914928436) {
                                        // Whole-number x[48] of 1 or less goes to x[50]; 2 or more
                                        // goes to x[2].
                                        if (x[48] <= 1.5) {
                                            if (x[50] <= 1.5) {
                                                return 0.5;
                                            } else {
                                                if (x[27] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            if (x[2] <= 0.5) {
                                                // The threshold is just below 40.05, so x[44] =
                                                // 40.05 goes to the else side.
                                                if (x[44] <= 40.04999923706055) {
                                                    if (x[59] <= 0.5) {
                                                        // One of the lowest results in the middle region,
                                                        // about 0.0277.
                                                        return 0.027744630071599045;
                                                    } else {
                                                        return 0.30434782608695654;
                                                    }
                                                } else {
                                                    if (x[28] <= 116.5) {
                                                        return 0.10050251256281408;
                                                    } else {
                                                        return 0.009404388714733543;
                                                    }
                                                }
                                            } else {
                                                if (x[3] <= 0.5) {
                                                    // The x[18] cut is about 0.2638. Below it the result
                                                    // is about 0.0005.
                                                    if (x[18] <= 0.26376812160015106) {
                                                        return 0.00048496605237633366;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (x[26] <= 17.5) {
                                                        return 0.075;
                                                    } else {
                                                        return 0.0022988505747126436;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached when x[24] is above about 0.7596. x[26] of 24 or
                                        // less returns 1.0, and 25 or more returns 0.0.
                                        if (x[26] <= 24.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (x[2] <= 0.5) {
                                        if (x[58] <= 0.5) {
                                            if (x[4] <= 0.5) {
                                                // The x[17] cut is about 0.6899. Larger values
                                                // return 0.5.
                                                if (x[17] <= 0.6899038553237915) {
                                                    if (x[50] <= 1.5) {
                                                        return 0.05970149253731343;
                                                    } else {
                                                        return 0.1089866156787763;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                // x[52] is in (1656.5, 9940.5] here. 9766 or less
                                                // gives 0.6; above depends on x[48].
                                                if (x[52] <= 9766.5) {
                                                    return 0.6;
                                                } else {
                                                    if (x[48] <= 10.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            // x[29] is in (0.5, 2.5] here, so x[29] = 1 gives
                                            // 0.9091, and x[29] = 2 gives 0.0909.
                                            if (x[29] <= 1.5) {
                                                return 0.9090909090909091;
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        }
                                    } else {
                                        // With x[2] above 0.5, every x[28] returns 0.0 except the
                                        // band (426, 461], which returns 0.4545.
                                        if (x[28] <= 426.0) {
                                            return 0.0;
                                        } else {
                                            if (x[28] <= 461.0) {
                                                return 0.45454545454545453;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Reached with x[40] above 0.875.
                                if (x[13] <= 0.5) {
                                    if (x[54] <= 0.5) {
                                        if (x[42] <= 4.5) {
                                            // x[52] is at most 9940.5 here, so this splits off
                                            // (9845, 9940.5].
                                            if (x[52] <= 9845.0) {
                                                if (x[29] <= 1.5) {
                                                    // This is the second and last read of x[12]. Here it
                                                    // applies only when x[29] <= 1.5.
                                                    if (x[12] <= 0.5) {
                                                        return 0.0722035166479611;
                                                    } else {
                                                        return 0.42592592592592593;
                                                    }
                                                } else {
                                                    // x[24] above about 0.9167 gives 0.4667 instead of
                                                    // 0.0226.
                                                    if (x[24] <= 0.9166666567325592) {
                                                        return 0.022613065326633167;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (x[26] <= 63.5) {
                                                    // x[28] of 68 or less gives 0.1986; 69 or more gives
                                                    // 0.0479.
                                                    if (x[28] <= 68.5) {
                                                        return 0.19863013698630136;
                                                    } else {
                                                        return 0.04794520547945205;
                                                    }
                                                } else {
                                                    // x[28] of 187 or less gives 0.1786; 188 or more
                                                    // gives 0.6429.
                                                    if (x[28] <= 187.5) {
                                                        return 0.17857142857142858;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[26] <= 15.5) {
                                                if (x[29] <= 1.5) {
                                                    if (x[1] <= 0.5) {
                                                        return 0.20754716981132076;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (x[55] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                // x[50] of 1 or less gives 0.4, 2 to 5 gives 0.0,
                                                // and 6 or more gives 0.1957.
                                                if (x[50] <= 1.5) {
                                                    return 0.4;
                                                } else {
                                                    if (x[50] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1956521739130435;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[1] <= 0.5) {
                                            // x[64] is read here, so arrays of 64 entries throw on
                                            // this path.
                                            if (x[64] <= 0.5) {
                                                // x[28] of 11 or less depends on x[8]; 12 or more
                                                // depends on x[27].
                                                if (x[28] <= 11.0) {
                                                    if (x[8] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                } else {
                                                    if (x[27] <= 1.5) {
                                                        return 0.16923076923076924;
                                                    } else {
                                                        return 0.041916167664670656;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            // The threshold is just below 0.01, so x[18] = 0 goes
                                            // here and x[18] = 0.01 goes to the else side.
                                            if (x[18] <= 0.009999999776482582) {
                                                if (x[42] <= 2.5) {
                                                    // x[28] of 96 or less gives 1.0; above gives 0.8571.
                                                    if (x[28] <= 96.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    // x[28] of 103 or less gives 0.2727; above gives
                                                    // 0.875.
                                                    if (x[28] <= 103.5) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if (x[28] <= 67.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with x[13] above 0.5. x[31] of 4 or more depends
                                    // only on x[28].
                                    if (x[31] <= 3.5) {
                                        // The threshold is 2.0 itself, so x[26] = 2 takes this
                                        // branch.
                                        if (x[26] <= 2.0) {
                                            if (x[29] <= 1.5) {
                                                // With x[29] = 1, x[48] of 5 or less gives 0.5833; 6
                                                // or more depends on x[28].
                                                if (x[48] <= 5.5) {
                                                    return 0.5833333333333334;
                                                } else {
                                                    if (x[28] <= 20.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                // With x[29] = 2, x[48] of 3 or less gives 1.0.
                                                if (x[48] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (x[49] <= 1.5) {
                                                        return 0.42105263157894735;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                }
                                            }
                                        } else {
                                            // x[44] of 2 or less goes to x[52]; 3 or more goes to
                                            // x[29].
                                            if (x[44] <= 2.5) {
                                                if (x[52] <= 8268.0) {
                                                    if (x[24] <= 0.45000000298023224) {
                                                        return 0.023972602739726026;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (x[29] <= 1.5) {
                                                    // x[28] = 0 gives 0.7692; any larger x[28] gives
                                                    // 0.124.
                                                    if (x[28] <= 0.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.12403100775193798;
                                                    }
                                                } else {
                                                    // x[26] is already above 2 here, so 3 to 7 returns
                                                    // 1.0, and 8 or more returns 0.1875.
                                                    if (x[26] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[28] <= 11.0) {
                                            return 0.8;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with x[15] above 0.6905. Only x[30] at or below -1141.5
                            // comes here; zero goes to the x[26] side.
                            if (x[30] <= -1141.5) {
                                // x[44] above 2.5 returns 1.0.
                                if (x[44] <= 2.5) {
                                    if (x[52] <= 9670.0) {
                                        // x[28] of 26 or less gives 0.25.
                                        if (x[28] <= 26.0) {
                                            return 0.25;
                                        } else {
                                            if (x[47] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (x[48] <= 4.5) {
                                                    return 0.23076923076923078;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[1] <= 0.5) {
                                            return 0.16666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                // x[26] of 106 or more returns 0.6154.
                                if (x[26] <= 105.5) {
                                    if (x[26] <= 27.5) {
                                        // The x[18] cut is about 0.3854.
                                        if (x[18] <= 0.3854166716337204) {
                                            return 0.8666666666666667;
                                        } else {
                                            if (x[28] <= 13.0) {
                                                return 0.6666666666666666;
                                            } else {
                                                // x[52] of 6017 or less depends on x[50]; above
                                                // gives 0.5.
                                                if (x[52] <= 6017.0) {
                                                    if (x[50] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[3] <= 0.5) {
                                            // x[33] of 1 or less leads only to 0.1667 or 0.0.
                                            if (x[33] <= 1.5) {
                                                if (x[18] <= 0.1180555559694767) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (x[28] <= 20.5) {
                                                    return 0.625;
                                                } else {
                                                    if (x[50] <= 3.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.4117647058823529;
                                        }
                                    }
                                } else {
                                    return 0.6153846153846154;
                                }
                            }
                        }
                    } else {
                        // Every input here has x[52] above 9940.5, so the x[52] cuts below split
                        // within that band.
                        if (x[55] <= 0.5) {
                            // x[50] of 6 or more goes to the x[30] test.
                            if (x[50] <= 5.5) {
                                if (x[3] <= 0.5) {
                                    if (x[28] <= 56.5) {
                                        // The x[24] cut is about 0.0917.
                                        if (x[24] <= 0.09166666865348816) {
                                            if (x[2] <= 0.5) {
                                                if (x[27] <= 0.5) {
                                                    if (x[50] <= 1.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.14545454545454545;
                                                    }
                                                } else {
                                                    if (x[56] <= 0.5) {
                                                        // This x[56] split is reached only with x[27] above
                                                        // 0.5.
                                                        return 0.17928286852589642;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                }
                                            } else {
                                                // x[2] above 0.5 always returns 0.0 on this path.
                                                return 0.0;
                                            }
                                        } else {
                                            if (x[27] <= 1.5) {
                                                // The x[20] cut is about 0.1667.
                                                if (x[20] <= 0.1666666716337204) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (x[53] <= 0.5) {
                                                    // x[24] is already above 0.0917 here, so (0.0917,
                                                    // 0.1833] gives 0.5385, and above gives 0.1111.
                                                    if (x[24] <= 0.18333333730697632) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[48] <= 6.5) {
                                            if (x[22] <= 0.45000000298023224) {
                                                if (x[18] <= 0.2565789520740509) {
                                                    // x[52] is already above 9940.5 here, so only 9941
                                                    // to 9944 (whole numbers) returns 0.2143. Anything
                                                    // larger returns 0.0134.
                                                    if (x[52] <= 9944.5) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 0.013377926421404682;
                                                    }
                                                } else {
                                                    if (x[47] <= 1.5) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            // x[48] is already above 6.5 here, so 7 to 10 goes to
                                            // x[52], and 11 or more goes to x[15].
                                            if (x[48] <= 10.5) {
                                                // x[52] is in (9940.5, 9975] on this side.
                                                if (x[52] <= 9975.0) {
                                                    if (x[26] <= 15.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    // Only x[30] at or below -1142 gives 0.4878; zero or
                                                    // anything above gives 0.1731.
                                                    if (x[30] <= -1142.0) {
                                                        return 0.4878048780487805;
                                                    } else {
                                                        return 0.17307692307692307;
                                                    }
                                                }
                                            } else {
                                                if (x[15] <= 0.45000000298023224) {
                                                    // x[42] of 2 or less gives 0.0102; 3 or more gives
                                                    // 0.1429.
                                                    if (x[42] <= 2.5) {
                                                        return 0.01020408163265306;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with x[3] above 0.5. x[28] of 202 or more depends
                                    // only on x[48] and x[26].
                                    if (x[28] <= 201.5) {
                                        // The x[30] cut here is -1077.
                                        if (x[30] <= -1077.0) {
                                            if (x[26] <= 15.0) {
                                                // x[48] of 11 or less returns 0.0; 12 or more
                                                // returns 0.3571.
                                                if (x[48] <= 11.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            } else {
                                                // With x[26] above 15, x[28] of 28 or less returns
                                                // 1.0, 29 to 52 returns 0.0, and 53 or more returns
                                                // 0.5758.
                                                if (x[28] <= 28.5) {
                                                    return 1.0;
                                                } else {
                                                    if (x[28] <= 52.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5757575757575758;
                                                    }
                                                }
                                            }
                                        } else {
                                            // As elsewhere, x[44] = 0 and x[44] = 0.05 take this
                                            // branch.
                                            if (x[44] <= 0.05000000074505806) {
                                                if (x[26] <= 45.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05263157894736842;
                                                }
                                            } else {
                                                // x[52] is above 9940.5 here, so this splits
                                                // (9940.5, 9989] from above 9989.
                                                if (x[52] <= 9989.0) {
                                                    if (x[26] <= 46.5) {
                                                        return 0.5294117647058824;
                                                    } else {
                                                        return 0.12903225806451613;
                                                    }
                                                } else {
                                                    if (x[26] <= 29.5) {
                                                        return 0.030303030303030304;
                                                    } else {
                                                        return 0.3023255813953488;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // x[48] of 15 or less gives 0.0 or 0.1; 16 or more gives
                                        // 0.3333.
                                        if (x[48] <= 15.5) {
                                            if (x[26] <= 46.5) {
                                                return 0.0;
                                            } else {
                                                return 0.1;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                }
                            } else {
                                // Reached with x[50] of 6 or more. The x[30] cut is -1046, the
                                // least strict x[30] cut in the tree.
                                if (x[30] <= -1046.0) {
                                    if (x[29] <= 1.5) {
                                        if (x[5] <= 0.5) {
                                            if (x[26] <= 26.5) {
                                                if (x[56] <= 0.5) {
                                                    // The x[40] cut is about 0.5833.
                                                    if (x[40] <= 0.5833333432674408) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            } else {
                                                if (x[27] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            }
                                        } else {
                                            // x[5] above 0.5 always returns 0.0 here.
                                            return 0.0;
                                        }
                                    } else {
                                        if (x[26] <= 24.0) {
                                            return 0.0;
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                } else {
                                    // x[52] is above 9940.5, so (9940.5, 9997] depends on x[3],
                                    // and above 9997 returns 0.5714.
                                    if (x[52] <= 9997.0) {
                                        if (x[3] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (x[29] <= 1.5) {
                                                return 0.18181818181818182;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.5714285714285714;
                                    }
                                }
                            }
                        } else {
                            // This is the x[55] > 0.5 side, still with x[52] above 9940.5.
                            if (x[26] <= 28.5) {
                                if (x[27] <= 1.5) {
                                    // With the next test this forms bands over x[52] > 9940.5:
                                    // (9940.5, 9973.5] returns 0.0, and (9973.5, 9982] returns
                                    // 0.2. Above 9982 the result depends on x[48].
                                    if (x[52] <= 9982.0) {
                                        if (x[52] <= 9973.5) {
                                            return 0.0;
                                        } else {
                                            return 0.2;
                                        }
                                    } else {
                                        if (x[48] <= 6.5) {
                                            return 0.0;
                                        } else {
                                            // x[52] is already above 9982 here, so (9982, 9994.5]
                                            // gives 0.5263, and above gives 1.0.
                                            if (x[52] <= 9994.5) {
                                                return 0.5263157894736842;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (x[31] <= 3.5) {
                                        if (x[26] <= 18.0) {
                                            if (x[29] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8;
                                            }
                                        } else {
                                            // x[27] is already above 1.5 here, so 2 returns
                                            // 0.6429, 3 returns 0.125, and 4 or more returns 1.0.
                                            if (x[27] <= 3.5) {
                                                if (x[27] <= 2.5) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.4;
                                    }
                                }
                            } else {
                                // x[28] of 251 or more returns 0.5714.
                                if (x[28] <= 250.5) {
                                    if (x[4] <= 0.5) {
                                        if (x[50] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            return 0.2;
                                        }
                                    } else {
                                        return 0.18181818181818182;
                                    }
                                } else {
                                    return 0.5714285714285714;
                                }
                            }
                        }
                    }
                } else {
                    // This is the x[10] > 0.5 side of the middle region. The x[40] cut is about
                    // 0.6458.
                    if (x[40] <= 0.6458333432674408) {
                        // The x[18] cut is about 0.0881. x[18] = 0 goes here.
                        if (x[18] <= 0.08808569237589836) {
                            if (x[2] <= 0.5) {
                                // x[48] of 9 or less goes to x[9]; 10 or more goes to x[44].
                                if (x[48] <= 9.5) {
                                    if (x[9] <= 0.5) {
                                        // x[38] of 2 or more returns 0.4545.
                                        if (x[38] <= 1.5) {
                                            // x[52] of 9596 or less goes to x[26]; above goes to
                                            // another x[26] test.
                                            if (x[52] <= 9596.5) {
                                                if (x[26] <= 12.5) {
                                                    if (x[50] <= 1.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (x[49] <= 5.5) {
                                                        return 0.007042253521126761;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (x[26] <= 32.5) {
                                                    if (x[28] <= 331.5) {
                                                        return 0.07228915662650602;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                } else {
                                                    // x[18] is already at most 0.0881 here. Only x[18]
                                                    // <= 0.0143 returns 0.4242; the rest of the band
                                                    // returns 0.0.
                                                    if (x[18] <= 0.014285714365541935) {
                                                        return 0.42424242424242425;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.45454545454545453;
                                        }
                                    } else {
                                        // x[52] of 9984 or less goes to x[54]; above goes to
                                        // x[33].
                                        if (x[52] <= 9984.5) {
                                            if (x[54] <= 0.5) {
                                                if (x[48] <= 7.5) {
                                                    // x[28] of 896 or less gives 0.1902; 897 or more
                                                    // gives 0.5455.
                                                    if (x[28] <= 896.5) {
                                                        return 0.1902439024390244;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    // x[44] = 0 and x[44] = 0.05 take this branch and
                                                    // return 0.7778.
                                                    if (x[44] <= 0.05000000074505806) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.2846153846153846;
                                                    }
                                                }
                                            } else {
                                                if (x[27] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // x[33] of 4 or more returns 0.9167.
                                            if (x[33] <= 3.5) {
                                                if (x[53] <= 0.5) {
                                                    if (x[29] <= 1.5) {
                                                        return 0.34285714285714286;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                } else {
                                                    // x[14] of 33 or less gives 1.0; above gives 0.1429.
                                                    if (x[14] <= 33.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                return 0.9166666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    // x[48] is already above 9.5 here. x[44] of 12 or less goes to
                                    // x[29].
                                    if (x[44] <= 12.0) {
                                        if (x[29] <= 1.5) {
                                            if (x[26] <= 35.5) {
                                                // With whole-number x[28], the two tests isolate 67,
                                                // 68 and 69, which return 0.9. Values of 66 or less
                                                // return 0.1878.
                                                if (x[28] <= 69.0) {
                                                    if (x[28] <= 66.5) {
                                                        return 0.18781725888324874;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                } else {
                                                    // The x[18] cut is about 0.0477, below the 0.0881 of
                                                    // the enclosing test.
                                                    if (x[18] <= 0.047727273777127266) {
                                                        return 0.03932584269662921;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            } else {
                                                // x[48] is already above 9.5 here, so 10 returns
                                                // 0.125, and 11 or more returns 0.0.
                                                if (x[48] <= 10.5) {
                                                    return 0.125;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (x[58] <= 0.5) {
                                                // x[28] of 388 or less depends on x[1]; above
                                                // depends on x[53].
                                                if (x[28] <= 388.0) {
                                                    if (x[1] <= 0.5) {
                                                        return 0.013850415512465374;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (x[53] <= 0.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.3448275862068966;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        // x[20] above about 0.9286 returns 0.7143.
                                        if (x[20] <= 0.9285714328289032) {
                                            // x[14] of 3 or less goes to x[60]; 4 or more goes to
                                            // x[48].
                                            if (x[14] <= 3.5) {
                                                if (x[60] <= 0.5) {
                                                    if (x[26] <= 49.0) {
                                                        return 0.10144927536231885;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    if (x[26] <= 15.0) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            } else {
                                                // x[48] is already above 9.5 here: 10 to 15 returns
                                                // 0.0, 16 to 23 returns 0.3333, and 24 or more
                                                // returns 0.1.
                                                if (x[48] <= 15.5) {
                                                    return 0.0;
                                                } else {
                                                    if (x[48] <= 23.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                }
                            } else {
                                // Reached with x[2] above 0.5. x[24] above about 0.9333 depends
                                // only on x[3].
                                if (x[24] <= 0.9333333373069763) {
                                    // x[28] of 1 or less returns 0.1667.
                                    if (x[28] <= 1.5) {
                                        return 0.16666666666666666;
                                    } else {
                                        // x[27] of 4 or less goes to x[50]; 5 or more goes to
                                        // x[24].
                                        if (x[27] <= 4.5) {
                                            // x[50] of 9 or more returns 0.0909.
                                            if (x[50] <= 8.5) {
                                                if (x[54] <= 0.5) {
                                                    if (x[24] <= 0.22649572789669037) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.016129032258064516;
                                                    }
                                                } else {
                                                    if (x[4] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        } else {
                                            // The x[24] cut is about 0.1169.
                                            if (x[24] <= 0.11688312143087387) {
                                                if (x[51] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                return 0.375;
                                            }
                                        }
                                    }
                                } else {
                                    if (x[3] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.5555555555555556;
                                    }
                                }
                            }
                        } else {
                            // Here x[18] is above 0.0881.
                            if (x[2] <= 0.5) {
                                // x[14] of 33 or less goes to x[48]; 34 or more goes to x[18].
                                if (x[14] <= 33.5) {
                                    if (x[48] <= 11.5) {
                                        // The x[17] cut is about 0.8661.
                                        if (x[17] <= 0.8660714328289032) {
                                            if (x[28] <= 24.5) {
                                                if (x[26] <= 26.5) {
                                                    return 0.35294117647058826;
                                                } else {
                                                    // This is the only read of x[39].
                                                    if (x[39] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (x[24] <= 0.5227272808551788) {
                                                    // x[18] is already above 0.0881, so (0.0881, 0.1706]
                                                    // gives 0.3067, and above gives 0.6338.
                                                    if (x[18] <= 0.170634925365448) {
                                                        return 0.30666666666666664;
                                                    } else {
                                                        return 0.6338028169014085;
                                                    }
                                                } else {
                                                    // This is the only read of x[41].
                                                    if (x[41] <= 0.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[48] <= 9.5) {
                                                if (x[26] <= 42.5) {
                                                    // x[45] of 1 or less gives 0.2667; 2 or more gives
                                                    // 0.8.
                                                    if (x[45] <= 1.5) {
                                                        return 0.26666666666666666;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    // x[28] of 166 or less gives 0.0645; above gives
                                                    // 0.5.
                                                    if (x[28] <= 166.0) {
                                                        return 0.06451612903225806;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                // Reached with x[48] of 10 or 11. The x[18] cut is
                                                // about 0.3303.
                                                if (x[18] <= 0.33030302822589874) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached with x[48] of 12 or more. x[18] above about
                                        // 0.4591 gives only 0.0 or 0.1.
                                        if (x[18] <= 0.4590643346309662) {
                                            if (x[17] <= 0.3484848588705063) {
                                                if (x[3] <= 0.5) {
                                                    if (x[24] <= 0.07916666939854622) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                if (x[15] <= 0.1666666716337204) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    // The x[24] cut is about 0.3742.
                                                    if (x[24] <= 0.37422360479831696) {
                                                        return 0.2236842105263158;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[27] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.1;
                                            }
                                        }
                                    }
                                } else {
                                    // x[18] is already above 0.0881 here, so the narrow band
                                    // (0.0881, 0.1021] returns 0.6111.
                                    if (x[18] <= 0.10208333283662796) {
                                        return 0.6111111111111112;
                                    } else {
                                        // x[14] is above 33.5 here. 802 or more returns 0.8333.
                                        if (x[14] <= 801.5) {
                                            if (x[27] <= 3.5) {
                                                if (x[4] <= 0.5) {
                                                    // The x[15] cut is about 0.8333.
                                                    if (x[15] <= 0.8333333432674408) {
                                                        return 0.00684931506849315;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    return 0.29411764705882354;
                                                }
                                            } else {
                                                // x[40] is at most 0.6458 here. (0.6458-excluded)
                                                // values up to 0.4167 give 0.0909, and (0.4167,
                                                // 0.6458] gives 1.0.
                                                if (x[40] <= 0.4166666716337204) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    }
                                }
                            } else {
                                // Reached with x[2] above 0.5 and x[18] above 0.0881. Every result
                                // here is 0.0 or 0.1429.
                                if (x[26] <= 93.5) {
                                    return 0.0;
                                } else {
                                    return 0.14285714285714285;
                                }
                            }
                        }
                    } else {
                        // This is the x[40] > 0.6458 side of the x[10] > 0.5 branch.
                        if (x[1] <= 0.5) {
                            if (x[56] <= 0.5) {
                                // x[44] above 43 depends only on x[19].
                                if (x[44] <= 43.0) {
                                    // x[28] of 531 or less goes to x[52]; 532 or more goes to
                                    // x[26].
                                    if (x[28] <= 531.5) {
                                        // x[52] of 1974 or less goes to x[42]; above goes to
                                        // x[26].
                                        if (x[52] <= 1974.5) {
                                            // x[42] = 0 returns 1.0 directly.
                                            if (x[42] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                // Only x[30] at or below -1152.5 takes this branch.
                                                if (x[30] <= -1152.5) {
                                                    // x[47] of 5 or less gives 0.5517; 6 or more gives
                                                    // 0.0588.
                                                    if (x[47] <= 5.5) {
                                                        return 0.5517241379310345;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                } else {
                                                    if (x[27] <= 3.5) {
                                                        return 0.1342925659472422;
                                                    } else {
                                                        return 0.34523809523809523;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[26] <= 49.0) {
                                                // The threshold is 6.0 itself, so x[31] = 6 stays on
                                                // this branch.
                                                if (x[31] <= 6.0) {
                                                    // The x[18] cut is about 0.4393.
                                                    if (x[18] <= 0.4392857104539871) {
                                                        return 0.3322475570032573;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                if (x[8] <= 0.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    if (x[50] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2777777777777778;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // x[28] is above 531.5 here.
                                        if (x[26] <= 21.0) {
                                            if (x[33] <= 2.5) {
                                                return 0.6;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // x[28] of 878 or less depends on x[14]; 879 or more
                                            // gives 0.6.
                                            if (x[28] <= 878.5) {
                                                // x[14] of 249 or less gives 0.3; 250 or more gives
                                                // 0.0.
                                                if (x[14] <= 249.5) {
                                                    return 0.3;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                } else {
                                    // x[19] is read only here and in one other place.
                                    if (x[19] <= 0.5) {
                                        return 0.8461538461538461;
                                    } else {
                                        return 0.42105263157894735;
                                    }
                                }
                            } else {
                                if (x[27] <= 1.5) {
                                    // x[52] of 2703 or less leads only to 0.6, 0.1667 or 0.0.
                                    if (x[52] <= 2703.5) {
                                        if (x[26] <= 17.0) {
                                            if (x[47] <= 1.5) {
                                                // x[27] is at most 1.5 here, so 0 gives 0.6, and 1
                                                // gives 0.1667.
                                                if (x[27] <= 0.5) {
                                                    return 0.6;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (x[14] <= 14.5) {
                                            // x[28] of 3 or less gives 0.3571, 4 to 146 gives 0.0,
                                            // and 147 or more gives 0.2.
                                            if (x[28] <= 3.5) {
                                                return 0.35714285714285715;
                                            } else {
                                                if (x[28] <= 146.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            // This is the only read of x[7].
                                            if (x[7] <= 0.5) {
                                                // x[52] is above 2703.5 here. 9967 or less depends
                                                // on x[26]; above gives 0.3333.
                                                if (x[52] <= 9967.0) {
                                                    if (x[26] <= 28.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (x[52] <= 9931.5) {
                                                    return 0.35714285714285715;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with x[27] above 1.5. x[48] of 6 or more returns
                                    // 0.3333.
                                    if (x[48] <= 5.5) {
                                        // For x[26] of 31 or less, every leaf is 0.0 except x[26]
                                        // <= 10, x[52] <= 2529 and x[14] > 60.5, which gives
                                        // 0.125.
                                        if (x[26] <= 31.5) {
                                            if (x[26] <= 10.0) {
                                                if (x[52] <= 2529.0) {
                                                    if (x[14] <= 60.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // x[14] above 106.5 returns 0.5714.
                                            if (x[14] <= 106.5) {
                                                if (x[50] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1;
                                                }
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                }
                            }
                        } else {
                            // Reached with x[1] above 0.5.
                            if (x[8] <= 0.5) {
                                // The x[17] cut is about 0.2917.
                                if (x[17] <= 0.2916666716337204) {
                                    if (x[35] <= 3.5) {
                                        if (x[27] <= 2.5) {
                                            // x[22] = 0.625 takes this branch.
                                            if (x[22] <= 0.625) {
                                                if (x[53] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1;
                                                }
                                            } else {
                                                return 0.1875;
                                            }
                                        } else {
                                            // x[26] of 31 or less returns 0.0; 32 or more returns
                                            // 0.7143.
                                            if (x[26] <= 31.5) {
                                                return 0.0;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    } else {
                                        return 0.6;
                                    }
                                } else {
                                    // x[14] of 5 or less returns 0.8182.
                                    if (x[14] <= 5.5) {
                                        return 0.8181818181818182;
                                    } else {
                                        if (x[26] <= 34.0) {
                                            return 0.5384615384615384;
                                        } else {
                                            return 0.1;
                                        }
                                    }
                                }
                            } else {
                                if (x[27] <= 2.5) {
                                    // x[20] above 0.5 returns 0.0 on this path.
                                    if (x[20] <= 0.5) {
                                        if (x[56] <= 0.5) {
                                            // x[52] of 9877 or less goes to x[14]; above goes to
                                            // the next x[52] test.
                                            if (x[52] <= 9877.0) {
                                                if (x[14] <= 19.0) {
                                                    // Only x[30] at or below -1102.5 gives 0.9688; zero
                                                    // or anything above gives 0.6.
                                                    if (x[30] <= -1102.5) {
                                                        return 0.96875;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (x[15] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            } else {
                                                // x[52] is already above 9877, so (9877, 9997.5]
                                                // depends on x[28], and above 9997.5 gives 0.2857.
                                                if (x[52] <= 9997.5) {
                                                    // x[28] of 181 or less gives 0.9922, the highest
                                                    // result in this subtree.
                                                    if (x[28] <= 181.5) {
                                                        return 0.9922480620155039;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        } else {
                                            // x[28] of 7 or less gives 0.5; above gives 0.0.
                                            if (x[28] <= 7.0) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Reached with x[27] of 3 or more.
                                    if (x[24] <= 0.3500000014901161) {
                                        if (x[26] <= 20.0) {
                                            if (x[48] <= 5.5) {
                                                return 0.7777777777777778;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // x[52] of 9979 or less gives 0.125 or 0.0 by x[26];
                                            // above gives 0.4.
                                            if (x[52] <= 9979.0) {
                                                if (x[26] <= 29.0) {
                                                    return 0.125;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    } else {
                                        // x[28] of 64 or less gives 1.0; above gives 0.6.
                                        if (x[28] <= 64.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // This is the x[29] > 2.5 region, which also takes NaN in x[29].
                if (x[4] <= 0.5) {
                    // x[40] = 17/24 takes this branch, as at the top of the tree.
                    if (x[40] <= 0.7083333432674408) {
                        // x[29] is above 2.5 here, so this branch holds (2.5, 8.5], which is 3 to
                        // 8 for whole numbers. The else side is above 8.5.
                        if (x[29] <= 8.5) {
                            if (x[17] <= 0.5916666686534882) {
                                // x[52] of 9987 or less goes to the next x[52] test; above goes to
                                // the x[40] split.
                                if (x[52] <= 9987.5) {
                                    // This splits x[52] into 9521.5 or less and (9521.5, 9987.5].
                                    if (x[52] <= 9521.5) {
                                        if (x[14] <= 6.5) {
                                            // x[48] of 3 or less goes to x[40]; 4 or more goes to
                                            // x[35].
                                            if (x[48] <= 3.5) {
                                                // The x[40] cut is just above 5/12 (0.41666...), so
                                                // x[40] = 5/12 stays on this branch.
                                                if (x[40] <= 0.4166666716337204) {
                                                    if (x[59] <= 0.5) {
                                                        return 0.010009099181073703;
                                                    } else {
                                                        return 0.19607843137254902;
                                                    }
                                                } else {
                                                    // x[44] of 72 or less returns 0.0; above returns
                                                    // 0.1917.
                                                    if (x[44] <= 72.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.19166666666666668;
                                                    }
                                                }
                                            } else {
                                                if (x[35] <= 0.5) {
                                                    if (x[18] <= 0.24722222238779068) {
                                                        return 0.014465108885709744;
                                                    } else {
                                                        return 0.11235955056179775;
                                                    }
                                                } else {
                                                    if (x[62] <= 0.5) {
                                                        return 0.0017497083819363439;
                                                    } else {
                                                        return 0.01173046392661845;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[24] <= 0.3205128312110901) {
                                                if (x[48] <= 6.5) {
                                                    // x[29] is in (2.5, 8.5] here, so 3 or 4 returns
                                                    // 0.2857, and 5 to 8 returns 0.0253.
                                                    if (x[29] <= 4.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.02531645569620253;
                                                    }
                                                } else {
                                                    if (x[18] <= 0.27619048953056335) {
                                                        return 0.010460251046025104;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            } else {
                                                if (x[42] <= 1.5) {
                                                    // The x[22] cut is about 0.3611.
                                                    if (x[22] <= 0.361111119389534) {
                                                        return 0.38461538461538464;
                                                    } else {
                                                        return 0.02631578947368421;
                                                    }
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            }
                                        }
                                    } else {
                                        // x[52] is in (9521.5, 9987.5] here. Only x[30] at or
                                        // below -1147 takes this branch.
                                        if (x[30] <= -1147.0) {
                                            if (x[3] <= 0.5) {
                                                // x[29] is in (2.5, 8.5] here, so 3 to 6 goes to
                                                // x[18], and 7 or 8 goes to x[22].
                                                if (x[29] <= 6.5) {
                                                    if (x[18] <= 0.11616161838173866) {
                                                        return 0.031746031746031744;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (x[22] <= 0.09545454755425453) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (x[28] <= 44.0) {
                                                    // x[29] of 3 or 4 gives 0.5; 5 to 8 gives 1.0.
                                                    if (x[29] <= 4.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // The threshold is 15.0 itself, so x[48] = 15 gives
                                                    // 0.0909.
                                                    if (x[48] <= 15.0) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[35] <= 0.5) {
                                                // The x[24] cut is about 0.6583.
                                                if (x[24] <= 0.6583333313465118) {
                                                    if (x[28] <= 383.5) {
                                                        return 0.03353140916808149;
                                                    } else {
                                                        return 0.08860759493670886;
                                                    }
                                                } else {
                                                    if (x[28] <= 31.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.35;
                                                    }
                                                }
                                            } else {
                                                if (x[63] <= 0.5) {
                                                    if (x[14] <= 148.0) {
                                                        return 0.001183431952662722;
                                                    } else {
                                                        return 0.07407407407407407;
                                                    }
                                                } else {
                                                    // x[52] is in (9521.5, 9987.5] here. 9933 or less
                                                    // returns 0.0; above returns 0.2059.
                                                    if (x[52] <= 9933.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.20588235294117646;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // x[52] is above 9987.5 here. This x[40] cut is just above
                                    // 7/24.
                                    if (x[40] <= 0.2916666716337204) {
                                        if (x[26] <= 51.5) {
                                            if (x[52] <= 9992.5) {
                                                // The threshold is just below 0.02, so x[22] = 0.02
                                                // goes to the else side and returns 0.0.
                                                if (x[22] <= 0.019999999552965164) {
                                                    // x[52] is already above 9987.5, so (9987.5, 9990.5]
                                                    // gives 0.0698, and (9990.5, 9992.5] gives 0.3448.
                                                    if (x[52] <= 9990.5) {
                                                        return 0.06976744186046512;
                                                    } else {
                                                        return 0.3448275862068966;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (x[18] <= 0.03645833395421505) {
                                                    return 0.0;
                                                } else {
                                                    if (x[26] <= 21.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // x[29] of 3 to 5 depends on x[28]; 6 to 8 returns
                                            // 0.8571.
                                            if (x[29] <= 5.5) {
                                                if (x[28] <= 315.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    } else {
                                        // x[52] is above 9987.5, so (9987.5, 9998.5] depends on
                                        // x[50], and above 9998.5 returns 0.7857.
                                        if (x[52] <= 9998.5) {
                                            if (x[50] <= 6.5) {
                                                if (x[24] <= 0.09545454755425453) {
                                                    // x[52] of 9993 or less gives 0.0; (9993.5, 9998.5]
                                                    // gives 0.2222.
                                                    if (x[52] <= 9993.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    // x[15] = 0.125 takes this branch and returns 0.75.
                                                    if (x[15] <= 0.125) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 0.7857142857142857;
                                        }
                                    }
                                }
                            } else {
                                // Reached with x[17] above about 0.5917. The x[20] cut is about
                                // 0.6333.
                                if (x[20] <= 0.6333333551883698) {
                                    // The threshold is just below 2.55, so x[44] = 2.55 goes to
                                    // the else side.
                                    if (x[44] <= 2.549999952316284) {
                                        if (x[52] <= 1490.0) {
                                            if (x[48] <= 4.5) {
                                                // x[48] of 3 or less returns 0.0. x[48] = 4 depends
                                                // on x[15].
                                                if (x[48] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    // x[15] = 0.75 takes this branch and returns 0.8.
                                                    if (x[15] <= 0.75) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // x[48] is already 5 or more here, so 5 to 17
                                                // depends on x[58], and 18 or more returns 0.2.
                                                if (x[48] <= 17.5) {
                                                    if (x[58] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.027522935779816515;
                                                    }
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            // x[52] is above 1490 here. (1490, 7846.5] depends on
                                            // x[53].
                                            if (x[52] <= 7846.5) {
                                                if (x[53] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                // The x[33] cut here is 4.75 rather than a
                                                // half-integer, so a whole-number x[33] of 4 or less
                                                // goes here and 5 or more goes to the else side.
                                                if (x[33] <= 4.75) {
                                                    if (x[55] <= 0.5) {
                                                        return 0.044585987261146494;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    return 0.625;
                                                }
                                            }
                                        }
                                    } else {
                                        // x[44] is above 2.55 here. x[52] of 9884 or less goes to
                                        // x[48].
                                        if (x[52] <= 9884.0) {
                                            if (x[48] <= 8.5) {
                                                if (x[50] <= 2.5) {
                                                    if (x[26] <= 47.0) {
                                                        return 0.6296296296296297;
                                                    } else {
                                                        return 0.2608695652173913;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (x[18] <= 0.5589285790920258) {
                                                    // x[26] of 72 or less returns 0.0.
                                                    if (x[26] <= 72.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            // x[44] is already above 2.55, so (2.55, 3.5] returns
                                            // 0.0714, and above returns 0.0.
                                            if (x[44] <= 3.5) {
                                                return 0.07142857142857142;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (x[2] <= 0.5) {
                                        if (x[26] <= 31.5) {
                                            return 1.0;
                                        } else {
                                            if (x[18] <= 0.29423077404499054) {
                                                return 0.1111111111111111;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    } else {
                                        // x[2] above 0.5 always returns 0.0 here.
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // x[29] is above 8.5 here. Most leaves in this part are close to 0.
                            if (x[52] <= 9942.5) {
                                // The x[17] cut is about 0.9615.
                                if (x[17] <= 0.9615384638309479) {
                                    // x[29] is above 8.5 here, so this branch holds (8.5, 22.5]
                                    // and the else side holds values above 22.5.
                                    if (x[29] <= 22.5) {
                                        if (x[22] <= 0.7596153914928436) {
                                            // x[30] = 0 goes to the else side; any value at or
                                            // below -0.5 takes this branch. This is the only x[30]
                                            // cut near zero.
                                            if (x[30] <= -0.5) {
                                                if (x[47] <= 2.5) {
                                                    // The x[31] cut here is 5.75, so a whole-number
                                                    // x[31] of 5 or less goes here and 6 or more gives
                                                    // 0.0455.
                                                    if (x[31] <= 5.75) {
                                                        return 0.0005144221936432114;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                } else {
                                                    // x[52] of 1501 or less gives 0.004; above gives
                                                    // 0.0578.
                                                    if (x[52] <= 1501.0) {
                                                        return 0.004040792765056763;
                                                    } else {
                                                        return 0.057777777777777775;
                                                    }
                                                }
                                            } else {
                                                if (x[14] <= 13.5) {
                                                    if (x[17] <= 0.6172161400318146) {
                                                        return 0.0052699045719982905;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                } else {
                                                    // x[14] is already above 13.5 here, so 14 to 18
                                                    // returns 0.3077, and 19 or more returns 0.0279.
                                                    if (x[14] <= 18.5) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0.027906976744186046;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[17] <= 0.3687782883644104) {
                                                // x[22] is already above about 0.7596, so (0.7596,
                                                // 0.8153] gives 0.3, and above gives 0.0.
                                                if (x[22] <= 0.8153409063816071) {
                                                    return 0.3;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (x[56] <= 0.5) {
                                            // x[29] is above 22.5 here. x[30] at or below -0.5
                                            // takes this branch; zero goes to the x[45] test.
                                            if (x[30] <= -0.5) {
                                                if (x[24] <= 0.4868421107530594) {
                                                    if (x[63] <= 0.5) {
                                                        // About 3.2e-05, the smallest result above zero in
                                                        // the whole tree.
                                                        return 3.2440674117208155e-05;
                                                    } else {
                                                        return 0.0008240626287597857;
                                                    }
                                                } else {
                                                    // x[29] is above 22.5 here, so (22.5, 83.5] returns
                                                    // 0.0, and above returns 0.0227.
                                                    if (x[29] <= 83.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.022727272727272728;
                                                    }
                                                }
                                            } else {
                                                if (x[45] <= 1.5) {
                                                    // x[52] of 9458 or less gives 0.0009; (9458, 9942.5]
                                                    // gives 0.0062.
                                                    if (x[52] <= 9458.0) {
                                                        return 0.0009479602510460251;
                                                    } else {
                                                        return 0.0062256809338521405;
                                                    }
                                                } else {
                                                    if (x[26] <= 40.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.053763440860215055;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[17] <= 0.6333333551883698) {
                                                if (x[22] <= 0.2361111119389534) {
                                                    if (x[18] <= 0.2291666641831398) {
                                                        return 0.0021390374331550803;
                                                    } else {
                                                        return 0.03333333333333333;
                                                    }
                                                } else {
                                                    // x[28] of 331 or less gives 0.0256; above gives
                                                    // 0.4.
                                                    if (x[28] <= 331.0) {
                                                        return 0.02564102564102564;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (x[27] <= 1.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // x[29] is above 8.5 here, so 9 to 12 goes to x[54], and 13 or
                                    // more goes to x[58].
                                    if (x[29] <= 12.5) {
                                        if (x[54] <= 0.5) {
                                            if (x[27] <= 2.5) {
                                                if (x[56] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1;
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        if (x[58] <= 0.5) {
                                            if (x[44] <= 22.5) {
                                                if (x[24] <= 0.22500000149011612) {
                                                    return 0.0;
                                                } else {
                                                    // The x[22] cut is about 0.3875.
                                                    if (x[22] <= 0.38750000298023224) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.2727272727272727;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                }
                            } else {
                                // x[29] is above 8.5 and x[52] is above 9942.5 here. The x[40] cut
                                // is just above 5/12.
                                if (x[40] <= 0.4166666716337204) {
                                    // x[48] of 2 or less returns 0.2778.
                                    if (x[48] <= 2.5) {
                                        return 0.2777777777777778;
                                    } else {
                                        if (x[35] <= 0.5) {
                                            // x[48] is already above 2.5 here, so 3 to 16 goes to
                                            // x[52], and 17 or more goes to x[18].
                                            if (x[48] <= 16.5) {
                                                // 9999.5 is the highest x[52] cut in the tree.
                                                // (9942.5, 9999.5] depends on x[20]; only values
                                                // above it reach x[3].
                                                if (x[52] <= 9999.5) {
                                                    if (x[20] <= 0.5833333432674408) {
                                                        return 0.017723880597014924;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (x[3] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                // The x[18] cut is about 0.0107. x[18] = 0 returns
                                                // 0.6429.
                                                if (x[18] <= 0.010714286006987095) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        } else {
                                            // x[40] is at most 0.4167 here. Values up to about
                                            // 0.2083 return 0.0.
                                            if (x[40] <= 0.2083333358168602) {
                                                return 0.0;
                                            } else {
                                                // x[52] is above 9942.5, so (9942.5, 9991.5] returns
                                                // 0.0.
                                                if (x[52] <= 9991.5) {
                                                    return 0.0;
                                                } else {
                                                    if (x[17] <= 0.08012820780277252) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (x[18] <= 0.2611111178994179) {
                                        if (x[50] <= 3.5) {
                                            // x[28] of 255 or less returns 0.0; above returns
                                            // 0.1176.
                                            if (x[28] <= 255.0) {
                                                return 0.0;
                                            } else {
                                                return 0.11764705882352941;
                                            }
                                        } else {
                                            return 0.4444444444444444;
                                        }
                                    } else {
                                        return 0.625;
                                    }
                                }
                            }
                        }
                    } else {
                        // Here x[40] is above 0.7083 and x[29] is above 2.5, with no upper bound
                        // on x[29]. x[48] of 1 or less goes here.
                        if (x[48] <= 1.5) {
                            if (x[21] <= 0.5) {
                                // The threshold is 10.0 itself, so x[29] = 10 returns 1.0, and
                                // only values above 10 return 0.7143.
                                if (x[29] <= 10.0) {
                                    return 1.0;
                                } else {
                                    return 0.7142857142857143;
                                }
                            } else {
                                // x[49] of 2 or more returns 1.0.
                                if (x[49] <= 1.5) {
                                    if (x[17] <= 0.5) {
                                        if (x[50] <= 2.5) {
                                            if (x[28] <= 60.5) {
                                                // x[29] is above 2.5 here, so 3 to 6 gives 0.0779, 7
                                                // or 8 gives 0.5, and 9 or more gives 0.0.
                                                if (x[29] <= 8.5) {
                                                    if (x[29] <= 6.5) {
                                                        return 0.07792207792207792;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // x[28] is already above 60.5 here, so 61 to 72
                                                // returns 0.8333.
                                                if (x[28] <= 72.0) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    if (x[1] <= 0.5) {
                                                        return 0.038461538461538464;
                                                    } else {
                                                        return 0.28;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.45454545454545453;
                                        }
                                    } else {
                                        if (x[27] <= 1.5) {
                                            return 0.8571428571428571;
                                        } else {
                                            return 0.4444444444444444;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // x[48] is already 2 or more here. x[52] of 9784 or less goes to
                            // x[10]; above goes to x[26].
                            if (x[52] <= 9784.5) {
                                if (x[10] <= 0.5) {
                                    if (x[26] <= 11.5) {
                                        if (x[42] <= 2.5) {
                                            if (x[24] <= 0.9285714328289032) {
                                                // x[48] is above 1.5 here, so 2 to 4 depends on
                                                // x[13], and 5 or more depends on x[18].
                                                if (x[48] <= 4.5) {
                                                    if (x[13] <= 0.5) {
                                                        return 0.03324808184143223;
                                                    } else {
                                                        return 0.0935483870967742;
                                                    }
                                                } else {
                                                    if (x[18] <= 0.18333333730697632) {
                                                        return 0.015566290928609769;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            // x[29] is above 2.5 here, so 3 or 4 goes to x[30],
                                            // and 5 or more goes to x[50].
                                            if (x[29] <= 4.5) {
                                                // Only x[30] at or below -1152.5 takes this branch.
                                                if (x[30] <= -1152.5) {
                                                    if (x[53] <= 0.5) {
                                                        return 0.782608695652174;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                } else {
                                                    if (x[28] <= 10.5) {
                                                        return 0.39285714285714285;
                                                    } else {
                                                        return 0.09259259259259259;
                                                    }
                                                }
                                            } else {
                                                if (x[50] <= 2.5) {
                                                    return 0.375;
                                                } else {
                                                    // x[29] is already above 4.5 here, so 5 returns
                                                    // 0.1034, and 6 or more returns 0.0.
                                                    if (x[29] <= 5.5) {
                                                        return 0.10344827586206896;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[44] <= 41.0) {
                                            // x[52] of 5474 or less goes to x[28]; above goes to
                                            // x[24].
                                            if (x[52] <= 5474.5) {
                                                if (x[28] <= 4.5) {
                                                    // x[64] is read here, so a 64-entry array throws on
                                                    // this path.
                                                    if (x[64] <= 0.5) {
                                                        return 0.050955414012738856;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (x[18] <= 0.3166666775941849) {
                                                        return 0.006764491622437298;
                                                    } else {
                                                        return 0.0603448275862069;
                                                    }
                                                }
                                            } else {
                                                if (x[24] <= 0.2361111119389534) {
                                                    if (x[58] <= 0.5) {
                                                        return 0.023333333333333334;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    // x[52] is in (5474.5, 9784.5] here. (5474.5,
                                                    // 7137.5] returns 0.75, and above returns 0.0.
                                                    if (x[52] <= 7137.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[24] <= 0.6666666716337204) {
                                                if (x[28] <= 502.0) {
                                                    if (x[26] <= 43.0) {
                                                        return 0.13125;
                                                    } else {
                                                        return 0.02564102564102564;
                                                    }
                                                } else {
                                                    // x[28] is already above 502 here, so 503 to 785
                                                    // returns 0.0, and 786 or more returns 0.04.
                                                    if (x[28] <= 785.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.04;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    // Reached with x[10] above 0.5. The x[18] cut is about 0.4143.
                                    if (x[18] <= 0.41428571939468384) {
                                        // x[29] is above 2.5 here, so for whole numbers only x[29]
                                        // = 3 takes this branch.
                                        if (x[29] <= 3.5) {
                                            if (x[28] <= 100.5) {
                                                if (x[27] <= 1.5) {
                                                    // x[14] of 24 or less gives 0.1429; 25 or more gives
                                                    // 0.6154.
                                                    if (x[14] <= 24.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                } else {
                                                    if (x[48] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (x[50] <= 1.5) {
                                                    if (x[14] <= 79.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    if (x[26] <= 17.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[26] <= 13.5) {
                                                // Only x[30] at or below -1102 goes to the x[48]
                                                // test; zero or anything above returns 0.75.
                                                if (x[30] <= -1102.0) {
                                                    if (x[48] <= 3.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0625;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                // Only x[30] at or below -1152.5 returns 0.2857.
                                                if (x[30] <= -1152.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    if (x[28] <= 54.0) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.00510204081632653;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // x[29] of 3 or 4 gives 0.1429; 5 or more gives 0.6364.
                                        if (x[29] <= 4.5) {
                                            return 0.14285714285714285;
                                        } else {
                                            return 0.6363636363636364;
                                        }
                                    }
                                }
                            } else {
                                // x[52] is above 9784.5 here, so the x[52] cuts below at 9900,
                                // 9912.5 and 9979.5 split within that band.
                                if (x[26] <= 13.5) {
                                    if (x[35] <= 1.5) {
                                        if (x[28] <= 138.0) {
                                            // x[29] of 35 or more returns 0.6667.
                                            if (x[29] <= 34.5) {
                                                if (x[55] <= 0.5) {
                                                    if (x[22] <= 0.1547619104385376) {
                                                        return 0.014705882352941176;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    // x[52] of 9979 or less gives 0.125; above gives
                                                    // 0.625.
                                                    if (x[52] <= 9979.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (x[50] <= 1.5) {
                                                // x[48] of 5 or less gives 0.9286; 6 or more gives
                                                // 0.3529.
                                                if (x[48] <= 5.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.35294117647058826;
                                                }
                                            } else {
                                                if (x[9] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    } else {
                                        if (x[28] <= 14.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            // x[52] is above 9784.5, so (9784.5, 9912.5] depends
                                            // on x[10].
                                            if (x[52] <= 9912.5) {
                                                if (x[10] <= 0.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            } else {
                                                if (x[1] <= 0.5) {
                                                    // x[28] of 216 or less gives 1.0; above gives 0.75.
                                                    if (x[28] <= 216.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.7692307692307693;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (x[58] <= 0.5) {
                                        if (x[3] <= 0.5) {
                                            if (x[48] <= 3.5) {
                                                // x[52] is above 9784.5, so (9784.5, 9900] returns
                                                // 0.0.
                                                if (x[52] <= 9900.0) {
                                                    return 0.0;
                                                } else {
                                                    if (x[50] <= 1.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.32142857142857145;
                                                    }
                                                }
                                            } else {
                                                if (x[27] <= 3.5) {
                                                    if (x[18] <= 0.2291666641831398) {
                                                        return 0.035483870967741936;
                                                    } else {
                                                        return 0.2903225806451613;
                                                    }
                                                } else {
                                                    if (x[55] <= 0.5) {
                                                        return 0.08;
                                                    } else {
                                                        return 0.4411764705882353;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[26] <= 40.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.7857142857142857;
                                            }
                                        }
                                    } else {
                                        // The x[17] cut is 0.1875. Larger values return 1.0.
                                        if (x[17] <= 0.1875) {
                                            return 0.16666666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This is the x[4] > 0.5 side of the x[29] > 2.5 region. Here x[40] has not
                    // been tested before, so the 0.4375 cut applies to its full range.
                    if (x[40] <= 0.4375) {
                        if (x[35] <= 0.5) {
                            if (x[1] <= 0.5) {
                                // The threshold is 15.0 itself, so x[48] = 15 stays on this
                                // branch; 16 or more returns 0.4667.
                                if (x[48] <= 15.0) {
                                    // x[29] is above 2.5 here. 3 to 47 goes to x[18], 48 to 53
                                    // returns 0.5, and 54 or more returns 0.0.
                                    if (x[29] <= 53.5) {
                                        if (x[29] <= 47.0) {
                                            if (x[18] <= 0.1076388880610466) {
                                                // x[52] of 9995 or less goes to x[28]; above goes to
                                                // x[24].
                                                if (x[52] <= 9995.5) {
                                                    if (x[28] <= 11.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.13677811550151975;
                                                    }
                                                } else {
                                                    if (x[24] <= 0.1458333358168602) {
                                                        return 0.5151515151515151;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (x[25] <= 0.5) {
                                                    if (x[27] <= 1.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    // x[52] of 9999.5 or less gives 0.0394; above gives
                                                    // 0.3333.
                                                    if (x[52] <= 9999.5) {
                                                        return 0.03937007874015748;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.4666666666666667;
                                }
                            } else {
                                if (x[10] <= 0.5) {
                                    // x[26] of 24 or less returns 0.0.
                                    if (x[26] <= 24.0) {
                                        return 0.0;
                                    } else {
                                        if (x[50] <= 1.5) {
                                            // x[29] of 15 or less depends on x[26]; 16 or more
                                            // returns 0.1538.
                                            if (x[29] <= 15.5) {
                                                if (x[26] <= 35.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                return 0.15384615384615385;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.16666666666666666;
                                }
                            }
                        } else {
                            if (x[42] <= 1.5) {
                                // This is the second and last read of x[0]. x[0] of 0 returns
                                // 0.15.
                                if (x[0] <= 0.5) {
                                    return 0.15;
                                } else {
                                    // x[26] of 65 or less returns 0.0. Above that, x[48] of 3 or
                                    // less gives 0.125 and 4 or more gives 0.0.
                                    if (x[26] <= 65.5) {
                                        return 0.0;
                                    } else {
                                        if (x[48] <= 3.5) {
                                            return 0.125;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (x[26] <= 16.0) {
                                    return 0.36363636363636365;
                                } else {
                                    if (x[20] <= 0.38750000298023224) {
                                        return 0.0;
                                    } else {
                                        return 0.25;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with x[40] above 0.4375.
                        if (x[53] <= 0.5) {
                            // x[29] is above 2.5 here, so 3 to 6 goes to x[15], and 7 or more goes
                            // to x[28].
                            if (x[29] <= 6.5) {
                                // x[15] = 0.75 takes this branch.
                                if (x[15] <= 0.75) {
                                    if (x[18] <= 0.14166667312383652) {
                                        // x[29] is in (2.5, 6.5] here, so 3 or 4 goes to x[26],
                                        // and 5 or 6 goes to x[24].
                                        if (x[29] <= 4.5) {
                                            if (x[26] <= 11.5) {
                                                if (x[28] <= 14.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.06666666666666667;
                                                }
                                            } else {
                                                // The threshold is 1.0 itself, so x[46] = 1 stays on
                                                // this branch.
                                                if (x[46] <= 1.0) {
                                                    if (x[17] <= 0.12878788262605667) {
                                                        return 0.967741935483871;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    if (x[50] <= 1.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (x[24] <= 0.3333333358168602) {
                                                if (x[47] <= 1.5) {
                                                    if (x[28] <= 18.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25925925925925924;
                                                    }
                                                } else {
                                                    // x[29] is in (4.5, 6.5] here, so 5 gives 0.7143,
                                                    // and 6 gives 0.1667.
                                                    if (x[29] <= 5.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    // Reached with x[15] above 0.75. x[48] of 4 or less gives 1.0;
                                    // above gives 0.7.
                                    if (x[48] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        return 0.7;
                                    }
                                }
                            } else {
                                // x[29] is above 6.5 here. x[28] of 18 or less goes to x[19].
                                if (x[28] <= 18.5) {
                                    if (x[19] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        // x[29] of 7 or 8 gives 0.5556; 9 or more gives 0.2857.
                                        if (x[29] <= 8.5) {
                                            return 0.5555555555555556;
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    }
                                } else {
                                    // x[29] of 7 to 40 goes to x[22]; 41 or more goes to x[27].
                                    if (x[29] <= 40.5) {
                                        if (x[22] <= 0.6666666567325592) {
                                            if (x[27] <= 1.5) {
                                                // x[29] of 7 to 10 gives 0.6154; 11 to 40 gives 0.0.
                                                if (x[29] <= 10.5) {
                                                    return 0.6153846153846154;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (x[26] <= 38.5) {
                                                    return 0.0;
                                                } else {
                                                    // The threshold is 15.0 itself, so x[29] = 15 gives
                                                    // 0.125, and 16 to 40 gives 0.0.
                                                    if (x[29] <= 15.0) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    } else {
                                        if (x[27] <= 1.5) {
                                            return 0.1875;
                                        } else {
                                            return 0.55;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Reached with x[53] above 0.5. The x[22] cut is about 0.0885.
                            if (x[22] <= 0.08846154063940048) {
                                if (x[26] <= 9.5) {
                                    return 0.29411764705882354;
                                } else {
                                    if (x[44] <= 22.0) {
                                        if (x[18] <= 0.3283333256840706) {
                                            return 0.0;
                                        } else {
                                            return 0.15384615384615385;
                                        }
                                    } else {
                                        if (x[50] <= 6.5) {
                                            // For whole-number x[29], only 14 and 15 return 0.3846
                                            // here; every other value returns 0.0.
                                            if (x[29] <= 13.5) {
                                                return 0.0;
                                            } else {
                                                if (x[29] <= 15.5) {
                                                    return 0.38461538461538464;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // x[29] of 12 or less gives 0.0; 13 or more gives
                                            // 0.4444.
                                            if (x[29] <= 12.5) {
                                                return 0.0;
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // x[26] of 20 or less returns 0.0. Above that, x[47] of 2 or less
                                // gives 0.375 and 3 or more gives 1.0.
                                if (x[26] <= 20.5) {
                                    return 0.0;
                                } else {
                                    if (x[47] <= 2.5) {
                                        return 0.375;
                                    } else {
                                        return 1.0;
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
