package com.jetbrains.completion.ranker.model.ecmascript_6;

/**
 * One fixed decision tree written out as nested if/else on a feature array. The class has no
 * fields, so calls share no state and the result depends only on the array passed in.
 */
public class Tree55 {
    public static double calcTree(double[] features) {
        // Root split. Everything up to the matching else at the far end assumes features[20] <=
        // 0.007730044657364488; the else half handles every larger value and every NaN. For
        // example, 0.0077 stays in this half and 0.008 goes to the other.
        if (features[20] <= 0.007730044657364488) {
            // From here to the matching else, features[64] <= 0.5 also holds. The else side keeps
            // the root bound on features[20] but uses a different set of splits.
            if (features[64] <= 0.5) {
                // The features[48] > 0.5 side of this subtree splits features[22] at -1027.5
                // rather than at -1152.5 as below.
                if (features[48] <= 0.5) {
                    // features[22] takes negative values on these paths: the thresholds on it run
                    // from -1228.5 up to 101.5. This branch holds features[22] <= -1152.5 on top
                    // of the root and features[64] and features[48] bounds.
                    if (features[22] <= -1152.5) {
                        // Split on features[11] inside the features[22] <= -1152.5 region. The
                        // else side switches to features[33] bands near 9807.
                        if (features[11] <= 0.5) {
                            // Below this point features[26] <= 13.5. The else side, features[26] >
                            // 13.5, is split first on features[37].
                            if (features[26] <= 13.5) {
                                // Negative threshold on features[10]: whole numbers up to -73 take
                                // this branch.
                                if (features[10] <= -72.5) {
                                    if (features[30] <= 3.5) {
                                        if (features[16] <= 122.0) {
                                            // Worked example. Take features[20] = 0.001, [64] = 0,
                                            // [48] = 0, [22] = -1200, [11] = 0, [26] = 10, [10] =
                                            // -80, [30] = 3 and [16] = 122. That input arrives
                                            // here, and because 122 equals the threshold the
                                            // result is 0.5. With [16] = 123 it would be 0.0.
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[36] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // features[10] > -72.5 already holds here, so the first branch
                                    // is the band (-72.5, 434.5], which is -72 through 434 for
                                    // whole numbers.
                                    if (features[10] <= 434.5) {
                                        if (features[8] <= 2.5) {
                                            if (features[30] <= 3.5) {
                                                if (features[62] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 133.5) {
                                                        // 0.4444444444444444 is 4/9.
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 0.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        // 0.8541666666666666 is 41/48.
                                                        return 0.8541666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 75.5) {
                                                if (features[14] <= 10.5) {
                                                    if (features[30] <= 4.5) {
                                                        return 0.9475703324808185;
                                                    } else {
                                                        return 0.889795918367347;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[26] <= 9.5) {
                                                    if (features[29] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[12] <= 88.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Reached only for features[10] > 434.5. Any features[26]
                                        // above 9.5 gives 0.0 without further tests.
                                        if (features[26] <= 9.5) {
                                            if (features[29] <= 5.0) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Here features[26] is in (13.5, +inf) with features[11] <= 0.5
                                // and features[22] <= -1152.5.
                                if (features[37] <= 0.5) {
                                    if (features[14] <= 2.5) {
                                        if (features[8] <= 51.5) {
                                            // Nested inside features[8] <= 51.5: only features[8]
                                            // <= 0.5 returns 1.0, while (0.5, 51.5] returns 0.0.
                                            if (features[8] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[10] <= 34.5) {
                                                if (features[29] <= 12.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[25] <= 9.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        // With features[14] > 2.5, any features[10] at or below
                                        // -37.5 ends at 0.0. Only larger values look at
                                        // features[20] again.
                                        if (features[10] <= -37.5) {
                                            return 0.0;
                                        } else {
                                            // Second, tighter test on features[20]. The root
                                            // already capped it at 0.007730044657364488, so the
                                            // else side covers only (0.0002465621873852797,
                                            // 0.007730044657364488].
                                            if (features[20] <= 0.0002465621873852797) {
                                                if (features[12] <= 26.0) {
                                                    if (features[10] <= 420.5) {
                                                        return 0.96875;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[16] <= 92.0) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.6578947368421053;
                                                    }
                                                }
                                            } else {
                                                // Splits that remaining band in two: (0.00024656...,
                                                // 0.00214398...] returns 0.0, and (0.00214398...,
                                                // 0.00773...] returns 0.4.
                                                if (features[20] <= 0.0021439832635223866) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // The features[37] > 0.5 side: any features[7] above 98.5
                                    // returns 0.0 at once.
                                    if (features[7] <= 98.5) {
                                        if (features[26] <= 33.0) {
                                            if (features[10] <= 70.5) {
                                                if (features[12] <= 20.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // The features[11] > 0.5 side of the features[22] <= -1152.5 region.
                            // The first branch keeps features[33] at or below 9807.0, and the else
                            // side handles larger features[33] with its own splits on
                            // features[26].
                            if (features[33] <= 9807.0) {
                                if (features[26] <= 10.5) {
                                    if (features[25] <= 3.5) {
                                        // Nested inside features[26] <= 10.5 and features[25] <=
                                        // 3.5, so the else side here is features[26] in (3.5,
                                        // 10.5].
                                        if (features[26] <= 3.5) {
                                            if (features[62] <= 0.5) {
                                                if (features[30] <= 1.5) {
                                                    if (features[29] <= 1.5) {
                                                        return 0.5064935064935064;
                                                    } else {
                                                        return 0.25735294117647056;
                                                    }
                                                } else {
                                                    // Negative threshold on features[8]: whole numbers
                                                    // up to -5 take this branch.
                                                    if (features[8] <= -4.5) {
                                                        return 0.25806451612903225;
                                                    } else {
                                                        return 0.6489675516224189;
                                                    }
                                                }
                                            } else {
                                                // Much tighter than the root bound. Only
                                                // features[20] at or below 0.00020002856035716832
                                                // reaches the features[8] split.
                                                if (features[20] <= 0.00020002856035716832) {
                                                    if (features[8] <= 53.0) {
                                                        return 0.1260815822002472;
                                                    } else {
                                                        return 0.711864406779661;
                                                    }
                                                } else {
                                                    if (features[12] <= 28.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here features[26] is in (3.5, 10.5] and features[25]
                                            // <= 3.5.
                                            if (features[31] <= 1.5) {
                                                if (features[29] <= 3.5) {
                                                    if (features[39] <= 0.5) {
                                                        return 0.4681372549019608;
                                                    } else {
                                                        return 0.02127659574468085;
                                                    }
                                                } else {
                                                    if (features[16] <= 22.0) {
                                                        return 0.5769230769230769;
                                                    } else {
                                                        return 0.0933852140077821;
                                                    }
                                                }
                                            } else {
                                                // With features[31] > 1.5, the else side of this
                                                // test is features[25] in (2.5, 3.5], which is only
                                                // 3 for whole numbers.
                                                if (features[25] <= 2.5) {
                                                    if (features[26] <= 4.5) {
                                                        return 0.032667876588021776;
                                                    } else {
                                                        // 0.0011682242990654205 is 1/856, one of the
                                                        // smallest leaves in this region.
                                                        return 0.0011682242990654205;
                                                    }
                                                } else {
                                                    if (features[12] <= 23.5) {
                                                        return 0.1896551724137931;
                                                    } else {
                                                        return 0.06403940886699508;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[25] > 3.5 and features[26] <= 10.5.
                                        if (features[26] <= 7.5) {
                                            if (features[20] <= 0.0001569346059113741) {
                                                if (features[8] <= 100.0) {
                                                    if (features[31] <= 1.5) {
                                                        return 0.6560306317804723;
                                                    } else {
                                                        return 0.36774193548387096;
                                                    }
                                                } else {
                                                    if (features[58] <= 0.5) {
                                                        return 0.9305555555555556;
                                                    } else {
                                                        return 0.5882352941176471;
                                                    }
                                                }
                                            } else {
                                                // Nested inside features[26] <= 7.5 and features[20]
                                                // > 0.0001569346059113741.
                                                if (features[26] <= 3.5) {
                                                    if (features[57] <= 0.5) {
                                                        return 0.5625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 22.5) {
                                                        return 0.9635036496350365;
                                                    } else {
                                                        return 0.8795180722891566;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here features[26] is in (7.5, 10.5].
                                            if (features[30] <= 5.5) {
                                                if (features[63] <= 0.5) {
                                                    if (features[14] <= 1.5) {
                                                        return 0.5161290322580645;
                                                    } else {
                                                        return 0.19642857142857142;
                                                    }
                                                } else {
                                                    if (features[16] <= 19.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                // features[22] is already at or below -1152.5, so
                                                // this splits that range again at -1177.0. The else
                                                // side is (-1177.0, -1152.5].
                                                if (features[22] <= -1177.0) {
                                                    // Very small threshold on features[20]. An exact 0.0
                                                    // takes the first branch.
                                                    if (features[20] <= 6.553294497280149e-06) {
                                                        return 0.40718562874251496;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.5) {
                                                        return 0.8350515463917526;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[26] > 10.5 with features[33] <= 9807.0.
                                    if (features[20] <= 6.098967560319579e-06) {
                                        if (features[26] <= 12.5) {
                                            // A third cut on features[22], below the -1152.5
                                            // already applied. The else side is (-1201.5,
                                            // -1152.5].
                                            if (features[22] <= -1201.5) {
                                                if (features[63] <= 0.5) {
                                                    if (features[25] <= 6.5) {
                                                        return 0.15723270440251572;
                                                    } else {
                                                        return 0.4246575342465753;
                                                    }
                                                } else {
                                                    if (features[25] <= 6.0) {
                                                        return 0.7368421052631579;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 10.5) {
                                                    // Nested inside features[33] <= 9807.0, so the else
                                                    // side is features[33] in (8417.0, 9807.0].
                                                    if (features[33] <= 8417.0) {
                                                        return 0.021739130434782608;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[25] <= 11.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here features[26] > 12.5 and features[20] <=
                                            // 6.098967560319579e-06.
                                            if (features[49] <= 0.5) {
                                                if (features[25] <= 13.5) {
                                                    // This threshold is just above 7/24. A features[19]
                                                    // value of exactly 7/24 as a double
                                                    // (0.2916666666666667) takes the first branch.
                                                    if (features[19] <= 0.2916666716337204) {
                                                        return 0.034424379232505645;
                                                    } else {
                                                        return 0.2236842105263158;
                                                    }
                                                } else {
                                                    if (features[16] <= 489.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                // With features[49] > 0.5 the result is all or
                                                // nothing: features[21] <= 0.5 gives 0.0, otherwise
                                                // 1.0.
                                                if (features[21] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[20] is in (6.098967560319579e-06,
                                        // 0.007730044657364488] with features[26] > 10.5.
                                        if (features[30] <= 5.0) {
                                            if (features[20] <= 0.00012882471492048353) {
                                                // features[22] is already at or below -1152.5, so
                                                // the else side here is (-1191.5, -1152.5].
                                                if (features[22] <= -1191.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // The threshold sits just above 0.225. An input of
                                                // exactly 0.225 takes the first branch and returns
                                                // 0.0.
                                                if (features[19] <= 0.22500000149011612) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 77.5) {
                                                if (features[37] <= 0.5) {
                                                    if (features[36] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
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
                                // The features[33] > 9807.0 side, still under features[11] > 0.5
                                // and features[22] <= -1152.5.
                                if (features[26] <= 15.5) {
                                    if (features[58] <= 0.5) {
                                        if (features[8] <= 102.0) {
                                            if (features[29] <= 8.5) {
                                                // Nested inside features[8] <= 102.0, so the else
                                                // side is features[8] in (100.0, 102.0].
                                                if (features[8] <= 100.0) {
                                                    if (features[28] <= 4.5) {
                                                        return 0.7804878048780488;
                                                    } else {
                                                        return 0.93125;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        // 0.9941860465116279 is 171/172.
                                                        return 0.9941860465116279;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                // Here features[29] > 8.5.
                                                if (features[22] <= -1201.5) {
                                                    if (features[1] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        // 0.972972972972973 is 36/37.
                                                        return 0.972972972972973;
                                                    }
                                                } else {
                                                    if (features[8] <= 4.0) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here features[8] > 102.0. features[33] falls into
                                            // three bands: at or below 9964.5 gives 1.0, (9964.5,
                                            // 9999.5] gives 0.0, and above 9999.5 gives 0.4. Since
                                            // features[33] > 9807.0 already holds, the first band
                                            // is (9807.0, 9964.5].
                                            if (features[33] <= 9964.5) {
                                                return 1.0;
                                            } else {
                                                if (features[33] <= 9999.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    } else {
                                        // The features[58] > 0.5 side with features[26] <= 15.5.
                                        if (features[26] <= 3.5) {
                                            // With features[26] <= 3.5, every features[33] above
                                            // 9998.0 returns 1.0 without further tests.
                                            if (features[33] <= 9998.0) {
                                                if (features[12] <= 34.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[14] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[20] <= 1.1956001799262594e-05) {
                                                if (features[26] <= 7.5) {
                                                    if (features[8] <= 4.0) {
                                                        return 0.65625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 5.5) {
                                                        return 0.4716981132075472;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // features[22] is already at or below -1152.5, so
                                                // the else side here is (-1177.5, -1152.5].
                                                if (features[22] <= -1177.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[33] <= 9988.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[26] > 15.5 with features[33] > 9807.0 and
                                    // features[11] > 0.5.
                                    if (features[26] <= 22.5) {
                                        if (features[29] <= 6.5) {
                                            if (features[12] <= 48.5) {
                                                if (features[55] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    // features[33] > 9807.0 already holds, so 1.0 covers
                                                    // (9807.0, 9995.5] and 0.0 covers anything above.
                                                    if (features[33] <= 9995.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[36] <= 0.5) {
                                            // Here features[26] > 22.5 and features[36] <= 0.5:
                                            // (22.5, 33.0] returns 1/3 and larger values return
                                            // 1.0.
                                            if (features[26] <= 33.0) {
                                                return 0.3333333333333333;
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
                        // The features[22] > -1152.5 side, still under features[20] <= 0.00773...,
                        // features[64] <= 0.5 and features[48] <= 0.5. From here features[33] is
                        // split at 9977.5.
                        if (features[33] <= 9977.5) {
                            // With features[22] > -1152.5 already known, this branch is the band
                            // (-1152.5, -1051.5].
                            if (features[22] <= -1051.5) {
                                // Nested inside features[33] <= 9977.5, so the else side here is
                                // (9580.5, 9977.5].
                                if (features[33] <= 9580.5) {
                                    // A tiny features[20] threshold. An exact 0.0 takes the first
                                    // branch.
                                    if (features[20] <= 4.930193654217874e-06) {
                                        if (features[8] <= 99.5) {
                                            if (features[26] <= 8.5) {
                                                if (features[25] <= 3.5) {
                                                    // Nested inside features[25] <= 3.5, so the else
                                                    // side is (2.5, 3.5], which is only 3 for whole
                                                    // numbers.
                                                    if (features[25] <= 2.5) {
                                                        return 0.01353532339657955;
                                                    } else {
                                                        return 0.06194391260277058;
                                                    }
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        return 0.10715822694018075;
                                                    } else {
                                                        return 0.22593582887700533;
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 96.5) {
                                                    if (features[49] <= 0.5) {
                                                        return 0.002463834177002615;
                                                    } else {
                                                        return 0.18716577540106952;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.5) {
                                                        return 0.02024623803009576;
                                                    } else {
                                                        return 0.24043715846994534;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here features[8] > 99.5 with features[20] <=
                                            // 4.930193654217874e-06.
                                            if (features[26] <= 6.5) {
                                                if (features[26] <= 3.5) {
                                                    if (features[38] <= 0.5) {
                                                        return 0.3738019169329074;
                                                    } else {
                                                        return 0.7943786982248521;
                                                    }
                                                } else {
                                                    if (features[25] <= 2.5) {
                                                        return 0.2354963472281908;
                                                    } else {
                                                        return 0.5146612740141557;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    // The first branch here is features[26] in (6.5,
                                                    // 14.5].
                                                    if (features[26] <= 14.5) {
                                                        return 0.573170731707317;
                                                    } else {
                                                        return 0.15126050420168066;
                                                    }
                                                } else {
                                                    // The first branch here is features[26] in (6.5,
                                                    // 8.5].
                                                    if (features[26] <= 8.5) {
                                                        return 0.12332439678284182;
                                                    } else {
                                                        return 0.044557380924240636;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[20] is in (4.930193654217874e-06,
                                        // 0.007730044657364488].
                                        if (features[8] <= 100.0) {
                                            if (features[62] <= 0.5) {
                                                if (features[25] <= 1.5) {
                                                    // Negative threshold on features[24]: only -1.0 and
                                                    // below return 0.8571428571428571, which is 6/7.
                                                    if (features[24] <= -1.0) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.25886524822695034;
                                                    }
                                                } else {
                                                    if (features[16] <= 192.5) {
                                                        return 0.64891846921797;
                                                    } else {
                                                        return 0.3389121338912134;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 83.5) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.19907100199071;
                                                    } else {
                                                        return 0.39057002111189304;
                                                    }
                                                } else {
                                                    if (features[25] <= 2.5) {
                                                        return 0.07078607743449354;
                                                    } else {
                                                        return 0.2132295719844358;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here features[8] > 100.0.
                                            if (features[16] <= 90.5) {
                                                if (features[12] <= 11.5) {
                                                    if (features[26] <= 5.5) {
                                                        return 0.7077625570776256;
                                                    } else {
                                                        return 0.4292565947242206;
                                                    }
                                                } else {
                                                    if (features[10] <= 0.5) {
                                                        return 0.35051546391752575;
                                                    } else {
                                                        return 0.7719594594594594;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 10.5) {
                                                    // Any negative features[10] at or below -0.5 ends at
                                                    // 0.0 here. Zero and positive values go on to
                                                    // 0.6016646848989299.
                                                    if (features[10] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6016646848989299;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.5) {
                                                        return 0.21064814814814814;
                                                    } else {
                                                        return 0.4336283185840708;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[33] is in (9580.5, 9977.5] and features[22] is
                                    // in (-1152.5, -1051.5].
                                    if (features[25] <= 1.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[26] <= 7.5) {
                                                // Splits the features[22] band (-1152.5, -1051.5] at
                                                // -1102.0.
                                                if (features[22] <= -1102.0) {
                                                    if (features[8] <= 100.0) {
                                                        return 0.09645817633760362;
                                                    } else {
                                                        return 0.6222222222222222;
                                                    }
                                                } else {
                                                    // Here features[22] is in (-1102.0, -1051.5].
                                                    // features[33] above 9907.5 returns
                                                    // 0.9130434782608695.
                                                    if (features[33] <= 9907.5) {
                                                        return 0.3488372093023256;
                                                    } else {
                                                        return 0.9130434782608695;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 6.0) {
                                                    // With features[8] <= 6.0, only features[16] at or
                                                    // below 0.5 returns 0.5.
                                                    if (features[16] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.014274981217129978;
                                                    }
                                                } else {
                                                    // Nested inside features[25] <= 1.5, so the else
                                                    // side here is (0.5, 1.5].
                                                    if (features[25] <= 0.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.1443661971830986;
                                                    }
                                                }
                                            }
                                        } else {
                                            // The features[63] > 0.5 side: features[7] <= 1.0
                                            // combined with features[8] <= 5.5 gives 0.0.
                                            if (features[7] <= 1.0) {
                                                if (features[8] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[38] <= 0.5) {
                                                        return 0.7924528301886793;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 30.0) {
                                                    if (features[16] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[25] > 1.5 within features[33] in (9580.5,
                                        // 9977.5].
                                        if (features[26] <= 8.5) {
                                            if (features[26] <= 4.5) {
                                                if (features[57] <= 0.5) {
                                                    if (features[8] <= 100.0) {
                                                        return 0.4605678233438486;
                                                    } else {
                                                        return 0.8857142857142857;
                                                    }
                                                } else {
                                                    if (features[8] <= 4.0) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.965034965034965;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 100.0) {
                                                    if (features[25] <= 2.5) {
                                                        return 0.21461609620721553;
                                                    } else {
                                                        return 0.48007246376811596;
                                                    }
                                                } else {
                                                    if (features[28] <= 1.5) {
                                                        return 0.5394736842105263;
                                                    } else {
                                                        return 0.7945205479452054;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 5.5) {
                                                if (features[16] <= 11.5) {
                                                    if (features[12] <= 36.0) {
                                                        return 0.23148148148148148;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                } else {
                                                    if (features[63] <= 0.5) {
                                                        return 0.02297872340425532;
                                                    } else {
                                                        return 0.34146341463414637;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 12.5) {
                                                    if (features[63] <= 0.5) {
                                                        return 0.38424821002386633;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // features[33] is already above 9580.5, so the band
                                                    // (9580.5, 9622.0] returns 1.0 and (9622.0, 9977.5]
                                                    // returns 0.16433566433566432.
                                                    if (features[33] <= 9622.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16433566433566432;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // The features[22] > -1051.5 side with features[33] <= 9977.5. The
                                // threshold on features[19] is just above 19/30, so 19/30 itself
                                // takes the first branch.
                                if (features[19] <= 0.6333333551883698) {
                                    if (features[34] <= 0.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[8] <= 100.5) {
                                                if (features[51] <= 0.5) {
                                                    if (features[49] <= 0.5) {
                                                        return 0.0009543222054021922;
                                                    } else {
                                                        return 0.05767138193688792;
                                                    }
                                                } else {
                                                    if (features[12] <= 61.0) {
                                                        return 0.07348703170028818;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 3.5) {
                                                    if (features[38] <= 0.5) {
                                                        return 0.015531238969290505;
                                                    } else {
                                                        return 0.11563670411985019;
                                                    }
                                                } else {
                                                    if (features[33] <= 9343.0) {
                                                        return 0.007069863780950468;
                                                    } else {
                                                        return 0.08146341463414634;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[22] > -1051.5 already holds, so the first
                                            // branch is (-1051.5, 72.5].
                                            if (features[22] <= 72.5) {
                                                if (features[10] <= 2.5) {
                                                    if (features[28] <= 16.5) {
                                                        // 4.054444028400188e-05 is the smallest leaf in the
                                                        // tree. It is still above zero.
                                                        return 4.054444028400188e-05;
                                                    } else {
                                                        return 0.03125;
                                                    }
                                                } else {
                                                    // Nested inside features[10] > 2.5: (2.5, 3.5],
                                                    // which is only 3 for whole numbers, returns
                                                    // 0.03375527426160337. Anything larger returns
                                                    // 0.0010792280345352971.
                                                    if (features[10] <= 3.5) {
                                                        return 0.03375527426160337;
                                                    } else {
                                                        return 0.0010792280345352971;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= 1.5) {
                                                    // Here features[22] > 72.5, so the first branch is
                                                    // the band (72.5, 101.5], which returns 0.6 when
                                                    // features[30] <= 1.5.
                                                    if (features[22] <= 101.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[27] <= 0.5) {
                                            if (features[14] <= 1.5) {
                                                if (features[26] <= 8.5) {
                                                    if (features[16] <= 9.5) {
                                                        return 0.6052631578947368;
                                                    } else {
                                                        return 0.2191780821917808;
                                                    }
                                                } else {
                                                    if (features[26] <= 15.5) {
                                                        return 0.045871559633027525;
                                                    } else {
                                                        return 0.21739130434782608;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 4.5) {
                                                    if (features[30] <= 3.5) {
                                                        return 0.30303030303030304;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.08762886597938144;
                                                    } else {
                                                        return 0.04556962025316456;
                                                    }
                                                }
                                            }
                                        } else {
                                            // The features[27] > 0.5 side: features[17] <= 0.5
                                            // returns 0.0 without further tests.
                                            if (features[17] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                // features[25] falls into three bands here: at or
                                                // below 0.5, (0.5, 3.5], and above 3.5.
                                                if (features[25] <= 0.5) {
                                                    return 0.23809523809523808;
                                                } else {
                                                    if (features[25] <= 3.5) {
                                                        return 0.0028011204481792717;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[19] > 0.6333333551883698, still with
                                    // features[22] > -1051.5 and features[33] <= 9977.5.
                                    if (features[8] <= 100.5) {
                                        if (features[14] <= 5.5) {
                                            if (features[16] <= 14.5) {
                                                if (features[36] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[26] <= 4.5) {
                                                    if (features[8] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // With features[14] > 5.5, features[20] at or below
                                            // 0.00019196137873223051 is split further on
                                            // features[10].
                                            if (features[20] <= 0.00019196137873223051) {
                                                if (features[10] <= -89.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[39] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[8] > 100.5.
                                        if (features[10] <= 5.0) {
                                            if (features[12] <= 41.5) {
                                                if (features[14] <= 1.5) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 34.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            } else {
                                                if (features[58] <= 0.5) {
                                                    if (features[26] <= 7.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 9941.0) {
                                                if (features[16] <= 29.0) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // The features[33] > 9977.5 side. The first branch again is
                            // features[22] in (-1152.5, -1051.5].
                            if (features[22] <= -1051.5) {
                                if (features[8] <= 99.5) {
                                    if (features[1] <= 0.5) {
                                        if (features[8] <= 2.5) {
                                            if (features[14] <= 1.5) {
                                                if (features[49] <= 0.5) {
                                                    if (features[16] <= 344.5) {
                                                        return 0.2711267605633803;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                } else {
                                                    // features[33] is already above 9977.5, so (9977.5,
                                                    // 9983.5] returns 0.0 and larger values return
                                                    // 0.71875, which is 23/32.
                                                    if (features[33] <= 9983.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.71875;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 7.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.546875;
                                                    } else {
                                                        return 0.19337016574585636;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.5) {
                                                        return 0.02727272727272727;
                                                    } else {
                                                        return 0.1457725947521866;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.5) {
                                                if (features[10] <= 47.5) {
                                                    // With features[37] <= 0.5 and features[10] <= 47.5,
                                                    // this is another tiny features[20] cut well below
                                                    // the root bound.
                                                    if (features[20] <= 1.207466993946582e-05) {
                                                        return 0.6711229946524064;
                                                    } else {
                                                        return 0.46325878594249204;
                                                    }
                                                } else {
                                                    if (features[7] <= 96.5) {
                                                        return 0.7368421052631579;
                                                    } else {
                                                        return 0.21524663677130046;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 0.45000000298023224) {
                                                    if (features[12] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16194331983805668;
                                                    }
                                                } else {
                                                    if (features[25] <= 1.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // The features[1] > 0.5 side, still with features[8] <=
                                        // 99.5.
                                        if (features[33] <= 9992.5) {
                                            if (features[25] <= 2.5) {
                                                if (features[35] <= 0.5) {
                                                    if (features[7] <= 98.5) {
                                                        return 0.1774193548387097;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.0002609365910757333) {
                                                        return 0.4672131147540984;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 25.5) {
                                                    if (features[25] <= 4.5) {
                                                        return 0.2702702702702703;
                                                    } else {
                                                        return 0.68;
                                                    }
                                                } else {
                                                    if (features[26] <= 10.5) {
                                                        return 0.6068111455108359;
                                                    } else {
                                                        return 0.10714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here features[33] is in (9992.5, +inf).
                                            if (features[25] <= 1.5) {
                                                // Splits the features[22] band (-1152.5, -1051.5] at
                                                // -1136.5.
                                                if (features[22] <= -1136.5) {
                                                    if (features[29] <= 1.5) {
                                                        return 0.4713804713804714;
                                                    } else {
                                                        return 0.2459016393442623;
                                                    }
                                                } else {
                                                    // features[33] is already above 9992.5: (9992.5,
                                                    // 9994.5] returns 5/6 and larger values return 1.0.
                                                    if (features[33] <= 9994.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // With features[25] > 1.5, the first branch is
                                                // features[33] in (9992.5, 9999.5].
                                                if (features[33] <= 9999.5) {
                                                    if (features[12] <= 50.5) {
                                                        return 0.6458333333333334;
                                                    } else {
                                                        return 0.390625;
                                                    }
                                                } else {
                                                    if (features[14] <= 3.5) {
                                                        return 0.702020202020202;
                                                    } else {
                                                        return 0.8661417322834646;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[8] > 99.5 with features[33] > 9977.5.
                                    if (features[38] <= 0.5) {
                                        if (features[26] <= 7.5) {
                                            if (features[10] <= 0.5) {
                                                if (features[20] <= 0.0002467655431246385) {
                                                    if (features[16] <= 95.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                } else {
                                                    // Splits the features[22] band at -1096.5: (-1152.5,
                                                    // -1096.5] returns 0.0 and (-1096.5, -1051.5]
                                                    // returns 1.0.
                                                    if (features[22] <= -1096.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 1.5) {
                                                    if (features[40] <= 0.5) {
                                                        return 0.7971698113207547;
                                                    } else {
                                                        return 0.631578947368421;
                                                    }
                                                } else {
                                                    if (features[25] <= 2.5) {
                                                        return 0.8016528925619835;
                                                    } else {
                                                        return 0.9137254901960784;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 6.5) {
                                                if (features[40] <= 0.5) {
                                                    if (features[14] <= 1.5) {
                                                        return 0.11224489795918367;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[26] <= 12.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9991.5) {
                                                    // Nested inside features[33] in (9977.5, 9991.5].
                                                    // The else side is (9990.5, 9991.5], which is only
                                                    // 9991 for whole numbers, and returns 1/14.
                                                    if (features[33] <= 9990.5) {
                                                        return 0.5149700598802395;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                } else {
                                                    // The threshold is just above 11/48, so an input of
                                                    // exactly 11/48 takes the first branch.
                                                    if (features[19] <= 0.2291666716337204) {
                                                        return 0.6635514018691588;
                                                    } else {
                                                        return 0.9468085106382979;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // The features[38] > 0.5 side.
                                        if (features[26] <= 6.5) {
                                            if (features[16] <= 36.5) {
                                                if (features[14] <= 2.5) {
                                                    if (features[57] <= 0.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 33.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.001200674509163946) {
                                                    if (features[25] <= 1.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 16.5) {
                                                if (features[16] <= 403.0) {
                                                    if (features[12] <= 55.5) {
                                                        return 0.8245614035087719;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[14] <= 3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[22] > -1051.5 and features[33] > 9977.5.
                                if (features[26] <= 3.5) {
                                    if (features[8] <= 100.0) {
                                        // Nested inside features[8] <= 100.0: only features[8] <=
                                        // 0.5 goes to the features[58] split.
                                        if (features[8] <= 0.5) {
                                            if (features[58] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[16] <= 8.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 79.0) {
                                                if (features[14] <= 4.5) {
                                                    // Only here in this region is features[3] read.
                                                    if (features[3] <= 0.5) {
                                                        return 0.006329113924050633;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[33] <= 9998.5) {
                                                        return 0.06818181818181818;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                }
                                            } else {
                                                // With features[12] > 79.0, features[20] above
                                                // 0.0005317460163496435 (and up to the root bound)
                                                // returns 0.0.
                                                if (features[20] <= 0.0005317460163496435) {
                                                    return 0.75;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[8] > 100.0 with features[26] <= 3.5.
                                        if (features[38] <= 0.5) {
                                            if (features[58] <= 0.5) {
                                                if (features[33] <= 9998.5) {
                                                    if (features[10] <= 2.0) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[14] <= 5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[14] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 9.0) {
                                                if (features[12] <= 16.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[33] <= 9985.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 29.0) {
                                                    if (features[29] <= 3.5) {
                                                        return 0.9866666666666667;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[1] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[26] > 3.5.
                                    if (features[0] <= 0.5) {
                                        if (features[14] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                if (features[33] <= 9990.5) {
                                                    if (features[12] <= 52.0) {
                                                        return 0.06779661016949153;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.00024046644830377772) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.16216216216216217;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 2.5) {
                                                    if (features[20] <= 0.0001636661218071822) {
                                                        return 0.10638297872340426;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.0136986301369863;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 0.4166666716337204) {
                                                if (features[26] <= 4.5) {
                                                    if (features[8] <= 100.0) {
                                                        return 0.08196721311475409;
                                                    } else {
                                                        return 0.421875;
                                                    }
                                                } else {
                                                    if (features[8] <= 100.0) {
                                                        return 0.05253042921204356;
                                                    } else {
                                                        return 0.1600771456123433;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[12] <= 28.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[8] <= 100.5) {
                                            // features[22] > -1051.5 already holds, so the first
                                            // branch is the band (-1051.5, -1000.5].
                                            if (features[22] <= -1000.5) {
                                                if (features[16] <= 208.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[12] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.10869565217391304;
                                                    }
                                                }
                                            } else {
                                                if (features[49] <= 0.5) {
                                                    if (features[16] <= 406.5) {
                                                        // 0.00018914318138831096 is one of the smallest
                                                        // leaves in the tree.
                                                        return 0.00018914318138831096;
                                                    } else {
                                                        return 0.01278772378516624;
                                                    }
                                                } else {
                                                    if (features[26] <= 7.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here features[8] > 100.5 and features[0] > 0.5.
                                            if (features[25] <= 7.5) {
                                                if (features[16] <= 3.0) {
                                                    if (features[29] <= 3.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[33] <= 9978.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.014096185737976783;
                                                    }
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
                } else {
                    // The features[48] > 0.5 side. Here the first features[22] cut is -1027.5.
                    if (features[22] <= -1027.5) {
                        // Nested inside features[22] <= -1027.5. The else side is the band
                        // (-1152.5, -1027.5].
                        if (features[22] <= -1152.5) {
                            if (features[31] <= 1.5) {
                                // With features[31] <= 1.5, features[20] is split at
                                // 0.0004100676305824891, well below the root bound.
                                if (features[20] <= 0.0004100676305824891) {
                                    if (features[16] <= 1057.5) {
                                        if (features[12] <= 4.0) {
                                            return 0.5;
                                        } else {
                                            if (features[26] <= 8.5) {
                                                if (features[12] <= 10.0) {
                                                    // The first branch is a tiny features[20] band below
                                                    // 3.69386511920311e-05.
                                                    if (features[20] <= 3.69386511920311e-05) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[10] <= 50.5) {
                                                        return 0.9973118279569892;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= 1.5) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 1.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 2.0) {
                                            return 1.0;
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                } else {
                                    // Here features[20] is in (0.0004100676305824891,
                                    // 0.007730044657364488].
                                    if (features[10] <= 1.5) {
                                        if (features[28] <= 3.5) {
                                            return 1.0;
                                        } else {
                                            // Here features[20] is in (0.0004100676305824891,
                                            // 0.0028949626721441746].
                                            if (features[20] <= 0.0028949626721441746) {
                                                if (features[14] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                // Reached only for features[20] above
                                                // 0.0028949626721441746. Nested inside features[10]
                                                // <= 1.5, so for whole numbers 0 and below return
                                                // 1.0 and exactly 1 returns 0.0.
                                                if (features[10] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[10] > 1.5.
                                        if (features[33] <= 9802.5) {
                                            if (features[28] <= 1.5) {
                                                if (features[20] <= 0.0007887483516242355) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[29] <= 6.5) {
                                                    if (features[10] <= 16.5) {
                                                        return 0.7735849056603774;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[7] <= 49.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                if (features[20] <= 0.0013109840801917017) {
                                                    if (features[28] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // The features[31] > 1.5 side is decided by features[26] alone: at
                                // or below 4.0 returns 1.0, above returns 1/7.
                                if (features[26] <= 4.0) {
                                    return 1.0;
                                } else {
                                    return 0.14285714285714285;
                                }
                            }
                        } else {
                            // Here features[22] is in (-1152.5, -1027.5].
                            if (features[10] <= 6.5) {
                                if (features[12] <= 9.5) {
                                    if (features[26] <= 3.5) {
                                        if (features[14] <= 1.5) {
                                            if (features[30] <= 1.5) {
                                                // This is one of several features[33] splits near
                                                // 5000 instead of near 10000.
                                                if (features[33] <= 4997.5) {
                                                    if (features[20] <= 0.0006851274520158768) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 13.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            // features[16] up to 762.5 returns 0.0 on this path;
                                            // only larger values return 1.0.
                                            if (features[16] <= 762.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 3.5) {
                                            if (features[7] <= 98.5) {
                                                if (features[16] <= 2.5) {
                                                    if (features[30] <= 1.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[29] <= 2.5) {
                                                        return 0.6796875;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 2.5) {
                                                    if (features[10] <= 5.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                // Three features[20] bands: at or below
                                                // 0.00015736026398371905 returns 4/11, (0.000157...,
                                                // 0.004279959364794195] returns 0.0, and above that
                                                // up to the root bound returns 1.0.
                                                if (features[20] <= 0.004279959364794195) {
                                                    if (features[20] <= 0.00015736026398371905) {
                                                        return 0.36363636363636365;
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
                                } else {
                                    // Here features[12] > 9.5 with features[10] <= 6.5.
                                    if (features[7] <= 49.0) {
                                        if (features[8] <= 4.0) {
                                            return 0.0;
                                        } else {
                                            if (features[20] <= 0.0005251642141956836) {
                                                if (features[26] <= 12.5) {
                                                    if (features[31] <= 1.5) {
                                                        return 0.8815368196371398;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    // features[26] is already above 12.5, so (12.5,
                                                    // 14.5] returns 0.0 and larger values return 1.0.
                                                    if (features[26] <= 14.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 1.5) {
                                                    if (features[33] <= 9996.5) {
                                                        return 0.8586206896551725;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (features[28] <= 8.0) {
                                                        return 0.6961722488038278;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[7] > 49.0.
                                        if (features[14] <= 2.5) {
                                            if (features[20] <= 0.00023248730576597154) {
                                                return 0.75;
                                            } else {
                                                // Reached only for features[20] >
                                                // 0.00023248730576597154. features[16] in (12.5,
                                                // 18.5] returns 1.0, and every other value returns
                                                // 0.0.
                                                if (features[16] <= 18.5) {
                                                    if (features[16] <= 12.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 7.5) {
                                                if (features[25] <= 1.5) {
                                                    if (features[16] <= 123.5) {
                                                        return 0.2608695652173913;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    if (features[28] <= 2.5) {
                                                        return 0.9574468085106383;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                // Here features[26] > 7.5 and features[14] > 2.5.
                                                if (features[33] <= 9983.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 221.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[10] > 6.5.
                                if (features[7] <= 47.0) {
                                    if (features[30] <= 2.5) {
                                        if (features[12] <= 9.5) {
                                            if (features[10] <= 9.5) {
                                                if (features[26] <= 6.5) {
                                                    // features[26] in (5.0, 6.5] returns 0.5, which is
                                                    // only 6 for whole numbers. Every other features[26]
                                                    // on this path returns 0.0.
                                                    if (features[26] <= 5.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[14] <= 1.5) {
                                                    if (features[10] <= 19.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.00041005699313245714) {
                                                        return 0.4375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 294.0) {
                                                if (features[16] <= 17.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[20] <= 0.0051135774701833725) {
                                                        return 0.4117647058823529;
                                                    } else {
                                                        return 0.7407407407407407;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 4.5) {
                                                    if (features[19] <= 0.5) {
                                                        return 0.9696969696969697;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[14] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[30] > 2.5. Any features[10] above 69.0
                                        // returns 0.0.
                                        if (features[10] <= 69.0) {
                                            if (features[33] <= 9995.5) {
                                                // The first branch is features[33] in (-inf,
                                                // 9975.0]. The else side is (9975.0, 9995.5].
                                                if (features[33] <= 9975.0) {
                                                    if (features[26] <= 8.5) {
                                                        return 0.8387096774193549;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[29] <= 2.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Here features[7] > 47.0 with features[10] > 6.5.
                                    if (features[33] <= 9993.5) {
                                        if (features[26] <= 6.5) {
                                            if (features[25] <= 1.5) {
                                                if (features[10] <= 28.0) {
                                                    if (features[33] <= 9962.0) {
                                                        return 0.3409090909090909;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                // features[33] falls into three bands: at or below
                                                // 9933.5 is split on features[10], (9933.5, 9962.0]
                                                // returns 0.25, and (9962.0, 9993.5] returns 0.0.
                                                if (features[33] <= 9933.5) {
                                                    if (features[10] <= 59.5) {
                                                        return 0.6956521739130435;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[33] <= 9962.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 81.5) {
                                                if (features[16] <= 219.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[10] <= 32.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Here features[33] > 9993.5.
                                        if (features[26] <= 7.5) {
                                            if (features[7] <= 98.5) {
                                                return 0.0;
                                            } else {
                                                if (features[16] <= 94.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 34.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 7.5) {
                                                return 0.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // The features[22] > -1027.5 side under features[48] > 0.5. This is a
                        // small subtree.
                        if (features[0] <= 0.5) {
                            if (features[19] <= 0.4166666716337204) {
                                if (features[10] <= 0.5) {
                                    if (features[29] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    if (features[12] <= 11.5) {
                                        if (features[20] <= 0.00037520608748309314) {
                                            return 1.0;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[8] <= 100.0) {
                                                if (features[12] <= 12.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[10] <= 2.5) {
                                                    if (features[26] <= 8.5) {
                                                        return 0.3404255319148936;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[28] <= 1.5) {
                                                        return 0.015873015873015872;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            } else {
                                // The features[19] > 0.4166666716337204 side is decided by
                                // features[16] alone, at 25.0.
                                if (features[16] <= 25.0) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // Here features[0] > 0.5. Any features[30] above 6.0 returns 0.5.
                            if (features[30] <= 6.0) {
                                if (features[25] <= 2.5) {
                                    return 0.0;
                                } else {
                                    // Three features[20] bands: at or below 0.0006462576566264033
                                    // returns 0.0, (0.000646..., 0.0012009843485429883] returns
                                    // 2/3, and anything larger returns 0.0.
                                    if (features[20] <= 0.0006462576566264033) {
                                        return 0.0;
                                    } else {
                                        if (features[20] <= 0.0012009843485429883) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                return 0.5;
                            }
                        }
                    }
                }
            } else {
                // The features[64] > 0.5 side, still with the root bound features[20] <=
                // 0.00773.... Here the first features[22] cut is -1014.0.
                if (features[22] <= -1014.0) {
                    // Here features[22] <= -1014.0.
                    if (features[25] <= 1.5) {
                        // The else side, features[8] > 53.0, handles larger values with tighter
                        // features[20] cuts.
                        if (features[8] <= 53.0) {
                            if (features[26] <= 4.5) {
                                if (features[8] <= 5.5) {
                                    if (features[26] <= 3.5) {
                                        if (features[20] <= 3.834983908745926e-05) {
                                            // Nested inside features[22] <= -1014.0 and
                                            // features[20] <= 3.834983908745926e-05.
                                            if (features[22] <= -1152.5) {
                                                if (features[26] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                // With features[22] in (-1152.5, -1014.0],
                                                // features[33] is split at 9924.0.
                                                if (features[33] <= 9924.0) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.18090452261306533;
                                                    } else {
                                                        return 0.30843373493975906;
                                                    }
                                                } else {
                                                    if (features[12] <= 9.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 2.5) {
                                                if (features[20] <= 0.0022349158534780145) {
                                                    return 0.0;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                // Here features[16] > 2.5: the band (2.5, 32.0] is
                                                // split by features[26], and (32.0, 36.5] returns
                                                // 0.25.
                                                if (features[16] <= 32.0) {
                                                    if (features[26] <= 2.5) {
                                                        return 0.782608695652174;
                                                    } else {
                                                        return 0.94;
                                                    }
                                                } else {
                                                    if (features[16] <= 36.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.7254901960784313;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // features[26] in (3.5, 4.5] returns 0.0 whatever the
                                        // other inputs are.
                                        return 0.0;
                                    }
                                } else {
                                    // Here features[8] is in (5.5, 53.0] with features[26] <= 4.5.
                                    if (features[21] <= 0.5) {
                                        if (features[16] <= 45.5) {
                                            if (features[20] <= 0.001311728439759463) {
                                                if (features[29] <= 2.5) {
                                                    if (features[12] <= 24.5) {
                                                        return 0.3772455089820359;
                                                    } else {
                                                        return 0.20833333333333334;
                                                    }
                                                } else {
                                                    // Nested inside features[29] > 2.5: (2.5, 4.5]
                                                    // returns 1/26, and above 4.5 returns 3/7.
                                                    if (features[29] <= 4.5) {
                                                        return 0.038461538461538464;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 31.5) {
                                                    if (features[29] <= 2.5) {
                                                        return 0.6388888888888888;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // Here features[16] > 45.5.
                                            if (features[20] <= 0.002675479627214372) {
                                                if (features[20] <= 5.0652042773435824e-05) {
                                                    if (features[12] <= 75.0) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    // features[20] is already above
                                                    // 5.0652042773435824e-05, so the band up to
                                                    // 7.310916043934412e-05 returns 2/3.
                                                    if (features[20] <= 7.310916043934412e-05) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.19879518072289157;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 113.5) {
                                                    // Here features[20] > 0.002675479627214372:
                                                    // (0.002675..., 0.002930290997028351] returns 0.6,
                                                    // and anything up to the root bound returns 1.0.
                                                    if (features[20] <= 0.002930290997028351) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    // With features[16] > 113.5, features[20] above
                                                    // 0.006632592296227813 (and up to the root bound)
                                                    // returns 0.0.
                                                    if (features[20] <= 0.006632592296227813) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[21] > 0.5.
                                        if (features[12] <= 18.5) {
                                            if (features[33] <= 9993.0) {
                                                if (features[16] <= 15.5) {
                                                    if (features[12] <= 9.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[16] <= 161.5) {
                                                        return 0.8368794326241135;
                                                    } else {
                                                        return 0.6219512195121951;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[33] <= 9986.5) {
                                                if (features[26] <= 3.5) {
                                                    if (features[12] <= 33.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 26.5) {
                                                        return 0.5432098765432098;
                                                    } else {
                                                        return 0.4090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 248.0) {
                                                        return 0.8301886792452831;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[26] > 4.5 with features[8] <= 53.0 and
                                // features[25] <= 1.5.
                                if (features[33] <= 9986.5) {
                                    if (features[12] <= 4.5) {
                                        // With features[12] <= 4.5, every features[33] in (9933.5,
                                        // 9986.5] goes to the features[20] split.
                                        if (features[33] <= 9933.5) {
                                            if (features[16] <= 3.5) {
                                                if (features[20] <= 5.359056740417145e-05) {
                                                    // Nested inside features[16] <= 3.5: only 0.5 and
                                                    // below returns 4/9.
                                                    if (features[16] <= 0.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.1827956989247312;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[30] <= 1.5) {
                                                    if (features[20] <= 0.0007898176845628768) {
                                                        return 0.09407665505226481;
                                                    } else {
                                                        return 0.43333333333333335;
                                                    }
                                                } else {
                                                    // This path already requires features[25] <= 1.5.
                                                    // Only values at or below -31.5 return 1.0.
                                                    if (features[25] <= -31.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.0003052908432437107) {
                                                if (features[26] <= 5.5) {
                                                    if (features[16] <= 2.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Here features[12] > 4.5.
                                        if (features[20] <= 0.0008890469616744667) {
                                            if (features[26] <= 5.5) {
                                                if (features[8] <= 5.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.04343329886246122;
                                                    } else {
                                                        return 0.12922465208747516;
                                                    }
                                                } else {
                                                    if (features[14] <= 3.5) {
                                                        return 0.17553191489361702;
                                                    } else {
                                                        return 0.4588235294117647;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9969.5) {
                                                    if (features[26] <= 9.5) {
                                                        return 0.045627376425855515;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.19230769230769232;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[20] is already above 0.0008890469616744667,
                                            // so the band up to 0.0009763885173015296 returns 1.0.
                                            if (features[20] <= 0.0009763885173015296) {
                                                return 1.0;
                                            } else {
                                                if (features[16] <= 5.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    if (features[8] <= 5.5) {
                                                        return 0.2087912087912088;
                                                    } else {
                                                        return 0.47619047619047616;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[33] > 9986.5.
                                    if (features[12] <= 2.5) {
                                        if (features[26] <= 5.5) {
                                            if (features[16] <= 17.0) {
                                                if (features[16] <= 0.5) {
                                                    // Only features[16] at or below 0.5 reaches here.
                                                    // features[33] above 9996.5 then returns 0.5.
                                                    if (features[33] <= 9996.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[16] <= 4.0) {
                                                return 1.0;
                                            } else {
                                                if (features[33] <= 9989.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[16] <= 22.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[12] > 2.5.
                                        if (features[26] <= 7.0) {
                                            if (features[20] <= 0.0030066347680985928) {
                                                if (features[8] <= 5.5) {
                                                    if (features[26] <= 5.5) {
                                                        return 0.05042016806722689;
                                                    } else {
                                                        return 0.6842105263157895;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.23529411764705882;
                                                    } else {
                                                        return 0.7931034482758621;
                                                    }
                                                }
                                            } else {
                                                // Reached only for features[20] above
                                                // 0.0030066347680985928, up to the root bound.
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[12] <= 6.0) {
                                                if (features[20] <= 0.00010162601392949) {
                                                    return 0.6;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[33] <= 9998.5) {
                                                    if (features[16] <= 459.0) {
                                                        return 0.4931506849315068;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.0006245473923627287) {
                                                        return 0.9629629629629629;
                                                    } else {
                                                        return 0.6451612903225806;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here features[8] > 53.0. The first branch is tiny features[20]
                            // values at or below 2.5775903850444593e-05.
                            if (features[20] <= 2.5775903850444593e-05) {
                                if (features[26] <= 4.5) {
                                    if (features[31] <= 1.5) {
                                        if (features[21] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[16] <= 102.0) {
                                                return 1.0;
                                            } else {
                                                if (features[16] <= 131.0) {
                                                    // A features[33] cut near 5000 rather than near
                                                    // 10000.
                                                    if (features[33] <= 4910.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    // Here features[26] > 4.5.
                                    if (features[14] <= 0.5) {
                                        if (features[26] <= 6.0) {
                                            if (features[8] <= 102.5) {
                                                return 0.2608695652173913;
                                            } else {
                                                if (features[16] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        // Any features[16] above 448.5 on this path returns 0.0.
                                        if (features[16] <= 448.5) {
                                            if (features[14] <= 5.5) {
                                                if (features[12] <= 17.5) {
                                                    if (features[16] <= 12.0) {
                                                        return 0.926829268292683;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.9523809523809523;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 234.5) {
                                                    if (features[8] <= 101.0) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                // Here features[20] > 2.5775903850444593e-05.
                                if (features[26] <= 4.5) {
                                    if (features[12] <= 9.5) {
                                        return 0.0;
                                    } else {
                                        if (features[33] <= 9997.5) {
                                            return 1.0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    if (features[12] <= 22.0) {
                                        if (features[16] <= 275.0) {
                                            if (features[20] <= 0.00013584551197709516) {
                                                return 0.2;
                                            } else {
                                                if (features[33] <= 9932.5) {
                                                    if (features[16] <= 18.0) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[8] <= 101.0) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Here features[25] > 1.5 with features[22] <= -1014.0 and features[64] >
                        // 0.5.
                        if (features[8] <= 5.5) {
                            if (features[26] <= 3.5) {
                                // The else side, features[16] > 729.5, is decided mostly by
                                // features[33].
                                if (features[16] <= 729.5) {
                                    if (features[25] <= 2.5) {
                                        if (features[31] <= 1.5) {
                                            // features[25] is in (1.5, 2.5] here. features[33]
                                            // falls into three bands: at or below 9839.0 is split
                                            // on features[20], (9839.0, 9851.5] returns 1/3, and
                                            // above 9851.5 returns 1.0.
                                            if (features[33] <= 9851.5) {
                                                if (features[33] <= 9839.0) {
                                                    if (features[20] <= 6.527062578243203e-05) {
                                                        return 0.9088785046728972;
                                                    } else {
                                                        return 0.9771428571428571;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // With features[25] in (1.5, 2.5], features[31] > 1.5
                                            // returns 0.0.
                                            return 0.0;
                                        }
                                    } else {
                                        // Here features[25] > 2.5.
                                        if (features[12] <= 23.0) {
                                            if (features[29] <= 2.5) {
                                                if (features[16] <= 63.0) {
                                                    return 1.0;
                                                } else {
                                                    // features[16] is already above 63.0, so (63.0,
                                                    // 74.5] returns 0.5 and larger values return
                                                    // 0.9838709677419355.
                                                    if (features[16] <= 74.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9838709677419355;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 6.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (features[16] <= 104.0) {
                                                    return 0.75;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[16] > 729.5. The first branch is features[33]
                                    // at or below 4963.0.
                                    if (features[33] <= 4963.0) {
                                        if (features[29] <= 1.5) {
                                            if (features[16] <= 988.0) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                // Here features[26] > 3.5 with features[8] <= 5.5, under
                                // features[22] <= -1014.0.
                                if (features[22] <= -1152.5) {
                                    if (features[30] <= 7.5) {
                                        if (features[29] <= 7.5) {
                                            return 1.0;
                                        } else {
                                            // features[26] is already above 3.5, so only (3.5,
                                            // 5.5] returns 1.0 directly.
                                            if (features[26] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                if (features[16] <= 43.0) {
                                                    // A features[33] cut near 5000.
                                                    if (features[33] <= 4999.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    // Here features[22] is in (-1152.5, -1014.0].
                                    if (features[14] <= 1.5) {
                                        if (features[26] <= 7.0) {
                                            // Nested inside features[14] <= 1.5, so the else side
                                            // is (0.5, 1.5], which is only 1 for whole numbers.
                                            if (features[14] <= 0.5) {
                                                if (features[16] <= 4.5) {
                                                    // Nested inside features[16] <= 4.5.
                                                    if (features[16] <= 0.5) {
                                                        return 0.9847328244274809;
                                                    } else {
                                                        return 0.8817733990147784;
                                                    }
                                                } else {
                                                    if (features[30] <= 1.5) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.7037037037037037;
                                                    }
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    if (features[12] <= 4.0) {
                                                        return 0.7027027027027027;
                                                    } else {
                                                        return 0.37681159420289856;
                                                    }
                                                } else {
                                                    if (features[16] <= 317.0) {
                                                        return 0.8235294117647058;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Here features[26] > 7.0 and features[14] <= 1.5.
                                            if (features[20] <= 1.843657810240984e-05) {
                                                if (features[33] <= 9954.5) {
                                                    if (features[26] <= 8.5) {
                                                        return 0.08641975308641975;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[25] <= 3.5) {
                                                        return 0.84375;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Here features[14] > 1.5.
                                        if (features[26] <= 7.0) {
                                            if (features[30] <= 1.5) {
                                                if (features[29] <= 3.5) {
                                                    if (features[20] <= 0.002005975169595331) {
                                                        return 0.11965811965811966;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (features[16] <= 169.0) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 6.0) {
                                                    if (features[30] <= 3.5) {
                                                        return 0.5625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 18.5) {
                                                        return 0.4634146341463415;
                                                    } else {
                                                        return 0.2699530516431925;
                                                    }
                                                }
                                            }
                                        } else {
                                            // Any features[31] above 1.5 on this path returns 0.0.
                                            if (features[31] <= 1.5) {
                                                if (features[25] <= 2.5) {
                                                    if (features[16] <= 40.0) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 0.58;
                                                    }
                                                } else {
                                                    if (features[12] <= 11.0) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here features[8] > 5.5 with features[25] > 1.5.
                            if (features[21] <= 0.5) {
                                // With features[21] <= 0.5, the first branch is features[8] in
                                // (5.5, 53.0].
                                if (features[8] <= 53.0) {
                                    if (features[16] <= 94.0) {
                                        if (features[26] <= 5.5) {
                                            if (features[25] <= 2.5) {
                                                if (features[29] <= 2.5) {
                                                    if (features[20] <= 0.0007745958573650569) {
                                                        return 0.8202247191011236;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 3.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.2631578947368421;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 1.5) {
                                                    if (features[29] <= 7.5) {
                                                        return 0.9859943977591037;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    // Reached only for features[31] > 1.5.
                                                    if (features[20] <= 0.0004115226329304278) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.00031383784516947344) {
                                                if (features[30] <= 2.5) {
                                                    if (features[14] <= 1.5) {
                                                        return 0.5142857142857142;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[26] <= 7.0) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9979.5) {
                                                    if (features[20] <= 0.0017471875762566924) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[16] > 94.0.
                                        if (features[12] <= 9.5) {
                                            if (features[26] <= 7.0) {
                                                if (features[12] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[30] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[26] <= 5.5) {
                                                if (features[26] <= 3.5) {
                                                    if (features[12] <= 34.0) {
                                                        return 0.8620689655172413;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                } else {
                                                    if (features[12] <= 13.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.8421052631578947;
                                                    }
                                                }
                                            } else {
                                                // With features[26] > 5.5, features[20] above
                                                // 0.0012472330417949706 returns 1.0.
                                                if (features[20] <= 0.0012472330417949706) {
                                                    if (features[26] <= 7.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3103448275862069;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[8] > 53.0 and features[21] <= 0.5.
                                    if (features[8] <= 101.0) {
                                        if (features[33] <= 9986.0) {
                                            if (features[25] <= 2.5) {
                                                // features[25] is in (1.5, 2.5] here. features[33]
                                                // at or below 4929.5 goes to a features[20] split,
                                                // and (4929.5, 9986.0] returns 1.0.
                                                if (features[33] <= 4929.5) {
                                                    if (features[20] <= 5.807200795970857e-05) {
                                                        return 0.7575757575757576;
                                                    } else {
                                                        return 0.972972972972973;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[25] <= 2.5) {
                                                // Here features[33] > 9986.0: (9986.0, 9989.5]
                                                // returns 1/3, (9989.5, 9990.5] returns 0.0, and
                                                // above is split on features[16].
                                                if (features[33] <= 9990.5) {
                                                    if (features[33] <= 9989.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 124.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Here features[8] > 101.0.
                                        if (features[12] <= 33.5) {
                                            if (features[29] <= 6.5) {
                                                if (features[16] <= 200.5) {
                                                    return 1.0;
                                                } else {
                                                    // features[16] is already above 200.5, so the band
                                                    // (200.5, 240.0] returns 0.75.
                                                    if (features[16] <= 240.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 7.0) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            // A features[33] cut near 5000.
                                            if (features[33] <= 4996.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[21] > 0.5.
                                if (features[31] <= 1.5) {
                                    if (features[26] <= 5.5) {
                                        if (features[26] <= 3.5) {
                                            if (features[30] <= 2.5) {
                                                if (features[16] <= 10.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[28] <= 1.5) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 4.5) {
                                                    if (features[16] <= 132.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 448.5) {
                                                if (features[29] <= 9.5) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.975;
                                                    } else {
                                                        return 0.9953846153846154;
                                                    }
                                                } else {
                                                    if (features[14] <= 6.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // features[16] is already above 448.5, so the band
                                                // (448.5, 451.5] returns 0.0, which is 449 through
                                                // 451 for whole numbers.
                                                if (features[16] <= 451.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[12] <= 17.5) {
                                                        return 0.967741935483871;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[26] > 5.5.
                                        if (features[12] <= 21.5) {
                                            if (features[8] <= 53.0) {
                                                if (features[12] <= 13.5) {
                                                    if (features[26] <= 7.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[28] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 292.0) {
                                                if (features[26] <= 6.5) {
                                                    if (features[29] <= 1.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[12] <= 26.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // features[16] is already above 292.0, so the band
                                                // (292.0, 333.5] returns 0.0.
                                                if (features[16] <= 333.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[26] <= 7.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // The features[31] > 1.5 side: features[29] <= 2.5 returns
                                    // 0.0.
                                    if (features[29] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        // features[8] is already above 5.5, so (5.5, 54.0] returns
                                        // 0.5 and larger values return 0.0.
                                        if (features[8] <= 54.0) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // The features[22] > -1014.0 side under features[64] > 0.5. The first branch
                    // is (-1014.0, -0.5], so negative whole numbers go there and 0 and above go to
                    // the else side. Most leaves below are 0.0.
                    if (features[22] <= -0.5) {
                        // With features[0] <= 0.5 the result depends only on features[16] at 86.0.
                        if (features[0] <= 0.5) {
                            if (features[16] <= 86.0) {
                                return 0.0;
                            } else {
                                return 0.5;
                            }
                        } else {
                            // Here features[0] > 0.5.
                            if (features[28] <= 3.5) {
                                if (features[16] <= 43.5) {
                                    // features[16] is already at or below 43.5, so the else side
                                    // is (42.5, 43.5], which is only 43 for whole numbers.
                                    if (features[16] <= 42.5) {
                                        return 0.0;
                                    } else {
                                        if (features[12] <= 15.5) {
                                            return 0.0;
                                        } else {
                                            if (features[25] <= 1.5) {
                                                // Nested inside features[12] > 15.5, so the first
                                                // branch is (15.5, 16.5], which is only 16 for whole
                                                // numbers.
                                                if (features[12] <= 16.5) {
                                                    if (features[26] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                // Here features[28] > 3.5.
                                if (features[26] <= 5.5) {
                                    // features[22] is already in (-1014.0, -0.5], so at or below
                                    // -1.5 returns 0.0. The else side is (-1.5, -0.5], which is
                                    // only -1 for whole numbers.
                                    if (features[22] <= -1.5) {
                                        return 0.0;
                                    } else {
                                        if (features[8] <= 5.5) {
                                            if (features[16] <= 111.0) {
                                                if (features[28] <= 5.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        // Here features[22] > -0.5.
                        if (features[8] <= 5.5) {
                            if (features[16] <= 23.5) {
                                if (features[12] <= 92.5) {
                                    if (features[14] <= 4.5) {
                                        return 0.0;
                                    } else {
                                        if (features[26] <= 4.5) {
                                            if (features[26] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[26] <= 7.0) {
                                        return 0.0;
                                    } else {
                                        return 0.5;
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            // Here features[8] > 5.5. The first branch is features[20] at or below
                            // 0.00318181817419827.
                            if (features[20] <= 0.00318181817419827) {
                                if (features[16] <= 22.5) {
                                    if (features[12] <= 20.5) {
                                        if (features[14] <= 1.5) {
                                            if (features[29] <= 1.5) {
                                                if (features[12] <= 18.0) {
                                                    if (features[33] <= 9933.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.25;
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
                                    } else {
                                        if (features[26] <= 5.5) {
                                            // features[12] is already above 20.5, so the band
                                            // (20.5, 22.0] returns 0.5.
                                            if (features[12] <= 22.0) {
                                                return 0.5;
                                            } else {
                                                if (features[16] <= 20.5) {
                                                    if (features[33] <= 9980.0) {
                                                        return 0.04819277108433735;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (features[14] <= 2.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Here features[16] > 22.5.
                                    if (features[21] <= 0.5) {
                                        if (features[26] <= 4.5) {
                                            // Only features[33] in (9987.5, 9988.5], which is only
                                            // 9988 for whole numbers, returns 0.5. Every other
                                            // value returns 0.0.
                                            if (features[33] <= 9987.5) {
                                                return 0.0;
                                            } else {
                                                if (features[33] <= 9988.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 5.5) {
                                                // Here features[16] is in (22.5, 36.0]: (22.5, 26.5]
                                                // returns 0.0 and (26.5, 36.0] returns 4/9.
                                                if (features[16] <= 36.0) {
                                                    if (features[16] <= 26.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.000994287693174556) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 17.5) {
                                                    if (features[16] <= 62.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.038461538461538464;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 410.0) {
                                            if (features[26] <= 4.5) {
                                                if (features[12] <= 29.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 77.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[31] <= 1.5) {
                                                if (features[26] <= 4.5) {
                                                    return 0.3333333333333333;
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
                                // Here features[20] is in (0.00318181817419827,
                                // 0.007730044657364488]. features[16] at or below 9.0 returns 1.0.
                                if (features[16] <= 9.0) {
                                    return 1.0;
                                } else {
                                    if (features[14] <= 3.5) {
                                        // Three features[20] bands: at or below
                                        // 0.003762983833439648 returns 0.0, (0.003762...,
                                        // 0.004406467545777559] returns 0.25, and above that up to
                                        // the root bound returns 0.0.
                                        if (features[20] <= 0.004406467545777559) {
                                            if (features[20] <= 0.003762983833439648) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[12] <= 22.5) {
                                            return 0.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // The root's else half: features[20] > 0.007730044657364488, or NaN. Every path below
            // keeps that lower bound.
            if (features[25] <= 1.5) {
                // With features[25] <= 1.5, the first branch is features[20] in
                // (0.007730044657364488, 0.1781783625483513].
                if (features[20] <= 0.1781783625483513) {
                    // The features[64] and features[48] splits mirror those at the top of the
                    // first half, but with different thresholds below them.
                    if (features[64] <= 0.5) {
                        if (features[48] <= 0.5) {
                            // From here the features[22] cut is -1051.5.
                            if (features[22] <= -1051.5) {
                                if (features[16] <= 31.5) {
                                    if (features[62] <= 0.5) {
                                        if (features[8] <= 0.5) {
                                            if (features[58] <= 0.5) {
                                                if (features[12] <= 25.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[12] <= 24.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 3.5) {
                                                if (features[16] <= 15.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // The features[62] > 0.5 side with features[16] <= 31.5.
                                        if (features[22] <= -1126.5) {
                                            if (features[12] <= 5.5) {
                                                if (features[10] <= 1.5) {
                                                    if (features[7] <= 1.5) {
                                                        return 0.26666666666666666;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                } else {
                                                    if (features[12] <= 3.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9586.0) {
                                                    // features[20] is already above the root bound here,
                                                    // so this band is (0.00773..., 0.05958578735589981].
                                                    if (features[20] <= 0.05958578735589981) {
                                                        return 0.3918918918918919;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.02494452055543661) {
                                                        return 0.52;
                                                    } else {
                                                        return 0.8833333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 8.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[16] > 31.5.
                                    if (features[26] <= 11.5) {
                                        if (features[26] <= 2.5) {
                                            // With features[26] <= 2.5, features[20] falls into
                                            // three bands: up to 0.12283798307180405 is split on
                                            // features[28], (0.1228..., 0.15742326527833939] is
                                            // split on features[58], and (0.1574..., 0.178...]
                                            // returns 0.0.
                                            if (features[20] <= 0.15742326527833939) {
                                                if (features[20] <= 0.12283798307180405) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.2647058823529412;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[58] <= 0.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[10] <= 88.5) {
                                                if (features[8] <= 100.0) {
                                                    if (features[20] <= 0.020760771818459034) {
                                                        return 0.34959349593495936;
                                                    } else {
                                                        return 0.6630434782608695;
                                                    }
                                                } else {
                                                    if (features[10] <= 0.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.7655172413793103;
                                                    }
                                                }
                                            } else {
                                                // Nested inside features[22] <= -1051.5. The else
                                                // side is (-1052.5, -1051.5], which is only -1052
                                                // for whole numbers, and returns 1.0.
                                                if (features[22] <= -1052.5) {
                                                    if (features[33] <= 9990.0) {
                                                        return 0.14893617021276595;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[26] > 11.5. Any features[12] above 76.5
                                        // returns 1.0.
                                        if (features[12] <= 76.5) {
                                            if (features[14] <= 2.5) {
                                                if (features[29] <= 1.5) {
                                                    if (features[22] <= -1152.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.12121212121212122;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 45.0) {
                                                    if (features[20] <= 0.013900309801101685) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[26] <= 14.5) {
                                                        return 0.19230769230769232;
                                                    } else {
                                                        return 0.016666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // Here features[22] > -1051.5.
                                if (features[33] <= 9999.5) {
                                    // Here features[33] <= 9999.5. The first branch is
                                    // features[20] up to 0.08987818658351898.
                                    if (features[20] <= 0.08987818658351898) {
                                        if (features[19] <= 0.4166666716337204) {
                                            if (features[0] <= 0.5) {
                                                if (features[51] <= 0.5) {
                                                    if (features[20] <= 0.04535125568509102) {
                                                        return 0.039797008547008544;
                                                    } else {
                                                        return 0.1016949152542373;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // Any features[0] above 0.5 on this path returns
                                                // 0.0.
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[12] <= 38.5) {
                                                if (features[20] <= 0.02302702981978655) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[39] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[20] is in (0.08987818658351898,
                                        // 0.1781783625483513].
                                        if (features[26] <= 3.5) {
                                            if (features[57] <= 0.5) {
                                                if (features[26] <= 1.5) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[16] <= 11.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.07272727272727272;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.8780487804878049;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // features[22] is already above -1051.5, so the first
                                            // branch is the band (-1051.5, -0.5].
                                            if (features[22] <= -0.5) {
                                                if (features[14] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 0.09924996644258499) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9956.5) {
                                                    if (features[55] <= 0.5) {
                                                        return 0.10703363914373089;
                                                    } else {
                                                        return 0.2608695652173913;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.12993952631950378) {
                                                        return 0.37;
                                                    } else {
                                                        return 0.18478260869565216;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[33] > 9999.5.
                                    if (features[0] <= 0.5) {
                                        if (features[12] <= 13.5) {
                                            if (features[14] <= 2.5) {
                                                if (features[20] <= 0.013977929949760437) {
                                                    return 0.0;
                                                } else {
                                                    if (features[26] <= 8.5) {
                                                        return 0.95;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[8] <= 4.0) {
                                                if (features[16] <= 13.0) {
                                                    if (features[12] <= 30.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[10] <= 175.0) {
                                                    if (features[57] <= 0.5) {
                                                        return 0.26373626373626374;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        // With features[33] > 9999.5, any features[0] above 0.5
                                        // returns 0.0.
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // The features[48] > 0.5 side. Here the first features[22] cut is
                            // -1027.0.
                            if (features[22] <= -1027.0) {
                                if (features[10] <= 30.0) {
                                    if (features[16] <= 168.0) {
                                        // features[20] is already above the root bound, so the
                                        // first branch is the band (0.00773...,
                                        // 0.009353963192552328].
                                        if (features[20] <= 0.009353963192552328) {
                                            if (features[10] <= 1.5) {
                                                if (features[14] <= 2.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[29] <= 1.5) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 3.5) {
                                                if (features[10] <= 4.5) {
                                                    if (features[33] <= 9997.0) {
                                                        return 0.967741935483871;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[12] <= 17.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 15.5) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.7941176470588235;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[10] <= 10.5) {
                                                        return 0.9494949494949495;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 9989.0) {
                                            if (features[12] <= 22.5) {
                                                if (features[33] <= 9692.5) {
                                                    if (features[16] <= 288.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[12] <= 30.5) {
                                                if (features[16] <= 475.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[10] > 30.0.
                                    if (features[33] <= 9961.5) {
                                        if (features[14] <= 3.0) {
                                            return 0.0;
                                        } else {
                                            if (features[7] <= 98.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 9997.5) {
                                            return 1.0;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                }
                            } else {
                                // Here features[22] > -1027.0. Anything at or below -0.5 returns
                                // 0.0.
                                if (features[22] <= -0.5) {
                                    return 0.0;
                                } else {
                                    // Here features[20] is in (0.00773..., 0.042805083096027374].
                                    // Anything above returns 1.0.
                                    if (features[20] <= 0.042805083096027374) {
                                        if (features[16] <= 10.5) {
                                            return 0.8;
                                        } else {
                                            if (features[12] <= 16.0) {
                                                return 0.6;
                                            } else {
                                                if (features[33] <= 9957.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        // The features[64] > 0.5 side. Here the first features[22] cut is -577.0.
                        if (features[22] <= -577.0) {
                            if (features[8] <= 101.0) {
                                if (features[26] <= 4.5) {
                                    // Any features[16] above 558.0 on this path returns 1.0.
                                    if (features[16] <= 558.0) {
                                        if (features[29] <= 2.5) {
                                            if (features[16] <= 117.0) {
                                                if (features[12] <= 34.5) {
                                                    if (features[12] <= 2.0) {
                                                        return 0.7631578947368421;
                                                    } else {
                                                        return 0.916;
                                                    }
                                                } else {
                                                    if (features[14] <= 4.5) {
                                                        return 0.5294117647058824;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 1.5) {
                                                    if (features[20] <= 0.024250395596027374) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.7301587301587301;
                                                    } else {
                                                        return 0.8928571428571429;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.14168854802846909) {
                                                if (features[16] <= 41.0) {
                                                    if (features[12] <= 26.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[30] <= 1.5) {
                                                        return 0.4166666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    // Here features[26] > 4.5.
                                    if (features[16] <= 3.5) {
                                        if (features[26] <= 5.5) {
                                            return 1.0;
                                        } else {
                                            if (features[33] <= 9979.0) {
                                                // Nested inside features[33] <= 9979.0: at or below
                                                // 4953.0 returns 1.0, and (4953.0, 9979.0] returns
                                                // 2/3.
                                                if (features[33] <= 4953.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 5.5) {
                                            if (features[16] <= 34.5) {
                                                // features[20] above 0.12736249715089798 returns 0.0
                                                // here.
                                                if (features[20] <= 0.12736249715089798) {
                                                    if (features[20] <= 0.021040095016360283) {
                                                        return 0.9259259259259259;
                                                    } else {
                                                        return 0.6417910447761194;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[33] <= 9976.0) {
                                                    if (features[16] <= 177.5) {
                                                        return 0.5185185185185185;
                                                    } else {
                                                        return 0.88;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.013840542174875736) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 3.5) {
                                                if (features[16] <= 6.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 0.01759481057524681) {
                                                        return 0.6585365853658537;
                                                    } else {
                                                        return 0.8902439024390244;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9999.5) {
                                                    if (features[20] <= 0.08468157425522804) {
                                                        return 0.21052631578947367;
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
                                // Here features[8] > 101.0.
                                if (features[26] <= 4.5) {
                                    return 1.0;
                                } else {
                                    if (features[12] <= 4.0) {
                                        return 0.5;
                                    } else {
                                        // features[20] is already in (0.00773..., 0.178...]. The
                                        // band up to 0.009831340052187443 returns 0.75,
                                        // (0.00983..., 0.13594277203083038] returns 1.0, and the
                                        // rest returns 0.75.
                                        if (features[20] <= 0.009831340052187443) {
                                            return 0.75;
                                        } else {
                                            if (features[20] <= 0.13594277203083038) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here features[22] > -577.0.
                            if (features[33] <= 9804.0) {
                                if (features[0] <= 0.5) {
                                    if (features[20] <= 0.0236331969499588) {
                                        // The first branch is features[20] in (0.00773...,
                                        // 0.010085276793688536].
                                        if (features[20] <= 0.010085276793688536) {
                                            if (features[16] <= 45.0) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[16] <= 31.5) {
                                                if (features[29] <= 6.0) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.11395011469721794) {
                                            if (features[20] <= 0.06426736526191235) {
                                                if (features[26] <= 3.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Here features[0] > 0.5 with features[33] <= 9804.0; the
                                    // result is always 0.0.
                                    return 0.0;
                                }
                            } else {
                                // Here features[33] > 9804.0. Any features[22] in (-577.0, -0.5]
                                // returns 0.0.
                                if (features[22] <= -0.5) {
                                    return 0.0;
                                } else {
                                    if (features[16] <= 120.5) {
                                        if (features[12] <= 16.5) {
                                            if (features[16] <= 61.5) {
                                                if (features[12] <= 11.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[20] <= 0.010310090612620115) {
                                                return 0.0;
                                            } else {
                                                if (features[12] <= 19.5) {
                                                    return 0.0;
                                                } else {
                                                    // features[12] is already above 19.5, so the band
                                                    // (19.5, 24.0] returns 1.0 and larger values return
                                                    // 2/7.
                                                    if (features[12] <= 24.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Here features[20] > 0.1781783625483513 with features[25] <= 1.5. Every input
                    // with features[0] > 0.5 ends at 0.0.
                    if (features[0] <= 0.5) {
                        // The first branch is features[22] at or below -990.5.
                        if (features[22] <= -990.5) {
                            if (features[8] <= 4.5) {
                                if (features[62] <= 0.5) {
                                    // With features[62] <= 0.5, the first branch is features[20]
                                    // in (0.178..., 0.5519258081912994].
                                    if (features[20] <= 0.5519258081912994) {
                                        // The band (0.178..., 0.21811949461698532] returns 1/3.
                                        if (features[20] <= 0.21811949461698532) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (features[20] <= 0.40161949396133423) {
                                                if (features[29] <= 2.5) {
                                                    // The band (0.218..., 0.278816282749176] returns 1.0
                                                    // when features[29] <= 2.5.
                                                    if (features[20] <= 0.278816282749176) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                } else {
                                                    if (features[16] <= 15.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Here features[20] > 0.5519258081912994.
                                        if (features[14] <= 0.5) {
                                            if (features[16] <= 53.0) {
                                                if (features[20] <= 0.8606727123260498) {
                                                    // Negative threshold on features[8]: whole numbers
                                                    // up to -5 return 0.0.
                                                    if (features[8] <= -4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[29] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 5.5) {
                                                // Nested inside features[22] <= -990.5.
                                                if (features[22] <= -1152.5) {
                                                    if (features[20] <= 0.8692653477191925) {
                                                        return 0.18604651162790697;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[58] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // The features[62] > 0.5 side. Any features[16] above 424.0
                                    // returns 0.0.
                                    if (features[16] <= 424.0) {
                                        if (features[57] <= 0.5) {
                                            if (features[26] <= 3.5) {
                                                // Nested inside features[22] <= -990.5.
                                                if (features[22] <= -1103.0) {
                                                    if (features[16] <= 99.0) {
                                                        return 0.12121212121212122;
                                                    } else {
                                                        return 0.39473684210526316;
                                                    }
                                                } else {
                                                    if (features[29] <= 2.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 27.5) {
                                                    if (features[7] <= 1.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[22] <= -1152.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 32.0) {
                                                if (features[12] <= 4.0) {
                                                    return 0.25;
                                                } else {
                                                    // Nested inside features[22] <= -990.5, so the else
                                                    // side is (-1102.5, -990.5].
                                                    if (features[22] <= -1102.5) {
                                                        return 0.9615384615384616;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Here features[8] > 4.5.
                                if (features[10] <= 2.5) {
                                    if (features[7] <= 0.5) {
                                        // Any features[43] above 0.5 here returns 0.0; this is the
                                        // only place features[43] is read.
                                        if (features[43] <= 0.5) {
                                            if (features[33] <= 9987.5) {
                                                if (features[8] <= 5.5) {
                                                    if (features[26] <= 4.0) {
                                                        return 0.9425287356321839;
                                                    } else {
                                                        return 0.8372093023255814;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.5) {
                                                        return 0.975929978118162;
                                                    } else {
                                                        return 0.8780487804878049;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 21.5) {
                                                    if (features[16] <= 11.5) {
                                                        return 0.9545454545454546;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.5) {
                                                        return 0.9732142857142857;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[16] <= 193.5) {
                                            if (features[14] <= 1.5) {
                                                if (features[20] <= 0.20875324308872223) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[33] <= 9988.0) {
                                                    if (features[55] <= 0.5) {
                                                        return 0.8918918918918919;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[14] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 5.0) {
                                                return 0.0;
                                            } else {
                                                if (features[20] <= 0.21091023087501526) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[10] > 2.5.
                                    if (features[26] <= 16.5) {
                                        if (features[35] <= 0.5) {
                                            if (features[10] <= 4.5) {
                                                if (features[14] <= 3.5) {
                                                    if (features[12] <= 14.0) {
                                                        return 0.4117647058823529;
                                                    } else {
                                                        return 0.918918918918919;
                                                    }
                                                } else {
                                                    // features[10] is already above 2.5: (2.5, 3.5]
                                                    // returns 8/11, and (3.5, 4.5] returns 1/9.
                                                    if (features[10] <= 3.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 3.5) {
                                                    // The lowest features[22] threshold in the tree.
                                                    if (features[22] <= -1228.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9359605911330049;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.6922735273838043) {
                                                        return 0.7101449275362319;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 42.0) {
                                                if (features[8] <= 100.0) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // features[10] is already above 4.5: up to 35.0
                                                // returns 2/3, (35.0, 124.5] returns 0.0, and above
                                                // returns 0.2.
                                                if (features[10] <= 35.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[10] <= 124.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[26] > 16.5.
                                        if (features[33] <= 9813.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Here features[22] > -990.5.
                            if (features[38] <= 0.5) {
                                // The first branch is features[20] in (0.178...,
                                // 0.3241366297006607].
                                if (features[20] <= 0.3241366297006607) {
                                    if (features[12] <= 6.5) {
                                        if (features[16] <= 29.0) {
                                            return 0.0;
                                        } else {
                                            // features[16] is already above 29.0, so the band
                                            // (29.0, 30.5] returns 2/3.
                                            if (features[16] <= 30.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 54.0) {
                                            if (features[14] <= 1.5) {
                                                if (features[1] <= 0.5) {
                                                    if (features[33] <= 4997.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[11] <= 0.5) {
                                                    if (features[16] <= 27.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.14814814814814814;
                                                    }
                                                } else {
                                                    if (features[29] <= 2.5) {
                                                        return 0.7073170731707317;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 83.5) {
                                                if (features[31] <= 1.5) {
                                                    if (features[20] <= 0.26892824470996857) {
                                                        return 0.05970149253731343;
                                                    } else {
                                                        return 0.2972972972972973;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[12] <= 20.5) {
                                                    if (features[10] <= 99.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[10] <= 138.0) {
                                                        return 0.7857142857142857;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[20] > 0.3241366297006607.
                                    if (features[26] <= 8.5) {
                                        if (features[7] <= 48.0) {
                                            if (features[8] <= 5.5) {
                                                if (features[20] <= 0.4010283052921295) {
                                                    if (features[12] <= 28.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 220.0) {
                                                        return 0.08108108108108109;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 267.0) {
                                                    if (features[20] <= 0.40307553112506866) {
                                                        return 0.4659090909090909;
                                                    } else {
                                                        return 0.7225806451612903;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // With features[7] > 48.0 the result is all or nothing
                                            // on features[39].
                                            if (features[39] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 10.5) {
                                            if (features[36] <= 0.5) {
                                                if (features[12] <= 29.5) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.19047619047619047;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[26] <= 9.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[8] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                if (features[16] <= 60.5) {
                                                    if (features[20] <= 0.40829870104789734) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    if (features[7] <= 96.5) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[38] > 0.5.
                                if (features[26] <= 3.5) {
                                    if (features[7] <= 49.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[16] <= 89.5) {
                                                if (features[20] <= 0.27115584909915924) {
                                                    // features[20] is already above 0.178... here. The
                                                    // band up to 0.25669172406196594 returns 1.0,
                                                    // (0.2566..., 0.27115584909915924] returns 0.75, and
                                                    // higher values return 1.0.
                                                    if (features[20] <= 0.25669172406196594) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[16] <= 97.5) {
                                                    // Here features[16] is in (89.5, 97.5].
                                                    if (features[20] <= 0.2877725809812546) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    // A features[33] cut near 4000.
                                                    if (features[33] <= 4064.5) {
                                                        return 0.8780487804878049;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 19.0) {
                                                return 0.0;
                                            } else {
                                                if (features[20] <= 0.5653853416442871) {
                                                    return 1.0;
                                                } else {
                                                    if (features[16] <= 96.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[7] > 49.5. features[33] alone picks
                                        // between 0.5 and 0.25.
                                        if (features[33] <= 9933.5) {
                                            return 0.5;
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                } else {
                                    // Here features[26] > 3.5.
                                    if (features[33] <= 9884.5) {
                                        if (features[1] <= 0.5) {
                                            if (features[14] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (features[14] <= 4.5) {
                                                    if (features[20] <= 0.3210943341255188) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            // features[20] up to 0.20736265927553177, with the
                                            // lower bound 0.178... from above, returns 0.0.
                                            if (features[20] <= 0.20736265927553177) {
                                                return 0.0;
                                            } else {
                                                if (features[26] <= 4.5) {
                                                    if (features[12] <= 20.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 297.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.43540069460868835) {
                                            if (features[12] <= 41.0) {
                                                // The threshold is just above 1/6, so an input of
                                                // exactly 1/6 takes the first branch.
                                                if (features[19] <= 0.1666666716337204) {
                                                    if (features[29] <= 1.5) {
                                                        return 0.3448275862068966;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[33] <= 9969.5) {
                                                    if (features[26] <= 5.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Every input with features[20] > 0.178..., features[25] <= 1.5 and
                        // features[0] > 0.5 gets 0.0 without any other entry being read. Example:
                        // features[20] = 0.5, features[25] = 1 and features[0] = 1 returns 0.0.
                        return 0.0;
                    }
                }
            } else {
                // Here features[25] > 1.5 with features[20] > 0.007730044657364488. features[0]
                // splits this half first.
                if (features[0] <= 0.5) {
                    // The else side, features[26] > 8.5, is handled separately.
                    if (features[26] <= 8.5) {
                        if (features[26] <= 4.5) {
                            // The first branch is features[26] at or below 4.5 with features[8] <=
                            // 2.5.
                            if (features[8] <= 2.5) {
                                // features[25] is already above 1.5, so the first branch is (1.5,
                                // 2.5], which is only 2 for whole numbers.
                                if (features[25] <= 2.5) {
                                    if (features[20] <= 0.09255027025938034) {
                                        if (features[62] <= 0.5) {
                                            if (features[20] <= 0.046375369653105736) {
                                                if (features[16] <= 14.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[14] <= 1.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                // features[20] in (0.046375369653105736,
                                                // 0.09255027025938034] returns 0.0 here.
                                                return 0.0;
                                            }
                                        } else {
                                            // A features[33] cut with the first branch at or below
                                            // 9838.0.
                                            if (features[33] <= 9838.0) {
                                                if (features[28] <= 1.5) {
                                                    if (features[12] <= 34.0) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.020935640670359135) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 14.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[20] > 0.09255027025938034. features[55] <=
                                        // 0.5 returns 1.0.
                                        if (features[55] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[12] <= 24.5) {
                                                if (features[14] <= 1.5) {
                                                    if (features[26] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 14.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 36.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[25] > 2.5. Any features[37] above 0.5 returns
                                    // 0.0.
                                    if (features[37] <= 0.5) {
                                        if (features[14] <= 0.5) {
                                            if (features[29] <= 6.5) {
                                                if (features[55] <= 0.5) {
                                                    if (features[7] <= 1.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.012142477091401815) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[26] <= 3.5) {
                                                if (features[20] <= 0.01316465437412262) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[14] <= 4.5) {
                                                        return 0.9591836734693877;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[16] <= 30.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                // Here features[8] > 2.5.
                                if (features[58] <= 0.5) {
                                    if (features[7] <= 0.5) {
                                        // The else side, features[12] > 36.5, starts with a
                                        // features[14] split.
                                        if (features[12] <= 36.5) {
                                            if (features[20] <= 0.11111632362008095) {
                                                if (features[62] <= 0.5) {
                                                    if (features[8] <= 5.5) {
                                                        return 0.9975429975429976;
                                                    } else {
                                                        return 0.9811715481171548;
                                                    }
                                                } else {
                                                    if (features[25] <= 2.5) {
                                                        return 0.7906976744186046;
                                                    } else {
                                                        return 0.96;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 33.5) {
                                                    if (features[33] <= 9999.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9743589743589743;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 3.5) {
                                                if (features[12] <= 37.5) {
                                                    // On this path features[64] has not been tested yet.
                                                    // features[12] is in (36.5, 37.5], which is only 37
                                                    // for whole numbers.
                                                    if (features[64] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 12.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.9945945945945946;
                                                    }
                                                }
                                            } else {
                                                // features[20] is already above the root bound, so
                                                // this band is (0.00773..., 0.008141444064676762]
                                                // and returns 0.0.
                                                if (features[20] <= 0.008141444064676762) {
                                                    return 0.0;
                                                } else {
                                                    if (features[30] <= 3.5) {
                                                        return 0.9382716049382716;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Any features[16] above 895.5 here returns 0.0.
                                        if (features[16] <= 895.5) {
                                            if (features[12] <= 14.0) {
                                                // A features[33] cut near 5000.
                                                if (features[33] <= 4841.0) {
                                                    if (features[26] <= 3.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[30] <= 1.5) {
                                                    if (features[26] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[14] <= 1.5) {
                                                        return 0.9428571428571428;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // features[69] is the highest index read anywhere. An array
                                    // shorter than 70 entries throws here, but only on this path.
                                    // Any value above 0.5 returns 0.0.
                                    if (features[69] <= 0.5) {
                                        if (features[35] <= 0.5) {
                                            if (features[20] <= 0.03107412438839674) {
                                                if (features[39] <= 0.5) {
                                                    // Nested inside features[20] <= 0.03107412438839674
                                                    // and above the root bound.
                                                    if (features[20] <= 0.028093207627534866) {
                                                        return 0.8835341365461847;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[33] <= 4995.5) {
                                                        return 0.6956521739130435;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                // The largest features[16] threshold in the tree.
                                                // Values above it return 0.4.
                                                if (features[16] <= 2454.0) {
                                                    if (features[33] <= 9857.0) {
                                                        return 0.9625984251968503;
                                                    } else {
                                                        return 0.8900523560209425;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 20.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // Here features[26] is in (4.5, 8.5]. The first branch is features[25]
                            // in (1.5, 4.5].
                            if (features[25] <= 4.5) {
                                // The first branch is features[20] in (0.00773...,
                                // 0.1831292062997818].
                                if (features[20] <= 0.1831292062997818) {
                                    // Negative threshold on features[10]: whole numbers up to -4
                                    // take the first branch.
                                    if (features[10] <= -3.5) {
                                        if (features[33] <= 9958.5) {
                                            if (features[36] <= 0.5) {
                                                if (features[28] <= 1.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[16] <= 31.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        // Here features[10] > -3.5.
                                        if (features[62] <= 0.5) {
                                            if (features[8] <= 5.5) {
                                                if (features[16] <= 4.5) {
                                                    if (features[20] <= 0.12731067463755608) {
                                                        return 0.9932432432432432;
                                                    } else {
                                                        return 0.7333333333333333;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.5) {
                                                        return 0.7070707070707071;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 59.0) {
                                                    if (features[29] <= 10.0) {
                                                        return 0.9399624765478424;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    // A features[33] cut near 5000.
                                                    if (features[33] <= 4995.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            // The features[62] > 0.5 side.
                                            if (features[12] <= 3.5) {
                                                if (features[26] <= 6.5) {
                                                    if (features[20] <= 0.1073315218091011) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[16] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3404255319148936;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= 2.5) {
                                                    if (features[16] <= 129.5) {
                                                        return 0.7184300341296929;
                                                    } else {
                                                        return 0.5122950819672131;
                                                    }
                                                } else {
                                                    if (features[33] <= 9573.5) {
                                                        return 0.7318181818181818;
                                                    } else {
                                                        return 0.874439461883408;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[20] > 0.1831292062997818. The first branch
                                    // reaches up to 0.5002336502075195.
                                    if (features[20] <= 0.5002336502075195) {
                                        if (features[62] <= 0.5) {
                                            // The first features[22] test on this path. Anything
                                            // above -526.0 returns 0.25 when features[62] <= 0.5.
                                            if (features[22] <= -526.0) {
                                                if (features[26] <= 5.5) {
                                                    if (features[16] <= 131.0) {
                                                        return 0.9305555555555556;
                                                    } else {
                                                        return 0.7761194029850746;
                                                    }
                                                } else {
                                                    // Nested inside features[22] <= -526.0.
                                                    if (features[22] <= -1102.0) {
                                                        return 0.9939024390243902;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[35] <= 0.5) {
                                                if (features[1] <= 0.5) {
                                                    if (features[38] <= 0.5) {
                                                        return 0.8507042253521127;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.43603506684303284) {
                                                        return 0.9198113207547169;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 4.0) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.6818181818181818;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[20] > 0.5002336502075195. Any features[30]
                                        // above 5.0 returns 0.5.
                                        if (features[30] <= 5.0) {
                                            // This is the first features[48] test on this path.
                                            if (features[48] <= 0.5) {
                                                if (features[12] <= 10.5) {
                                                    if (features[36] <= 0.5) {
                                                        return 0.9824561403508771;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[26] <= 5.5) {
                                                    if (features[16] <= 72.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            } else {
                                // Here features[25] > 4.5. Any features[64] above 0.5 returns 1.0.
                                if (features[64] <= 0.5) {
                                    if (features[8] <= 100.0) {
                                        // The first branch is features[20] in (0.00773...,
                                        // 0.021729587577283382].
                                        if (features[20] <= 0.021729587577283382) {
                                            if (features[16] <= 704.0) {
                                                if (features[7] <= 0.5) {
                                                    if (features[16] <= 51.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[12] <= 56.0) {
                                                if (features[16] <= 76.5) {
                                                    // Nested inside features[16] <= 76.5, so the else
                                                    // side is (75.5, 76.5], which is only 76 for whole
                                                    // numbers, and returns 0.5.
                                                    if (features[16] <= 75.5) {
                                                        return 0.949748743718593;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[26] <= 5.5) {
                                                    return 0.25;
                                                } else {
                                                    if (features[20] <= 0.1078428216278553) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[8] > 100.0.
                                        if (features[12] <= 17.5) {
                                            if (features[20] <= 0.12192044034600258) {
                                                if (features[16] <= 34.0) {
                                                    if (features[33] <= 9996.0) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 13.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.5) {
                                                    if (features[33] <= 9990.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (features[10] <= 20.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 5.5) {
                                                if (features[10] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[10] <= 33.0) {
                                                        return 0.9901960784313726;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                if (features[1] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        // Here features[26] > 8.5 with features[0] <= 0.5. The first branch is
                        // features[20] in (0.00773..., 0.20189522951841354].
                        if (features[20] <= 0.20189522951841354) {
                            if (features[48] <= 0.5) {
                                // With features[48] <= 0.5, features[22] is split at -1152.5.
                                if (features[22] <= -1152.5) {
                                    if (features[16] <= 916.5) {
                                        if (features[26] <= 18.5) {
                                            if (features[10] <= 11.5) {
                                                if (features[33] <= 9957.5) {
                                                    if (features[20] <= 0.01703086495399475) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    // Nested inside features[22] <= -1152.5. The else
                                                    // side is (-1153.5, -1152.5], which is only -1153
                                                    // for whole numbers, and returns 0.5. The first
                                                    // branch returns 25/26.
                                                    if (features[22] <= -1153.5) {
                                                        return 0.9615384615384616;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                // The same narrow features[22] band, here with
                                                // features[10] > 11.5. At or below -1153.5 returns
                                                // 1.0.
                                                if (features[22] <= -1153.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[7] <= 49.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 50.0) {
                                                if (features[20] <= 0.12026004120707512) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    } else {
                                        // Here features[16] > 916.5; features[29] alone decides
                                        // between 1.0 and 0.0.
                                        if (features[29] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Here features[22] > -1152.5.
                                    if (features[33] <= 9990.5) {
                                        if (features[20] <= 0.055548641830682755) {
                                            if (features[26] <= 12.5) {
                                                // The only place features[18] is read. Values above
                                                // 0.25 return 1.0.
                                                if (features[18] <= 0.25) {
                                                    if (features[40] <= 0.5) {
                                                        return 0.2408026755852843;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                // The same threshold just above 5/12 as elsewhere,
                                                // so 5/12 itself takes the first branch.
                                                if (features[19] <= 0.4166666716337204) {
                                                    if (features[14] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08935361216730038;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 100.0) {
                                                if (features[29] <= 4.5) {
                                                    if (features[26] <= 9.5) {
                                                        return 0.8947368421052632;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                } else {
                                                    if (features[26] <= 11.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.12195121951219512;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.5) {
                                                    if (features[33] <= 9979.0) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.12179087847471237) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Here features[33] > 9990.5. Any features[16] above 533.0
                                        // is decided by features[12].
                                        if (features[16] <= 533.0) {
                                            if (features[26] <= 9.5) {
                                                if (features[20] <= 0.02182633336633444) {
                                                    if (features[7] <= 49.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[16] <= 88.5) {
                                                        return 0.9047619047619048;
                                                    } else {
                                                        return 0.45;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 1.5) {
                                                    if (features[33] <= 9999.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.012393839191645384) {
                                                        return 0.9534883720930233;
                                                    } else {
                                                        return 0.6751269035532995;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 37.0) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // The features[48] > 0.5 side. The first branch is features[20] in
                                // (0.00773..., 0.013119920622557402].
                                if (features[20] <= 0.013119920622557402) {
                                    if (features[10] <= 2.5) {
                                        return 1.0;
                                    } else {
                                        if (features[33] <= 9998.0) {
                                            // The band up to 0.011256475001573563 returns 1.0, and
                                            // (0.011256..., 0.013119...] returns 0.0.
                                            if (features[20] <= 0.011256475001573563) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    // Here features[20] is in (0.013119920622557402,
                                    // 0.20189522951841354].
                                    if (features[19] <= 0.25) {
                                        if (features[29] <= 1.5) {
                                            if (features[33] <= 4983.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[63] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[30] <= 5.0) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                }
                            }
                        } else {
                            // Here features[20] > 0.20189522951841354. The first branch reaches up
                            // to 0.3660506010055542.
                            if (features[20] <= 0.3660506010055542) {
                                if (features[26] <= 13.5) {
                                    if (features[16] <= 359.5) {
                                        // The band (0.3584354370832443, 0.3660506010055542]
                                        // returns 0.0.
                                        if (features[20] <= 0.3584354370832443) {
                                            if (features[10] <= -1.0) {
                                                if (features[26] <= 10.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[29] <= 12.5) {
                                                    if (features[3] <= 0.5) {
                                                        return 0.9770992366412213;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[33] <= 9994.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    // A features[33] cut near 4000.
                                    if (features[33] <= 4112.0) {
                                        return 1.0;
                                    } else {
                                        if (features[55] <= 0.5) {
                                            if (features[20] <= 0.2889256626367569) {
                                                if (features[26] <= 15.5) {
                                                    if (features[14] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[7] <= 49.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[39] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                // Here features[20] > 0.3660506010055542.
                                if (features[22] <= -1050.5) {
                                    if (features[16] <= 2.0) {
                                        return 0.0;
                                    } else {
                                        if (features[55] <= 0.5) {
                                            if (features[16] <= 9.5) {
                                                if (features[12] <= 33.5) {
                                                    if (features[8] <= 100.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (features[28] <= 12.5) {
                                                    if (features[58] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9346733668341709;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 21.0) {
                                                return 1.0;
                                            } else {
                                                if (features[14] <= 5.5) {
                                                    if (features[20] <= 0.44504980742931366) {
                                                        return 0.8636363636363636;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if (features[16] <= 160.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Here features[22] > -1050.5. features[33] at or below 4965.5
                                    // returns 1.0, and anything larger returns 0.0.
                                    if (features[33] <= 4965.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Here features[0] > 0.5 with features[25] > 1.5. The first branch is
                    // features[20] in (0.00773..., 0.1619441658258438].
                    if (features[20] <= 0.1619441658258438) {
                        if (features[16] <= 10.5) {
                            // The band (0.00773..., 0.06849178299307823] returns 0.0.
                            if (features[20] <= 0.06849178299307823) {
                                return 0.0;
                            } else {
                                if (features[33] <= 9996.0) {
                                    return 0.0;
                                } else {
                                    if (features[26] <= 12.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            // Here features[16] > 10.5.
                            if (features[19] <= 0.4166666716337204) {
                                if (features[39] <= 0.5) {
                                    if (features[12] <= 89.0) {
                                        return 0.0;
                                    } else {
                                        if (features[29] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            if (features[20] <= 0.024300592951476574) {
                                                return 0.2;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 14.5) {
                                        if (features[12] <= 45.5) {
                                            return 0.0;
                                        } else {
                                            if (features[33] <= 9741.0) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[25] <= 2.5) {
                                            if (features[12] <= 22.0) {
                                                if (features[14] <= 2.5) {
                                                    if (features[8] <= 2.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[10] <= 87.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[14] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Here features[19] > 0.4166666716337204; features[33] alone
                                // decides.
                                if (features[33] <= 9382.5) {
                                    return 0.0;
                                } else {
                                    return 0.6666666666666666;
                                }
                            }
                        }
                    } else {
                        // Here features[20] > 0.1619441658258438.
                        if (features[16] <= 12.0) {
                            if (features[16] <= 9.5) {
                                if (features[8] <= 100.0) {
                                    return 0.0;
                                } else {
                                    return 0.4;
                                }
                            } else {
                                if (features[12] <= 11.5) {
                                    return 0.6666666666666666;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            // features[20] is already above 0.1619441658258438, so only the narrow
                            // band up to 0.1629118174314499 returns 1.0.
                            if (features[20] <= 0.1629118174314499) {
                                return 1.0;
                            } else {
                                if (features[57] <= 0.5) {
                                    if (features[33] <= 4753.0) {
                                        // The second place features[24] is read. Values above 3.5
                                        // return 0.5.
                                        if (features[24] <= 3.5) {
                                            if (features[14] <= 3.5) {
                                                if (features[55] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[14] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 2.5) {
                                                    if (features[8] <= 54.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[26] <= 16.5) {
                                        if (features[33] <= 4893.0) {
                                            if (features[37] <= 0.5) {
                                                // The first features[22] test on this path. Anything
                                                // at or below -1.5 returns 0.0.
                                                if (features[22] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[14] <= 3.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            // Here features[33] > 4893.0. Values up to 9996.5
                                            // return 0.0.
                                            if (features[33] <= 9996.5) {
                                                return 0.0;
                                            } else {
                                                if (features[8] <= 100.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[12] <= 25.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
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
