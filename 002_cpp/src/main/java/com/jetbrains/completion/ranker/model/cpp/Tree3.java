package com.jetbrains.completion.ranker.model.cpp;

/**
 * A single fixed decision tree over a numeric feature vector, written out as nested comparisons
 * with literal thresholds and leaf values. The class keeps no state, so calls never affect each
 * other and the same input always yields the same result. Changing one threshold or leaf value
 * changes only the scores of inputs whose path passes through it.
 */
public class Tree3 {

    public static double calcTree(double[] features) {
        // Root split. Everything through line 1973 handles features[41] at most -135.0, including
        // exactly -135.0. Larger values and NaN skip the whole block and continue at line 1975.
        if (features[41] <= -135.0) {
            // Inside the root's first half this separates features[44] at most about 0.0010015
            // (lines 9 to 1260) from larger values (line 1262 on), where the tree splits mainly on
            // features[38].
            if (features[44] <= 0.0010015025036409497) {
                // features[54] at most 1.5 stays in lines 10 to 598. Above 1.5 jumps to line 600.
                if (features[54] <= 1.5) {
                    // features[46] at most 6.5 is handled through line 392. Above 6.5 continues at
                    // line 394, where features[43] decides first.
                    if (features[46] <= 6.5) {
                        // features[39] at most -1152.5 is handled through line 144. Above -1152.5
                        // continues at line 146.
                        if (features[39] <= -1152.5) {
                            // features[32] at most 43.5 goes to lines 13 to 94. Above 43.5
                            // continues at line 96.
                            if (features[32] <= 43.5) {
                                if (features[28] <= 5.5) {
                                    if (features[43] <= 1.5) {
                                        if (features[52] <= 2.5) {
                                            // features[32] is already at most 43.5 from line 12,
                                            // so this cuts it into at most 9.5 and (9.5, 43.5].
                                            if (features[32] <= 9.5) {
                                                if (features[52] <= 1.5) {
                                                    // Path so far: features[52] in (..., 1.5] and
                                                    // features[32] at most 9.5. A features[28] of
                                                    // exactly 3.0 still returns 0.8333 (5/6); only
                                                    // values above 3.0 return 1.0.
                                                    if (features[28] <= 3.0) {
                                                        return 0.8333333333333334;
                                                    }
                                                    return 1.0;
                                                }
                                                if (features[28] <= 2.5) {
                                                    return 0.9;
                                                }
                                                return 0.5;
                                            }
                                            // Only features[32] in (9.5, 43.5] reaches this point.
                                            // Lines 28 and 31 cut that range into (9.5, 14.5],
                                            // (14.5, 26.5] and (26.5, 43.5], scoring 4/9, 1.0 and
                                            // 5/7 in that order, so the score is not monotone in
                                            // features[32].
                                            if (features[32] <= 14.5) {
                                                return 0.4444444444444444;
                                            }
                                            if (features[32] <= 26.5) {
                                                return 1.0;
                                            }
                                            return 0.7142857142857143;
                                        }
                                        // features[52] is above 2.5 here. Exactly 3.5 still
                                        // returns 1.0; only values above 3.5 return 11/12.
                                        if (features[52] <= 3.5) {
                                            return 1.0;
                                        }
                                        return 0.9166666666666666;
                                    }
                                    // features[43] above 1.5 with features[28] at most 5.5 and
                                    // features[32] at most 43.5 ends at a single leaf of 16/17,
                                    // with no further tests.
                                    return 0.9411764705882353;
                                }
                                // Reached with features[28] above 5.5 and features[32] at most
                                // 43.5.
                                if (features[30] <= 1.5) {
                                    if (features[32] <= 1.0) {
                                        return 0.7272727272727273;
                                    }
                                    // features[32] is above 1.0 here, so a features[32] of exactly
                                    // 1.0 never reaches this test; it returned 8/11 on line 45.
                                    if (features[28] <= 9.5) {
                                        return 1.0;
                                    }
                                    // features[28] is above 9.5 from line 47, so this band is
                                    // (9.5, 11.5].
                                    if (features[28] <= 11.5) {
                                        if (features[32] <= 10.5) {
                                            return 1.0;
                                        }
                                        return 0.8888888888888888;
                                    }
                                    if (features[43] <= 1.5) {
                                        return 0.9776847977684798;
                                    }
                                    return 0.9433962264150944;
                                }
                                // features[30] above 1.5 with features[28] above 5.5 and
                                // features[32] at most 43.5.
                                if (features[32] <= 12.5) {
                                    if (features[32] <= 8.5) {
                                        if (features[52] <= 1.5) {
                                            return 1.0;
                                        }
                                        return 0.9;
                                    }
                                    // features[32] is in (8.5, 12.5] at this point. features[28]
                                    // above 25.5 returns 5/12 regardless of features[32].
                                    if (features[28] <= 25.5) {
                                        if (features[32] <= 11.5) {
                                            return 0.6818181818181818;
                                        }
                                        return 0.9655172413793104;
                                    }
                                    return 0.4166666666666667;
                                }
                                // features[32] is in (12.5, 43.5] at this point.
                                if (features[28] <= 9.5) {
                                    if (features[32] <= 36.5) {
                                        if (features[32] <= 19.5) {
                                            return 0.875;
                                        }
                                        return 1.0;
                                    }
                                    return 0.375;
                                }
                                // features[28] is above 9.5 here. The band (9.5, 58.5] is split
                                // only on features[32]; above 58.5 the split on features[32] moves
                                // to 36.0.
                                if (features[28] <= 58.5) {
                                    if (features[32] <= 25.5) {
                                        return 0.9315589353612167;
                                    }
                                    return 0.9757281553398058;
                                }
                                if (features[32] <= 36.0) {
                                    return 0.6;
                                }
                                return 1.0;
                            }
                            // features[32] is above 43.5 and features[39] is at most -1152.5. This
                            // splits features[39] again, so lines 105 to 144 only see features[39]
                            // in (-1153.5, -1152.5]. For example -1153.0 goes on to line 105,
                            // while -1154.0 enters this block.
                            if (features[39] <= -1153.5) {
                                // Only the middle band (336.5, 453.5] of features[32] scores 5/6;
                                // values at or below 336.5 and above 453.5 both score 1.0.
                                if (features[32] <= 336.5) {
                                    return 1.0;
                                }
                                if (features[32] <= 453.5) {
                                    return 0.8333333333333334;
                                }
                                return 1.0;
                            }
                            // features[41] is already at most -135.0 from line 7, so this splits
                            // it into at most -145.0, which always returns 1.0 here, and (-145.0,
                            // -135.0], which continues. Exactly -145.0 returns 1.0.
                            if (features[41] <= -145.0) {
                                return 1.0;
                            }
                            // From here to line 144 features[41] is in (-145.0, -135.0] and
                            // features[39] in (-1153.5, -1152.5].
                            if (features[52] <= 2.5) {
                                if (features[30] <= 4.5) {
                                    // features[46] is at most 6.5 from line 10, so the else side
                                    // here is (5.5, 6.5], which returns 5/13 regardless of
                                    // features[32].
                                    if (features[46] <= 5.5) {
                                        if (features[32] <= 93.5) {
                                            return 0.8501628664495114;
                                        }
                                        return 0.8980477223427332;
                                    }
                                    return 0.38461538461538464;
                                }
                                // features[30] above 4.5. features[32] in (71.5, 116.0] scores
                                // 2/11, far below both neighbouring bands.
                                if (features[32] <= 116.0) {
                                    if (features[32] <= 71.5) {
                                        return 0.7058823529411765;
                                    }
                                    return 0.18181818181818182;
                                }
                                if (features[30] <= 6.5) {
                                    return 0.9285714285714286;
                                }
                                return 0.5714285714285714;
                            }
                            // features[52] above 2.5 here.
                            if (features[30] <= 0.5) {
                                if (features[28] <= 22.0) {
                                    return 0.6666666666666666;
                                }
                                return 0.7142857142857143;
                            }
                            if (features[43] <= 1.5) {
                                if (features[32] <= 60.5) {
                                    return 0.9803921568627451;
                                }
                                return 1.0;
                            }
                            if (features[30] <= 1.5) {
                                return 0.875;
                            }
                            return 1.0;
                        }
                        // Reached with features[39] above -1152.5, plus features[46] at most 6.5,
                        // features[54] at most 1.5, features[44] at most about 0.0010015 and
                        // features[41] at most -135.0. features[43] at most 1.5 is handled through
                        // line 276; above 1.5 continues at line 278.
                        if (features[43] <= 1.5) {
                            if (features[52] <= 2.5) {
                                // features[52] at most 2.5 here. features[46] at most 4.5 runs
                                // through line 188; (4.5, 6.5] continues at line 190.
                                if (features[46] <= 4.5) {
                                    // features[41] at most -145.0 here. The band (-145.0, -135.0]
                                    // continues at line 173.
                                    if (features[41] <= -145.0) {
                                        if (features[28] <= 17.5) {
                                            if (features[30] <= 1.5) {
                                                if (features[32] <= 76.5) {
                                                    return 0.7577160493827161;
                                                }
                                                return 0.49794238683127573;
                                            }
                                            if (features[46] <= 3.5) {
                                                return 0.30498533724340177;
                                            }
                                            return 0.7482014388489209;
                                        }
                                        if (features[52] <= 1.5) {
                                            if (features[30] <= 0.5) {
                                                return 0.7171717171717171;
                                            }
                                            return 0.34502923976608185;
                                        }
                                        if (features[46] <= 3.5) {
                                            return 0.21505376344086022;
                                        }
                                        // This leaf returns 0.010309278350515464 (1/97), one of
                                        // the lowest non-zero scores in this half of the tree.
                                        return 0.010309278350515464;
                                    }
                                    // features[41] in (-145.0, -135.0]. features[39] in (-1152.5,
                                    // -465.0] goes into this block; above -465.0 ends at 1/11 or
                                    // 0.0 depending only on features[30].
                                    if (features[39] <= -465.0) {
                                        if (features[46] <= 1.5) {
                                            if (features[28] <= 5.5) {
                                                return 0.9473684210526315;
                                            }
                                            return 1.0;
                                        }
                                        if (features[52] <= 1.5) {
                                            return 0.7475582268970699;
                                        }
                                        return 0.6344238975817923;
                                    }
                                    if (features[30] <= 0.5) {
                                        return 0.09090909090909091;
                                    }
                                    return 0.0;
                                }
                                // features[46] is in (4.5, 6.5] here, combining this branch with
                                // line 10.
                                if (features[41] <= -145.0) {
                                    if (features[32] <= 114.5) {
                                        if (features[32] <= 58.5) {
                                            if (features[32] <= 32.5) {
                                                return 0.9188191881918819;
                                            }
                                            return 0.825;
                                        }
                                        // features[32] in (58.5, 114.5] here. A features[56] above
                                        // 9993.0 lifts the score from 0.6518 to 1.0.
                                        if (features[56] <= 9993.0) {
                                            return 0.6517857142857143;
                                        }
                                        return 1.0;
                                    }
                                    if (features[28] <= 17.5) {
                                        // features[28] at most 17.5 with features[32] above 114.5.
                                        // features[28] above 17.5 returns 1.0 without consulting
                                        // features[56].
                                        if (features[56] <= 9977.0) {
                                            return 0.9270833333333334;
                                        }
                                        return 1.0;
                                    }
                                    return 1.0;
                                }
                                // features[41] in (-145.0, -135.0] and features[46] in (4.5, 6.5].
                                if (features[52] <= 1.5) {
                                    if (features[39] <= -1053.0) {
                                        if (features[28] <= 15.5) {
                                            return 0.6745562130177515;
                                        }
                                        return 0.7839851024208566;
                                    }
                                    return 0.3076923076923077;
                                }
                                if (features[32] <= 153.5) {
                                    if (features[32] <= 16.0) {
                                        return 0.48484848484848486;
                                    }
                                    return 0.7135922330097088;
                                }
                                if (features[30] <= 1.5) {
                                    return 0.275;
                                }
                                return 0.6538461538461539;
                            }
                            // features[52] above 2.5 with features[43] at most 1.5.
                            if (features[41] <= -145.0) {
                                // features[56] above 9970.5 in this branch always returns 1.0.
                                if (features[56] <= 9970.5) {
                                    if (features[46] <= 4.5) {
                                        if (features[28] <= 11.5) {
                                            if (features[32] <= 156.0) {
                                                return 0.4418604651162791;
                                            }
                                            return 0.0;
                                        }
                                        if (features[28] <= 58.5) {
                                            return 0.016556291390728478;
                                        }
                                        return 0.10714285714285714;
                                    }
                                    if (features[28] <= 13.5) {
                                        return 0.0;
                                    }
                                    if (features[32] <= 48.5) {
                                        return 0.875;
                                    }
                                    return 0.75;
                                }
                                return 1.0;
                            }
                            // features[41] in (-145.0, -135.0] here. features[39] in (-1152.5,
                            // -526.0] is split further; above -526.0 returns 0.0 at line 276.
                            if (features[39] <= -526.0) {
                                if (features[52] <= 4.5) {
                                    if (features[46] <= 2.5) {
                                        if (features[32] <= 116.5) {
                                            return 0.3235294117647059;
                                        }
                                        return 0.7142857142857143;
                                    }
                                    if (features[32] <= 13.5) {
                                        return 1.0;
                                    }
                                    return 0.6464646464646465;
                                }
                                if (features[32] <= 133.5) {
                                    if (features[32] <= 40.5) {
                                        return 0.0;
                                    }
                                    return 0.25;
                                }
                                return 0.6153846153846154;
                            }
                            return 0.0;
                        }
                        // features[43] above 1.5 from here through line 392, still with
                        // features[39] above -1152.5.
                        if (features[41] <= -145.0) {
                            // A features[32] at or below 1.0 returns 0.5 before any other test in
                            // this branch.
                            if (features[32] <= 1.0) {
                                return 0.5;
                            }
                            if (features[46] <= 4.5) {
                                if (features[28] <= 29.5) {
                                    if (features[32] <= 3.5) {
                                        return 0.8333333333333334;
                                    }
                                    if (features[32] <= 93.5) {
                                        return 0.9609544468546638;
                                    }
                                    return 0.9928057553956835;
                                }
                                if (features[30] <= 0.5) {
                                    return 1.0;
                                }
                                if (features[52] <= 2.5) {
                                    return 0.8;
                                }
                                return 0.4444444444444444;
                            }
                            // features[46] is in (4.5, 6.5] here.
                            if (features[28] <= 5.5) {
                                if (features[32] <= 10.5) {
                                    return 0.9230769230769231;
                                }
                                if (features[32] <= 65.5) {
                                    return 1.0;
                                }
                                return 0.9285714285714286;
                            }
                            if (features[30] <= 4.5) {
                                if (features[32] <= 19.5) {
                                    return 0.9864864864864865;
                                }
                                return 1.0;
                            }
                            if (features[32] <= 191.0) {
                                return 1.0;
                            }
                            return 0.8571428571428571;
                        }
                        // features[41] is in (-145.0, -135.0] from here through line 392.
                        if (features[28] <= 9.5) {
                            if (features[32] <= 65.5) {
                                if (features[46] <= 3.5) {
                                    if (features[32] <= 22.5) {
                                        return 1.0;
                                    }
                                    if (features[28] <= 8.0) {
                                        return 0.8;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[30] <= 1.5) {
                                    if (features[28] <= 8.5) {
                                        return 0.6794871794871795;
                                    }
                                    return 0.13333333333333333;
                                }
                                if (features[32] <= 52.0) {
                                    return 0.9629629629629629;
                                }
                                return 0.625;
                            }
                            // features[32] above 65.5 with features[28] at most 9.5.
                            if (features[32] <= 124.5) {
                                if (features[32] <= 71.5) {
                                    return 1.0;
                                }
                                if (features[52] <= 2.5) {
                                    return 0.9375;
                                }
                                return 0.38461538461538464;
                            }
                            if (features[30] <= 1.5) {
                                if (features[30] <= 0.5) {
                                    return 1.0;
                                }
                                return 0.84;
                            }
                            return 1.0;
                        }
                        // features[28] above 9.5 here.
                        if (features[28] <= 51.5) {
                            if (features[32] <= 10.5) {
                                if (features[28] <= 15.0) {
                                    return 1.0;
                                }
                                if (features[28] <= 35.5) {
                                    return 0.6296296296296297;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 38.5) {
                                if (features[52] <= 2.5) {
                                    return 0.9341021416803954;
                                }
                                return 0.8512658227848101;
                            }
                            if (features[32] <= 317.5) {
                                return 0.8640776699029126;
                            }
                            return 0.5;
                        }
                        // Together with line 359, only features[28] in (51.5, 52.5] returns 3/11
                        // here; for example 52 returns 0.2727, while 53 continues to line 383.
                        if (features[28] <= 52.5) {
                            return 0.2727272727272727;
                        }
                        if (features[46] <= 5.5) {
                            if (features[32] <= 19.5) {
                                return 0.6363636363636364;
                            }
                            return 0.8823529411764706;
                        }
                        if (features[32] <= 79.5) {
                            return 0.2631578947368421;
                        }
                        return 0.9285714285714286;
                    }
                    // features[46] above 6.5 with features[54] at most 1.5. features[43] at most
                    // 1.5 is handled through line 494; above 1.5 jumps to line 496.
                    if (features[43] <= 1.5) {
                        // features[39] above -321.0 in this branch always returns 0.0 at line 494.
                        if (features[39] <= -321.0) {
                            // features[39] at most -1153.5 is handled through line 409; (-1153.5,
                            // -321.0] continues at line 411.
                            if (features[39] <= -1153.5) {
                                if (features[28] <= 12.5) {
                                    return 0.8;
                                }
                                // features[28] is above 12.5 here. Only features[39] at most
                                // -1202.5 is split further; the band (-1202.5, -1153.5] returns
                                // 1.0.
                                if (features[39] <= -1202.5) {
                                    if (features[30] <= 1.5) {
                                        return 1.0;
                                    }
                                    if (features[32] <= 97.5) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            // features[39] in (-1153.5, -321.0] from here through line 492.
                            if (features[28] <= 13.5) {
                                if (features[41] <= -145.0) {
                                    // features[41] at most -145.0 and features[28] at most 13.5.
                                    // features[56] at most 9766.5 is split on features[32]; higher
                                    // values are split on features[56] again at 9874.5.
                                    if (features[56] <= 9766.5) {
                                        if (features[32] <= 81.0) {
                                            if (features[32] <= 21.5) {
                                                return 0.2635135135135135;
                                            }
                                            return 0.05128205128205128;
                                        }
                                        if (features[32] <= 122.5) {
                                            return 0.75;
                                        }
                                        return 0.24242424242424243;
                                    }
                                    if (features[56] <= 9874.5) {
                                        return 0.7647058823529411;
                                    }
                                    // features[56] above 9874.5. A features[32] above 235.0
                                    // returns 0.0.
                                    if (features[32] <= 235.0) {
                                        return 0.4457831325301205;
                                    }
                                    return 0.0;
                                }
                                // features[41] in (-145.0, -135.0] here.
                                if (features[52] <= 1.5) {
                                    if (features[32] <= 545.5) {
                                        if (features[46] <= 10.5) {
                                            return 0.5705882352941176;
                                        }
                                        return 0.37383177570093457;
                                    }
                                    return 1.0;
                                }
                                // features[52] above 1.5. features[46] above 18.5 returns 0.0
                                // regardless of everything else.
                                if (features[46] <= 18.5) {
                                    if (features[56] <= 4990.0) {
                                        return 0.29554655870445345;
                                    }
                                    return 0.75;
                                }
                                return 0.0;
                            }
                            // features[28] above 13.5 here.
                            if (features[52] <= 1.5) {
                                if (features[32] <= 13.5) {
                                    if (features[28] <= 43.5) {
                                        if (features[28] <= 38.5) {
                                            return 0.4090909090909091;
                                        }
                                        return 0.16666666666666666;
                                    }
                                    if (features[32] <= 9.5) {
                                        return 0.875;
                                    }
                                    return 0.4166666666666667;
                                }
                                if (features[32] <= 120.5) {
                                    if (features[28] <= 18.5) {
                                        return 0.5425531914893617;
                                    }
                                    return 0.6866537717601547;
                                }
                                // Only features[32] in (120.5, 125.0] returns 1/14; values above
                                // 125.0 return 0.5559.
                                if (features[32] <= 125.0) {
                                    return 0.07142857142857142;
                                }
                                return 0.5558912386706949;
                            }
                            // features[52] above 1.5 here.
                            if (features[46] <= 18.5) {
                                if (features[28] <= 38.5) {
                                    if (features[56] <= 9988.5) {
                                        return 0.47075208913649025;
                                    }
                                    return 1.0;
                                }
                                if (features[46] <= 7.5) {
                                    return 0.5;
                                }
                                return 0.2661290322580645;
                            }
                            // features[46] above 18.5. Only features[32] in (115.0, 201.5] scores
                            // above zero, at 3/8.
                            if (features[32] <= 115.0) {
                                return 0.0;
                            }
                            if (features[32] <= 201.5) {
                                return 0.375;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    // features[43] above 1.5 and features[46] above 6.5, with features[54] at most
                    // 1.5. features[39] at most -1121.0 is handled through line 587; above
                    // continues at line 589.
                    if (features[39] <= -1121.0) {
                        // features[46] in (6.5, 7.5] here; above 7.5 continues at line 536.
                        if (features[46] <= 7.5) {
                            if (features[28] <= 25.5) {
                                if (features[30] <= 3.5) {
                                    // features[39] is at most -1121.0 from line 496, so this
                                    // separates at most -1152.5 (returns 2/3) from (-1152.5,
                                    // -1121.0].
                                    if (features[39] <= -1152.5) {
                                        return 0.6666666666666666;
                                    }
                                    if (features[32] <= 27.5) {
                                        return 1.0;
                                    }
                                    if (features[32] <= 30.5) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.9550561797752809;
                                }
                                return 0.7;
                            }
                            // features[28] above 25.5 here.
                            if (features[32] <= 50.5) {
                                if (features[41] <= -145.0) {
                                    if (features[32] <= 10.5) {
                                        return 0.9;
                                    }
                                    // features[32] in (10.5, 21.5] returns 0.0, between a lower
                                    // band at 0.9 and a higher band at 0.5.
                                    if (features[32] <= 21.5) {
                                        return 0.0;
                                    }
                                    return 0.5;
                                }
                                if (features[52] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.7272727272727273;
                            }
                            if (features[30] <= 4.5) {
                                if (features[32] <= 434.5) {
                                    return 1.0;
                                }
                                return 0.8571428571428571;
                            }
                            return 0.7142857142857143;
                        }
                        // features[46] above 7.5 here.
                        if (features[28] <= 29.5) {
                            // features[46] above 16.5 within this branch depends only on
                            // features[52]: at most 2.5 returns 0.0, above returns 0.5.
                            if (features[46] <= 16.5) {
                                if (features[30] <= 1.5) {
                                    if (features[56] <= 9987.0) {
                                        if (features[32] <= 28.5) {
                                            return 0.6226415094339622;
                                        }
                                        return 0.8125;
                                    }
                                    return 0.18181818181818182;
                                }
                                if (features[32] <= 18.5) {
                                    return 0.1111111111111111;
                                }
                                if (features[28] <= 23.5) {
                                    return 0.6335877862595419;
                                }
                                return 0.4722222222222222;
                            }
                            if (features[52] <= 2.5) {
                                return 0.0;
                            }
                            return 0.5;
                        }
                        // features[28] above 29.5. features[32] above 535.0 continues at line 581.
                        if (features[32] <= 535.0) {
                            if (features[52] <= 2.5) {
                                if (features[32] <= 160.0) {
                                    if (features[32] <= 66.0) {
                                        return 0.8450704225352113;
                                    }
                                    return 0.96;
                                }
                                if (features[32] <= 270.5) {
                                    return 0.3;
                                }
                                return 0.8461538461538461;
                            }
                            if (features[46] <= 8.5) {
                                return 0.3;
                            }
                            // features[46] is above 8.5 here, so this band is (8.5, 18.5].
                            if (features[46] <= 18.5) {
                                return 0.7794117647058824;
                            }
                            return 0.375;
                        }
                        if (features[28] <= 76.5) {
                            return 1.0;
                        }
                        if (features[32] <= 797.5) {
                            return 1.0;
                        }
                        return 0.8;
                    }
                    // features[39] above -1121.0 here; the result depends only on features[46] and
                    // features[28]. features[46] above 14.5 returns 2/19.
                    if (features[46] <= 14.5) {
                        if (features[28] <= 10.5) {
                            return 0.1111111111111111;
                        }
                        if (features[46] <= 8.5) {
                            return 0.4;
                        }
                        return 0.7272727272727273;
                    }
                    return 0.10526315789473684;
                }
                // features[54] above 1.5 from here through line 1260. features[46] at most 7.5 is
                // handled through line 934; above 7.5 continues at line 936.
                if (features[46] <= 7.5) {
                    // features[43] at most 2.5 is handled through line 746; above 2.5 continues at
                    // line 748.
                    if (features[43] <= 2.5) {
                        // features[46] at most 2.5 runs through line 642; (2.5, 7.5] continues at
                        // line 644.
                        if (features[46] <= 2.5) {
                            // Still inside features[43] at most 2.5, so the else side is the band
                            // (1.5, 2.5].
                            if (features[43] <= 1.5) {
                                if (features[28] <= 18.5) {
                                    if (features[32] <= 22.0) {
                                        return 0.8571428571428571;
                                    }
                                    return 0.6;
                                }
                                if (features[46] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.75;
                            }
                            // features[43] in (1.5, 2.5] and features[46] at most 2.5.
                            if (features[41] <= -145.0) {
                                if (features[52] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            if (features[30] <= 0.5) {
                                if (features[32] <= 68.0) {
                                    if (features[28] <= 15.0) {
                                        return 1.0;
                                    }
                                    return 0.5714285714285714;
                                }
                                return 1.0;
                            }
                            // features[30] above 0.5. features[28] in (63.5, 66.5] returns 5/7;
                            // values on both sides return 1.0 or nearly so.
                            if (features[28] <= 63.5) {
                                if (features[30] <= 1.5) {
                                    if (features[52] <= 3.5) {
                                        return 1.0;
                                    }
                                    return 0.9882352941176471;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 66.5) {
                                return 0.7142857142857143;
                            }
                            return 1.0;
                        }
                        // features[46] in (2.5, 7.5] with features[43] at most 2.5.
                        if (features[43] <= 1.5) {
                            // features[39] above -576.0 in this branch returns 2/13 without
                            // further tests.
                            if (features[39] <= -576.0) {
                                if (features[52] <= 3.5) {
                                    if (features[30] <= 0.5) {
                                        return 1.0;
                                    }
                                    if (features[32] <= 33.5) {
                                        return 0.5833333333333334;
                                    }
                                    if (features[46] <= 5.5) {
                                        return 0.9411764705882353;
                                    }
                                    return 0.6666666666666666;
                                }
                                // features[52] above 3.5 here.
                                if (features[28] <= 37.0) {
                                    if (features[32] <= 145.0) {
                                        if (features[32] <= 52.5) {
                                            return 0.5833333333333334;
                                        }
                                        return 0.05555555555555555;
                                    }
                                    if (features[54] <= 2.5) {
                                        return 1.0;
                                    }
                                    return 0.42857142857142855;
                                }
                                return 0.8571428571428571;
                            }
                            return 0.15384615384615385;
                        }
                        // features[43] in (1.5, 2.5] and features[46] in (2.5, 7.5].
                        if (features[28] <= 1.5) {
                            if (features[52] <= 2.5) {
                                if (features[52] <= 1.5) {
                                    if (features[32] <= 3.5) {
                                        return 1.0;
                                    }
                                    if (features[32] <= 24.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 0.9333333333333333;
                                }
                                return 0.7333333333333333;
                            }
                            // features[52] above 2.5 with features[28] at most 1.5.
                            if (features[41] <= -145.0) {
                                if (features[32] <= 20.0) {
                                    if (features[32] <= 6.0) {
                                        return 0.3157894736842105;
                                    }
                                    return 0.75;
                                }
                                return 0.13333333333333333;
                            }
                            if (features[46] <= 5.5) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[28] above 1.5 here. At most 29.5 runs through line 723; above
                        // continues at line 725.
                        if (features[28] <= 29.5) {
                            if (features[46] <= 3.5) {
                                if (features[41] <= -145.0) {
                                    if (features[52] <= 4.5) {
                                        return 0.864951768488746;
                                    }
                                    return 0.6451612903225806;
                                }
                                if (features[32] <= 324.0) {
                                    return 0.9704724409448819;
                                }
                                return 0.8421052631578947;
                            }
                            if (features[41] <= -145.0) {
                                if (features[28] <= 15.5) {
                                    return 0.9212253829321663;
                                }
                                return 0.7819905213270142;
                            }
                            if (features[32] <= 117.5) {
                                return 0.7937956204379562;
                            }
                            return 0.9234135667396062;
                        }
                        if (features[52] <= 2.5) {
                            if (features[32] <= 230.0) {
                                if (features[46] <= 5.5) {
                                    return 0.9164265129682997;
                                }
                                return 0.8227848101265823;
                            }
                            if (features[32] <= 374.5) {
                                return 0.6206896551724138;
                            }
                            return 0.8472222222222222;
                        }
                        // features[52] above 2.5 with features[28] above 29.5.
                        if (features[41] <= -145.0) {
                            if (features[46] <= 4.5) {
                                return 0.32075471698113206;
                            }
                            return 0.972972972972973;
                        }
                        if (features[32] <= 16.5) {
                            return 0.4716981132075472;
                        }
                        return 0.8018018018018018;
                    }
                    // features[43] above 2.5 with features[46] at most 7.5, through line 934.
                    if (features[41] <= -145.0) {
                        // features[41] at most -145.0 here. features[28] above 102.5 returns 0.5
                        // regardless of everything else.
                        if (features[28] <= 102.5) {
                            if (features[46] <= 4.5) {
                                // features[46] at most 4.5 here.
                                if (features[39] <= -1152.5) {
                                    // features[50] above 5.5 returns 13/18 without looking at
                                    // features[28].
                                    if (features[50] <= 5.5) {
                                        if (features[28] <= 17.5) {
                                            if (features[50] <= 2.5) {
                                                return 1.0;
                                            }
                                            return 0.9719853836784409;
                                        }
                                        if (features[30] <= 2.5) {
                                            return 0.9313432835820895;
                                        }
                                        return 1.0;
                                    }
                                    return 0.7222222222222222;
                                }
                                // features[39] above -1152.5 here. features[56] above 4851.5
                                // returns 1.0.
                                if (features[56] <= 4851.5) {
                                    if (features[28] <= 23.5) {
                                        if (features[28] <= 10.5) {
                                            return 0.8157894736842105;
                                        }
                                        return 0.974025974025974;
                                    }
                                    if (features[52] <= 3.5) {
                                        return 0.5833333333333334;
                                    }
                                    return 0.0;
                                }
                                return 1.0;
                            }
                            // features[46] in (4.5, 7.5] with features[41] at most -145.0.
                            if (features[28] <= 7.5) {
                                if (features[32] <= 20.5) {
                                    // features[32] at most 20.5 here, so the else side is exactly
                                    // the band (19.5, 20.5].
                                    if (features[32] <= 19.5) {
                                        if (features[52] <= 5.5) {
                                            return 1.0;
                                        }
                                        return 0.9821428571428571;
                                    }
                                    if (features[43] <= 3.5) {
                                        return 0.7142857142857143;
                                    }
                                    return 0.9090909090909091;
                                }
                                if (features[52] <= 1.5) {
                                    if (features[56] <= 9871.5) {
                                        return 1.0;
                                    }
                                    return 0.9166666666666666;
                                }
                                if (features[28] <= 3.5) {
                                    return 0.9879518072289156;
                                }
                                return 1.0;
                            }
                            // features[28] above 7.5. features[56] at most 9848.5 returns 1.0;
                            // only the band (9848.5, 9875.5] drops to 5/6.
                            if (features[56] <= 9848.5) {
                                return 1.0;
                            }
                            if (features[56] <= 9875.5) {
                                return 0.8333333333333334;
                            }
                            if (features[52] <= 1.5) {
                                return 0.9821428571428571;
                            }
                            return 1.0;
                        }
                        return 0.5;
                    }
                    // features[41] in (-145.0, -135.0] here. features[39] at most -1152.5 runs
                    // through line 857.
                    if (features[39] <= -1152.5) {
                        // features[56] above 9842.0 is split only on features[56] again, at
                        // 9903.5, 9945.5 and 9955.0.
                        if (features[56] <= 9842.0) {
                            if (features[30] <= 1.5) {
                                if (features[32] <= 13.5) {
                                    return 1.0;
                                }
                                if (features[28] <= 80.5) {
                                    if (features[32] <= 709.0) {
                                        return 0.93503800967519;
                                    }
                                    return 1.0;
                                }
                                if (features[46] <= 3.5) {
                                    return 0.5;
                                }
                                return 1.0;
                            }
                            // features[39] is at most -1152.5 from line 817, so only (-1153.5,
                            // -1152.5] continues past this test.
                            if (features[39] <= -1153.5) {
                                return 1.0;
                            }
                            if (features[32] <= 204.5) {
                                if (features[52] <= 2.5) {
                                    return 0.9876796714579056;
                                }
                                return 0.9602409638554217;
                            }
                            if (features[32] <= 444.5) {
                                return 0.8823529411764706;
                            }
                            return 0.993421052631579;
                        }
                        // features[56] is above 9842.0 here. Bands (9842.0, 9903.5], (9903.5,
                        // 9945.5], (9945.5, 9955.0] and above score 2/9, 7/11, 9/11 and 1.0,
                        // rising with features[56].
                        if (features[56] <= 9945.5) {
                            if (features[56] <= 9903.5) {
                                return 0.2222222222222222;
                            }
                            return 0.6363636363636364;
                        }
                        if (features[56] <= 9955.0) {
                            return 0.8181818181818182;
                        }
                        return 1.0;
                    }
                    // features[39] above -1152.5 here. features[46] at most 5.5 runs through line
                    // 890; (5.5, 7.5] continues at line 892.
                    if (features[46] <= 5.5) {
                        if (features[28] <= 25.5) {
                            // features[32] in (208.5, 218.5] returns 4/7, far below the
                            // neighbouring bands.
                            if (features[32] <= 218.5) {
                                if (features[32] <= 208.5) {
                                    if (features[30] <= 0.5) {
                                        return 0.8640776699029126;
                                    }
                                    return 0.9550140581068416;
                                }
                                return 0.5714285714285714;
                            }
                            return 1.0;
                        }
                        // features[28] above 25.5 here.
                        if (features[32] <= 244.5) {
                            if (features[52] <= 8.5) {
                                if (features[56] <= 9865.5) {
                                    return 0.9433962264150944;
                                }
                                return 0.42857142857142855;
                            }
                            return 0.6;
                        }
                        if (features[32] <= 276.5) {
                            if (features[46] <= 4.5) {
                                return 0.42857142857142855;
                            }
                            return 0.5333333333333333;
                        }
                        if (features[28] <= 28.5) {
                            return 0.6;
                        }
                        return 0.9491525423728814;
                    }
                    // features[46] in (5.5, 7.5]. features[43] at most 3.5 runs through line 914;
                    // above continues at line 916.
                    if (features[43] <= 3.5) {
                        // features[46] in (5.5, 6.5] here; (6.5, 7.5] continues at line 905.
                        if (features[46] <= 6.5) {
                            if (features[50] <= 2.5) {
                                if (features[32] <= 15.0) {
                                    return 0.5806451612903226;
                                }
                                return 0.8425655976676385;
                            }
                            if (features[28] <= 18.5) {
                                return 0.8291139240506329;
                            }
                            return 0.5740740740740741;
                        }
                        if (features[52] <= 2.5) {
                            if (features[28] <= 9.5) {
                                return 0.7272727272727273;
                            }
                            return 0.9629629629629629;
                        }
                        if (features[32] <= 89.0) {
                            return 0.9236111111111112;
                        }
                        return 0.7884615384615384;
                    }
                    // features[43] above 3.5 here.
                    if (features[52] <= 4.5) {
                        if (features[32] <= 747.5) {
                            if (features[30] <= 0.5) {
                                return 0.875;
                            }
                            return 0.9698492462311558;
                        }
                        return 0.7272727272727273;
                    }
                    // features[52] above 4.5 here.
                    if (features[46] <= 6.5) {
                        if (features[32] <= 361.5) {
                            return 0.935361216730038;
                        }
                        return 0.6666666666666666;
                    }
                    if (features[52] <= 6.5) {
                        return 0.8849557522123894;
                    }
                    return 0.6216216216216216;
                }
                // features[46] above 7.5 with features[54] above 1.5. features[43] at most 3.5 is
                // handled through line 1129; above 3.5 continues at line 1131.
                if (features[43] <= 3.5) {
                    // features[46] in (7.5, 12.5] runs through line 1034; (12.5, 13.5] continues
                    // at line 1036.
                    if (features[46] <= 12.5) {
                        // features[50] at most 5.5 runs through line 1023; above 5.5 continues at
                        // line 1025.
                        if (features[50] <= 5.5) {
                            // features[41] at most -145.0 here.
                            if (features[41] <= -145.0) {
                                if (features[28] <= 25.5) {
                                    // features[28] at most 25.5 here.
                                    if (features[56] <= 9473.0) {
                                        // features[56] at most 9473.0. features[32] above 1276.0
                                        // returns 1.0, against 0.2548 at or below.
                                        if (features[54] <= 2.5) {
                                            if (features[32] <= 1276.0) {
                                                return 0.2548076923076923;
                                            }
                                            return 1.0;
                                        }
                                        if (features[50] <= 3.5) {
                                            return 0.8043478260869565;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    if (features[32] <= 515.5) {
                                        if (features[43] <= 2.5) {
                                            return 0.775;
                                        }
                                        return 0.9827586206896551;
                                    }
                                    // features[32] above 515.5 with features[56] above 9473.0.
                                    // features[56] above 9990.5 returns 0.3; at or below returns
                                    // 0.0.
                                    if (features[56] <= 9990.5) {
                                        return 0.0;
                                    }
                                    return 0.3;
                                }
                                // features[28] above 25.5 here.
                                if (features[30] <= 3.5) {
                                    if (features[32] <= 14.5) {
                                        if (features[52] <= 1.5) {
                                            return 0.7142857142857143;
                                        }
                                        return 1.0;
                                    }
                                    if (features[43] <= 2.5) {
                                        return 0.9821428571428571;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 46.5) {
                                    return 0.5714285714285714;
                                }
                                return 0.3333333333333333;
                            }
                            // features[41] in (-145.0, -135.0]. features[46] at most 10.5 is
                            // handled first; (10.5, 12.5] continues at line 1002.
                            if (features[46] <= 10.5) {
                                if (features[52] <= 7.5) {
                                    // features[52] at most 7.5. Only the band (294.5, 365.5] of
                                    // features[32] drops to 4/9; (365.5, 440.0] returns 1.0.
                                    if (features[32] <= 365.5) {
                                        if (features[32] <= 294.5) {
                                            return 0.7729508196721312;
                                        }
                                        return 0.4444444444444444;
                                    }
                                    if (features[32] <= 440.0) {
                                        return 1.0;
                                    }
                                    return 0.8521400778210116;
                                }
                                if (features[50] <= 3.5) {
                                    if (features[32] <= 158.5) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.875;
                                }
                                return 0.09090909090909091;
                            }
                            // features[46] is in (10.5, 12.5] here, so this test isolates (10.5,
                            // 11.5].
                            if (features[46] <= 11.5) {
                                if (features[28] <= 30.5) {
                                    if (features[32] <= 916.0) {
                                        return 0.59375;
                                    }
                                    return 1.0;
                                }
                                // features[28] is above 30.5 here; only the band (30.5, 33.5]
                                // returns 1/13.
                                if (features[28] <= 33.5) {
                                    return 0.07692307692307693;
                                }
                                return 0.5371900826446281;
                            }
                            if (features[28] <= 15.5) {
                                if (features[32] <= 196.0) {
                                    return 0.9411764705882353;
                                }
                                return 0.5555555555555556;
                            }
                            if (features[32] <= 75.5) {
                                return 0.8529411764705882;
                            }
                            return 0.5;
                        }
                        // features[50] above 5.5 here. features[28] at most 12.5 returns 1/17.
                        if (features[28] <= 12.5) {
                            return 0.058823529411764705;
                        }
                        if (features[32] <= 96.5) {
                            if (features[50] <= 7.5) {
                                return 0.3333333333333333;
                            }
                            return 1.0;
                        }
                        return 0.23076923076923078;
                    }
                    // features[46] in (12.5, 13.5] here. features[56] above 4952.5 returns 1.0.
                    if (features[46] <= 13.5) {
                        // features[56] at most 4952.5 here.
                        if (features[56] <= 4952.5) {
                            if (features[28] <= 14.5) {
                                if (features[32] <= 26.0) {
                                    if (features[30] <= 1.5) {
                                        if (features[32] <= 15.5) {
                                            return 0.16666666666666666;
                                        }
                                        return 0.0;
                                    }
                                    return 0.75;
                                }
                                if (features[32] <= 44.5) {
                                    return 0.0;
                                }
                                if (features[43] <= 2.5) {
                                    return 0.4;
                                }
                                return 0.13636363636363635;
                            }
                            if (features[32] <= 43.0) {
                                if (features[54] <= 2.5) {
                                    if (features[28] <= 18.5) {
                                        return 0.42857142857142855;
                                    }
                                    return 0.08823529411764706;
                                }
                                return 0.45454545454545453;
                            }
                            if (features[52] <= 4.5) {
                                if (features[30] <= 1.5) {
                                    return 0.5;
                                }
                                return 0.7647058823529411;
                            }
                            if (features[28] <= 34.0) {
                                return 0.21428571428571427;
                            }
                            return 0.5625;
                        }
                        return 1.0;
                    }
                    // features[46] in (13.5, 18.5] here; above 18.5 continues at line 1096.
                    if (features[46] <= 18.5) {
                        // features[43] is at most 3.5 from line 936; at most 1.5 returns 2/11.
                        if (features[43] <= 1.5) {
                            return 0.18181818181818182;
                        }
                        // features[43] in (1.5, 3.5]. features[39] above -1102.5 returns 1/7.
                        if (features[39] <= -1102.5) {
                            if (features[28] <= 15.0) {
                                if (features[43] <= 2.5) {
                                    return 0.45098039215686275;
                                }
                                return 0.8208955223880597;
                            }
                            if (features[52] <= 1.5) {
                                return 0.9210526315789473;
                            }
                            return 0.7631578947368421;
                        }
                        return 0.14285714285714285;
                    }
                    // features[46] above 18.5 here.
                    if (features[32] <= 48.5) {
                        // features[32] at most 48.5. features[28] above 49.0 returns 0.5.
                        if (features[28] <= 49.0) {
                            if (features[46] <= 19.5) {
                                if (features[30] <= 1.5) {
                                    return 0.09090909090909091;
                                }
                                return 0.5;
                            }
                            if (features[32] <= 19.0) {
                                return 0.0;
                            }
                            return 0.125;
                        }
                        return 0.5;
                    }
                    // features[32] above 48.5 here.
                    if (features[52] <= 3.5) {
                        if (features[32] <= 89.5) {
                            if (features[28] <= 11.5) {
                                return 0.2857142857142857;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 186.5) {
                            return 0.13953488372093023;
                        }
                        return 0.5348837209302325;
                    }
                    // features[52] above 3.5. features[28] above 78.0 returns 1/6.
                    if (features[28] <= 78.0) {
                        if (features[30] <= 1.5) {
                            return 0.5;
                        }
                        return 0.90625;
                    }
                    return 0.16666666666666666;
                }
                // features[43] above 3.5 and features[46] above 7.5. features[46] at most 10.5
                // runs through line 1204; above continues at line 1206.
                if (features[46] <= 10.5) {
                    // features[43] in (3.5, 4.5] runs through line 1166; above 4.5 continues at
                    // line 1168.
                    if (features[43] <= 4.5) {
                        if (features[28] <= 17.5) {
                            // features[54] is above 1.5 from line 9; above 5.5 here returns 0.5.
                            if (features[54] <= 5.5) {
                                if (features[52] <= 1.5) {
                                    if (features[30] <= 1.5) {
                                        if (features[30] <= 0.5) {
                                            return 0.8333333333333334;
                                        }
                                        return 1.0;
                                    }
                                    return 0.4;
                                }
                                if (features[30] <= 1.5) {
                                    return 1.0;
                                }
                                if (features[32] <= 171.5) {
                                    return 0.9672131147540983;
                                }
                                return 0.8235294117647058;
                            }
                            return 0.5;
                        }
                        // features[28] above 17.5 here. features[41] at most -145.0 returns 1.0.
                        if (features[41] <= -145.0) {
                            return 1.0;
                        }
                        if (features[32] <= 20.5) {
                            return 1.0;
                        }
                        // features[41] in (-145.0, -135.0] and features[32] above 20.5.
                        if (features[39] <= -1177.5) {
                            return 1.0;
                        }
                        if (features[32] <= 182.5) {
                            return 0.7239583333333334;
                        }
                        return 0.5700934579439252;
                    }
                    // features[43] above 4.5 here.
                    if (features[28] <= 66.5) {
                        // features[32] at or below 4.5 returns 0.5 before any other test.
                        if (features[32] <= 4.5) {
                            return 0.5;
                        }
                        if (features[50] <= 7.5) {
                            if (features[52] <= 6.5) {
                                if (features[28] <= 7.5) {
                                    return 0.8108108108108109;
                                }
                                return 0.9449838187702265;
                            }
                            if (features[28] <= 22.5) {
                                return 1.0;
                            }
                            return 0.7076923076923077;
                        }
                        if (features[28] <= 8.5) {
                            return 0.8571428571428571;
                        }
                        return 1.0;
                    }
                    // features[28] above 66.5 here.
                    if (features[30] <= 4.5) {
                        if (features[54] <= 5.5) {
                            if (features[32] <= 99.0) {
                                return 0.5555555555555556;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 138.0) {
                            return 1.0;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[52] <= 3.0) {
                        return 0.7142857142857143;
                    }
                    return 0.3;
                }
                // features[46] above 10.5 with features[43] above 3.5. features[39] at most
                // -1112.5 runs through line 1252; above continues at line 1254.
                if (features[39] <= -1112.5) {
                    // features[46] above 24.5 continues at line 1246 and depends only on
                    // features[32] and features[30].
                    if (features[46] <= 24.5) {
                        if (features[43] <= 6.5) {
                            // features[43] in (3.5, 6.5] here.
                            if (features[52] <= 5.5) {
                                // Only the band (1121.0, 1469.5] of features[32] drops to 0.3714;
                                // values above 1469.5 return 14/15.
                                if (features[32] <= 1121.0) {
                                    if (features[32] <= 385.5) {
                                        return 0.7645739910313901;
                                    }
                                    return 0.9230769230769231;
                                }
                                if (features[32] <= 1469.5) {
                                    return 0.37142857142857144;
                                }
                                return 0.9333333333333333;
                            }
                            if (features[28] <= 29.5) {
                                if (features[30] <= 0.5) {
                                    return 0.5;
                                }
                                return 0.7862595419847328;
                            }
                            if (features[32] <= 372.0) {
                                return 0.4044943820224719;
                            }
                            return 0.8947368421052632;
                        }
                        // features[43] above 6.5 here. features[30] above 7.5 returns 4/9.
                        if (features[30] <= 7.5) {
                            if (features[52] <= 5.5) {
                                if (features[39] <= -1278.0) {
                                    return 0.7142857142857143;
                                }
                                return 0.9629629629629629;
                            }
                            if (features[43] <= 8.5) {
                                return 0.7457627118644068;
                            }
                            return 1.0;
                        }
                        return 0.4444444444444444;
                    }
                    if (features[32] <= 93.5) {
                        return 0.058823529411764705;
                    }
                    if (features[30] <= 1.5) {
                        return 0.6666666666666666;
                    }
                    return 0.4;
                }
                // features[39] above -1112.5 here; only features[32] and features[4] decide.
                // features[32] above 74.5 returns 7/13.
                if (features[32] <= 74.5) {
                    // features[4] is only ever compared against 0.5 in this method, so it acts as
                    // a two-way switch: at most 0.5 against above 0.5.
                    if (features[4] <= 0.5) {
                        return 0.0;
                    }
                    return 0.21428571428571427;
                }
                return 0.5384615384615384;
            }
            // features[44] above about 0.0010015 (or NaN), still with features[41] at most -135.0.
            // The rest of this half through line 1973 is split by features[38] into bands: at most
            // 1.5 (through line 1653), (1.5, 4.5] (line 1655), (4.5, 9.5] (line 1838) and above
            // 9.5 (line 1901).
            if (features[38] <= 1.5) {
                // features[46] at most 1.5 runs through line 1381; above 1.5 continues at line
                // 1383.
                if (features[46] <= 1.5) {
                    // features[28] at most 14.5 runs through line 1316; above 14.5 continues at
                    // line 1318.
                    if (features[28] <= 14.5) {
                        if (features[52] <= 2.5) {
                            // features[44] is above about 0.0010015 from line 8, so this band is
                            // (0.0010015, 0.0020769], and line 1267 splits it again at about
                            // 0.0015254.
                            if (features[44] <= 0.002076863427646458) {
                                if (features[44] <= 0.001525393920019269) {
                                    return 0.5454545454545454;
                                }
                                return 0.8888888888888888;
                            }
                            // features[44] is above about 0.0020769 here.
                            if (features[30] <= 1.5) {
                                if (features[44] <= 0.012284097727388144) {
                                    if (features[28] <= 6.0) {
                                        return 0.6666666666666666;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 28.5) {
                                    return 0.0;
                                }
                                return 0.5714285714285714;
                            }
                            // features[30] above 1.5 here.
                            if (features[52] <= 1.5) {
                                if (features[32] <= 21.0) {
                                    return 0.06666666666666667;
                                }
                                // features[32] is above 21.0 here. features[44] above about
                                // 0.12143 returns 11/15.
                                if (features[44] <= 0.12142857536673546) {
                                    if (features[44] <= 0.010434782598167658) {
                                        return 0.45454545454545453;
                                    }
                                    return 0.1111111111111111;
                                }
                                return 0.7333333333333333;
                            }
                            // features[52] in (1.5, 2.5]. features[32] above 49.0 returns 0.0, and
                            // so does 18.5 or below.
                            if (features[32] <= 49.0) {
                                if (features[32] <= 38.5) {
                                    if (features[32] <= 18.5) {
                                        return 0.0;
                                    }
                                    return 0.17647058823529413;
                                }
                                return 0.5714285714285714;
                            }
                            return 0.0;
                        }
                        // features[52] above 2.5 here. features[44] above about 0.0054575 returns
                        // 0.5.
                        if (features[44] <= 0.0054574874229729176) {
                            if (features[32] <= 44.5) {
                                return 1.0;
                            }
                            if (features[32] <= 148.0) {
                                return 0.5714285714285714;
                            }
                            return 1.0;
                        }
                        return 0.5;
                    }
                    // features[28] above 14.5 here. At most 25.5 runs through line 1358; above
                    // continues at line 1360.
                    if (features[28] <= 25.5) {
                        if (features[30] <= 2.5) {
                            // features[32] above 466.0 returns 3/8.
                            if (features[32] <= 466.0) {
                                if (features[32] <= 50.0) {
                                    if (features[28] <= 21.5) {
                                        return 1.0;
                                    }
                                    if (features[32] <= 17.5) {
                                        return 0.875;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 60.5) {
                                    return 0.6470588235294118;
                                }
                                return 1.0;
                            }
                            return 0.375;
                        }
                        // features[30] above 2.5 here.
                        if (features[44] <= 0.002446172176860273) {
                            if (features[44] <= 0.00196302798576653) {
                                return 1.0;
                            }
                            return 0.8571428571428571;
                        }
                        // features[44] above about 0.0024462. Inside (14.5, 22.5] of features[28],
                        // the middle band of features[44] (0.0056224, 0.0183625] scores far above
                        // both sides, which return 0.2.
                        if (features[28] <= 22.5) {
                            if (features[44] <= 0.005622413707897067) {
                                return 0.2;
                            }
                            if (features[44] <= 0.01836253423243761) {
                                if (features[52] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            return 0.2;
                        }
                        if (features[52] <= 1.5) {
                            return 0.9;
                        }
                        return 0.8181818181818182;
                    }
                    // features[28] above 25.5. Above 76.0 returns 11/13 at line 1381.
                    if (features[28] <= 76.0) {
                        if (features[44] <= 0.00366320030298084) {
                            return 1.0;
                        }
                        // features[44] in (0.0036632, 0.0047962] returns 13/19; values on either
                        // side mostly return 1.0.
                        if (features[44] <= 0.004796190652996302) {
                            return 0.6842105263157895;
                        }
                        if (features[28] <= 51.5) {
                            if (features[44] <= 0.18333333730697632) {
                                return 1.0;
                            }
                            if (features[32] <= 31.0) {
                                return 0.8888888888888888;
                            }
                            return 1.0;
                        }
                        // features[28] is above 51.5 here, so only (51.5, 55.5] returns 2/3.
                        if (features[28] <= 55.5) {
                            return 0.6666666666666666;
                        }
                        return 1.0;
                    }
                    return 0.8461538461538461;
                }
                // features[46] above 1.5 here. features[39] at most -1147.5 runs through line
                // 1603; above continues at line 1605.
                if (features[39] <= -1147.5) {
                    // features[46] in (1.5, 3.5] runs through line 1487; above 3.5 continues at
                    // line 1489.
                    if (features[46] <= 3.5) {
                        // features[44] at most about 0.0092168 runs through line 1419; above
                        // continues at line 1421.
                        if (features[44] <= 0.009216785430908203) {
                            if (features[32] <= 9.5) {
                                if (features[30] <= 1.5) {
                                    if (features[44] <= 0.004024161025881767) {
                                        return 0.375;
                                    }
                                    return 0.5833333333333334;
                                }
                                return 1.0;
                            }
                            // features[32] above 9.5 here.
                            if (features[44] <= 0.008298898115754128) {
                                if (features[28] <= 55.5) {
                                    if (features[28] <= 15.5) {
                                        if (features[52] <= 1.5) {
                                            return 0.43137254901960786;
                                        }
                                        return 0.20689655172413793;
                                    }
                                    // features[28] in (15.5, 55.5]. features[32] above 767.0
                                    // returns 0.0.
                                    if (features[32] <= 767.0) {
                                        return 0.47345132743362833;
                                    }
                                    return 0.0;
                                }
                                // features[28] above 55.5.
                                if (features[44] <= 0.0047940341755747795) {
                                    return 0.0;
                                }
                                return 0.1;
                            }
                            if (features[32] <= 71.5) {
                                return 0.0;
                            }
                            // features[44] is in (0.0082989, 0.0092168] here.
                            if (features[44] <= 0.008968790527433157) {
                                return 0.16666666666666666;
                            }
                            return 0.14285714285714285;
                        }
                        // features[44] above about 0.0092168 here.
                        if (features[32] <= 47.5) {
                            if (features[32] <= 32.5) {
                                if (features[30] <= 2.5) {
                                    if (features[30] <= 0.5) {
                                        if (features[43] <= 1.5) {
                                            return 0.5;
                                        }
                                        return 0.7272727272727273;
                                    }
                                    if (features[28] <= 10.5) {
                                        return 0.043478260869565216;
                                    }
                                    return 0.43243243243243246;
                                }
                                if (features[46] <= 2.5) {
                                    return 0.5714285714285714;
                                }
                                if (features[52] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            // features[32] in (32.5, 47.5] here.
                            if (features[44] <= 0.04805492050945759) {
                                if (features[28] <= 10.0) {
                                    return 0.625;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 15.5) {
                                if (features[44] <= 0.1339285746216774) {
                                    return 0.5555555555555556;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 23.5) {
                                return 0.14285714285714285;
                            }
                            return 0.6666666666666666;
                        }
                        // features[32] is above 47.5 here, so only (47.5, 49.5] enters this block.
                        if (features[32] <= 49.5) {
                            if (features[28] <= 21.5) {
                                return 0.1;
                            }
                            return 0.0;
                        }
                        // features[32] above 49.5.
                        if (features[32] <= 259.0) {
                            if (features[30] <= 2.5) {
                                if (features[32] <= 206.0) {
                                    return 0.5445544554455446;
                                }
                                return 0.8148148148148148;
                            }
                            if (features[32] <= 56.5) {
                                return 0.7272727272727273;
                            }
                            return 0.21818181818181817;
                        }
                        // features[32] above 259.0 here.
                        if (features[43] <= 1.5) {
                            if (features[30] <= 1.5) {
                                return 0.12121212121212122;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[44] <= 0.1388888917863369) {
                            return 1.0;
                        }
                        return 0.14285714285714285;
                    }
                    // features[46] above 3.5 with features[39] at most -1147.5. features[44] at
                    // most about 0.0121217 runs through line 1556; above continues at line 1558.
                    if (features[44] <= 0.012121656909584999) {
                        // features[46] in (3.5, 10.5] runs through line 1521; above 10.5 continues
                        // at line 1523.
                        if (features[46] <= 10.5) {
                            if (features[32] <= 15.5) {
                                if (features[43] <= 2.5) {
                                    if (features[46] <= 6.5) {
                                        if (features[30] <= 1.5) {
                                            return 0.10191082802547771;
                                        }
                                        return 0.37777777777777777;
                                    }
                                    // features[46] is in (6.5, 10.5] here; (6.5, 9.5] returns
                                    // 1/106, among the lowest non-zero scores in this region.
                                    if (features[46] <= 9.5) {
                                        return 0.009433962264150943;
                                    }
                                    return 0.1111111111111111;
                                }
                                return 0.875;
                            }
                            // features[32] above 15.5. features[56] above 9999.5 is split only on
                            // features[46].
                            if (features[56] <= 9999.5) {
                                if (features[28] <= 8.5) {
                                    // features[41] at most -145.0 returns 7/17; (-145.0, -135.0]
                                    // returns 0.115.
                                    if (features[41] <= -145.0) {
                                        return 0.4117647058823529;
                                    }
                                    return 0.115;
                                }
                                if (features[32] <= 794.5) {
                                    return 0.2890295358649789;
                                }
                                return 0.1095890410958904;
                            }
                            if (features[46] <= 6.5) {
                                return 0.6666666666666666;
                            }
                            return 0.8181818181818182;
                        }
                        // features[46] above 10.5 here.
                        if (features[32] <= 59.5) {
                            if (features[30] <= 3.5) {
                                if (features[28] <= 67.5) {
                                    if (features[46] <= 23.5) {
                                        return 0.013157894736842105;
                                    }
                                    return 0.09523809523809523;
                                }
                                // features[28] above 67.5 with features[30] at most 3.5.
                                if (features[54] <= 1.5) {
                                    return 0.5;
                                }
                                return 0.0;
                            }
                            return 0.5;
                        }
                        // features[32] above 59.5 here.
                        if (features[44] <= 0.002936914563179016) {
                            if (features[46] <= 14.5) {
                                if (features[43] <= 1.5) {
                                    return 0.12244897959183673;
                                }
                                return 0.0;
                            }
                            return 0.0;
                        }
                        // features[44] in (0.0029369, 0.0037472] here.
                        if (features[44] <= 0.003747210605069995) {
                            if (features[46] <= 18.5) {
                                return 0.59375;
                            }
                            return 0.09090909090909091;
                        }
                        if (features[32] <= 701.0) {
                            return 0.14883720930232558;
                        }
                        return 0.46153846153846156;
                    }
                    // features[44] above about 0.0121217. features[32] at or below 0.5 is handled
                    // through line 1571; above continues at line 1573.
                    if (features[32] <= 0.5) {
                        if (features[52] <= 2.5) {
                            if (features[46] <= 9.5) {
                                if (features[44] <= 0.18333333730697632) {
                                    return 0.5555555555555556;
                                }
                                return 0.2222222222222222;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[46] <= 8.0) {
                            return 0.9375;
                        }
                        return 0.8333333333333334;
                    }
                    // features[32] above 0.5 here. features[4] at most 0.5 runs through line 1595;
                    // above 0.5 continues at line 1597.
                    if (features[4] <= 0.5) {
                        // features[44] at most about 0.18333 runs through line 1584.
                        if (features[44] <= 0.18333333730697632) {
                            if (features[46] <= 18.5) {
                                if (features[30] <= 9.5) {
                                    return 0.28271844660194173;
                                }
                                return 0.8571428571428571;
                            }
                            // features[46] is above 18.5 and features[44] at most about 0.18333,
                            // so this splits that range at about 0.11806.
                            if (features[44] <= 0.1180555559694767) {
                                return 0.060240963855421686;
                            }
                            return 0.3333333333333333;
                        }
                        // features[44] above about 0.18333.
                        if (features[46] <= 8.5) {
                            if (features[56] <= 9991.0) {
                                return 0.4230118443316413;
                            }
                            return 0.9565217391304348;
                        }
                        if (features[32] <= 20.5) {
                            return 0.18128654970760233;
                        }
                        return 0.3626943005181347;
                    }
                    // features[4] above 0.5. features[39] at most -1151.5 returns 0.0; so does
                    // features[46] at most 11.0.
                    if (features[39] <= -1151.5) {
                        return 0.0;
                    }
                    if (features[46] <= 11.0) {
                        return 0.0;
                    }
                    return 0.6666666666666666;
                }
                // features[39] above -1147.5 here, with features[46] above 1.5 and features[38] at
                // most 1.5.
                if (features[39] <= -1051.5) {
                    // features[39] in (-1147.5, -1051.5] runs through line 1624; above continues
                    // at line 1626.
                    if (features[46] <= 8.5) {
                        if (features[44] <= 0.060661764815449715) {
                            if (features[32] <= 47.0) {
                                return 0.2857142857142857;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 46.5) {
                            if (features[32] <= 30.5) {
                                return 0.0;
                            }
                            return 0.45454545454545453;
                        }
                        return 0.6666666666666666;
                    }
                    // features[46] above 8.5. features[32] above 1479.0 returns 1/9.
                    if (features[32] <= 1479.0) {
                        return 0.0;
                    }
                    return 0.1111111111111111;
                }
                // features[39] above -1051.5. features[32] above 1754.0 returns 2/11.
                if (features[32] <= 1754.0) {
                    // features[30] above 7.5 returns 0.1.
                    if (features[30] <= 7.5) {
                        // features[44] is above about 0.0010015 from line 8, so this band is
                        // (0.0010015, 0.0012829], split again at about 0.0012019.
                        if (features[44] <= 0.001282878394704312) {
                            if (features[44] <= 0.0012019300484098494) {
                                return 0.0;
                            }
                            if (features[28] <= 17.0) {
                                return 0.16666666666666666;
                            }
                            return 0.0;
                        }
                        // features[44] above about 0.0012829. features[32] above 10.5 returns 0.0.
                        if (features[32] <= 10.5) {
                            if (features[32] <= 9.5) {
                                if (features[28] <= 5.5) {
                                    return 0.0625;
                                }
                                return 0.0;
                            }
                            if (features[44] <= 0.21212121844291687) {
                                return 0.0;
                            }
                            return 0.2;
                        }
                        return 0.0;
                    }
                    return 0.1;
                }
                return 0.18181818181818182;
            }
            // features[38] in (1.5, 4.5] here, through line 1836.
            if (features[38] <= 4.5) {
                // features[46] at or below 1.5 depends only on features[28] and features[32].
                if (features[46] <= 1.5) {
                    if (features[28] <= 17.5) {
                        return 0.375;
                    }
                    if (features[32] <= 176.0) {
                        return 1.0;
                    }
                    return 0.8333333333333334;
                }
                // features[46] above 1.5. features[39] at most -1146.5 runs through line 1777;
                // above continues at line 1779.
                if (features[39] <= -1146.5) {
                    // features[41] at most -145.0 runs through line 1697; (-145.0, -135.0]
                    // continues at line 1699.
                    if (features[41] <= -145.0) {
                        if (features[46] <= 6.5) {
                            if (features[52] <= 1.5) {
                                return 1.0;
                            }
                            return 0.5714285714285714;
                        }
                        // features[46] above 6.5. features[56] at most 9932.5 is handled through
                        // line 1683.
                        if (features[56] <= 9932.5) {
                            if (features[28] <= 7.0) {
                                if (features[28] <= 4.0) {
                                    return 1.0;
                                }
                                if (features[44] <= 0.45000000298023224) {
                                    return 0.8666666666666667;
                                }
                                return 0.7142857142857143;
                            }
                            return 0.25;
                        }
                        // features[56] above 9932.5. Only the band (9982.0, 9997.5] drops to 0.25
                        // within features[32] at most 20.5.
                        if (features[32] <= 20.5) {
                            if (features[56] <= 9982.0) {
                                return 0.875;
                            }
                            if (features[56] <= 9997.5) {
                                return 0.25;
                            }
                            return 0.8;
                        }
                        if (features[32] <= 30.5) {
                            return 0.0;
                        }
                        return 0.5;
                    }
                    // features[41] in (-145.0, -135.0]. features[46] at most 4.5 runs through line
                    // 1733; above continues at line 1735.
                    if (features[46] <= 4.5) {
                        if (features[44] <= 0.009546593762934208) {
                            if (features[30] <= 0.5) {
                                if (features[44] <= 0.007030941080302) {
                                    return 0.3333333333333333;
                                }
                                return 0.75;
                            }
                            if (features[46] <= 2.5) {
                                if (features[28] <= 17.5) {
                                    return 0.1;
                                }
                                return 0.4230769230769231;
                            }
                            // features[46] is above 2.5 here, so this isolates (2.5, 3.5], which
                            // returns 16/127; above returns 1/94.
                            if (features[46] <= 3.5) {
                                return 0.12598425196850394;
                            }
                            return 0.010638297872340425;
                        }
                        // features[44] above about 0.0095466.
                        if (features[56] <= 4730.0) {
                            if (features[44] <= 0.03883861377835274) {
                                if (features[44] <= 0.016842776909470558) {
                                    return 0.266304347826087;
                                }
                                return 0.44516129032258067;
                            }
                            if (features[54] <= 2.5) {
                                return 0.2111111111111111;
                            }
                            return 0.5294117647058824;
                        }
                        if (features[44] <= 0.014185110572725534) {
                            return 0.9473684210526315;
                        }
                        return 0.5833333333333334;
                    }
                    // features[46] above 4.5 here.
                    if (features[44] <= 0.02120167762041092) {
                        // features[44] at most about 0.0212017 runs through line 1754; above
                        // continues at line 1756.
                        if (features[28] <= 25.5) {
                            if (features[44] <= 0.002082791179418564) {
                                return 0.4444444444444444;
                            }
                            if (features[46] <= 6.5) {
                                return 0.0649895178197065;
                            }
                            return 0.012968299711815562;
                        }
                        if (features[32] <= 180.5) {
                            if (features[52] <= 7.5) {
                                return 0.05369807497467072;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[30] <= 4.5) {
                            return 0.09152542372881356;
                        }
                        return 0.3548387096774194;
                    }
                    // features[44] above about 0.0212017.
                    if (features[32] <= 155.5) {
                        if (features[28] <= 13.5) {
                            if (features[32] <= 63.0) {
                                return 0.012987012987012988;
                            }
                            return 0.07272727272727272;
                        }
                        if (features[32] <= 69.5) {
                            return 0.13976377952755906;
                        }
                        return 0.06326034063260341;
                    }
                    // features[32] above 155.5 here.
                    if (features[46] <= 16.5) {
                        if (features[44] <= 0.4722222238779068) {
                            return 0.18613138686131386;
                        }
                        return 0.33707865168539325;
                    }
                    if (features[43] <= 5.5) {
                        return 0.050761421319796954;
                    }
                    return 0.2727272727272727;
                }
                // features[39] above -1146.5 here.
                if (features[46] <= 4.5) {
                    // features[0] is only ever compared against 0.5 in this method, so it acts as
                    // a two-way switch.
                    if (features[0] <= 0.5) {
                        if (features[52] <= 3.5) {
                            return 0.0;
                        }
                        return 0.6666666666666666;
                    }
                    // features[0] above 0.5.
                    if (features[39] <= -1027.0) {
                        if (features[28] <= 36.0) {
                            return 0.36363636363636365;
                        }
                        return 0.0;
                    }
                    // features[39] above -1027.0. features[28] above 13.5 and at most 12.5 are
                    // split separately; above 13.5 returns 0.0 at line 1804.
                    if (features[28] <= 13.5) {
                        if (features[28] <= 12.5) {
                            // features[38] is in (1.5, 4.5] from line 1655, so this splits it into
                            // (1.5, 2.5] and (2.5, 4.5].
                            if (features[38] <= 2.5) {
                                return 0.0;
                            }
                            return 0.045454545454545456;
                        }
                        if (features[44] <= 0.005570087349042296) {
                            return 0.125;
                        }
                        return 0.5;
                    }
                    return 0.0;
                }
                // features[46] above 4.5 here.
                if (features[0] <= 0.5) {
                    if (features[28] <= 64.5) {
                        if (features[39] <= -1051.5) {
                            if (features[30] <= 2.5) {
                                return 0.2857142857142857;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.3333333333333333;
                }
                // features[0] above 0.5. features[44] at most about 0.775 runs through line 1831.
                if (features[44] <= 0.7750000059604645) {
                    if (features[43] <= 0.5) {
                        return 0.07142857142857142;
                    }
                    // features[43] above 0.5. features[43] at most 7.5 with features[32] at most
                    // 782.5 returns about 0.0017, the lowest non-zero value in this part of the
                    // tree.
                    if (features[32] <= 782.5) {
                        if (features[43] <= 7.5) {
                            return 0.0017053206002728514;
                        }
                        return 0.03333333333333333;
                    }
                    // features[32] above 782.5 here, so only (782.5, 870.5] returns 0.3.
                    if (features[32] <= 870.5) {
                        return 0.3;
                    }
                    return 0.0;
                }
                // features[44] above about 0.775.
                if (features[46] <= 15.0) {
                    return 0.0;
                }
                return 0.2;
            }
            // features[38] in (4.5, 9.5] here. features[56] above 9999.5 returns 5/8 at line 1899.
            if (features[38] <= 9.5) {
                if (features[56] <= 9999.5) {
                    // features[46] at most 4.5 runs through line 1865; above continues at line
                    // 1867.
                    if (features[46] <= 4.5) {
                        // features[4] above 0.5 returns 0.0 in this branch.
                        if (features[4] <= 0.5) {
                            if (features[32] <= 145.5) {
                                if (features[28] <= 14.0) {
                                    if (features[44] <= 0.04149449057877064) {
                                        if (features[32] <= 17.5) {
                                            return 0.0967741935483871;
                                        }
                                        return 0.45161290322580644;
                                    }
                                    return 0.7058823529411765;
                                }
                                // features[28] above 14.0 with features[32] at most 145.5.
                                if (features[30] <= 0.5) {
                                    return 0.2857142857142857;
                                }
                                if (features[30] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.10714285714285714;
                            }
                            if (features[28] <= 59.0) {
                                return 0.0;
                            }
                            return 0.36363636363636365;
                        }
                        return 0.0;
                    }
                    // features[46] above 4.5 here. features[32] at most 919.5 runs through line
                    // 1883.
                    if (features[32] <= 919.5) {
                        // features[39] above -1151.5 returns 0.0.
                        if (features[39] <= -1151.5) {
                            // features[44] above about 0.82576 returns 5/11.
                            if (features[44] <= 0.8257575631141663) {
                                if (features[46] <= 7.5) {
                                    if (features[28] <= 8.0) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.04878048780487805;
                                }
                                if (features[28] <= 41.5) {
                                    return 0.001984126984126984;
                                }
                                return 0.03103448275862069;
                            }
                            return 0.45454545454545453;
                        }
                        return 0.0;
                    }
                    // features[32] above 919.5 here.
                    if (features[39] <= -1151.5) {
                        // features[38] is in (4.5, 9.5] here, so this isolates (4.5, 5.5], which
                        // returns 0.0.
                        if (features[38] <= 5.5) {
                            return 0.0;
                        }
                        if (features[46] <= 8.5) {
                            return 0.0;
                        }
                        if (features[28] <= 26.0) {
                            return 0.45454545454545453;
                        }
                        return 0.1;
                    }
                    return 0.0;
                }
                return 0.625;
            }
            // features[38] above 9.5 here, through line 1973.
            if (features[46] <= 3.5) {
                // features[46] at most 3.5. features[39] at most -1001.5 returns 5/8 before any
                // other test.
                if (features[39] <= -1001.5) {
                    return 0.625;
                }
                if (features[46] <= 1.5) {
                    return 0.14285714285714285;
                }
                if (features[28] <= 50.5) {
                    return 0.0;
                }
                // features[28] above 50.5 here. features[38] in (9.5, 16.5] returns 0.25; above
                // returns 0.0.
                if (features[38] <= 16.5) {
                    return 0.25;
                }
                return 0.0;
            }
            // features[46] in (3.5, 9.5] runs through line 1959; above 9.5 continues at line 1961.
            if (features[46] <= 9.5) {
                // features[38] in (9.5, 42.5] runs through line 1945.
                if (features[38] <= 42.5) {
                    if (features[0] <= 0.5) {
                        // features[0] at most 0.5. features[38] above 23.5 returns 0.0.
                        if (features[38] <= 23.5) {
                            if (features[52] <= 8.0) {
                                if (features[44] <= 0.11283936724066734) {
                                    return 0.039473684210526314;
                                }
                                return 0.3333333333333333;
                            }
                            return 0.2222222222222222;
                        }
                        return 0.0;
                    }
                    // features[0] above 0.5 here.
                    if (features[30] <= 2.5) {
                        if (features[38] <= 39.5) {
                            return 0.0;
                        }
                        if (features[4] <= 0.5) {
                            return 0.16;
                        }
                        return 0.0;
                    }
                    // features[30] above 2.5. features[38] in (9.5, 18.5] returns 0.0.
                    if (features[38] <= 18.5) {
                        return 0.0;
                    }
                    if (features[44] <= 0.026399158872663975) {
                        return 0.3333333333333333;
                    }
                    return 0.026881720430107527;
                }
                // features[38] above 42.5 here.
                if (features[43] <= 2.5) {
                    if (features[0] <= 0.5) {
                        if (features[46] <= 4.5) {
                            return 0.2222222222222222;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                if (features[44] <= 0.19175869226455688) {
                    return 0.25;
                }
                return 0.0;
            }
            // features[46] above 9.5. features[56] above 9999.5 returns 1/8.
            if (features[56] <= 9999.5) {
                // features[38] is above 9.5 here, so this isolates (9.5, 10.5]. Within it only
                // features[28] in (69.5, 72.5] returns 0.4; everything else here returns 0.0.
                if (features[38] <= 10.5) {
                    if (features[28] <= 69.5) {
                        return 0.0;
                    }
                    if (features[28] <= 72.5) {
                        return 0.4;
                    }
                    return 0.0;
                }
                return 0.0;
            }
            return 0.125;
        }
        // features[41] above -135.0 (or NaN) from here to the end. features[38] at most 0.5 runs
        // through line 3746; above 0.5 or NaN continues at line 3748. Worked example: index 41 =
        // 0, 38 = 0, 43 = 1, 39 = -1200, 46 = 5, 28 = 10, 0 = 1, 52 = 1 and 30 = 2 reaches line
        // 2027 and returns 0.956953642384106.
        if (features[38] <= 0.5) {
            // features[43] at most 1.5 runs through line 2652; above continues at line 2654.
            if (features[43] <= 1.5) {
                // features[39] at most -1152.5 runs through line 2131; above continues at line
                // 2133.
                if (features[39] <= -1152.5) {
                    // features[46] at most 9.5 runs through line 2060; above continues at line
                    // 2062.
                    if (features[46] <= 9.5) {
                        // features[28] at most 3.5 here. features[46] above 5.5 returns 1.0.
                        if (features[28] <= 3.5) {
                            if (features[46] <= 5.5) {
                                // features[32] at or below 6.5 returns 0.0.
                                if (features[32] <= 6.5) {
                                    return 0.0;
                                }
                                if (features[28] <= 2.5) {
                                    if (features[32] <= 12.5) {
                                        return 0.125;
                                    }
                                    return 0.0;
                                }
                                return 0.36363636363636365;
                            }
                            return 1.0;
                        }
                        // features[28] above 3.5. This selects features[41] in (-135.0, -120.0].
                        if (features[41] <= -120.0) {
                            if (features[30] <= 2.5) {
                                if (features[28] <= 10.5) {
                                    return 0.6666666666666666;
                                }
                                if (features[46] <= 5.5) {
                                    return 0.625;
                                }
                                return 1.0;
                            }
                            return 0.16666666666666666;
                        }
                        // features[41] above -120.0 here.
                        if (features[0] <= 0.5) {
                            if (features[32] <= 29.0) {
                                return 1.0;
                            }
                            if (features[32] <= 62.0) {
                                return 0.1875;
                            }
                            if (features[28] <= 24.5) {
                                return 0.7;
                            }
                            return 1.0;
                        }
                        // features[0] above 0.5. features[46] at most 6.5 runs through line 2040;
                        // (6.5, 9.5] continues at line 2042.
                        if (features[46] <= 6.5) {
                            if (features[52] <= 1.5) {
                                // features[41] is above -120.0 here, so this separates (-120.0,
                                // -80.0] from larger values.
                                if (features[41] <= -80.0) {
                                    if (features[46] <= 4.5) {
                                        return 1.0;
                                    }
                                    return 0.9482758620689655;
                                }
                                if (features[30] <= 3.5) {
                                    return 0.956953642384106;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 40.5) {
                                if (features[28] <= 15.0) {
                                    return 0.8648648648648649;
                                }
                                return 1.0;
                            }
                            // features[28] is above 40.5 here, so only (40.5, 47.5] returns 4/9.
                            if (features[28] <= 47.5) {
                                return 0.4444444444444444;
                            }
                            return 0.9375;
                        }
                        // features[46] in (6.5, 9.5].
                        if (features[32] <= 29.5) {
                            // features[32] at or below 0.5 returns 0.7.
                            if (features[32] <= 0.5) {
                                return 0.7;
                            }
                            // features[39] is at most -1152.5 from line 1977, so this separates at
                            // most -1153.5 (returns 1.0) from (-1153.5, -1152.5] (returns 0.94).
                            if (features[39] <= -1153.5) {
                                return 1.0;
                            }
                            return 0.94;
                        }
                        // features[32] above 29.5 here.
                        if (features[56] <= 4909.0) {
                            if (features[28] <= 58.0) {
                                return 0.7889908256880734;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[30] <= 0.5) {
                            return 0.75;
                        }
                        return 0.9821428571428571;
                    }
                    // features[46] above 9.5 here.
                    if (features[52] <= 2.5) {
                        // features[46] in (9.5, 33.0] runs through line 2121; above 33.0 is split
                        // only on features[32].
                        if (features[46] <= 33.0) {
                            if (features[28] <= 15.5) {
                                // features[46] is above 9.5 here, so this isolates (9.5, 10.5].
                                if (features[46] <= 10.5) {
                                    return 0.8125;
                                }
                                // features[46] above 10.5. features[39] at most -1153.5 is split
                                // on features[32] and features[28]; (-1153.5, -1152.5] continues
                                // at line 2080.
                                if (features[39] <= -1153.5) {
                                    if (features[32] <= 67.5) {
                                        if (features[32] <= 26.5) {
                                            return 0.8181818181818182;
                                        }
                                        return 0.18181818181818182;
                                    }
                                    if (features[28] <= 13.5) {
                                        return 0.9333333333333333;
                                    }
                                    return 0.625;
                                }
                                if (features[32] <= 2.5) {
                                    return 0.7142857142857143;
                                }
                                if (features[46] <= 15.5) {
                                    return 0.23333333333333334;
                                }
                                return 0.5;
                            }
                            // features[28] above 15.5 here.
                            if (features[52] <= 1.5) {
                                if (features[0] <= 0.5) {
                                    // features[39] is at most -1152.5 here; at most -1305.5
                                    // returns 1/7.
                                    if (features[39] <= -1305.5) {
                                        return 0.14285714285714285;
                                    }
                                    if (features[28] <= 63.0) {
                                        return 0.7358490566037735;
                                    }
                                    return 0.14285714285714285;
                                }
                                if (features[32] <= 20.5) {
                                    if (features[28] <= 29.5) {
                                        return 0.92;
                                    }
                                    return 0.4411764705882353;
                                }
                                if (features[39] <= -1154.5) {
                                    return 0.9097744360902256;
                                }
                                return 0.7647058823529411;
                            }
                            if (features[28] <= 39.0) {
                                if (features[32] <= 104.5) {
                                    if (features[56] <= 4978.5) {
                                        return 0.8;
                                    }
                                    return 1.0;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[30] <= 1.5) {
                                return 0.6666666666666666;
                            }
                            return 0.1;
                        }
                        if (features[32] <= 122.5) {
                            return 0.09523809523809523;
                        }
                        return 0.8181818181818182;
                    }
                    // features[52] above 2.5 with features[46] above 9.5; only features[50]
                    // decides.
                    if (features[50] <= 3.5) {
                        return 0.0;
                    }
                    return 0.2857142857142857;
                }
                // features[39] above -1152.5 here. features[56] at most 9908.0 runs through line
                // 2386; above continues at line 2388.
                if (features[56] <= 9908.0) {
                    // features[46] at most 5.5 runs through line 2264; above continues at line
                    // 2266.
                    if (features[46] <= 5.5) {
                        // features[46] at most 1.5 runs through line 2193; (1.5, 5.5] continues at
                        // line 2195.
                        if (features[46] <= 1.5) {
                            // features[39] in (-1152.5, -526.5] runs through line 2170.
                            if (features[39] <= -526.5) {
                                if (features[32] <= 33.5) {
                                    if (features[28] <= 9.5) {
                                        // features[41] is above -135.0 from line 7, so this
                                        // separates (-135.0, -90.0] from larger values.
                                        if (features[41] <= -90.0) {
                                            return 1.0;
                                        }
                                        if (features[32] <= 10.5) {
                                            return 0.8888888888888888;
                                        }
                                        return 0.5;
                                    }
                                    if (features[30] <= 0.5) {
                                        if (features[28] <= 23.0) {
                                            return 1.0;
                                        }
                                        return 0.9253731343283582;
                                    }
                                    if (features[41] <= -90.0) {
                                        return 1.0;
                                    }
                                    return 0.9736842105263158;
                                }
                                // features[32] above 33.5. features[28] above 51.5 returns 1.0.
                                if (features[28] <= 51.5) {
                                    if (features[30] <= 2.5) {
                                        if (features[32] <= 99.5) {
                                            return 0.8229166666666666;
                                        }
                                        return 0.9814814814814815;
                                    }
                                    if (features[52] <= 1.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.9166666666666666;
                                }
                                return 1.0;
                            }
                            // features[39] above -526.5 here.
                            if (features[32] <= 14.0) {
                                if (features[28] <= 31.0) {
                                    return 1.0;
                                }
                                return 0.4;
                            }
                            if (features[30] <= 1.5) {
                                if (features[32] <= 264.0) {
                                    if (features[32] <= 109.5) {
                                        return 0.5;
                                    }
                                    return 0.05555555555555555;
                                }
                                return 0.6666666666666666;
                            }
                            if (features[32] <= 141.0) {
                                if (features[28] <= 38.0) {
                                    return 0.0;
                                }
                                return 0.5384615384615384;
                            }
                            return 0.0;
                        }
                        // features[46] in (1.5, 5.5]. features[39] at most -380.0 runs through
                        // line 2238.
                        if (features[39] <= -380.0) {
                            if (features[28] <= 11.5) {
                                // features[32] at or below 0.5 here.
                                if (features[32] <= 0.5) {
                                    if (features[28] <= 10.5) {
                                        if (features[46] <= 4.5) {
                                            return 1.0;
                                        }
                                        return 0.42857142857142855;
                                    }
                                    // features[28] is in (10.5, 11.5] here.
                                    if (features[41] <= -65.0) {
                                        return 0.17647058823529413;
                                    }
                                    return 0.4;
                                }
                                if (features[46] <= 4.5) {
                                    if (features[32] <= 15.5) {
                                        return 0.2734375;
                                    }
                                    return 0.4094488188976378;
                                }
                                if (features[28] <= 9.5) {
                                    return 0.1343612334801762;
                                }
                                return 0.55;
                            }
                            // features[28] above 11.5 here.
                            if (features[56] <= 9753.5) {
                                if (features[52] <= 1.5) {
                                    if (features[46] <= 4.5) {
                                        return 0.5056294779938587;
                                    }
                                    return 0.6507936507936508;
                                }
                                // features[52] above 1.5. features[41] at most 5.0 returns 0.2723;
                                // above returns 0.6129.
                                if (features[41] <= 5.0) {
                                    return 0.2722772277227723;
                                }
                                return 0.6129032258064516;
                            }
                            if (features[30] <= 2.5) {
                                if (features[32] <= 232.5) {
                                    return 0.9714285714285714;
                                }
                                return 0.7142857142857143;
                            }
                            return 0.3333333333333333;
                        }
                        // features[39] above -380.0. features[27] is only ever compared against
                        // 0.5, and at most 0.5 returns 1.0.
                        if (features[27] <= 0.5) {
                            return 1.0;
                        }
                        // features[27] above 0.5 here.
                        if (features[32] <= 66.5) {
                            if (features[28] <= 19.5) {
                                if (features[56] <= 9756.5) {
                                    return 0.42783505154639173;
                                }
                                return 0.05263157894736842;
                            }
                            // features[28] above 19.5 with features[32] at most 66.5. features[32]
                            // at or below 4.5 returns 0.75.
                            if (features[32] <= 4.5) {
                                return 0.75;
                            }
                            return 0.23355263157894737;
                        }
                        if (features[46] <= 3.5) {
                            if (features[56] <= 9888.0) {
                                return 0.11;
                            }
                            return 0.3333333333333333;
                        }
                        if (features[0] <= 0.5) {
                            return 0.6666666666666666;
                        }
                        return 0.22781065088757396;
                    }
                    // features[46] above 5.5 with features[56] at most 9908.0. features[41] in
                    // (-135.0, -120.0] runs through line 2309.
                    if (features[41] <= -120.0) {
                        // features[39] is above -1152.5 here, so this band is (-1152.5, -1127.5].
                        if (features[39] <= -1127.5) {
                            // features[32] at most 2.5 here.
                            if (features[32] <= 2.5) {
                                if (features[46] <= 7.5) {
                                    if (features[46] <= 6.5) {
                                        return 0.2857142857142857;
                                    }
                                    return 0.3;
                                }
                                return 0.0;
                            }
                            // features[32] above 2.5 here.
                            if (features[0] <= 0.5) {
                                return 0.3333333333333333;
                            }
                            // features[0] above 0.5. With features[54] at most 3.5 both leaves
                            // stay below 0.03.
                            if (features[54] <= 3.5) {
                                if (features[28] <= 10.5) {
                                    return 0.006067961165048544;
                                }
                                return 0.02668213457076566;
                            }
                            return 0.16666666666666666;
                        }
                        // features[39] above -1127.5 here.
                        if (features[39] <= -1053.0) {
                            if (features[32] <= 148.5) {
                                if (features[46] <= 10.5) {
                                    return 0.9333333333333333;
                                }
                                return 0.2;
                            }
                            return 0.0;
                        }
                        // features[39] above -1053.0. features[28] above 80.5 returns 0.6.
                        if (features[28] <= 80.5) {
                            if (features[46] <= 7.5) {
                                if (features[39] <= -526.0) {
                                    return 0.46875;
                                }
                                return 0.0;
                            }
                            if (features[32] <= 27.0) {
                                return 0.11403508771929824;
                            }
                            return 0.01744186046511628;
                        }
                        return 0.6;
                    }
                    // features[41] above -120.0 here. features[39] at most -0.5 runs through line
                    // 2345.
                    if (features[39] <= -0.5) {
                        // features[39] in (-1152.5, -1051.5] runs through line 2334.
                        if (features[39] <= -1051.5) {
                            if (features[28] <= 11.5) {
                                // features[41] in (-120.0, -105.0] here.
                                if (features[41] <= -105.0) {
                                    if (features[32] <= 16.5) {
                                        return 0.9583333333333334;
                                    }
                                    return 0.26229508196721313;
                                }
                                if (features[46] <= 6.5) {
                                    return 0.2679245283018868;
                                }
                                return 0.16681071737251513;
                            }
                            if (features[32] <= 14.5) {
                                if (features[30] <= 0.5) {
                                    return 0.5427251732101617;
                                }
                                return 0.3333333333333333;
                            }
                            // features[41] is above -120.0 here, so this separates (-120.0, -80.0]
                            // from larger values.
                            if (features[41] <= -80.0) {
                                return 0.38258575197889183;
                            }
                            return 0.23411848679514632;
                        }
                        // features[39] in (-1051.5, -0.5] here.
                        if (features[28] <= 44.5) {
                            if (features[30] <= 1.5) {
                                if (features[46] <= 11.5) {
                                    return 0.8983050847457628;
                                }
                                return 0.75;
                            }
                            return 0.6153846153846154;
                        }
                        return 0.375;
                    }
                    // features[39] above -0.5 here.
                    if (features[32] <= 5.5) {
                        // features[32] at or below 0.5 here.
                        if (features[32] <= 0.5) {
                            if (features[28] <= 4.5) {
                                return 0.75;
                            }
                            if (features[28] <= 12.0) {
                                return 0.4166666666666667;
                            }
                            return 0.16666666666666666;
                        }
                        // features[32] is in (0.5, 5.5] here.
                        if (features[32] <= 4.5) {
                            if (features[46] <= 14.5) {
                                return 0.2619047619047619;
                            }
                            return 0.0625;
                        }
                        return 0.6666666666666666;
                    }
                    // features[32] above 5.5 here.
                    if (features[52] <= 1.5) {
                        if (features[0] <= 0.5) {
                            if (features[46] <= 7.5) {
                                return 0.625;
                            }
                            return 0.1111111111111111;
                        }
                        if (features[28] <= 25.5) {
                            return 0.12582781456953643;
                        }
                        return 0.07789855072463768;
                    }
                    // features[52] above 1.5. features[28] above 81.5 returns 7/9.
                    if (features[32] <= 52.5) {
                        if (features[28] <= 81.5) {
                            return 0.05263157894736842;
                        }
                        return 0.7777777777777778;
                    }
                    if (features[32] <= 474.5) {
                        return 0.0136986301369863;
                    }
                    return 0.08421052631578947;
                }
                // features[56] above 9908.0 with features[39] above -1152.5. features[39] at most
                // -1.0 runs through line 2515; above continues at line 2517.
                if (features[39] <= -1.0) {
                    // features[41] in (-135.0, 5.0] runs through line 2465; above 5.0 continues at
                    // line 2467.
                    if (features[41] <= 5.0) {
                        // features[46] at most 7.5 runs through line 2424; above continues at line
                        // 2426.
                        if (features[46] <= 7.5) {
                            if (features[52] <= 2.5) {
                                if (features[32] <= 212.5) {
                                    // features[46] at most 5.5. features[32] in (185.0, 212.5]
                                    // returns 1/3.
                                    if (features[46] <= 5.5) {
                                        if (features[32] <= 185.0) {
                                            return 0.9027027027027027;
                                        }
                                        return 0.3333333333333333;
                                    }
                                    // features[46] in (5.5, 7.5] here.
                                    if (features[41] <= -120.0) {
                                        return 0.6060606060606061;
                                    }
                                    return 0.8292682926829268;
                                }
                                // features[32] above 212.5 here.
                                if (features[56] <= 9994.5) {
                                    if (features[28] <= 15.5) {
                                        return 0.8;
                                    }
                                    return 0.9722222222222222;
                                }
                                if (features[52] <= 1.5) {
                                    return 1.0;
                                }
                                return 0.8888888888888888;
                            }
                            // features[52] above 2.5 here. features[32] above 157.0 returns 2/17.
                            if (features[32] <= 157.0) {
                                if (features[32] <= 70.5) {
                                    if (features[28] <= 21.0) {
                                        return 0.5714285714285714;
                                    }
                                    return 0.3333333333333333;
                                }
                                return 0.9;
                            }
                            return 0.11764705882352941;
                        }
                        // features[46] above 7.5 here.
                        if (features[41] <= -80.0) {
                            // features[41] in (-135.0, -80.0] here.
                            if (features[56] <= 9996.5) {
                                // features[56] is above 9908.0 from line 2388, so this band is
                                // (9908.0, 9936.0], which returns 1.0.
                                if (features[56] <= 9936.0) {
                                    return 1.0;
                                }
                                if (features[30] <= 2.5) {
                                    return 0.4074074074074074;
                                }
                                return 0.65625;
                            }
                            // features[56] above 9996.5 here.
                            if (features[46] <= 11.5) {
                                if (features[28] <= 9.5) {
                                    return 0.18181818181818182;
                                }
                                return 0.8660714285714286;
                            }
                            if (features[28] <= 16.5) {
                                return 0.8148148148148148;
                            }
                            return 0.4657534246575342;
                        }
                        // features[41] in (-80.0, 5.0] here.
                        if (features[32] <= 80.0) {
                            if (features[41] <= -30.0) {
                                if (features[46] <= 8.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.8942307692307693;
                            }
                            if (features[28] <= 11.5) {
                                return 0.5;
                            }
                            return 0.8428571428571429;
                        }
                        // features[32] above 80.0 here.
                        if (features[28] <= 7.0) {
                            return 0.15384615384615385;
                        }
                        if (features[56] <= 9962.5) {
                            return 0.3333333333333333;
                        }
                        return 0.7281553398058253;
                    }
                    // features[41] above 5.0 here.
                    if (features[28] <= 5.5) {
                        // features[46] at most 7.5 with features[28] at most 5.5.
                        if (features[46] <= 7.5) {
                            if (features[46] <= 6.0) {
                                if (features[28] <= 2.5) {
                                    return 1.0;
                                }
                                return 0.5;
                            }
                            // features[46] is in (6.0, 7.5] here.
                            if (features[56] <= 9999.5) {
                                if (features[32] <= 13.5) {
                                    return 0.09411764705882353;
                                }
                                return 0.3125;
                            }
                            return 0.7;
                        }
                        // features[46] above 7.5 here.
                        if (features[28] <= 2.5) {
                            if (features[32] <= 88.0) {
                                return 1.0;
                            }
                            return 0.8571428571428571;
                        }
                        if (features[32] <= 425.5) {
                            return 0.375;
                        }
                        return 0.0;
                    }
                    // features[28] above 5.5. features[46] at most 6.5 depends only on
                    // features[32] at 14.0.
                    if (features[46] <= 6.5) {
                        if (features[32] <= 14.0) {
                            return 0.875;
                        }
                        return 1.0;
                    }
                    // features[46] above 6.5 here.
                    if (features[30] <= 0.5) {
                        if (features[32] <= 25.5) {
                            return 0.7272727272727273;
                        }
                        if (features[32] <= 96.0) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[32] <= 10.5) {
                        return 0.36363636363636365;
                    }
                    if (features[28] <= 14.5) {
                        return 0.8;
                    }
                    return 1.0;
                }
                // features[39] above -1.0 (or NaN) here. features[46] at most 4.5 runs through
                // line 2578; above continues at line 2580.
                if (features[46] <= 4.5) {
                    if (features[30] <= 0.5) {
                        // features[30] at most 0.5 and features[56] at most 9983.5.
                        if (features[56] <= 9983.5) {
                            if (features[32] <= 30.5) {
                                return 0.1111111111111111;
                            }
                            if (features[56] <= 9954.5) {
                                return 0.8571428571428571;
                            }
                            return 0.7;
                        }
                        // features[56] above 9983.5 here.
                        if (features[46] <= 3.5) {
                            // features[46] at most 3.5. features[41] at most about -3.3066 is
                            // split on features[56]; larger values return 5/7.
                            if (features[41] <= -3.3065999522805214) {
                                if (features[56] <= 9997.5) {
                                    return 0.8888888888888888;
                                }
                                return 1.0;
                            }
                            return 0.7142857142857143;
                        }
                        // features[46] in (3.5, 4.5] here.
                        if (features[28] <= 34.0) {
                            if (features[32] <= 39.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        return 0.5;
                    }
                    // features[30] above 0.5 here.
                    if (features[32] <= 18.5) {
                        if (features[32] <= 9.5) {
                            return 0.4;
                        }
                        if (features[30] <= 1.5) {
                            if (features[32] <= 12.5) {
                                return 1.0;
                            }
                            return 0.875;
                        }
                        return 0.7142857142857143;
                    }
                    // features[32] above 18.5 here.
                    if (features[28] <= 30.5) {
                        // features[41] in (-135.0, -80.0] here.
                        if (features[41] <= -80.0) {
                            if (features[56] <= 9973.0) {
                                return 0.3953488372093023;
                            }
                            return 0.225;
                        }
                        if (features[32] <= 201.5) {
                            return 1.0;
                        }
                        return 0.18181818181818182;
                    }
                    // features[28] above 30.5 here.
                    if (features[56] <= 9977.5) {
                        // features[56] in (9967.5, 9977.5] returns 1/15, below both neighbours.
                        if (features[56] <= 9967.5) {
                            return 0.40625;
                        }
                        return 0.06666666666666667;
                    }
                    if (features[28] <= 74.5) {
                        return 0.5925925925925926;
                    }
                    return 1.0;
                }
                // features[46] above 4.5 here. features[41] in (-135.0, -80.0] runs through line
                // 2614.
                if (features[41] <= -80.0) {
                    if (features[46] <= 11.5) {
                        // features[46] in (4.5, 11.5] runs through line 2603.
                        if (features[56] <= 9987.5) {
                            if (features[28] <= 34.5) {
                                if (features[46] <= 10.5) {
                                    return 0.08235294117647059;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[30] <= 1.5) {
                                return 0.4423076923076923;
                            }
                            return 0.22950819672131148;
                        }
                        // features[56] above 9987.5 here.
                        if (features[32] <= 59.5) {
                            if (features[56] <= 9991.5) {
                                return 0.8125;
                            }
                            return 0.4486486486486487;
                        }
                        if (features[32] <= 176.5) {
                            return 0.21390374331550802;
                        }
                        return 0.40963855421686746;
                    }
                    // features[46] above 11.5. Above 24.5 returns 0.5.
                    if (features[46] <= 24.5) {
                        if (features[28] <= 12.5) {
                            return 0.38461538461538464;
                        }
                        if (features[28] <= 95.5) {
                            return 0.08275862068965517;
                        }
                        return 0.36363636363636365;
                    }
                    return 0.5;
                }
                // features[41] above -80.0 here.
                if (features[28] <= 13.5) {
                    if (features[46] <= 7.5) {
                        if (features[32] <= 26.5) {
                            if (features[32] <= 13.0) {
                                return 0.625;
                            }
                            return 0.6;
                        }
                        if (features[32] <= 118.5) {
                            return 0.14285714285714285;
                        }
                        return 0.0;
                    }
                    if (features[30] <= 0.5) {
                        return 0.0;
                    }
                    return 0.2;
                }
                // features[28] above 13.5 here.
                if (features[56] <= 9987.5) {
                    if (features[32] <= 7.5) {
                        return 0.8571428571428571;
                    }
                    if (features[56] <= 9973.5) {
                        return 0.4;
                    }
                    return 0.14285714285714285;
                }
                // features[56] above 9987.5 here.
                if (features[30] <= 0.5) {
                    if (features[0] <= 0.5) {
                        return 0.36363636363636365;
                    }
                    return 0.9565217391304348;
                }
                if (features[28] <= 29.5) {
                    return 0.6896551724137931;
                }
                return 0.4;
            }
            // features[43] above 1.5 here, still with features[38] at most 0.5 and features[41]
            // above -135.0. features[46] at most 6.5 runs through line 3186; above continues at
            // line 3188.
            if (features[46] <= 6.5) {
                // features[43] in (1.5, 2.5] runs through line 2920; above 2.5 continues at line
                // 2922.
                if (features[43] <= 2.5) {
                    // features[28] at most 1.5 runs through line 2747; above continues at line
                    // 2749.
                    if (features[28] <= 1.5) {
                        // features[39] at most -1152.5 runs through line 2688.
                        if (features[39] <= -1152.5) {
                            // features[41] is above -135.0 here, so (-135.0, -30.0] returns 1.0.
                            if (features[41] <= -30.0) {
                                return 1.0;
                            }
                            // features[41] above -30.0 here.
                            if (features[32] <= 34.5) {
                                if (features[32] <= 8.5) {
                                    if (features[32] <= 0.5) {
                                        return 0.04838709677419355;
                                    }
                                    return 0.0;
                                }
                                if (features[50] <= 1.5) {
                                    if (features[32] <= 23.5) {
                                        return 0.06918238993710692;
                                    }
                                    return 0.16666666666666666;
                                }
                                return 0.0;
                            }
                            // features[32] above 34.5. features[54] above 1.5 returns 0.7.
                            if (features[54] <= 1.5) {
                                if (features[32] <= 117.5) {
                                    if (features[32] <= 67.0) {
                                        return 0.23529411764705882;
                                    }
                                    return 0.5555555555555556;
                                }
                                if (features[32] <= 527.5) {
                                    return 0.06060606060606061;
                                }
                                return 0.3;
                            }
                            return 0.7;
                        }
                        // features[39] above -1152.5 here. features[46] at most 3.5 is split on
                        // features[56] at 4968.0; above 4968.0 returns 1.0.
                        if (features[46] <= 3.5) {
                            if (features[56] <= 4968.0) {
                                if (features[32] <= 2.5) {
                                    return 0.6;
                                }
                                if (features[54] <= 1.5) {
                                    if (features[52] <= 2.5) {
                                        return 0.0;
                                    }
                                    return 0.1;
                                }
                                if (features[32] <= 12.0) {
                                    return 0.3076923076923077;
                                }
                                return 0.07692307692307693;
                            }
                            return 1.0;
                        }
                        // features[46] is in (3.5, 6.5] here, so this isolates (3.5, 5.5].
                        if (features[46] <= 5.5) {
                            if (features[32] <= 91.5) {
                                if (features[41] <= 5.0) {
                                    if (features[50] <= 1.5) {
                                        return 0.92;
                                    }
                                    return 0.29411764705882354;
                                }
                                if (features[32] <= 42.5) {
                                    return 0.9558232931726908;
                                }
                                return 0.7317073170731707;
                            }
                            // features[32] above 91.5 here.
                            if (features[50] <= 1.5) {
                                if (features[32] <= 648.5) {
                                    return 0.35714285714285715;
                                }
                                return 0.0;
                            }
                            if (features[46] <= 4.5) {
                                return 0.7;
                            }
                            return 1.0;
                        }
                        // features[46] in (5.5, 6.5] here.
                        if (features[41] <= -90.0) {
                            if (features[54] <= 1.5) {
                                return 0.18181818181818182;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 10.5) {
                            if (features[50] <= 1.5) {
                                return 0.3125;
                            }
                            return 0.05263157894736842;
                        }
                        if (features[32] <= 30.0) {
                            return 0.6585365853658537;
                        }
                        return 0.3275862068965517;
                    }
                    // features[28] above 1.5 with features[43] in (1.5, 2.5]. features[41] at most
                    // 5.0 runs through line 2840; above continues at line 2842.
                    if (features[41] <= 5.0) {
                        // features[56] at most 7632.5 runs through line 2796; above continues at
                        // line 2798.
                        if (features[56] <= 7632.5) {
                            if (features[46] <= 3.5) {
                                // features[46] at most 3.5 here.
                                if (features[39] <= -1152.5) {
                                    // features[41] is above -135.0, so this separates (-135.0,
                                    // -5.0] from (-5.0, 5.0].
                                    if (features[41] <= -5.0) {
                                        if (features[32] <= 3.5) {
                                            return 0.5333333333333333;
                                        }
                                        return 0.965183752417795;
                                    }
                                    // features[41] in (-5.0, 5.0] here. features[34] is compared
                                    // only against small positive thresholds in this method.
                                    if (features[34] <= 0.0012578616151586175) {
                                        return 0.38461538461538464;
                                    }
                                    return 1.0;
                                }
                                // features[39] above -1152.5 here.
                                if (features[52] <= 5.5) {
                                    if (features[46] <= 2.5) {
                                        return 0.9117647058823529;
                                    }
                                    return 0.7461263408820024;
                                }
                                if (features[32] <= 35.0) {
                                    return 0.6363636363636364;
                                }
                                return 0.17647058823529413;
                            }
                            // features[46] above 3.5 here.
                            if (features[52] <= 2.5) {
                                // features[41] in (-135.0, -120.0] here.
                                if (features[41] <= -120.0) {
                                    if (features[46] <= 4.5) {
                                        return 0.6161616161616161;
                                    }
                                    return 0.3010752688172043;
                                }
                                // features[41] in (-120.0, 5.0] here.
                                if (features[39] <= -1102.5) {
                                    return 0.5385018334206391;
                                }
                                return 0.7716981132075472;
                            }
                            // features[52] above 2.5 here.
                            if (features[39] <= -1151.5) {
                                if (features[41] <= -80.0) {
                                    return 0.4457593688362919;
                                }
                                return 0.24393723252496433;
                            }
                            if (features[32] <= 59.5) {
                                return 0.7931034482758621;
                            }
                            return 0.36607142857142855;
                        }
                        // features[56] above 7632.5 here.
                        if (features[52] <= 3.5) {
                            if (features[56] <= 9967.5) {
                                if (features[41] <= -120.0) {
                                    if (features[46] <= 5.5) {
                                        return 1.0;
                                    }
                                    return 0.3548387096774194;
                                }
                                if (features[39] <= -1127.0) {
                                    return 0.8273381294964028;
                                }
                                return 0.9583333333333334;
                            }
                            // features[56] above 9967.5. features[4] above 0.5 is split only on
                            // features[28].
                            if (features[4] <= 0.5) {
                                if (features[56] <= 9992.5) {
                                    return 0.8930817610062893;
                                }
                                return 0.9494949494949495;
                            }
                            if (features[28] <= 22.0) {
                                return 0.2;
                            }
                            return 1.0;
                        }
                        // features[52] above 3.5 here.
                        if (features[56] <= 9899.5) {
                            if (features[28] <= 14.0) {
                                return 0.8888888888888888;
                            }
                            if (features[56] <= 9854.0) {
                                return 0.6;
                            }
                            return 0.1;
                        }
                        // features[56] above 9899.5 here.
                        if (features[39] <= -1152.5) {
                            if (features[46] <= 5.5) {
                                return 0.6153846153846154;
                            }
                            return 0.2727272727272727;
                        }
                        if (features[54] <= 4.5) {
                            return 0.8712871287128713;
                        }
                        return 0.4444444444444444;
                    }
                    // features[41] above 5.0 here. features[46] at most 5.5 runs through line
                    // 2885; (5.5, 6.5] continues at line 2887.
                    if (features[46] <= 5.5) {
                        if (features[46] <= 3.5) {
                            if (features[46] <= 2.5) {
                                if (features[32] <= 5.5) {
                                    return 0.7272727272727273;
                                }
                                if (features[52] <= 5.5) {
                                    return 0.9852652259332023;
                                }
                                return 0.8181818181818182;
                            }
                            // features[46] in (2.5, 3.5] here. features[28] in (3.5, 15.0] returns
                            // 3/115.
                            if (features[28] <= 15.0) {
                                if (features[28] <= 3.5) {
                                    return 0.5714285714285714;
                                }
                                return 0.02608695652173913;
                            }
                            if (features[30] <= 3.5) {
                                return 1.0;
                            }
                            return 0.3;
                        }
                        // features[46] in (3.5, 5.5] here.
                        if (features[46] <= 4.5) {
                            if (features[52] <= 4.5) {
                                if (features[28] <= 52.5) {
                                    return 0.9920371599203716;
                                }
                                return 0.948051948051948;
                            }
                            if (features[32] <= 28.5) {
                                return 0.7619047619047619;
                            }
                            return 0.9736842105263158;
                        }
                        // features[46] in (4.5, 5.5] here.
                        if (features[39] <= -1152.5) {
                            if (features[52] <= 1.5) {
                                return 0.9090909090909091;
                            }
                            return 0.2;
                        }
                        if (features[28] <= 12.5) {
                            return 0.8973105134474327;
                        }
                        return 0.9754385964912281;
                    }
                    // features[46] in (5.5, 6.5] here.
                    if (features[32] <= 57.5) {
                        if (features[28] <= 29.5) {
                            if (features[30] <= 1.5) {
                                if (features[28] <= 8.0) {
                                    return 0.6274509803921569;
                                }
                                return 0.15555555555555556;
                            }
                            if (features[32] <= 14.0) {
                                return 0.5;
                            }
                            return 0.8571428571428571;
                        }
                        return 0.8888888888888888;
                    }
                    // features[32] above 57.5 here.
                    if (features[32] <= 194.0) {
                        if (features[30] <= 0.5) {
                            if (features[32] <= 103.5) {
                                return 0.5;
                            }
                            return 1.0;
                        }
                        if (features[32] <= 139.0) {
                            return 1.0;
                        }
                        return 0.9090909090909091;
                    }
                    // features[32] above 194.0 here.
                    if (features[28] <= 4.0) {
                        return 1.0;
                    }
                    if (features[32] <= 258.0) {
                        return 0.42857142857142855;
                    }
                    return 0.7391304347826086;
                }
                // features[43] above 2.5 with features[46] at most 6.5. features[41] in (-135.0,
                // -120.0] runs through line 3043; above continues at line 3045.
                if (features[41] <= -120.0) {
                    // features[43] in (2.5, 4.5] runs through line 2966; above 4.5 continues at
                    // line 2968.
                    if (features[43] <= 4.5) {
                        // features[32] at most 9.5 here.
                        if (features[32] <= 9.5) {
                            if (features[28] <= 2.0) {
                                return 0.125;
                            }
                            if (features[32] <= 1.5) {
                                return 0.5625;
                            }
                            // features[39] at most -1153.5 returns 0.5.
                            if (features[39] <= -1153.5) {
                                return 0.5;
                            }
                            if (features[46] <= 5.5) {
                                return 0.8275862068965517;
                            }
                            return 0.9642857142857143;
                        }
                        // features[32] above 9.5 here.
                        if (features[46] <= 3.5) {
                            if (features[32] <= 136.5) {
                                return 1.0;
                            }
                            return 0.8333333333333334;
                        }
                        // features[46] in (3.5, 6.5] here.
                        if (features[46] <= 5.5) {
                            // features[39] in (-1153.5, -1117.5] returns 0.2207; at most -1153.5
                            // returns 1.0.
                            if (features[39] <= -1117.5) {
                                if (features[39] <= -1153.5) {
                                    return 1.0;
                                }
                                return 0.22065727699530516;
                            }
                            if (features[46] <= 4.5) {
                                return 0.8125;
                            }
                            return 0.3979591836734694;
                        }
                        // features[46] in (5.5, 6.5] here.
                        if (features[28] <= 2.5) {
                            if (features[43] <= 3.5) {
                                return 0.16;
                            }
                            return 0.0;
                        }
                        if (features[56] <= 4832.0) {
                            return 0.5324675324675324;
                        }
                        return 0.948051948051948;
                    }
                    // features[43] above 4.5 with features[41] in (-135.0, -120.0].
                    if (features[30] <= 0.5) {
                        // features[43] in (4.5, 5.5] runs through line 2991.
                        if (features[43] <= 5.5) {
                            if (features[28] <= 28.5) {
                                if (features[32] <= 23.0) {
                                    if (features[28] <= 10.0) {
                                        return 0.3333333333333333;
                                    }
                                    return 0.9130434782608695;
                                }
                                if (features[28] <= 21.0) {
                                    return 1.0;
                                }
                                return 0.8333333333333334;
                            }
                            // features[28] above 28.5 here.
                            if (features[52] <= 6.5) {
                                if (features[28] <= 62.0) {
                                    return 0.15625;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[54] <= 4.5) {
                                return 0.2;
                            }
                            return 0.9090909090909091;
                        }
                        // features[43] above 5.5. features[52] above 12.5 returns 3/8.
                        if (features[52] <= 12.5) {
                            if (features[54] <= 6.5) {
                                if (features[28] <= 50.5) {
                                    return 1.0;
                                }
                                return 0.875;
                            }
                            if (features[28] <= 14.5) {
                                return 0.6666666666666666;
                            }
                            return 0.9375;
                        }
                        return 0.375;
                    }
                    // features[30] above 0.5 here.
                    if (features[32] <= 55.5) {
                        if (features[52] <= 12.5) {
                            if (features[32] <= 33.5) {
                                if (features[52] <= 10.5) {
                                    return 0.9942857142857143;
                                }
                                return 0.9090909090909091;
                            }
                            if (features[50] <= 6.5) {
                                return 0.9411764705882353;
                            }
                            return 0.7857142857142857;
                        }
                        return 0.7142857142857143;
                    }
                    // features[32] above 55.5 here.
                    if (features[39] <= -1152.5) {
                        if (features[28] <= 33.0) {
                            if (features[43] <= 6.5) {
                                return 1.0;
                            }
                            return 0.9130434782608695;
                        }
                        if (features[30] <= 1.5) {
                            return 0.75;
                        }
                        return 0.8571428571428571;
                    }
                    if (features[30] <= 1.5) {
                        if (features[52] <= 6.5) {
                            return 0.7428571428571429;
                        }
                        return 0.35294117647058826;
                    }
                    if (features[32] <= 221.5) {
                        return 0.8571428571428571;
                    }
                    return 1.0;
                }
                // features[41] above -120.0 with features[43] above 2.5. features[43] in (2.5,
                // 3.5] runs through line 3127; above 3.5 continues at line 3129.
                if (features[43] <= 3.5) {
                    // features[56] at most 9982.5 runs through line 3092; above continues at line
                    // 3094.
                    if (features[56] <= 9982.5) {
                        // features[41] at most 5.0 here.
                        if (features[41] <= 5.0) {
                            // features[46] at most 3.5 here.
                            if (features[46] <= 3.5) {
                                // features[56] is at most 9982.5 from line 3046, so the else side
                                // is only (9981.5, 9982.5], which scores 0.0 or 1/7.
                                if (features[56] <= 9981.5) {
                                    if (features[41] <= -30.0) {
                                        return 0.9282415630550621;
                                    }
                                    return 0.5901639344262295;
                                }
                                if (features[32] <= 19.5) {
                                    return 0.0;
                                }
                                return 0.14285714285714285;
                            }
                            // features[46] in (3.5, 6.5] here.
                            if (features[41] <= -75.0) {
                                if (features[52] <= 7.5) {
                                    return 0.850358422939068;
                                }
                                return 0.4230769230769231;
                            }
                            if (features[56] <= 9819.0) {
                                return 0.6956904133685137;
                            }
                            return 0.9015873015873016;
                        }
                        // features[41] above 5.0 here.
                        if (features[46] <= 3.5) {
                            if (features[28] <= 9.5) {
                                if (features[39] <= -1153.5) {
                                    return 0.5098039215686274;
                                }
                                return 0.03260869565217391;
                            }
                            if (features[30] <= 2.5) {
                                return 1.0;
                            }
                            return 0.2857142857142857;
                        }
                        // features[46] in (3.5, 6.5] here.
                        if (features[39] <= -1152.5) {
                            if (features[32] <= 339.5) {
                                return 0.8679245283018868;
                            }
                            return 0.52;
                        }
                        if (features[52] <= 5.5) {
                            return 0.9810051444400475;
                        }
                        return 0.8943661971830986;
                    }
                    // features[56] above 9982.5 here.
                    if (features[39] <= -1153.5) {
                        // features[39] at most -1153.5. features[56] above 9999.5 returns 5/12.
                        if (features[56] <= 9999.5) {
                            if (features[56] <= 9996.5) {
                                return 1.0;
                            }
                            // features[56] is in (9996.5, 9999.5] here; features[39] at most
                            // -1154.5 returns 1.0.
                            if (features[39] <= -1154.5) {
                                return 1.0;
                            }
                            return 0.7777777777777778;
                        }
                        return 0.4166666666666667;
                    }
                    // features[39] above -1153.5, so this band is (-1153.5, -1151.5].
                    if (features[39] <= -1151.5) {
                        if (features[52] <= 6.5) {
                            if (features[41] <= -80.0) {
                                return 0.9801980198019802;
                            }
                            return 0.9404332129963899;
                        }
                        if (features[41] <= -80.0) {
                            return 0.75;
                        }
                        return 1.0;
                    }
                    // features[39] above -1151.5 here.
                    if (features[30] <= 1.5) {
                        if (features[28] <= 44.0) {
                            return 0.9647058823529412;
                        }
                        return 0.8;
                    }
                    if (features[32] <= 25.0) {
                        return 0.5;
                    }
                    return 0.8809523809523809;
                }
                // features[43] above 3.5 here. features[41] at most 5.0 runs through line 3169.
                if (features[41] <= 5.0) {
                    // features[56] at most 9801.5 runs through line 3152.
                    if (features[56] <= 9801.5) {
                        if (features[39] <= -1152.5) {
                            if (features[46] <= 3.5) {
                                if (features[32] <= 89.0) {
                                    return 0.6103896103896104;
                                }
                                return 0.822429906542056;
                            }
                            if (features[52] <= 16.5) {
                                return 0.8993108728943339;
                            }
                            return 0.3333333333333333;
                        }
                        // features[39] above -1152.5 here.
                        if (features[41] <= -80.0) {
                            if (features[52] <= 6.5) {
                                return 0.9437086092715232;
                            }
                            return 0.8292682926829268;
                        }
                        if (features[39] <= -1102.5) {
                            return 0.7286212914485166;
                        }
                        return 0.8517241379310345;
                    }
                    // features[56] above 9801.5 here.
                    if (features[50] <= 8.5) {
                        if (features[32] <= 454.5) {
                            if (features[28] <= 59.5) {
                                return 0.953405017921147;
                            }
                            return 0.875;
                        }
                        if (features[52] <= 6.5) {
                            return 0.8910891089108911;
                        }
                        return 0.4666666666666667;
                    }
                    if (features[56] <= 9993.5) {
                        return 0.7777777777777778;
                    }
                    return 0.4444444444444444;
                }
                // features[41] above 5.0. features[46] at most 4.5 returns 1.0.
                if (features[46] <= 4.5) {
                    return 1.0;
                }
                // features[28] above 18.5 returns 1.0.
                if (features[28] <= 18.5) {
                    if (features[46] <= 5.5) {
                        if (features[50] <= 3.5) {
                            return 0.9652406417112299;
                        }
                        return 0.8788627935723115;
                    }
                    if (features[28] <= 16.5) {
                        return 0.9846625766871165;
                    }
                    return 0.7333333333333333;
                }
                return 1.0;
            }
            // features[46] above 6.5 with features[43] above 1.5 and features[38] at most 0.5.
            // features[56] at most 9837.0 runs through line 3495; above continues at line 3497.
            if (features[56] <= 9837.0) {
                // features[43] in (1.5, 4.5] runs through line 3358; above continues at line 3360.
                if (features[43] <= 4.5) {
                    // features[41] in (-135.0, -120.0] runs through line 3263.
                    if (features[41] <= -120.0) {
                        // features[39] at most -1152.5 runs through line 3219.
                        if (features[39] <= -1152.5) {
                            if (features[32] <= 148.0) {
                                if (features[46] <= 11.5) {
                                    if (features[46] <= 8.5) {
                                        if (features[32] <= 34.5) {
                                            return 0.8333333333333334;
                                        }
                                        return 1.0;
                                    }
                                    if (features[43] <= 3.5) {
                                        return 0.9;
                                    }
                                    return 0.2857142857142857;
                                }
                                // features[46] above 11.5. Only features[39] at most -1155.5 with
                                // features[54] at most 3.5 scores above zero.
                                if (features[39] <= -1155.5) {
                                    if (features[54] <= 3.5) {
                                        return 0.8333333333333334;
                                    }
                                    return 0.0;
                                }
                                return 0.0;
                            }
                            // features[32] above 148.0 here.
                            if (features[46] <= 7.5) {
                                return 0.45454545454545453;
                            }
                            if (features[52] <= 2.5) {
                                return 0.2222222222222222;
                            }
                            return 0.0;
                        }
                        // features[39] above -1152.5 here.
                        if (features[39] <= -1131.5) {
                            if (features[32] <= 33.5) {
                                if (features[32] <= 29.5) {
                                    if (features[30] <= 0.5) {
                                        return 0.11990407673860912;
                                    }
                                    return 0.053175775480059084;
                                }
                                if (features[52] <= 1.5) {
                                    return 0.8;
                                }
                                return 0.1686746987951807;
                            }
                            // features[32] above 33.5 here.
                            if (features[50] <= 2.5) {
                                if (features[30] <= 2.5) {
                                    return 0.0387858347386172;
                                }
                                return 0.0;
                            }
                            if (features[46] <= 20.5) {
                                return 0.06868686868686869;
                            }
                            return 0.3333333333333333;
                        }
                        // features[39] above -1131.5 here.
                        if (features[46] <= 7.5) {
                            if (features[54] <= 2.5) {
                                if (features[28] <= 24.5) {
                                    return 0.5333333333333333;
                                }
                                return 0.9090909090909091;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[28] <= 16.5) {
                            if (features[32] <= 112.0) {
                                return 0.03355704697986577;
                            }
                            return 0.1875;
                        }
                        if (features[32] <= 421.0) {
                            return 0.20425531914893616;
                        }
                        return 0.6;
                    }
                    // features[41] above -120.0 here. features[28] at most 2.5 runs through line
                    // 3311.
                    if (features[28] <= 2.5) {
                        // features[46] in (6.5, 9.5] runs through line 3288.
                        if (features[46] <= 9.5) {
                            // features[41] in (-120.0, 5.0] here.
                            if (features[41] <= 5.0) {
                                if (features[39] <= -1077.0) {
                                    if (features[32] <= 1.0) {
                                        return 0.6274509803921569;
                                    }
                                    return 0.18309859154929578;
                                }
                                if (features[32] <= 24.5) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            if (features[52] <= 4.5) {
                                if (features[46] <= 7.5) {
                                    return 1.0;
                                }
                                return 0.9253731343283582;
                            }
                            if (features[43] <= 3.5) {
                                return 0.75;
                            }
                            return 1.0;
                        }
                        // features[46] above 9.5 here.
                        if (features[39] <= -1152.5) {
                            if (features[32] <= 25.5) {
                                if (features[56] <= 9788.5) {
                                    return 0.4816053511705686;
                                }
                                return 0.16666666666666666;
                            }
                            // features[39] is at most -1152.5 here; at most -1153.5 returns 1.0,
                            // (-1153.5, -1152.5] returns 5/9.
                            if (features[39] <= -1153.5) {
                                return 1.0;
                            }
                            return 0.5555555555555556;
                        }
                        // features[39] above -1152.5 here.
                        if (features[32] <= 16.5) {
                            if (features[39] <= -1077.0) {
                                return 0.046875;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[46] <= 17.0) {
                            return 0.5714285714285714;
                        }
                        return 0.12;
                    }
                    // features[28] above 2.5 here.
                    if (features[39] <= -1153.5) {
                        if (features[46] <= 10.5) {
                            if (features[28] <= 4.0) {
                                if (features[30] <= 0.5) {
                                    return 0.6;
                                }
                                return 0.08333333333333333;
                            }
                            if (features[50] <= 6.5) {
                                return 0.8352941176470589;
                            }
                            return 0.18181818181818182;
                        }
                        if (features[52] <= 2.5) {
                            if (features[28] <= 9.5) {
                                return 0.26666666666666666;
                            }
                            return 0.7848605577689243;
                        }
                        if (features[41] <= -80.0) {
                            return 0.5815602836879432;
                        }
                        return 0.24722222222222223;
                    }
                    // features[39] above -1153.5. This threshold sits just below zero, so (-120.0,
                    // about -0.05] and larger values part here.
                    if (features[41] <= -0.05000000074505806) {
                        if (features[39] <= -1081.5) {
                            if (features[41] <= -80.0) {
                                return 0.4353087185851691;
                            }
                            return 0.2760461511968314;
                        }
                        if (features[32] <= 357.5) {
                            return 0.5017543859649123;
                        }
                        return 0.18471337579617833;
                    }
                    // features[41] above about -0.05 here.
                    if (features[28] <= 9.5) {
                        if (features[46] <= 9.5) {
                            return 0.9262295081967213;
                        }
                        return 0.19607843137254902;
                    }
                    if (features[28] <= 17.5) {
                        return 0.41208791208791207;
                    }
                    return 0.6487025948103793;
                }
                // features[43] above 4.5 with features[56] at most 9837.0. features[46] in (6.5,
                // 12.5] runs through line 3421.
                if (features[46] <= 12.5) {
                    // features[41] at most 5.0 here.
                    if (features[41] <= 5.0) {
                        // features[39] at most -1152.5 runs through line 3384.
                        if (features[39] <= -1152.5) {
                            if (features[46] <= 8.5) {
                                if (features[39] <= -1202.5) {
                                    if (features[32] <= 387.0) {
                                        return 0.6929824561403509;
                                    }
                                    return 1.0;
                                }
                                if (features[32] <= 501.0) {
                                    return 0.9251824817518248;
                                }
                                return 0.8157894736842105;
                            }
                            // features[46] in (8.5, 12.5] here.
                            if (features[43] <= 8.5) {
                                // features[39] is at most -1152.5 here, so (-1153.5, -1152.5]
                                // returns 0.4163.
                                if (features[39] <= -1153.5) {
                                    return 0.6875;
                                }
                                return 0.41626794258373206;
                            }
                            // features[43] above 8.5 here.
                            if (features[39] <= -1453.5) {
                                return 0.5384615384615384;
                            }
                            return 0.903010033444816;
                        }
                        // features[39] above -1152.5 here.
                        if (features[41] <= -120.0) {
                            if (features[39] <= -1102.5) {
                                if (features[32] <= 289.0) {
                                    return 0.14479638009049775;
                                }
                                return 0.7;
                            }
                            if (features[32] <= 89.0) {
                                return 0.4594594594594595;
                            }
                            return 0.8461538461538461;
                        }
                        // features[41] in (-120.0, 5.0] here.
                        if (features[52] <= 3.5) {
                            if (features[54] <= 6.5) {
                                return 0.6927899686520376;
                            }
                            return 0.9440993788819876;
                        }
                        if (features[30] <= 0.5) {
                            return 0.6959706959706959;
                        }
                        return 0.5042735042735043;
                    }
                    // features[41] above 5.0 here.
                    if (features[32] <= 220.0) {
                        if (features[30] <= 1.5) {
                            return 1.0;
                        }
                        if (features[28] <= 41.0) {
                            return 1.0;
                        }
                        return 0.8;
                    }
                    // features[32] is above 220.0 here, so only (220.0, 237.0] returns 7/8.
                    if (features[32] <= 237.0) {
                        return 0.875;
                    }
                    return 1.0;
                }
                // features[46] in (12.5, 19.5] here.
                if (features[46] <= 19.5) {
                    // features[43] in (4.5, 9.5] here.
                    if (features[43] <= 9.5) {
                        if (features[30] <= 6.5) {
                            if (features[52] <= 1.5) {
                                if (features[41] <= -120.0) {
                                    return 0.14893617021276595;
                                }
                                return 0.791907514450867;
                            }
                            if (features[41] <= -120.0) {
                                return 0.16228070175438597;
                            }
                            return 0.4124087591240876;
                        }
                        // features[30] above 6.5. (6.5, 8.5] returns 0.0, above 8.5 returns 0.1.
                        if (features[30] <= 8.5) {
                            return 0.0;
                        }
                        return 0.1;
                    }
                    // features[43] above 9.5 here.
                    if (features[32] <= 26.5) {
                        if (features[30] <= 0.5) {
                            if (features[43] <= 11.5) {
                                return 0.7777777777777778;
                            }
                            return 1.0;
                        }
                        if (features[41] <= -90.0) {
                            return 0.09090909090909091;
                        }
                        return 0.4418604651162791;
                    }
                    // features[46] is in (12.5, 19.5] here, so this isolates (12.5, 18.5].
                    if (features[46] <= 18.5) {
                        if (features[52] <= 8.5) {
                            return 0.9047619047619048;
                        }
                        return 0.7377049180327869;
                    }
                    if (features[32] <= 64.5) {
                        return 0.15384615384615385;
                    }
                    return 0.7;
                }
                // features[46] above 19.5 here. features[43] above 16.5 continues at line 3489.
                if (features[43] <= 16.5) {
                    // features[43] in (4.5, 6.5] here.
                    if (features[43] <= 6.5) {
                        if (features[46] <= 20.5) {
                            if (features[32] <= 120.0) {
                                return 0.034013605442176874;
                            }
                            return 0.23170731707317074;
                        }
                        if (features[39] <= -1202.5) {
                            return 0.0738255033557047;
                        }
                        return 0.29464285714285715;
                    }
                    // features[43] in (6.5, 16.5] here.
                    if (features[39] <= -1302.5) {
                        if (features[32] <= 644.0) {
                            return 0.14545454545454545;
                        }
                        return 0.7857142857142857;
                    }
                    if (features[46] <= 23.5) {
                        return 0.5251396648044693;
                    }
                    return 0.25477707006369427;
                }
                // features[43] above 16.5 here.
                if (features[32] <= 864.5) {
                    if (features[39] <= -1568.0) {
                        return 0.8571428571428571;
                    }
                    return 1.0;
                }
                return 0.14285714285714285;
            }
            // features[56] above 9837.0 here. features[46] in (6.5, 10.5] runs through line 3612;
            // above continues at line 3614.
            if (features[46] <= 10.5) {
                // features[56] in (9837.0, 9996.5] runs through line 3559.
                if (features[56] <= 9996.5) {
                    // features[41] in (-135.0, -30.0] here.
                    if (features[41] <= -30.0) {
                        if (features[43] <= 4.5) {
                            // features[43] in (1.5, 4.5]. features[56] at most 9959.0 is handled
                            // first.
                            if (features[56] <= 9959.0) {
                                // features[56] is in (9837.0, 9959.0] here, so the else side is
                                // only (9956.5, 9959.0].
                                if (features[56] <= 9956.5) {
                                    if (features[28] <= 52.0) {
                                        return 0.6927710843373494;
                                    }
                                    return 0.8888888888888888;
                                }
                                if (features[30] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.2;
                            }
                            // features[56] in (9959.0, 9996.5] here.
                            if (features[39] <= -1101.5) {
                                if (features[39] <= -1152.5) {
                                    return 0.7329545454545454;
                                }
                                return 0.8559892328398385;
                            }
                            if (features[43] <= 3.5) {
                                return 0.7804878048780488;
                            }
                            return 0.4444444444444444;
                        }
                        // features[43] above 4.5 here.
                        if (features[30] <= 2.5) {
                            if (features[54] <= 4.5) {
                                if (features[56] <= 9991.5) {
                                    return 0.8990825688073395;
                                }
                                return 0.48;
                            }
                            if (features[28] <= 14.5) {
                                return 0.8836206896551724;
                            }
                            return 0.9809160305343512;
                        }
                        // features[30] above 2.5 here.
                        if (features[39] <= -1203.5) {
                            if (features[56] <= 9990.5) {
                                return 0.7777777777777778;
                            }
                            return 0.16666666666666666;
                        }
                        if (features[56] <= 9932.5) {
                            return 0.2857142857142857;
                        }
                        return 0.9733333333333334;
                    }
                    // features[41] above -30.0 here; features[56] is above 9837.0, so this band is
                    // (9837.0, 9864.5].
                    if (features[56] <= 9864.5) {
                        return 0.7857142857142857;
                    }
                    // features[56] in (9864.5, 9996.5] here.
                    if (features[30] <= 0.5) {
                        if (features[32] <= 255.5) {
                            if (features[28] <= 11.5) {
                                return 0.9727891156462585;
                            }
                            return 0.9054054054054054;
                        }
                        return 0.6;
                    }
                    return 1.0;
                }
                // features[56] above 9996.5 here.
                if (features[30] <= 0.5) {
                    // features[30] at most 0.5 and features[46] in (6.5, 9.5].
                    if (features[46] <= 9.5) {
                        if (features[28] <= 92.0) {
                            if (features[32] <= 28.0) {
                                if (features[41] <= -120.0) {
                                    return 0.9629629629629629;
                                }
                                return 0.9960159362549801;
                            }
                            if (features[32] <= 38.0) {
                                return 0.7857142857142857;
                            }
                            return 0.9761904761904762;
                        }
                        return 0.7777777777777778;
                    }
                    // features[46] in (9.5, 10.5] here.
                    if (features[32] <= 10.5) {
                        if (features[32] <= 8.5) {
                            return 1.0;
                        }
                        return 0.23076923076923078;
                    }
                    if (features[28] <= 36.0) {
                        return 1.0;
                    }
                    return 0.8;
                }
                // features[30] above 0.5 here.
                if (features[32] <= 256.5) {
                    if (features[41] <= -30.0) {
                        if (features[28] <= 4.0) {
                            return 0.4444444444444444;
                        }
                        if (features[43] <= 6.5) {
                            return 0.8600896860986547;
                        }
                        return 1.0;
                    }
                    return 1.0;
                }
                // features[32] above 256.5 here.
                if (features[30] <= 9.0) {
                    if (features[30] <= 2.5) {
                        if (features[28] <= 8.5) {
                            return 0.9615384615384616;
                        }
                        return 1.0;
                    }
                    if (features[28] <= 18.5) {
                        return 0.5;
                    }
                    return 1.0;
                }
                return 0.7142857142857143;
            }
            // features[46] above 10.5 with features[56] above 9837.0. features[28] at most 1.5
            // runs through line 3663.
            if (features[28] <= 1.5) {
                // features[56] in (9837.0, 9989.5] runs through line 3637.
                if (features[56] <= 9989.5) {
                    // features[56] in (9837.0, 9883.0] here.
                    if (features[56] <= 9883.0) {
                        if (features[56] <= 9855.5) {
                            return 0.18181818181818182;
                        }
                        if (features[54] <= 2.5) {
                            return 0.0;
                        }
                        return 0.14285714285714285;
                    }
                    // features[56] in (9883.0, 9989.5] here.
                    if (features[52] <= 1.5) {
                        if (features[32] <= 9.5) {
                            return 0.8333333333333334;
                        }
                        return 0.9;
                    }
                    // features[52] is above 1.5 here, so only (1.5, 2.5] returns 0.0.
                    if (features[52] <= 2.5) {
                        return 0.0;
                    }
                    if (features[32] <= 17.5) {
                        return 0.48826291079812206;
                    }
                    return 0.2727272727272727;
                }
                // features[56] above 9989.5 here.
                if (features[39] <= -1152.5) {
                    if (features[52] <= 2.5) {
                        if (features[32] <= 9.0) {
                            return 0.2857142857142857;
                        }
                        return 0.0;
                    }
                    // features[52] above 2.5 here.
                    if (features[56] <= 9995.5) {
                        if (features[52] <= 3.5) {
                            return 0.6181818181818182;
                        }
                        return 0.25;
                    }
                    if (features[56] <= 9998.5) {
                        return 0.8387096774193549;
                    }
                    return 0.7222222222222222;
                }
                // features[39] above -1152.5 here.
                if (features[43] <= 4.5) {
                    if (features[32] <= 99.5) {
                        return 1.0;
                    }
                    return 0.875;
                }
                return 0.625;
            }
            // features[28] above 1.5 here. features[50] at most 2.5 runs through line 3705.
            if (features[50] <= 2.5) {
                // features[56] in (9837.0, 9974.5] here.
                if (features[56] <= 9974.5) {
                    if (features[28] <= 6.0) {
                        if (features[32] <= 18.0) {
                            return 0.8333333333333334;
                        }
                        return 1.0;
                    }
                    // features[28] above 6.0 here.
                    if (features[46] <= 11.5) {
                        if (features[39] <= -1127.0) {
                            return 0.391304347826087;
                        }
                        return 0.037037037037037035;
                    }
                    if (features[32] <= 45.5) {
                        return 0.7333333333333333;
                    }
                    return 0.5274725274725275;
                }
                // features[56] above 9974.5 here.
                if (features[56] <= 9999.5) {
                    if (features[39] <= -1077.0) {
                        if (features[56] <= 9982.5) {
                            return 0.8648648648648649;
                        }
                        return 0.6422182468694096;
                    }
                    if (features[46] <= 17.5) {
                        return 0.8841463414634146;
                    }
                    return 0.5588235294117647;
                }
                // features[56] above 9999.5 here.
                if (features[46] <= 13.5) {
                    if (features[32] <= 561.5) {
                        return 0.9508196721311475;
                    }
                    return 0.3333333333333333;
                }
                if (features[46] <= 19.5) {
                    return 0.7037037037037037;
                }
                return 0.95;
            }
            // features[50] above 2.5 here. features[39] at most -1099.0 runs through line 3726.
            if (features[39] <= -1099.0) {
                if (features[32] <= 57.5) {
                    if (features[46] <= 31.5) {
                        if (features[28] <= 37.5) {
                            return 0.9113233287858117;
                        }
                        return 0.9774011299435028;
                    }
                    return 0.5;
                }
                // features[32] above 57.5 here.
                if (features[56] <= 9997.5) {
                    if (features[52] <= 1.5) {
                        return 0.8715083798882681;
                    }
                    return 0.7220630372492837;
                }
                // features[56] above 9997.5. features[48] is compared only against small
                // thresholds in this method.
                if (features[48] <= 1.5) {
                    return 0.9090909090909091;
                }
                return 0.5833333333333334;
            }
            // features[39] in (-1099.0, -1044.5] here.
            if (features[39] <= -1044.5) {
                if (features[52] <= 5.5) {
                    if (features[56] <= 9988.5) {
                        return 0.6355140186915887;
                    }
                    return 0.8780487804878049;
                }
                if (features[50] <= 6.5) {
                    return 0.45;
                }
                return 0.9523809523809523;
            }
            // features[39] above -1044.5 here.
            if (features[28] <= 21.5) {
                if (features[56] <= 9998.5) {
                    return 0.0;
                }
                return 0.4166666666666667;
            }
            return 0.8888888888888888;
        }
        // features[38] above 0.5 (or NaN) and features[41] above -135.0. features[56] at most
        // 9902.5 runs through line 4646; above or NaN continues at line 4648.
        if (features[56] <= 9902.5) {
            // features[38] in (0.5, 4.5] runs through line 4266; above 4.5 continues at line 4268.
            if (features[38] <= 4.5) {
                // features[46] at most 5.5 runs through line 3994; above continues at line 3996.
                if (features[46] <= 5.5) {
                    // features[41] in (-135.0, about -4.07] runs through line 3890.
                    if (features[41] <= -4.069999933242798) {
                        // features[46] at most 3.5 runs through line 3819.
                        if (features[46] <= 3.5) {
                            // features[38] in (0.5, 3.5] runs through line 3790.
                            if (features[38] <= 3.5) {
                                if (features[54] <= 3.5) {
                                    if (features[50] <= 1.5) {
                                        if (features[43] <= 1.5) {
                                            if (features[46] <= 1.5) {
                                                return 0.32098765432098764;
                                            }
                                            return 0.09555310547592796;
                                        }
                                        if (features[39] <= -1077.5) {
                                            return 0.3020833333333333;
                                        }
                                        return 0.0380952380952381;
                                    }
                                    // features[50] above 1.5 with features[54] at most 3.5.
                                    if (features[28] <= 10.5) {
                                        if (features[28] <= 2.0) {
                                            return 0.0;
                                        }
                                        return 0.4143920595533499;
                                    }
                                    if (features[44] <= 0.38750000298023224) {
                                        return 0.18256410256410258;
                                    }
                                    return 0.40086206896551724;
                                }
                                // features[54] above 3.5 here.
                                if (features[44] <= 0.013393124099820852) {
                                    if (features[50] <= 5.5) {
                                        return 0.5454545454545454;
                                    }
                                    return 0.06666666666666667;
                                }
                                if (features[32] <= 718.5) {
                                    if (features[28] <= 6.0) {
                                        return 0.14285714285714285;
                                    }
                                    return 0.005571030640668524;
                                }
                                return 0.2222222222222222;
                            }
                            // features[38] in (3.5, 4.5] here.
                            if (features[56] <= 9812.0) {
                                if (features[43] <= 2.5) {
                                    if (features[44] <= 0.028470111079514027) {
                                        if (features[28] <= 6.0) {
                                            return 0.20833333333333334;
                                        }
                                        return 0.01875;
                                    }
                                    if (features[44] <= 0.030536131002008915) {
                                        return 0.28;
                                    }
                                    return 0.0718562874251497;
                                }
                                // features[43] above 2.5 here.
                                if (features[44] <= 0.03407278470695019) {
                                    if (features[44] <= 0.030318690463900566) {
                                        return 0.0;
                                    }
                                    return 0.3333333333333333;
                                }
                                if (features[41] <= -80.0) {
                                    return 0.11764705882352941;
                                }
                                return 0.0;
                            }
                            // features[56] above 9812.0. The band (9812.0, 9843.0] returns 0.8;
                            // above returns 1/12.
                            if (features[56] <= 9843.0) {
                                return 0.8;
                            }
                            return 0.08333333333333333;
                        }
                        // features[46] in (3.5, 5.5] here. features[38] in (0.5, 1.5] runs through
                        // line 3855.
                        if (features[38] <= 1.5) {
                            if (features[44] <= 0.03279569931328297) {
                                if (features[56] <= 9856.0) {
                                    if (features[39] <= -1102.5) {
                                        if (features[43] <= 1.5) {
                                            return 0.008684034736138945;
                                        }
                                        return 0.033478893740902474;
                                    }
                                    if (features[32] <= 1227.0) {
                                        return 0.09108159392789374;
                                    }
                                    return 0.6666666666666666;
                                }
                                return 0.5384615384615384;
                            }
                            // features[44] above about 0.0327957 here.
                            if (features[41] <= -80.0) {
                                if (features[4] <= 0.5) {
                                    if (features[41] <= -120.0) {
                                        return 0.0946372239747634;
                                    }
                                    return 0.2540106951871658;
                                }
                                return 0.0;
                            }
                            if (features[46] <= 4.5) {
                                if (features[32] <= 1661.0) {
                                    return 0.14967462039045554;
                                }
                                return 1.0;
                            }
                            if (features[28] <= 42.5) {
                                return 0.06593406593406594;
                            }
                            return 0.1461794019933555;
                        }
                        // features[38] in (1.5, 4.5] here.
                        if (features[44] <= 0.3205128312110901) {
                            // features[34] above about 0.000153 returns 0.5.
                            if (features[34] <= 0.00015324330161092803) {
                                if (features[44] <= 0.06723164021968842) {
                                    if (features[39] <= -1178.0) {
                                        return 0.2727272727272727;
                                    }
                                    return 0.018677986658580958;
                                }
                                if (features[39] <= -1102.5) {
                                    return 0.03750564844103028;
                                }
                                return 0.06778476589797344;
                            }
                            return 0.5;
                        }
                        // features[44] above about 0.32051 here.
                        if (features[4] <= 0.5) {
                            if (features[43] <= 1.5) {
                                if (features[38] <= 2.5) {
                                    return 0.21662468513853905;
                                }
                                return 0.12574850299401197;
                            }
                            if (features[52] <= 8.5) {
                                return 0.07428278688524591;
                            }
                            return 0.3170731707317073;
                        }
                        // features[4] above 0.5. features[7] is only ever compared against 0.5 in
                        // this method.
                        if (features[7] <= 0.5) {
                            if (features[41] <= -80.0) {
                                return 0.006042296072507553;
                            }
                            return 0.0;
                        }
                        return 0.45454545454545453;
                    }
                    // features[41] above about -4.07 here. features[43] at most 2.5 runs through
                    // line 3959; above continues at line 3961.
                    if (features[43] <= 2.5) {
                        // features[34] at most about 0.0003036 runs through line 3939.
                        if (features[34] <= 0.00030355861235875636) {
                            if (features[44] <= 0.17914438992738724) {
                                // features[44] at most about 0.17914 here.
                                if (features[39] <= -1152.5) {
                                    if (features[28] <= 3.5) {
                                        if (features[32] <= 10.0) {
                                            return 0.0;
                                        }
                                        return 0.2619047619047619;
                                    }
                                    if (features[44] <= 0.01016511907801032) {
                                        return 0.1111111111111111;
                                    }
                                    return 0.8842975206611571;
                                }
                                if (features[46] <= 4.5) {
                                    if (features[28] <= 6.5) {
                                        return 0.3611111111111111;
                                    }
                                    return 0.1260647359454855;
                                }
                                if (features[52] <= 1.5) {
                                    return 0.03180089872105081;
                                }
                                return 0.16073354908306364;
                            }
                            // features[44] above about 0.17914 here.
                            if (features[41] <= 12.5) {
                                if (features[4] <= 0.5) {
                                    if (features[44] <= 0.4722222238779068) {
                                        return 0.2849280270956816;
                                    }
                                    return 0.4563451776649746;
                                }
                                if (features[46] <= 3.5) {
                                    return 0.4114285714285714;
                                }
                                return 0.017118402282453638;
                            }
                            // features[41] above 12.5 here.
                            if (features[38] <= 1.5) {
                                if (features[43] <= 1.5) {
                                    return 0.06493506493506493;
                                }
                                return 0.25806451612903225;
                            }
                            if (features[46] <= 4.0) {
                                return 0.018922852983988356;
                            }
                            return 0.003795066413662239;
                        }
                        // features[34] above about 0.0003036. features[36] is compared only here
                        // and at line 4319.
                        if (features[36] <= 73.25) {
                            if (features[28] <= 4.0) {
                                return 0.8125;
                            }
                            if (features[32] <= 14.5) {
                                if (features[34] <= 0.0013322883751243353) {
                                    return 1.0;
                                }
                                return 0.8571428571428571;
                            }
                            return 1.0;
                        }
                        // features[36] above 73.25 here.
                        if (features[44] <= 0.04636091738939285) {
                            return 0.7;
                        }
                        if (features[43] <= 1.5) {
                            return 0.6;
                        }
                        return 0.1;
                    }
                    // features[43] above 2.5 here.
                    if (features[41] <= 12.5) {
                        // features[15] and features[22] are only ever compared against 0.5, so
                        // each acts as a two-way switch.
                        if (features[15] <= 0.5) {
                            if (features[22] <= 0.5) {
                                return 0.0;
                            }
                            return 0.13333333333333333;
                        }
                        // features[15] above 0.5 here.
                        if (features[43] <= 3.5) {
                            // features[24] is only ever compared against 0.5 in this method.
                            if (features[24] <= 0.5) {
                                if (features[46] <= 3.5) {
                                    return 0.23076923076923078;
                                }
                                return 0.7244094488188977;
                            }
                            if (features[39] <= -1152.5) {
                                return 0.9931506849315068;
                            }
                            return 0.5714285714285714;
                        }
                        // features[43] above 3.5 here.
                        if (features[4] <= 0.5) {
                            if (features[39] <= -1152.5) {
                                return 0.9556962025316456;
                            }
                            return 0.8319327731092437;
                        }
                        if (features[38] <= 2.5) {
                            return 0.38461538461538464;
                        }
                        return 0.0;
                    }
                    // features[41] above 12.5 here.
                    if (features[30] <= 5.5) {
                        return 0.0;
                    }
                    return 0.125;
                }
                // features[46] above 5.5 with features[38] in (0.5, 4.5]. features[4] at most 0.5
                // runs through line 4183; above continues at line 4185.
                if (features[4] <= 0.5) {
                    // features[38] in (0.5, 1.5] runs through line 4088.
                    if (features[38] <= 1.5) {
                        if (features[44] <= 0.05131579004228115) {
                            // features[41] in (-135.0, about -2.41] runs through line 4021.
                            if (features[41] <= -2.409999944269657) {
                                if (features[43] <= 1.5) {
                                    if (features[44] <= 0.03279569931328297) {
                                        // features[56] above 2759.5 returns 0.0753, about five
                                        // times the lower band.
                                        if (features[56] <= 2759.5) {
                                            return 0.014313597918022121;
                                        }
                                        return 0.07526881720430108;
                                    }
                                    if (features[32] <= 60.5) {
                                        return 0.02168021680216802;
                                    }
                                    return 0.06648936170212766;
                                }
                                // features[43] above 1.5 here.
                                if (features[44] <= 0.025978407822549343) {
                                    if (features[41] <= -120.0) {
                                        return 0.013501350135013501;
                                    }
                                    return 0.0455607476635514;
                                }
                                if (features[56] <= 9370.0) {
                                    return 0.061895551257253385;
                                }
                                return 0.21176470588235294;
                            }
                            // features[41] above about -2.41 here.
                            if (features[46] <= 7.5) {
                                if (features[56] <= 4833.5) {
                                    if (features[32] <= 11.5) {
                                        return 0.16556291390728478;
                                    }
                                    return 0.3611111111111111;
                                }
                                return 1.0;
                            }
                            // features[46] above 7.5 here.
                            if (features[44] <= 0.02817460335791111) {
                                if (features[32] <= 258.0) {
                                    return 0.01597444089456869;
                                }
                                return 0.1111111111111111;
                            }
                            if (features[0] <= 0.5) {
                                return 0.5294117647058824;
                            }
                            return 0.08596491228070176;
                        }
                        // features[44] above about 0.051316 here.
                        if (features[44] <= 0.4166666716337204) {
                            // features[39] at most -1152.5 runs through line 4054.
                            if (features[39] <= -1152.5) {
                                if (features[44] <= 0.1180555559694767) {
                                    if (features[32] <= 20.5) {
                                        return 0.03463203463203463;
                                    }
                                    return 0.14984059511158343;
                                }
                                if (features[46] <= 12.5) {
                                    return 0.3359497645211931;
                                }
                                return 0.1664516129032258;
                            }
                            // features[39] above -1152.5 here.
                            if (features[39] <= -1103.5) {
                                if (features[56] <= 3430.5) {
                                    return 0.08215948606117758;
                                }
                                return 0.31851851851851853;
                            }
                            if (features[39] <= -526.0) {
                                return 0.20046620046620048;
                            }
                            return 0.10792951541850221;
                        }
                        // features[44] above about 0.41667 here.
                        if (features[46] <= 7.5) {
                            if (features[41] <= -5.0) {
                                if (features[41] <= -80.0) {
                                    return 0.3299492385786802;
                                }
                                return 0.1710914454277286;
                            }
                            if (features[43] <= 1.5) {
                                return 0.33727810650887574;
                            }
                            return 0.6775956284153005;
                        }
                        // features[46] above 7.5 here.
                        if (features[41] <= 5.0) {
                            if (features[39] <= -1102.5) {
                                return 0.23937007874015748;
                            }
                            return 0.3815789473684211;
                        }
                        if (features[46] <= 8.5) {
                            return 0.17424242424242425;
                        }
                        return 0.05895039539899353;
                    }
                    // features[38] in (1.5, 4.5] here.
                    if (features[44] <= 0.06417295709252357) {
                        if (features[46] <= 6.5) {
                            if (features[43] <= 3.5) {
                                if (features[43] <= 2.5) {
                                    if (features[41] <= -30.0) {
                                        return 0.020496583902682886;
                                    }
                                    return 0.07125307125307126;
                                }
                                if (features[41] <= -120.0) {
                                    return 0.34;
                                }
                                return 0.05137844611528822;
                            }
                            if (features[38] <= 2.5) {
                                if (features[56] <= 4624.5) {
                                    return 0.03488372093023256;
                                }
                                return 0.6;
                            }
                            if (features[41] <= -90.0) {
                                return 0.8933333333333333;
                            }
                            return 0.2835820895522388;
                        }
                        // features[46] above 6.5 here.
                        if (features[56] <= 9553.0) {
                            // features[46] above 50.5 depends only on features[44] at about
                            // 0.0063356: at most returns 1.0, above returns 0.0.
                            if (features[46] <= 50.5) {
                                if (features[43] <= 1.5) {
                                    return 0.010844959199789419;
                                }
                                return 0.020643023464087407;
                            }
                            if (features[44] <= 0.006335558835417032) {
                                return 1.0;
                            }
                            return 0.0;
                        }
                        // features[56] above 9553.0 here.
                        if (features[44] <= 0.012555818073451519) {
                            if (features[32] <= 29.5) {
                                return 0.8461538461538461;
                            }
                            return 0.18518518518518517;
                        }
                        // features[56] is in (9553.0, 9902.5] here, so only (9553.0, 9584.0]
                        // returns 0.5.
                        if (features[56] <= 9584.0) {
                            return 0.5;
                        }
                        return 0.05167173252279635;
                    }
                    // features[44] above about 0.064173 here.
                    if (features[38] <= 2.5) {
                        if (features[46] <= 6.5) {
                            if (features[28] <= 1.5) {
                                if (features[39] <= -1152.5) {
                                    return 0.7049180327868853;
                                }
                                return 0.34615384615384615;
                            }
                            if (features[44] <= 0.2678571492433548) {
                                return 0.05733130390664637;
                            }
                            return 0.15212355212355214;
                        }
                        // features[46] above 6.5 here.
                        if (features[28] <= 10.5) {
                            if (features[41] <= -32.260000228881836) {
                                return 0.0592274678111588;
                            }
                            return 0.018851380973257344;
                        }
                        if (features[56] <= 9347.0) {
                            return 0.0746132848043676;
                        }
                        return 0.19263456090651557;
                    }
                    // features[38] in (2.5, 4.5] here.
                    if (features[41] <= -80.0) {
                        if (features[46] <= 8.5) {
                            if (features[43] <= 3.5) {
                                return 0.07395591647331787;
                            }
                            return 0.20718816067653276;
                        }
                        if (features[44] <= 0.269696980714798) {
                            return 0.02911006376490158;
                        }
                        return 0.08399440037330845;
                    }
                    // features[41] above -80.0 here.
                    if (features[44] <= 0.4722222238779068) {
                        if (features[39] <= -1103.5) {
                            return 0.029422350188950872;
                        }
                        return 0.056561804893549415;
                    }
                    if (features[46] <= 7.5) {
                        return 0.0891218872870249;
                    }
                    return 0.04746723343960326;
                }
                // features[4] above 0.5 here.
                if (features[34] <= 5.2574883738998324e-05) {
                    // features[5] is only ever compared against 0.5; above 0.5 continues at line
                    // 4213.
                    if (features[5] <= 0.5) {
                        // features[52] above 38.5 returns 3/8.
                        if (features[52] <= 38.5) {
                            if (features[38] <= 1.5) {
                                // features[38] in (0.5, 1.5]. features[28] in (154.5, 164.5]
                                // returns 8/11; above 164.5 returns 0.0.
                                if (features[28] <= 154.5) {
                                    if (features[0] <= 0.5) {
                                        return 0.06493506493506493;
                                    }
                                    return 0.010076562114102247;
                                }
                                if (features[28] <= 164.5) {
                                    return 0.7272727272727273;
                                }
                                return 0.0;
                            }
                            // features[38] in (1.5, 4.5] here.
                            if (features[56] <= 9431.5) {
                                if (features[48] <= 2.5) {
                                    return 0.003272604165360551;
                                }
                                return 0.10909090909090909;
                            }
                            if (features[52] <= 10.5) {
                                return 0.028199566160520606;
                            }
                            return 0.42857142857142855;
                        }
                        return 0.375;
                    }
                    // features[20], features[8] and features[16] are only ever compared against
                    // 0.5. features[20] above 0.5 returns 5/9.
                    if (features[20] <= 0.5) {
                        if (features[46] <= 9.5) {
                            if (features[8] <= 0.5) {
                                if (features[24] <= 0.5) {
                                    return 0.06835066864784546;
                                }
                                return 0.34615384615384615;
                            }
                            if (features[39] <= -1127.0) {
                                return 0.0;
                            }
                            return 0.8888888888888888;
                        }
                        // features[46] above 9.5 here.
                        if (features[39] <= -1172.0) {
                            return 0.2857142857142857;
                        }
                        if (features[16] <= 0.5) {
                            return 0.005681818181818182;
                        }
                        return 0.06086956521739131;
                    }
                    return 0.5555555555555556;
                }
                // features[34] above about 5.26e-05 here.
                if (features[46] <= 8.5) {
                    // features[38] in (3.5, 4.5] returns 0.0.
                    if (features[38] <= 3.5) {
                        if (features[46] <= 6.5) {
                            if (features[52] <= 1.5) {
                                if (features[34] <= 0.00040422886377200484) {
                                    return 0.5833333333333334;
                                }
                                return 0.25;
                            }
                            if (features[34] <= 0.0049931860994547606) {
                                return 1.0;
                            }
                            return 0.9090909090909091;
                        }
                        if (features[28] <= 19.0) {
                            if (features[34] <= 0.0037637947825714946) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        return 0.8947368421052632;
                    }
                    return 0.0;
                }
                // features[46] above 8.5 here.
                if (features[34] <= 0.06823983415961266) {
                    if (features[39] <= -1102.0) {
                        return 0.18181818181818182;
                    }
                    return 0.0;
                }
                return 0.3333333333333333;
            }
            // features[38] above 4.5 with features[56] at most 9902.5. features[34] at most about
            // 0.0003216 runs through line 4569; above continues at line 4571.
            if (features[34] <= 0.00032164176809601486) {
                // features[41] at most 5.0 runs through line 4426; above continues at line 4428.
                if (features[41] <= 5.0) {
                    // features[24] at most 0.5 runs through line 4355.
                    if (features[24] <= 0.5) {
                        // features[4] at most 0.5 runs through line 4317.
                        if (features[4] <= 0.5) {
                            // features[38] in (4.5, 8.5] here.
                            if (features[38] <= 8.5) {
                                if (features[44] <= 0.2928921580314636) {
                                    if (features[46] <= 4.5) {
                                        if (features[41] <= -6.050000190734863) {
                                            return 0.03630490956072351;
                                        }
                                        return 0.13059701492537312;
                                    }
                                    if (features[44] <= 0.09556425362825394) {
                                        return 0.00858376854545783;
                                    }
                                    return 0.02151977271985109;
                                }
                                if (features[46] <= 4.5) {
                                    if (features[32] <= 14.5) {
                                        return 0.3403693931398417;
                                    }
                                    return 0.13233830845771144;
                                }
                                if (features[56] <= 9496.5) {
                                    return 0.03797216699801193;
                                }
                                return 0.12719298245614036;
                            }
                            // features[38] above 8.5 here.
                            if (features[46] <= 3.5) {
                                if (features[46] <= 1.5) {
                                    // features[46] at most 1.5. features[44] above about 0.97555
                                    // returns 7/9.
                                    if (features[44] <= 0.975551575422287) {
                                        return 0.13541666666666666;
                                    }
                                    return 0.7777777777777778;
                                }
                                if (features[38] <= 59.5) {
                                    return 0.03929886345445814;
                                }
                                return 0.00577638535343646;
                            }
                            // features[46] above 3.5 here.
                            if (features[56] <= 9383.0) {
                                if (features[38] <= 32.5) {
                                    return 0.0069672297160448815;
                                }
                                return 0.0018237648736085979;
                            }
                            if (features[41] <= -5.0) {
                                return 0.03697996918335902;
                            }
                            return 0.24545454545454545;
                        }
                        // features[4] above 0.5 here.
                        if (features[36] <= 43.75) {
                            // features[38] in (4.5, 13.5] here.
                            if (features[38] <= 13.5) {
                                if (features[56] <= 9644.5) {
                                    if (features[39] <= -1152.5) {
                                        return 0.006478578892371996;
                                    }
                                    return 0.0009745461018155927;
                                }
                                if (features[32] <= 1605.5) {
                                    return 0.021627188465499485;
                                }
                                return 0.5714285714285714;
                            }
                            // features[38] above 13.5. features[53] is only ever compared against
                            // 0.5.
                            if (features[53] <= 0.5) {
                                if (features[48] <= 3.5) {
                                    // Smallest non-zero value any leaf in this method returns.
                                    return 4.972062063033516e-05;
                                }
                                return 0.03333333333333333;
                            }
                            return 0.2857142857142857;
                        }
                        // features[36] above 43.75 here.
                        if (features[44] <= 0.05597326718270779) {
                            if (features[21] <= 0.5) {
                                return 0.0;
                            }
                            return 0.625;
                        }
                        if (features[32] <= 28.0) {
                            if (features[39] <= -1152.5) {
                                return 0.23076923076923078;
                            }
                            return 0.032846715328467155;
                        }
                        if (features[46] <= 3.5) {
                            return 0.2;
                        }
                        return 0.0027137042062415195;
                    }
                    // features[24] above 0.5 here.
                    if (features[43] <= 1.5) {
                        if (features[46] <= 3.5) {
                            if (features[32] <= 27.5) {
                                if (features[32] <= 23.5) {
                                    if (features[32] <= 9.5) {
                                        return 0.6;
                                    }
                                    return 0.19672131147540983;
                                }
                                return 1.0;
                            }
                            // features[32] above 27.5 here.
                            if (features[38] <= 119.5) {
                                if (features[32] <= 77.0) {
                                    return 0.5925925925925926;
                                }
                                return 0.125;
                            }
                            if (features[34] <= 8.401769810006954e-05) {
                                return 0.04950495049504951;
                            }
                            return 0.3333333333333333;
                        }
                        // features[46] above 3.5 here.
                        if (features[32] <= 4.5) {
                            if (features[28] <= 4.0) {
                                if (features[32] <= 2.5) {
                                    return 0.6666666666666666;
                                }
                                return 0.45454545454545453;
                            }
                            return 0.0;
                        }
                        if (features[30] <= 0.5) {
                            if (features[44] <= 0.9959411919116974) {
                                return 0.0;
                            }
                            return 0.125;
                        }
                        return 0.0;
                    }
                    // features[43] above 1.5 here.
                    if (features[46] <= 3.5) {
                        if (features[38] <= 42.0) {
                            if (features[30] <= 2.5) {
                                if (features[28] <= 10.5) {
                                    return 0.936046511627907;
                                }
                                return 0.3333333333333333;
                            }
                            if (features[52] <= 2.5) {
                                return 0.8947368421052632;
                            }
                            return 0.125;
                        }
                        if (features[28] <= 11.0) {
                            return 0.3333333333333333;
                        }
                        return 0.0;
                    }
                    // features[46] above 3.5 here.
                    if (features[52] <= 4.5) {
                        if (features[50] <= 1.5) {
                            if (features[32] <= 38.0) {
                                return 0.3;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[54] <= 2.5) {
                        return 0.0;
                    }
                    return 0.4444444444444444;
                }
                // features[41] above 5.0 here.
                if (features[46] <= 5.5) {
                    // features[46] at most 5.5 and features[43] at most 3.5.
                    if (features[43] <= 3.5) {
                        if (features[39] <= -1076.5) {
                            // features[39] at most -1076.5 here.
                            if (features[41] <= 12.5) {
                                if (features[50] <= 1.5) {
                                    if (features[43] <= 1.5) {
                                        return 0.15116580310880828;
                                    }
                                    return 0.55893536121673;
                                }
                                if (features[46] <= 3.5) {
                                    return 0.10552763819095477;
                                }
                                return 0.4700507614213198;
                            }
                            // features[41] above 12.5 here.
                            if (features[44] <= 0.016070284880697727) {
                                return 0.4;
                            }
                            if (features[28] <= 24.5) {
                                return 0.0005767012687427913;
                            }
                            return 0.01652892561983471;
                        }
                        // features[39] above -1076.5 here.
                        if (features[56] <= 9516.5) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    // features[43] above 3.5 here.
                    if (features[32] <= 19.0) {
                        if (features[38] <= 8.5) {
                            if (features[44] <= 0.8125) {
                                return 1.0;
                            }
                            return 0.7857142857142857;
                        }
                        if (features[44] <= 0.7678571343421936) {
                            if (features[52] <= 3.5) {
                                return 0.7692307692307693;
                            }
                            return 0.5263157894736842;
                        }
                        return 0.0;
                    }
                    // features[32] above 19.0 here.
                    if (features[52] <= 8.5) {
                        if (features[44] <= 0.4006410241127014) {
                            return 1.0;
                        }
                        if (features[43] <= 4.5) {
                            return 0.9294117647058824;
                        }
                        return 0.7297297297297297;
                    }
                    if (features[44] <= 0.203125) {
                        return 0.7142857142857143;
                    }
                    return 0.4;
                }
                // features[46] above 5.5 here.
                if (features[39] <= -1152.5) {
                    // features[39] at most -1152.5 runs through line 4522.
                    if (features[32] <= 30.0) {
                        if (features[38] <= 5.5) {
                            if (features[32] <= 6.5) {
                                if (features[28] <= 1.5) {
                                    return 0.4942528735632184;
                                }
                                return 0.0;
                            }
                            if (features[56] <= 9823.5) {
                                return 0.3118279569892473;
                            }
                            return 0.0;
                        }
                        // features[38] above 5.5 here.
                        if (features[54] <= 1.5) {
                            if (features[56] <= 9853.5) {
                                return 0.2924901185770751;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 4.5) {
                            return 0.1111111111111111;
                        }
                        return 0.0;
                    }
                    // features[32] above 30.0 here.
                    if (features[32] <= 324.0) {
                        if (features[38] <= 5.5) {
                            if (features[32] <= 55.0) {
                                return 0.2222222222222222;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    if (features[52] <= 3.5) {
                        return 0.0;
                    }
                    return 0.375;
                }
                // features[39] above -1152.5 here.
                if (features[46] <= 6.5) {
                    if (features[28] <= 5.5) {
                        if (features[43] <= 1.5) {
                            if (features[44] <= 0.6509782373905182) {
                                return 0.046200200870438565;
                            }
                            return 0.11186903137789904;
                        }
                        if (features[28] <= 1.5) {
                            return 0.3032258064516129;
                        }
                        return 0.12341197822141561;
                    }
                    // features[28] above 5.5 here.
                    if (features[43] <= 2.5) {
                        if (features[30] <= 7.5) {
                            return 0.01317743132887899;
                        }
                        return 0.15789473684210525;
                    }
                    if (features[38] <= 45.5) {
                        return 0.03305785123966942;
                    }
                    return 0.4642857142857143;
                }
                // features[46] above 6.5 here.
                if (features[44] <= 0.7337552905082703) {
                    if (features[32] <= 5.5) {
                        if (features[38] <= 9.5) {
                            return 0.00709849157054126;
                        }
                        return 0.07867494824016563;
                    }
                    if (features[30] <= 8.5) {
                        return 0.01469895411288043;
                    }
                    return 0.25;
                }
                // features[44] above about 0.73376 here.
                if (features[38] <= 8.5) {
                    if (features[4] <= 0.5) {
                        return 0.04231166150670795;
                    }
                    return 0.0;
                }
                if (features[43] <= 5.5) {
                    return 0.0013604285349885215;
                }
                return 0.18181818181818182;
            }
            // features[34] above about 0.0003216. features[24] at most 0.5 runs through line 4596.
            if (features[24] <= 0.5) {
                // features[39] at most -1102.0 here. Only features[30] at most 0.5 with
                // features[28] at most 40.5 and features[46] at most 6.5 can score above zero.
                if (features[39] <= -1102.0) {
                    if (features[30] <= 0.5) {
                        if (features[28] <= 40.5) {
                            if (features[46] <= 6.5) {
                                if (features[34] <= 0.0027526395861059427) {
                                    return 1.0;
                                }
                                if (features[32] <= 26.0) {
                                    return 0.0;
                                }
                                return 0.7058823529411765;
                            }
                            return 0.0;
                        }
                        return 0.0;
                    }
                    return 0.0;
                }
                // features[39] above -1102.0. Only features[34] in (0.05544, 0.07730] returns 2/7;
                // values on both sides return 0.0.
                if (features[34] <= 0.05544044077396393) {
                    return 0.0;
                }
                if (features[34] <= 0.0772951990365982) {
                    return 0.2857142857142857;
                }
                return 0.0;
            }
            // features[24] above 0.5 here.
            if (features[43] <= 1.5) {
                if (features[34] <= 0.01694121863692999) {
                    if (features[32] <= 45.0) {
                        if (features[52] <= 1.5) {
                            if (features[34] <= 0.001023529446683824) {
                                return 0.75;
                            }
                            return 0.2857142857142857;
                        }
                        return 1.0;
                    }
                    if (features[44] <= 0.9950530230998993) {
                        if (features[38] <= 129.0) {
                            return 0.7777777777777778;
                        }
                        return 0.42857142857142855;
                    }
                    return 0.07142857142857142;
                }
                // features[34] above about 0.016941 here.
                if (features[34] <= 0.15206503123044968) {
                    if (features[34] <= 0.10170133411884308) {
                        if (features[32] <= 35.0) {
                            return 0.8;
                        }
                        return 1.0;
                    }
                    return 0.6;
                }
                return 1.0;
            }
            // features[43] above 1.5 here.
            if (features[34] <= 0.000441891752416268) {
                // features[34] is at most about 0.000442 here; only the band (0.000359, 0.000442]
                // returns 0.25.
                if (features[34] <= 0.0003585887898225337) {
                    return 1.0;
                }
                return 0.25;
            }
            // features[34] above about 0.000442 here.
            if (features[32] <= 188.5) {
                if (features[44] <= 0.9710083901882172) {
                    return 1.0;
                }
                if (features[34] <= 0.010690975468605757) {
                    return 0.8333333333333334;
                }
                return 1.0;
            }
            // features[32] is above 188.5, so only (188.5, 283.0] returns 5/9.
            if (features[32] <= 283.0) {
                return 0.5555555555555556;
            }
            return 1.0;
        }
        // features[56] above 9902.5 (or NaN), with features[38] above 0.5 and features[41] above
        // -135.0. features[4] at most 0.5 runs through line 5168; above continues at line 5170.
        if (features[4] <= 0.5) {
            // features[38] in (0.5, 6.5] runs through line 4926; above continues at line 4928.
            if (features[38] <= 6.5) {
                // features[41] in (-135.0, about -9.79] runs through line 4804.
                if (features[41] <= -9.789999961853027) {
                    // features[41] in (-135.0, -30.0] runs through line 4745.
                    if (features[41] <= -30.0) {
                        // features[39] at most -526.0 runs through line 4698.
                        if (features[39] <= -526.0) {
                            // features[56] in (9902.5, 9991.5] runs through line 4675.
                            if (features[56] <= 9991.5) {
                                // features[38] in (0.5, 1.5] here.
                                if (features[38] <= 1.5) {
                                    if (features[39] <= -1104.0) {
                                        if (features[44] <= 0.22500000149011612) {
                                            return 0.2643364281813217;
                                        }
                                        return 0.3854660347551343;
                                    }
                                    if (features[46] <= 9.5) {
                                        return 0.5785123966942148;
                                    }
                                    return 0.33910891089108913;
                                }
                                // features[38] in (1.5, 6.5] here.
                                if (features[41] <= -120.0) {
                                    if (features[38] <= 2.5) {
                                        return 0.16;
                                    }
                                    return 0.44086021505376344;
                                }
                                if (features[28] <= 73.5) {
                                    return 0.1807563959955506;
                                }
                                return 0.37681159420289856;
                            }
                            // features[56] above 9991.5 here.
                            if (features[56] <= 9998.5) {
                                if (features[32] <= 507.0) {
                                    if (features[32] <= 6.5) {
                                        return 0.6574074074074074;
                                    }
                                    return 0.309536494405967;
                                }
                                if (features[44] <= 0.17914438992738724) {
                                    return 0.6497175141242938;
                                }
                                return 0.4236111111111111;
                            }
                            // features[56] above 9998.5 here.
                            if (features[39] <= -1053.5) {
                                if (features[44] <= 0.07793522253632545) {
                                    return 0.49280575539568344;
                                }
                                return 0.3578847969782814;
                            }
                            if (features[38] <= 2.5) {
                                return 0.6273148148148148;
                            }
                            return 0.44166666666666665;
                        }
                        // features[39] above -526.0 here.
                        if (features[44] <= 0.1913919448852539) {
                            if (features[56] <= 9984.5) {
                                if (features[38] <= 1.5) {
                                    if (features[32] <= 67.0) {
                                        return 0.19745222929936307;
                                    }
                                    return 0.059880239520958084;
                                }
                                if (features[46] <= 3.5) {
                                    return 0.7142857142857143;
                                }
                                return 0.05458089668615984;
                            }
                            if (features[44] <= 0.03670033626258373) {
                                if (features[56] <= 9992.5) {
                                    return 0.1875;
                                }
                                return 0.010638297872340425;
                            }
                            if (features[38] <= 1.5) {
                                return 0.27299703264094954;
                            }
                            return 0.17407407407407408;
                        }
                        // features[44] above about 0.19139 here.
                        if (features[38] <= 2.5) {
                            if (features[44] <= 0.36666667461395264) {
                                if (features[28] <= 98.5) {
                                    return 0.2737226277372263;
                                }
                                return 0.8;
                            }
                            if (features[38] <= 1.5) {
                                return 0.5015384615384615;
                            }
                            return 0.3381294964028777;
                        }
                        // features[38] in (2.5, 6.5] here.
                        if (features[56] <= 9995.5) {
                            if (features[44] <= 0.7321428656578064) {
                                return 0.11275272161741835;
                            }
                            return 0.2857142857142857;
                        }
                        if (features[28] <= 37.5) {
                            return 0.23214285714285715;
                        }
                        return 0.40273037542662116;
                    }
                    // features[41] in (-30.0, about -9.79] here.
                    if (features[38] <= 2.5) {
                        if (features[32] <= 7.5) {
                            if (features[44] <= 0.19090909510850906) {
                                if (features[54] <= 2.5) {
                                    return 0.0;
                                }
                                return 0.16666666666666666;
                            }
                            if (features[44] <= 0.36666667461395264) {
                                if (features[54] <= 1.5) {
                                    return 0.75;
                                }
                                return 0.2222222222222222;
                            }
                            if (features[56] <= 9997.0) {
                                return 0.0;
                            }
                            return 0.4;
                        }
                        // features[32] above 7.5. Above 1207.5 returns 2/7.
                        if (features[32] <= 1207.5) {
                            if (features[39] <= -1179.0) {
                                if (features[54] <= 4.5) {
                                    return 0.5714285714285714;
                                }
                                return 0.0;
                            }
                            if (features[28] <= 20.5) {
                                return 0.0514820592823713;
                            }
                            return 0.016320474777448073;
                        }
                        return 0.2857142857142857;
                    }
                    // features[38] in (2.5, 6.5] here.
                    if (features[39] <= -526.0) {
                        if (features[0] <= 0.5) {
                            if (features[43] <= 1.5) {
                                return 0.2857142857142857;
                            }
                            return 0.0;
                        }
                        if (features[44] <= 0.8166666626930237) {
                            if (features[52] <= 18.5) {
                                return 0.0020502306509482316;
                            }
                            return 0.09090909090909091;
                        }
                        if (features[43] <= 2.5) {
                            return 0.5;
                        }
                        return 0.05263157894736842;
                    }
                    // features[39] above -526.0 here.
                    if (features[44] <= 0.7083333432674408) {
                        return 0.0;
                    }
                    if (features[56] <= 9995.5) {
                        return 0.0;
                    }
                    return 0.36363636363636365;
                }
                // features[41] above about -9.79 here.
                if (features[56] <= 9998.5) {
                    // features[56] in (9902.5, 9963.5] runs through line 4835.
                    if (features[56] <= 9963.5) {
                        // features[54] at most 4.5 here.
                        if (features[54] <= 4.5) {
                            if (features[46] <= 2.5) {
                                // features[56] is above 9902.5 here, so this splits into (9902.5,
                                // 9922.0] and (9922.0, 9963.5].
                                if (features[56] <= 9922.0) {
                                    return 0.8;
                                }
                                return 1.0;
                            }
                            if (features[46] <= 7.5) {
                                if (features[28] <= 2.0) {
                                    return 0.15037593984962405;
                                }
                                return 0.46564885496183206;
                            }
                            if (features[32] <= 20.5) {
                                return 0.31263858093126384;
                            }
                            return 0.09627329192546584;
                        }
                        // features[54] above 4.5 here.
                        if (features[46] <= 8.5) {
                            if (features[50] <= 5.5) {
                                return 0.875;
                            }
                            return 1.0;
                        }
                        if (features[44] <= 0.22500000149011612) {
                            return 0.18181818181818182;
                        }
                        return 0.75;
                    }
                    // features[56] in (9963.5, 9998.5] here.
                    if (features[46] <= 3.5) {
                        if (features[46] <= 2.5) {
                            if (features[30] <= 1.5) {
                                if (features[32] <= 14.0) {
                                    return 0.0;
                                }
                                return 0.5714285714285714;
                            }
                            return 1.0;
                        }
                        if (features[30] <= 3.5) {
                            if (features[32] <= 4.5) {
                                return 0.2222222222222222;
                            }
                            return 0.0;
                        }
                        return 0.18181818181818182;
                    }
                    // features[46] above 3.5 here.
                    if (features[38] <= 1.5) {
                        if (features[32] <= 23.5) {
                            if (features[46] <= 8.5) {
                                return 0.6928571428571428;
                            }
                            return 0.4683257918552036;
                        }
                        if (features[46] <= 8.5) {
                            return 0.8191489361702128;
                        }
                        return 0.4369747899159664;
                    }
                    if (features[30] <= 0.5) {
                        if (features[28] <= 1.5) {
                            return 0.4218181818181818;
                        }
                        return 0.6254295532646048;
                    }
                    if (features[32] <= 25.5) {
                        return 0.2111111111111111;
                    }
                    return 0.4146341463414634;
                }
                // features[56] above 9998.5 here.
                if (features[46] <= 3.5) {
                    if (features[46] <= 2.5) {
                        return 0.5;
                    }
                    return 0.0;
                }
                // features[46] above 3.5 here.
                if (features[38] <= 2.5) {
                    if (features[46] <= 10.5) {
                        if (features[32] <= 320.0) {
                            if (features[44] <= 0.055727554485201836) {
                                return 1.0;
                            }
                            return 0.7947598253275109;
                        }
                        return 0.3333333333333333;
                    }
                    if (features[32] <= 3.5) {
                        if (features[56] <= 9999.5) {
                            return 0.7;
                        }
                        return 0.9565217391304348;
                    }
                    if (features[32] <= 9.5) {
                        return 0.3469387755102041;
                    }
                    return 0.7586206896551724;
                }
                // features[38] in (2.5, 6.5] here.
                if (features[39] <= -1152.5) {
                    if (features[44] <= 0.5277777910232544) {
                        if (features[56] <= 9999.5) {
                            return 0.5909090909090909;
                        }
                        return 0.819672131147541;
                    }
                    if (features[28] <= 1.5) {
                        return 0.8947368421052632;
                    }
                    return 1.0;
                }
                // features[39] above -1152.5 here.
                if (features[28] <= 24.5) {
                    if (features[44] <= 0.1396103948354721) {
                        return 0.6808510638297872;
                    }
                    return 0.28346456692913385;
                }
                if (features[32] <= 45.0) {
                    return 0.75;
                }
                return 1.0;
            }
            // features[38] above 6.5 here. features[28] at most 1.5 runs through line 4998; above
            // continues at line 5000.
            if (features[28] <= 1.5) {
                // features[56] in (9902.5, 9972.5] runs through line 4963.
                if (features[56] <= 9972.5) {
                    if (features[32] <= 37.0) {
                        if (features[46] <= 10.5) {
                            if (features[32] <= 0.5) {
                                if (features[56] <= 9953.5) {
                                    return 0.6;
                                }
                                return 0.42857142857142855;
                            }
                            if (features[32] <= 23.5) {
                                if (features[56] <= 9966.5) {
                                    return 0.0;
                                }
                                return 0.1;
                            }
                            return 0.2857142857142857;
                        }
                        // features[46] above 10.5. features[56] in (9902.5, 9916.5] returns 0.0.
                        if (features[56] <= 9916.5) {
                            return 0.0;
                        }
                        if (features[44] <= 0.7000000178813934) {
                            if (features[56] <= 9942.5) {
                                return 0.49056603773584906;
                            }
                            return 0.35570469798657717;
                        }
                        if (features[32] <= 4.5) {
                            return 0.0;
                        }
                        return 0.2;
                    }
                    // features[32] above 37.0 here.
                    if (features[46] <= 7.5) {
                        return 0.1111111111111111;
                    }
                    return 0.0;
                }
                // features[56] above 9972.5 here.
                if (features[38] <= 8.5) {
                    if (features[43] <= 1.5) {
                        // This threshold sits just below 5.0, so features[41] of exactly 5.0
                        // returns 0.0.
                        if (features[41] <= 4.949999999254942) {
                            return 0.2;
                        }
                        return 0.0;
                    }
                    return 0.5384615384615384;
                }
                // features[38] above 8.5 here.
                if (features[32] <= 151.5) {
                    if (features[56] <= 9994.5) {
                        if (features[32] <= 2.5) {
                            // features[56] is in (9972.5, 9994.5] here; only (9993.5, 9994.5]
                            // returns 0.0 when features[32] is at most 2.5.
                            if (features[56] <= 9993.5) {
                                return 0.3229166666666667;
                            }
                            return 0.0;
                        }
                        if (features[56] <= 9980.5) {
                            return 0.64;
                        }
                        return 0.4190871369294606;
                    }
                    // features[56] above 9994.5 here.
                    if (features[46] <= 12.5) {
                        if (features[44] <= 0.24524076282978058) {
                            return 0.8125;
                        }
                        return 0.5633802816901409;
                    }
                    return 0.09090909090909091;
                }
                // features[32] above 151.5 here.
                if (features[32] <= 338.0) {
                    return 0.23076923076923078;
                }
                return 0.0;
            }
            // features[28] above 1.5 here. features[56] in (9902.5, 9992.5] runs through line
            // 5085; above continues at line 5087.
            if (features[56] <= 9992.5) {
                // features[38] in (6.5, 53.5] runs through line 5047.
                if (features[38] <= 53.5) {
                    // features[41] at most -5.0 here.
                    if (features[41] <= -5.0) {
                        if (features[41] <= -30.0) {
                            if (features[54] <= 2.5) {
                                if (features[32] <= 5.5) {
                                    return 0.4666666666666667;
                                }
                                return 0.08856559469116897;
                            }
                            if (features[32] <= 7.5) {
                                return 0.75;
                            }
                            return 0.1493820526598603;
                        }
                        // features[41] in (-30.0, -5.0] here.
                        if (features[32] <= 5.5) {
                            if (features[38] <= 11.5) {
                                return 0.2727272727272727;
                            }
                            return 0.0;
                        }
                        if (features[28] <= 4.0) {
                            return 0.075;
                        }
                        return 0.004203888596952181;
                    }
                    // features[41] above -5.0 here.
                    if (features[46] <= 5.5) {
                        if (features[43] <= 1.5) {
                            if (features[56] <= 9915.5) {
                                return 1.0;
                            }
                            return 0.27358490566037735;
                        }
                        if (features[32] <= 285.5) {
                            return 0.925;
                        }
                        return 0.42857142857142855;
                    }
                    // features[46] above 5.5 here.
                    if (features[46] <= 7.5) {
                        if (features[32] <= 47.5) {
                            return 0.3524590163934426;
                        }
                        return 0.09090909090909091;
                    }
                    if (features[44] <= 0.8867521286010742) {
                        return 0.08716707021791767;
                    }
                    return 0.4166666666666667;
                }
                // features[38] above 53.5 here.
                if (features[39] <= -1154.5) {
                    if (features[56] <= 9986.0) {
                        if (features[28] <= 22.0) {
                            if (features[56] <= 9935.5) {
                                return 0.21428571428571427;
                            }
                            return 0.0;
                        }
                        if (features[38] <= 199.5) {
                            return 0.6818181818181818;
                        }
                        return 0.06666666666666667;
                    }
                    return 0.0;
                }
                // features[39] above -1154.5 here.
                if (features[41] <= -30.0) {
                    if (features[32] <= 74.5) {
                        if (features[46] <= 5.5) {
                            return 0.023890784982935155;
                        }
                        return 0.10545454545454545;
                    }
                    if (features[56] <= 9909.5) {
                        return 0.17721518987341772;
                    }
                    return 0.036637931034482756;
                }
                // features[41] above -30.0; the remaining bands (-30.0, -5.0], (-5.0, 5.0] and
                // above 5.0 are tested in order.
                if (features[41] <= -5.0) {
                    if (features[46] <= 19.5) {
                        return 0.001463057790782736;
                    }
                    return 0.15384615384615385;
                }
                if (features[41] <= 5.0) {
                    return 0.20588235294117646;
                }
                return 0.06748466257668712;
            }
            // features[56] above 9992.5 here. features[41] in (-135.0, -30.0] runs through line
            // 5133.
            if (features[41] <= -30.0) {
                // features[56] in (9992.5, 9998.5] runs through line 5110.
                if (features[56] <= 9998.5) {
                    if (features[28] <= 9.5) {
                        if (features[39] <= -1179.0) {
                            if (features[46] <= 19.5) {
                                return 0.7391304347826086;
                            }
                            return 0.0;
                        }
                        if (features[32] <= 631.5) {
                            return 0.1899070385126162;
                        }
                        return 0.6046511627906976;
                    }
                    // features[28] above 9.5 here.
                    if (features[28] <= 55.5) {
                        if (features[32] <= 5.5) {
                            return 0.4444444444444444;
                        }
                        return 0.1349206349206349;
                    }
                    if (features[38] <= 43.5) {
                        return 0.3015075376884422;
                    }
                    return 0.028901734104046242;
                }
                // features[56] above 9998.5 here.
                if (features[44] <= 0.18893422186374664) {
                    if (features[28] <= 6.5) {
                        if (features[52] <= 4.5) {
                            return 0.6893203883495146;
                        }
                        return 0.0;
                    }
                    if (features[39] <= -1152.5) {
                        return 0.7;
                    }
                    return 0.33030852994555354;
                }
                // features[44] above about 0.18893 here.
                if (features[44] <= 0.4818015545606613) {
                    if (features[39] <= -526.0) {
                        return 0.3534971644612476;
                    }
                    return 0.20899470899470898;
                }
                if (features[38] <= 20.5) {
                    return 0.2608695652173913;
                }
                return 0.17098445595854922;
            }
            // features[41] above -30.0 here.
            if (features[32] <= 3.5) {
                if (features[38] <= 47.5) {
                    if (features[44] <= 0.5656976699829102) {
                        if (features[46] <= 9.5) {
                            return 0.7083333333333334;
                        }
                        return 0.18181818181818182;
                    }
                    return 1.0;
                }
                return 0.058823529411764705;
            }
            // features[32] above 3.5 here.
            if (features[44] <= 0.08756975084543228) {
                if (features[46] <= 5.5) {
                    if (features[38] <= 15.5) {
                        return 0.4;
                    }
                    return 0.8181818181818182;
                }
                if (features[41] <= -5.0) {
                    return 0.02666666666666667;
                }
                return 0.4375;
            }
            // features[44] above about 0.08757. This threshold sits just below -2.4, so (-30.0,
            // about -2.42] and larger values part here.
            if (features[41] <= -2.4200000762939453) {
                if (features[32] <= 9.5) {
                    return 0.022598870056497175;
                }
                return 0.0028308563340410475;
            }
            if (features[32] <= 9.5) {
                return 0.05063291139240506;
            }
            return 0.3208955223880597;
        }
        // features[4] above 0.5 with features[56] above 9902.5. features[24] at most 0.5 runs
        // through line 5402; above continues at line 5404.
        if (features[24] <= 0.5) {
            // features[39] at most -1096.0 runs through line 5277.
            if (features[39] <= -1096.0) {
                // features[38] in (0.5, 2.5] runs through line 5221.
                if (features[38] <= 2.5) {
                    if (features[44] <= 0.0635080635547638) {
                        if (features[34] <= 0.005067778518423438) {
                            if (features[32] <= 36.5) {
                                return 0.2222222222222222;
                            }
                            if (features[28] <= 15.5) {
                                return 1.0;
                            }
                            if (features[44] <= 0.0386904776096344) {
                                return 0.3333333333333333;
                            }
                            return 0.5714285714285714;
                        }
                        if (features[50] <= 3.5) {
                            return 0.0;
                        }
                        return 0.16666666666666666;
                    }
                    // features[44] above about 0.063508 here.
                    if (features[41] <= -80.0) {
                        if (features[28] <= 58.5) {
                            if (features[28] <= 6.5) {
                                if (features[54] <= 4.5) {
                                    return 0.36363636363636365;
                                }
                                return 0.0;
                            }
                            if (features[56] <= 9931.0) {
                                return 0.25;
                            }
                            return 0.031746031746031744;
                        }
                        if (features[46] <= 18.5) {
                            if (features[52] <= 4.5) {
                                return 0.0;
                            }
                            return 0.2857142857142857;
                        }
                        return 0.6;
                    }
                    // features[41] above -80.0 here.
                    if (features[39] <= -1102.5) {
                        if (features[32] <= 4.5) {
                            return 0.7777777777777778;
                        }
                        if (features[50] <= 2.5) {
                            return 0.02666666666666667;
                        }
                        return 0.22972972972972974;
                    }
                    return 0.6;
                }
                // features[38] above 2.5 here.
                if (features[56] <= 9997.5) {
                    if (features[44] <= 0.13648783415555954) {
                        if (features[39] <= -1101.5) {
                            if (features[52] <= 6.5) {
                                if (features[44] <= 0.08322346583008766) {
                                    return 0.0;
                                }
                                return 0.1;
                            }
                            return 0.2222222222222222;
                        }
                        return 0.5;
                    }
                    if (features[30] <= 0.5) {
                        if (features[39] <= -1107.0) {
                            if (features[38] <= 3.5) {
                                return 0.2857142857142857;
                            }
                            return 0.025423728813559324;
                        }
                        if (features[38] <= 15.5) {
                            return 0.5333333333333333;
                        }
                        return 0.0;
                    }
                    if (features[39] <= -1217.0) {
                        if (features[46] <= 16.5) {
                            return 0.29411764705882354;
                        }
                        return 0.0;
                    }
                    if (features[54] <= 12.5) {
                        return 0.009216589861751152;
                    }
                    return 0.2;
                }
                // features[56] above 9997.5 here.
                if (features[44] <= 0.12918926775455475) {
                    if (features[28] <= 18.5) {
                        return 0.0;
                    }
                    return 0.9;
                }
                if (features[32] <= 7.5) {
                    return 0.6;
                }
                if (features[46] <= 9.5) {
                    if (features[28] <= 8.0) {
                        return 0.75;
                    }
                    return 0.15151515151515152;
                }
                if (features[30] <= 0.5) {
                    return 0.2857142857142857;
                }
                return 0.05154639175257732;
            }
            // features[39] above -1096.0 here.
            if (features[38] <= 1.5) {
                // features[38] in (0.5, 1.5] here.
                if (features[41] <= -80.0) {
                    if (features[32] <= 204.5) {
                        // features[39] is above -1096.0 here, so this separates (-1096.0, -1.5]
                        // from larger values.
                        if (features[39] <= -1.5) {
                            if (features[44] <= 0.007547277491539717) {
                                return 0.14285714285714285;
                            }
                            if (features[32] <= 18.5) {
                                return 0.04;
                            }
                            return 0.0;
                        }
                        if (features[56] <= 9995.5) {
                            if (features[28] <= 26.5) {
                                return 0.0;
                            }
                            return 0.1282051282051282;
                        }
                        return 0.0;
                    }
                    // features[32] above 204.5 here.
                    if (features[32] <= 247.5) {
                        return 0.36363636363636365;
                    }
                    if (features[56] <= 9994.5) {
                        return 0.0;
                    }
                    if (features[28] <= 60.0) {
                        return 0.08333333333333333;
                    }
                    return 0.375;
                }
                // features[41] above -80.0 here.
                if (features[44] <= 0.4166666716337204) {
                    if (features[46] <= 9.5) {
                        if (features[43] <= 2.5) {
                            if (features[30] <= 2.5) {
                                return 0.025;
                            }
                            return 0.42857142857142855;
                        }
                        if (features[28] <= 24.0) {
                            return 0.2;
                        }
                        return 0.9333333333333333;
                    }
                    if (features[41] <= -30.0) {
                        if (features[32] <= 6.5) {
                            return 0.4;
                        }
                        return 0.04697986577181208;
                    }
                    return 0.3333333333333333;
                }
                // features[44] above about 0.41667 here.
                if (features[56] <= 9999.5) {
                    if (features[32] <= 18.5) {
                        if (features[32] <= 14.5) {
                            return 0.0;
                        }
                        return 0.3333333333333333;
                    }
                    return 0.0;
                }
                if (features[39] <= -995.0) {
                    return 0.7;
                }
                return 0.0;
            }
            // features[38] above 1.5 here.
            if (features[38] <= 8.5) {
                if (features[50] <= 10.5) {
                    if (features[30] <= 8.5) {
                        if (features[32] <= 1480.5) {
                            if (features[46] <= 3.5) {
                                return 0.10810810810810811;
                            }
                            return 0.017131474103585658;
                        }
                        if (features[39] <= -1001.0) {
                            return 0.29411764705882354;
                        }
                        return 0.0;
                    }
                    if (features[54] <= 2.5) {
                        return 0.5555555555555556;
                    }
                    if (features[46] <= 16.5) {
                        return 0.14285714285714285;
                    }
                    return 0.0;
                }
                return 0.35294117647058826;
            }
            // features[38] above 8.5 here.
            if (features[44] <= 0.5110205113887787) {
                if (features[39] <= -1051.5) {
                    if (features[46] <= 9.5) {
                        return 0.5;
                    }
                    if (features[46] <= 11.5) {
                        return 0.16666666666666666;
                    }
                    return 0.0;
                }
                if (features[32] <= 1201.5) {
                    // features[44] is at most about 0.51102 here, so only the narrow band
                    // (0.510254, 0.511021] returns 2/9.
                    if (features[44] <= 0.5102536976337433) {
                        return 0.006366630076838639;
                    }
                    return 0.2222222222222222;
                }
                if (features[56] <= 9988.5) {
                    return 0.0;
                }
                return 0.38461538461538464;
            }
            // features[44] above about 0.51102. features[52] above 21.0 returns 0.1.
            if (features[52] <= 21.0) {
                if (features[56] <= 9999.5) {
                    if (features[38] <= 16.5) {
                        return 0.004084967320261438;
                    }
                    return 0.00029895366218236175;
                }
                if (features[39] <= -1001.5) {
                    return 0.037037037037037035;
                }
                return 0.0034965034965034965;
            }
            return 0.1;
        }
        // features[24] above 0.5 here. features[34] at most about 0.000251 runs through line 5429.
        if (features[34] <= 0.0002509398545953445) {
            // features[56] in (9902.5, 9984.5] here.
            if (features[56] <= 9984.5) {
                if (features[38] <= 2.5) {
                    if (features[32] <= 359.0) {
                        return 1.0;
                    }
                    return 0.4444444444444444;
                }
                if (features[32] <= 35.5) {
                    return 0.0;
                }
                return 0.42857142857142855;
            }
            // features[56] above 9984.5. features[52] above 4.5 returns 8/9.
            if (features[52] <= 4.5) {
                if (features[44] <= 0.8819444477558136) {
                    if (features[32] <= 266.0) {
                        if (features[52] <= 2.5) {
                            return 0.0;
                        }
                        return 0.14285714285714285;
                    }
                    return 0.3333333333333333;
                }
                return 0.6153846153846154;
            }
            return 0.8888888888888888;
        }
        // features[34] above about 0.000251. features[43] at most 1.5 runs through line 5438.
        if (features[43] <= 1.5) {
            if (features[34] <= 0.019839462358504534) {
                return 0.5;
            }
            if (features[32] <= 43.5) {
                return 1.0;
            }
            return 0.875;
        }
        // features[43] above 1.5; only features[56] decides, returning 5/6 at or below 9940.5 and
        // 1.0 above.
        if (features[56] <= 9940.5) {
            return 0.8333333333333334;
        }
        return 1.0;
    }

}
