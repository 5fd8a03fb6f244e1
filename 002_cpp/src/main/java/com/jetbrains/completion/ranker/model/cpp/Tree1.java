/*
 * Scores one feature vector by walking a fixed binary decision tree over the array f and returning
 * the constant stored at the leaf it reaches. calcTree keeps no state and writes nothing, so each
 * call depends only on the entries of f that lie on its path. Every node compares one entry with a
 * constant using <=, taking the first branch when the value is at or below the constant and the
 * else branch otherwise. Many features are tested again deeper down, so each path narrows a
 * feature to an interval. Every return is a literal between 0.0 and 1.0.
 */
package com.jetbrains.completion.ranker.model.cpp;

// Decision tree over the completion feature vector; returns the leaf score.
public class Tree1 {
    /**
     * Only the indices tested on the path taken are read, and the largest index anywhere is 56, so
     * an array of length 57 or more can never throw ArrayIndexOutOfBoundsException; a shorter
     * array fails only when its path reaches a missing index. A null f throws NullPointerException
     * at the first test. Any <= comparison with NaN is false, so a NaN entry always sends the walk
     * down the else branch of each node that reads it. The array is never modified.
     */
    public static double calcTree(double[] f) {
        // Root split on f[38]. Values at or below 0.5 (0 or less for whole-number inputs) go to
        // the subtree that ends with the 0.625 leaf. Larger values, and NaN, fall to the else-if
        // chain that tests f[56] against 9902.5 and then f[4].
        if (f[38] <= 0.5) {
            // Inside the f[38] <= 0.5 half, f[43] at or below 1.5 leads here. Larger f[43] reaches
            // the f[46] <= 6.5 test, and then f[56] <= 9833.5 for bigger f[46]. Example: f[38]=0,
            // f[43]=1, f[39]=-1160, f[46]=3, f[28]=2, f[32]=5, f[41]=0 passes every test down to
            // f[28] <= 2.5 and returns 1.0.
            if (f[43] <= 1.5) {
                // f[39] at or below -1152.5 opens this subtree. Inner nodes test f[39] again at
                // -1153.5 and lower, cutting this range into narrow bands: -1153 passes here but
                // fails those -1153.5 tests further down.
                if (f[39] <= -1152.5) {
                    // With f[39] <= -1152.5 fixed, f[46] up to 7.5 stays here. Larger f[46] goes
                    // to an else-if chain that checks f[39] <= -1153.5 first, then f[46] <= 14.5,
                    // then f[56] <= 4991.0.
                    if (f[46] <= 7.5) {
                        // f[28] at most 3.5 selects the small-f[28] group; above it the code
                        // splits on f[32] <= 45.5 instead.
                        if (f[28] <= 3.5) {
                            // Inside f[28] <= 3.5, f[32] up to 8.5 leads to a cascade on f[46],
                            // f[41] and f[28]. Otherwise f[41] <= -90.0 gives 0.75, and the rest
                            // divide on f[32] at 23.5.
                            if (f[32] <= 8.5) {
                                // f[46] above 4.5 here returns 1.0 directly, whatever f[41] or
                                // f[28] hold.
                                if (f[46] <= 4.5) {
                                    // f[41] above 5.0 in this corner returns 0.0, the lowest leaf
                                    // value. At or below 5.0 the result depends only on f[28] and,
                                    // when f[28] <= 1.5, on f[52].
                                    if (f[41] <= 5.0) {
                                        // This test and the next else-if split f[28] into three
                                        // bands: at most 1.5, (1.5, 2.5], and (2.5, 3.5], since
                                        // the enclosing node already capped f[28] at 3.5. So
                                        // f[28]=3 returns 0.9.
                                        if (f[28] <= 1.5) {
                                            // Example: f[52]=2 gives 0.7272727272727273, while
                                            // f[52]=3 gives 0.8571428571428571.
                                            if (f[52] <= 2.5) {
                                                return 0.7272727272727273;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        } else if (f[28] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            return 0.9;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (f[41] <= -90.0) {
                                return 0.75;
                            } else if (f[32] <= 23.5) {
                                return 0.09090909090909091;
                            } else {
                                return 0.1875;
                            }
                        } else if (f[32] <= 45.5) {
                            // f[41] at or below -145.0 returns 1.0 before any other feature is
                            // read, so f[41]=-150 with f[32]=20 scores 1.0.
                            if (f[41] <= -145.0) {
                                return 1.0;
                            } else if (f[32] <= 29.5) {
                                if (f[32] <= 5.5) {
                                    // f[28] above 44.0 with f[32] <= 5.5 gives 0.8333333333333334
                                    // with no further tests.
                                    if (f[28] <= 44.0) {
                                        // For f[28] <= 44.0, f[41] at or below -25.0 returns 1.0.
                                        // Otherwise f[46] <= 2.0 yields 0.8888888888888888 and
                                        // larger f[46] yields 1.0.
                                        if (f[41] <= -25.0) {
                                            return 1.0;
                                        } else if (f[46] <= 2.0) {
                                            return 0.8888888888888888;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                } else if (f[39] <= -1153.5) {
                                    return 1.0;
                                } else if (f[52] <= 2.5) {
                                    if (f[52] <= 1.5) {
                                        return 0.9200710479573713;
                                    } else {
                                        return 0.8484848484848485;
                                    }
                                } else if (f[30] <= 1.5) {
                                    // f[52] above 2.5: f[30] at most 1.5 returns 1.0, and larger
                                    // f[30] returns 0.9512195121951219.
                                    return 1.0;
                                } else {
                                    return 0.9512195121951219;
                                }
                            } else if (f[0] <= 0.5) {
                                return 0.7;
                            } else if (f[28] <= 14.5) {
                                if (f[32] <= 39.5) {
                                    if (f[46] <= 4.5) {
                                        return 0.9655172413793104;
                                    } else {
                                        return 0.75;
                                    }
                                } else if (f[30] <= 1.5) {
                                    return 0.9473684210526315;
                                } else {
                                    return 0.625;
                                }
                            } else if (f[28] <= 82.5) {
                                if (f[32] <= 44.5) {
                                    return 0.9902912621359223;
                                } else {
                                    return 0.9354838709677419;
                                }
                            } else if (f[52] <= 1.5) {
                                return 1.0;
                            } else {
                                return 0.6666666666666666;
                            }
                        } else if (f[39] <= -1153.5) {
                            if (f[28] <= 7.5) {
                                return 0.8181818181818182;
                            } else if (f[39] <= -1253.5) {
                                return 0.8333333333333334;
                            } else {
                                return 1.0;
                            }
                        } else if (f[41] <= -145.0) {
                            return 1.0;
                        } else if (f[30] <= 4.5) {
                            // With f[30] <= 4.5 and f[32] <= 50.5: f[30] <= 1.5 splits f[28] at
                            // 18.5, and larger f[30] splits f[28] at 30.0. So f[30]=3, f[28]=40
                            // returns 0.6129032258064516.
                            if (f[32] <= 50.5) {
                                if (f[30] <= 1.5) {
                                    if (f[28] <= 18.5) {
                                        return 1.0;
                                    } else {
                                        return 0.8181818181818182;
                                    }
                                } else if (f[28] <= 30.0) {
                                    return 0.8481012658227848;
                                } else {
                                    return 0.6129032258064516;
                                }
                            } else if (f[0] <= 0.5) {
                                if (f[28] <= 33.0) {
                                    return 0.45454545454545453;
                                } else {
                                    return 1.0;
                                }
                            } else if (f[30] <= 0.5) {
                                return 0.8064516129032258;
                            } else {
                                return 0.9052388289676425;
                            }
                        } else if (f[28] <= 45.5) {
                            if (f[32] <= 175.0) {
                                if (f[32] <= 71.0) {
                                    return 0.8181818181818182;
                                } else {
                                    return 0.34375;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (f[39] <= -1153.5) {
                        // f[52] above 2.5 ends quickly: f[39] <= -1202.5 returns 0.0, and anything
                        // else returns 0.5714285714285714.
                        if (f[52] <= 2.5) {
                            // For f[0] at or below 0.5, f[39] <= -1329.5 returns
                            // 0.08333333333333333 first. Values between -1329.5 and -1153.5 go on
                            // to f[41] and f[46].
                            if (f[0] <= 0.5) {
                                if (f[39] <= -1329.5) {
                                    return 0.08333333333333333;
                                } else if (f[41] <= -80.0) {
                                    if (f[46] <= 10.5) {
                                        if (f[28] <= 30.0) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (f[32] <= 39.0) {
                                        return 0.6;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (f[46] <= 16.5) {
                                    if (f[28] <= 33.5) {
                                        if (f[28] <= 21.0) {
                                            return 0.8;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.4;
                                    }
                                } else if (f[46] <= 22.5) {
                                    return 0.0;
                                } else {
                                    return 0.6;
                                }
                            } else if (f[46] <= 15.5) {
                                if (f[46] <= 14.5) {
                                    if (f[46] <= 12.5) {
                                        // Example: f[46]=10, f[32]=20 passes f[32] <= 39.5 but not
                                        // f[32] <= 10.5, so it returns 0.9482758620689655.
                                        if (f[32] <= 39.5) {
                                            if (f[32] <= 10.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9482758620689655;
                                            }
                                        } else if (f[41] <= -80.0) {
                                            return 0.9473684210526315;
                                        } else {
                                            return 0.7931034482758621;
                                        }
                                    } else if (f[28] <= 25.5) {
                                        if (f[41] <= -80.0) {
                                            return 0.3076923076923077;
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    } else if (f[32] <= 20.5) {
                                        return 0.625;
                                    } else {
                                        return 0.9642857142857143;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (f[41] <= -80.0) {
                                // f[39] at or below -1154.5 returns 1.0 unless f[32] exceeds
                                // 1252.5. f[39] in (-1154.5, -1153.5] returns 0.7.
                                if (f[39] <= -1154.5) {
                                    if (f[32] <= 1252.5) {
                                        return 1.0;
                                    } else {
                                        return 0.7142857142857143;
                                    }
                                } else {
                                    return 0.7;
                                }
                            } else if (f[39] <= -1704.5) {
                                return 1.0;
                            } else if (f[32] <= 10.5) {
                                if (f[32] <= 4.5) {
                                    return 0.8571428571428571;
                                } else {
                                    return 0.9090909090909091;
                                }
                            } else if (f[28] <= 65.0) {
                                return 0.69;
                            } else {
                                return 0.38461538461538464;
                            }
                        } else if (f[39] <= -1202.5) {
                            return 0.0;
                        } else {
                            return 0.5714285714285714;
                        }
                    } else if (f[46] <= 14.5) {
                        // f[32] at most 58.0: f[28] <= 8.5 takes this side. There f[56] is
                        // compared with 9849.5 only when f[32] lies in (2.5, 24.0].
                        if (f[32] <= 58.0) {
                            if (f[28] <= 8.5) {
                                if (f[32] <= 24.0) {
                                    if (f[32] <= 2.5) {
                                        return 0.6666666666666666;
                                    } else if (f[56] <= 9849.5) {
                                        return 0.9;
                                    } else {
                                        return 0.6;
                                    }
                                } else {
                                    return 0.5;
                                }
                            } else if (f[41] <= -135.0) {
                                return 0.5384615384615384;
                            } else if (f[28] <= 40.5) {
                                if (f[28] <= 17.5) {
                                    if (f[30] <= 0.5) {
                                        return 0.9166666666666666;
                                    } else {
                                        return 0.7333333333333333;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (f[41] <= -80.0) {
                                return 1.0;
                            } else {
                                return 0.2;
                            }
                        } else if (f[41] <= -30.0) {
                            if (f[32] <= 541.5) {
                                if (f[30] <= 0.5) {
                                    return 0.9;
                                } else if (f[41] <= -120.0) {
                                    if (f[46] <= 9.5) {
                                        return 0.07692307692307693;
                                    } else {
                                        return 0.75;
                                    }
                                } else if (f[28] <= 26.0) {
                                    return 0.21052631578947367;
                                } else {
                                    return 0.7307692307692307;
                                }
                            } else {
                                return 0.8421052631578947;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (f[56] <= 4991.0) {
                        if (f[28] <= 23.5) {
                            if (f[30] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.14285714285714285;
                            }
                        } else if (f[28] <= 39.0) {
                            return 0.7777777777777778;
                        } else {
                            return 0.07692307692307693;
                        }
                    } else {
                        return 0.9;
                    }
                } else if (f[41] <= -135.0) {
                    // f[52] at most 1.5 is handled in this first half, split first on f[39] at
                    // -0.5. f[52] above 1.5 moves to the f[39] <= -1052.5 test.
                    if (f[52] <= 1.5) {
                        // f[39] in (-1152.5, -0.5] leads here. f[39] above -0.5 goes to the f[46]
                        // <= 5.0 branch, whose leaves are mostly low.
                        if (f[39] <= -0.5) {
                            // f[46] up to 6.5 forms this side, and within it f[46] <= 4.5 is
                            // separated from (4.5, 6.5]. Larger f[46] continues on f[28] <= 10.5.
                            if (f[46] <= 6.5) {
                                if (f[46] <= 4.5) {
                                    // f[41] at or below -145.0 is split off from the (-145.0,
                                    // -135.0] band, which next checks f[39] against -1127.5.
                                    if (f[41] <= -145.0) {
                                        // Trace: f[30]=0, f[32]=10, f[46]=3 passes f[30] <= 0.5,
                                        // fails f[32] <= 1.5 and f[46] <= 2.5, and returns
                                        // 0.8606811145510835.
                                        if (f[30] <= 0.5) {
                                            if (f[32] <= 1.5) {
                                                return 0.38461538461538464;
                                            } else if (f[46] <= 2.5) {
                                                return 0.2857142857142857;
                                            } else {
                                                return 0.8606811145510835;
                                            }
                                        } else if (f[46] <= 3.5) {
                                            if (f[32] <= 20.5) {
                                                return 0.6386138613861386;
                                            } else {
                                                return 0.33980582524271846;
                                            }
                                        } else if (f[32] <= 16.5) {
                                            return 0.3148148148148148;
                                        } else {
                                            return 0.7412587412587412;
                                        }
                                    } else if (f[39] <= -1127.5) {
                                        if (f[46] <= 3.5) {
                                            if (f[46] <= 2.5) {
                                                return 0.6459143968871596;
                                            } else {
                                                return 0.8992628992628993;
                                            }
                                        } else if (f[32] <= 14.5) {
                                            return 0.859504132231405;
                                        } else {
                                            return 0.6294117647058823;
                                        }
                                    } else if (f[28] <= 6.0) {
                                        if (f[32] <= 58.5) {
                                            return 0.7777777777777778;
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (f[39] <= -1052.5) {
                                        return 1.0;
                                    } else {
                                        return 0.8888888888888888;
                                    }
                                } else if (f[41] <= -145.0) {
                                    // Example: f[30]=2, f[28]=20 returns 0.963265306122449.
                                    // Raising f[30] to 3 moves to the f[28] <= 13.5 check and,
                                    // with f[46]=5, returns 0.9736842105263158.
                                    if (f[30] <= 2.5) {
                                        if (f[28] <= 7.5) {
                                            if (f[32] <= 33.0) {
                                                return 0.9384615384615385;
                                            } else {
                                                return 0.7903225806451613;
                                            }
                                        } else if (f[28] <= 50.0) {
                                            return 0.963265306122449;
                                        } else {
                                            return 0.8214285714285714;
                                        }
                                    } else if (f[28] <= 13.5) {
                                        if (f[32] <= 34.0) {
                                            return 0.9523809523809523;
                                        } else {
                                            return 0.5873015873015873;
                                        }
                                    } else if (f[46] <= 5.5) {
                                        return 0.9736842105263158;
                                    } else {
                                        return 0.8148148148148148;
                                    }
                                } else if (f[28] <= 78.0) {
                                    if (f[28] <= 11.5) {
                                        if (f[46] <= 5.5) {
                                            return 0.75;
                                        } else {
                                            return 0.4482758620689655;
                                        }
                                    } else if (f[32] <= 29.5) {
                                        return 0.841726618705036;
                                    } else {
                                        return 0.7198952879581152;
                                    }
                                } else if (f[32] <= 94.0) {
                                    return 0.08333333333333333;
                                } else {
                                    return 0.8;
                                }
                            } else if (f[28] <= 10.5) {
                                // For f[41] <= -145.0 and f[46] <= 7.5, small f[32] (at most 8.5)
                                // returns 1.0; larger f[32] depends on f[56] against 4890.5.
                                if (f[41] <= -145.0) {
                                    if (f[46] <= 7.5) {
                                        if (f[32] <= 8.5) {
                                            return 1.0;
                                        } else if (f[56] <= 4890.5) {
                                            return 0.20689655172413793;
                                        } else {
                                            return 0.6363636363636364;
                                        }
                                    } else if (f[32] <= 10.5) {
                                        if (f[56] <= 9864.5) {
                                            return 0.4;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (f[56] <= 9950.5) {
                                        return 0.06756756756756757;
                                    } else {
                                        return 0.23529411764705882;
                                    }
                                } else if (f[46] <= 11.5) {
                                    if (f[28] <= 6.0) {
                                        if (f[46] <= 7.5) {
                                            return 0.21052631578947367;
                                        } else {
                                            return 0.4074074074074074;
                                        }
                                    } else if (f[32] <= 238.5) {
                                        return 0.5909090909090909;
                                    } else {
                                        return 0.9;
                                    }
                                } else if (f[46] <= 17.0) {
                                    if (f[30] <= 1.5) {
                                        return 0.2857142857142857;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.3888888888888889;
                                }
                            } else if (f[30] <= 0.5) {
                                if (f[32] <= 29.5) {
                                    if (f[28] <= 17.0) {
                                        return 0.6363636363636364;
                                    } else if (f[46] <= 9.5) {
                                        return 0.27631578947368424;
                                    } else {
                                        return 0.09090909090909091;
                                    }
                                } else if (f[28] <= 45.0) {
                                    if (f[46] <= 7.5) {
                                        return 0.5862068965517241;
                                    } else {
                                        return 0.7741935483870968;
                                    }
                                } else if (f[32] <= 58.0) {
                                    return 0.8;
                                } else {
                                    return 0.15;
                                }
                            } else if (f[32] <= 570.0) {
                                if (f[28] <= 17.5) {
                                    if (f[41] <= -145.0) {
                                        return 0.34177215189873417;
                                    } else {
                                        return 0.6333333333333333;
                                    }
                                } else if (f[39] <= -1079.0) {
                                    return 0.6632200886262924;
                                } else {
                                    return 0.34615384615384615;
                                }
                            } else if (f[28] <= 51.5) {
                                if (f[41] <= -145.0) {
                                    return 0.5555555555555556;
                                } else {
                                    return 0.8571428571428571;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (f[46] <= 5.0) {
                            // f[32] is split at 1.0, 13.5 and 103.0. So f[32]=10 with f[28]=20
                            // returns 0.42857142857142855.
                            if (f[32] <= 103.0) {
                                if (f[32] <= 1.0) {
                                    return 0.5;
                                } else if (f[32] <= 13.5) {
                                    if (f[28] <= 15.0) {
                                        return 0.0;
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                } else if (f[28] <= 45.0) {
                                    return 0.0;
                                } else {
                                    return 0.14285714285714285;
                                }
                            } else {
                                return 0.5833333333333334;
                            }
                        } else if (f[30] <= 3.5) {
                            if (f[28] <= 51.0) {
                                return 0.0;
                            } else if (f[28] <= 59.5) {
                                return 0.16666666666666666;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.14285714285714285;
                        }
                    } else if (f[39] <= -1052.5) {
                        // f[41] at or below -145.0 leads to a subtree split first on f[28] at
                        // 16.5. f[41] in (-145.0, -135.0] goes to the f[46] <= 5.5 test.
                        if (f[41] <= -145.0) {
                            // f[28] at most 16.5: f[46] up to 7.5 and larger f[46] are scored
                            // apart. f[56] near the top of its tested range gives 1.0 for f[46] in
                            // (4.5, 7.5] (above 9990.5) and 0.0 for larger f[46] (above 9988.5).
                            if (f[28] <= 16.5) {
                                if (f[46] <= 7.5) {
                                    if (f[46] <= 4.5) {
                                        if (f[52] <= 2.5) {
                                            if (f[32] <= 13.5) {
                                                return 0.75;
                                            } else {
                                                return 0.47354497354497355;
                                            }
                                        } else if (f[32] <= 156.0) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.08333333333333333;
                                        }
                                    } else if (f[56] <= 9990.5) {
                                        if (f[28] <= 6.5) {
                                            return 0.46774193548387094;
                                        } else {
                                            return 0.7471264367816092;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (f[56] <= 9988.5) {
                                    if (f[56] <= 9718.5) {
                                        if (f[46] <= 8.5) {
                                            return 0.20512820512820512;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.6;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (f[52] <= 2.5) {
                                if (f[28] <= 38.5) {
                                    if (f[46] <= 2.5) {
                                        return 0.0;
                                    } else if (f[46] <= 3.5) {
                                        return 0.5789473684210527;
                                    } else {
                                        return 0.34558823529411764;
                                    }
                                } else if (f[46] <= 5.5) {
                                    return 0.0;
                                } else {
                                    return 0.5;
                                }
                            } else if (f[50] <= 1.5) {
                                if (f[46] <= 4.5) {
                                    // f[56] at 4967.0 separates about 0.0065 from about 0.333 when
                                    // f[46] is at most 4.5.
                                    if (f[56] <= 4967.0) {
                                        return 0.006535947712418301;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else if (f[46] <= 6.5) {
                                    return 0.6666666666666666;
                                } else {
                                    return 0.14285714285714285;
                                }
                            } else if (f[30] <= 1.5) {
                                return 0.6153846153846154;
                            } else {
                                return 0.21428571428571427;
                            }
                        } else if (f[46] <= 5.5) {
                            if (f[39] <= -1127.0) {
                                if (f[46] <= 3.5) {
                                    if (f[46] <= 2.5) {
                                        if (f[32] <= 52.5) {
                                            return 0.6739130434782609;
                                        } else {
                                            return 0.5384615384615384;
                                        }
                                    } else if (f[30] <= 0.5) {
                                        return 0.9428571428571428;
                                    } else {
                                        return 0.7891891891891892;
                                    }
                                } else if (f[52] <= 4.5) {
                                    if (f[28] <= 11.5) {
                                        return 0.4661016949152542;
                                    } else {
                                        return 0.6291666666666667;
                                    }
                                } else if (f[54] <= 1.5) {
                                    return 0.0625;
                                } else {
                                    return 0.5;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (f[32] <= 806.0) {
                            // Example: f[56]=9000, f[46]=8, f[32]=300 fails f[46] <= 6.5 and f[32]
                            // <= 247.5, so it returns 0.1865671641791045.
                            if (f[56] <= 9957.5) {
                                if (f[46] <= 6.5) {
                                    if (f[28] <= 20.5) {
                                        return 0.6634615384615384;
                                    } else {
                                        return 0.40441176470588236;
                                    }
                                } else if (f[32] <= 247.5) {
                                    return 0.3742138364779874;
                                } else {
                                    return 0.1865671641791045;
                                }
                            } else if (f[28] <= 36.5) {
                                if (f[32] <= 244.0) {
                                    return 1.0;
                                } else {
                                    return 0.8;
                                }
                            } else {
                                return 0.4;
                            }
                        } else if (f[30] <= 1.5) {
                            if (f[46] <= 7.5) {
                                if (f[32] <= 986.5) {
                                    return 0.6363636363636364;
                                } else {
                                    return 0.14285714285714285;
                                }
                            } else if (f[28] <= 51.5) {
                                return 0.9473684210526315;
                            } else {
                                return 0.7142857142857143;
                            }
                        } else if (f[28] <= 40.5) {
                            return 0.6666666666666666;
                        } else {
                            return 0.26666666666666666;
                        }
                    } else if (f[50] <= 2.5) {
                        if (f[46] <= 3.5) {
                            if (f[32] <= 874.5) {
                                if (f[32] <= 209.0) {
                                    return 0.2857142857142857;
                                } else {
                                    return 0.7777777777777778;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (f[32] <= 3.5) {
                            return 0.2727272727272727;
                        } else if (f[28] <= 22.0) {
                            // For f[32] > 3.5 and f[28] <= 22.0: f[39] at or below -320.5 gives
                            // 0.375. Otherwise f[41] at or below -145.0 gives about 0.267, and
                            // above it about 0.0204.
                            if (f[39] <= -320.5) {
                                return 0.375;
                            } else if (f[41] <= -145.0) {
                                return 0.26666666666666666;
                            } else {
                                return 0.02040816326530612;
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.625;
                    }
                } else if (f[56] <= 9906.0) {
                    // f[46] at most 5.5 is split on f[39] at -500.5. f[46] above 5.5 goes to the
                    // f[41] <= -120.0 test.
                    if (f[46] <= 5.5) {
                        if (f[39] <= -500.5) {
                            // f[46] at most 1.5 here gives mostly high scores, but f[32] above
                            // 16.5 together with f[30] above 3.5 drops to 0.3333333333333333.
                            if (f[46] <= 1.5) {
                                if (f[32] <= 16.5) {
                                    if (f[32] <= 7.5) {
                                        if (f[28] <= 24.5) {
                                            if (f[28] <= 8.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5833333333333334;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else if (f[41] <= -80.0) {
                                        return 1.0;
                                    } else if (f[32] <= 12.5) {
                                        return 1.0;
                                    } else {
                                        return 0.8888888888888888;
                                    }
                                } else if (f[30] <= 3.5) {
                                    if (f[32] <= 17.5) {
                                        return 0.6666666666666666;
                                    } else if (f[28] <= 41.5) {
                                        return 0.892;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else if (f[28] <= 13.5) {
                                if (f[32] <= 0.5) {
                                    // For f[32] <= 0.5: f[41] at or below -120.0 gives
                                    // 0.2777777777777778; otherwise f[28] up to 10.0 gives
                                    // 0.8953488372093024.
                                    if (f[41] <= -120.0) {
                                        return 0.2777777777777778;
                                    } else if (f[28] <= 10.0) {
                                        return 0.8953488372093024;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else if (f[46] <= 4.5) {
                                    // f[46] in (1.5, 4.5] and f[32] above 0.5: f[41] at 5.0
                                    // separates about 0.291 from about 0.477. f[46] in (4.5, 5.5]
                                    // depends on f[28] at 9.5.
                                    if (f[41] <= 5.0) {
                                        return 0.2909090909090909;
                                    } else {
                                        return 0.47695390781563124;
                                    }
                                } else if (f[28] <= 9.5) {
                                    return 0.13755458515283842;
                                } else {
                                    return 0.4596774193548387;
                                }
                            } else if (f[56] <= 6756.0) {
                                if (f[28] <= 22.5) {
                                    if (f[32] <= 20.5) {
                                        return 0.7317073170731707;
                                    } else {
                                        return 0.5019455252918288;
                                    }
                                } else if (f[52] <= 1.5) {
                                    return 0.5102781136638452;
                                } else {
                                    return 0.2866666666666667;
                                }
                            } else if (f[46] <= 4.5) {
                                if (f[41] <= -80.0) {
                                    return 0.8461538461538461;
                                } else {
                                    return 0.9615384615384616;
                                }
                            } else {
                                return 0.5;
                            }
                        } else if (f[32] <= 33.5) {
                            if (f[52] <= 2.5) {
                                if (f[32] <= 31.5) {
                                    if (f[28] <= 6.5) {
                                        return 1.0;
                                    } else if (f[46] <= 1.5) {
                                        return 0.6206896551724138;
                                    } else {
                                        return 0.37362637362637363;
                                    }
                                } else if (f[30] <= 1.5) {
                                    if (f[28] <= 33.0) {
                                        return 0.25;
                                    } else {
                                        return 0.4;
                                    }
                                } else {
                                    return 0.875;
                                }
                            } else if (f[30] <= 1.5) {
                                return 0.0;
                            } else {
                                return 0.1111111111111111;
                            }
                        } else if (f[52] <= 1.5) {
                            if (f[32] <= 35.5) {
                                return 0.0;
                            } else if (f[46] <= 3.5) {
                                if (f[28] <= 18.5) {
                                    return 0.08620689655172414;
                                } else {
                                    return 0.22821576763485477;
                                }
                            } else if (f[32] <= 66.5) {
                                return 0.4095238095238095;
                            } else {
                                return 0.24922118380062305;
                            }
                        } else if (f[32] <= 168.5) {
                            if (f[28] <= 48.5) {
                                if (f[28] <= 35.5) {
                                    return 0.18333333333333332;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.5;
                            }
                        } else if (f[46] <= 3.5) {
                            return 0.0;
                        } else if (f[30] <= 1.5) {
                            return 0.0;
                        } else {
                            return 0.14285714285714285;
                        }
                    } else if (f[41] <= -120.0) {
                        if (f[39] <= -1127.5) {
                            // f[39] at or below -1127.5 with f[0] at or below 0.5 returns
                            // 0.5714285714285714. Larger f[0] reaches leaves no higher than
                            // 0.4375.
                            if (f[0] <= 0.5) {
                                return 0.5714285714285714;
                            } else if (f[46] <= 6.5) {
                                if (f[32] <= 14.5) {
                                    if (f[28] <= 11.5) {
                                        return 0.029850746268656716;
                                    } else {
                                        return 0.4375;
                                    }
                                } else if (f[28] <= 2.0) {
                                    return 0.21875;
                                } else {
                                    return 0.0;
                                }
                            } else if (f[52] <= 1.5) {
                                if (f[32] <= 610.5) {
                                    return 0.022972972972972974;
                                } else {
                                    return 0.16666666666666666;
                                }
                            } else if (f[32] <= 2.5) {
                                return 0.1;
                            } else {
                                return 0.00546448087431694;
                            }
                        } else if (f[28] <= 28.5) {
                            if (f[39] <= -1077.5) {
                                return 0.36363636363636365;
                            } else if (f[0] <= 0.5) {
                                if (f[28] <= 18.5) {
                                    return 0.0;
                                } else {
                                    return 0.26666666666666666;
                                }
                            } else if (f[46] <= 7.5) {
                                return 0.12280701754385964;
                            } else {
                                return 0.023529411764705882;
                            }
                        } else if (f[39] <= -526.0) {
                            if (f[32] <= 31.0) {
                                if (f[46] <= 9.5) {
                                    return 0.9285714285714286;
                                } else {
                                    return 0.5;
                                }
                            } else if (f[30] <= 1.5) {
                                return 0.19444444444444445;
                            } else {
                                return 0.7;
                            }
                        } else if (f[46] <= 13.5) {
                            return 0.0;
                        } else if (f[28] <= 32.5) {
                            return 0.2857142857142857;
                        } else {
                            return 0.0;
                        }
                    } else if (f[39] <= -0.5) {
                        // Example: f[4]=0, f[28]=20, f[32]=10, f[39]=-1100 passes f[39] <= -1052.5
                        // and returns 0.3660346248969497.
                        if (f[4] <= 0.5) {
                            if (f[28] <= 13.5) {
                                if (f[41] <= -80.0) {
                                    if (f[32] <= 7.5) {
                                        return 1.0;
                                    } else {
                                        return 0.36363636363636365;
                                    }
                                } else if (f[41] <= -30.0) {
                                    return 0.13669650122050447;
                                } else {
                                    return 0.2034001214329083;
                                }
                            } else if (f[32] <= 5.5) {
                                if (f[39] <= -1053.5) {
                                    return 0.689873417721519;
                                } else {
                                    return 0.4057971014492754;
                                }
                            } else if (f[39] <= -1052.5) {
                                return 0.3660346248969497;
                            } else {
                                return 0.20607661822985468;
                            }
                        } else if (f[28] <= 4.0) {
                            if (f[32] <= 26.0) {
                                if (f[28] <= 1.5) {
                                    return 0.4;
                                } else {
                                    return 0.625;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (f[46] <= 11.5) {
                            if (f[28] <= 46.5) {
                                return 0.8732394366197183;
                            } else {
                                return 0.5;
                            }
                        } else if (f[28] <= 16.0) {
                            return 0.1;
                        } else {
                            return 0.5882352941176471;
                        }
                    } else if (f[32] <= 13.5) {
                        if (f[28] <= 16.5) {
                            if (f[41] <= -5.075000002980232) {
                                if (f[32] <= 9.5) {
                                    return 0.3333333333333333;
                                } else {
                                    return 0.6296296296296297;
                                }
                            } else if (f[41] <= -0.05000000074505806) {
                                return 0.0;
                            } else {
                                return 0.1875;
                            }
                        } else if (f[32] <= 5.5) {
                            if (f[46] <= 12.5) {
                                return 0.45454545454545453;
                            } else {
                                return 0.07692307692307693;
                            }
                        } else if (f[28] <= 20.5) {
                            return 0.20689655172413793;
                        } else {
                            return 0.061224489795918366;
                        }
                    } else if (f[46] <= 10.5) {
                        if (f[46] <= 9.5) {
                            if (f[30] <= 1.5) {
                                return 0.13654618473895583;
                            } else {
                                return 0.07735583684950774;
                            }
                        } else if (f[28] <= 13.5) {
                            return 0.6666666666666666;
                        } else {
                            return 0.18947368421052632;
                        }
                    } else if (f[41] <= -80.0) {
                        if (f[30] <= 1.5) {
                            return 0.0633147113594041;
                        } else {
                            return 0.02680965147453083;
                        }
                    } else if (f[32] <= 64.5) {
                        return 0.25333333333333335;
                    } else {
                        return 0.042105263157894736;
                    }
                } else if (f[39] <= -1.0) {
                    // f[46] up to 6.5 is split on f[52] at 2.5. Larger f[46] goes through f[56] <=
                    // 9993.5.
                    if (f[46] <= 6.5) {
                        // Trace: f[52]=2, f[32]=50, f[30]=0, f[41]=0, f[28]=20 fails f[41] <=
                        // -80.0 and passes f[28] <= 29.5, so it returns 0.9880952380952381.
                        if (f[52] <= 2.5) {
                            if (f[32] <= 101.5) {
                                if (f[30] <= 0.5) {
                                    if (f[41] <= -80.0) {
                                        if (f[56] <= 9975.5) {
                                            return 0.631578947368421;
                                        } else {
                                            return 0.9;
                                        }
                                    } else if (f[28] <= 29.5) {
                                        return 0.9880952380952381;
                                    } else {
                                        return 0.7727272727272727;
                                    }
                                } else if (f[32] <= 9.5) {
                                    if (f[28] <= 10.0) {
                                        return 0.21739130434782608;
                                    } else {
                                        return 0.7142857142857143;
                                    }
                                } else if (f[30] <= 3.5) {
                                    return 0.8382352941176471;
                                } else {
                                    return 0.5714285714285714;
                                }
                            } else if (f[32] <= 507.0) {
                                if (f[56] <= 9949.5) {
                                    return 0.8181818181818182;
                                } else if (f[28] <= 9.5) {
                                    return 0.8571428571428571;
                                } else {
                                    return 0.9741935483870968;
                                }
                            } else if (f[28] <= 23.0) {
                                return 0.6;
                            } else if (f[28] <= 49.5) {
                                return 1.0;
                            } else {
                                return 0.8571428571428571;
                            }
                        } else if (f[32] <= 210.0) {
                            if (f[28] <= 12.5) {
                                return 0.3333333333333333;
                            } else if (f[28] <= 29.0) {
                                return 1.0;
                            } else {
                                return 0.6666666666666666;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (f[56] <= 9993.5) {
                        if (f[28] <= 9.5) {
                            if (f[46] <= 7.5) {
                                if (f[32] <= 38.0) {
                                    if (f[56] <= 9944.5) {
                                        return 0.0;
                                    } else {
                                        return 0.24074074074074073;
                                    }
                                } else {
                                    return 0.7;
                                }
                            } else if (f[41] <= 5.0) {
                                if (f[46] <= 10.5) {
                                    return 0.0;
                                } else {
                                    return 0.3793103448275862;
                                }
                            } else if (f[30] <= 0.5) {
                                return 0.918918918918919;
                            } else {
                                return 0.25;
                            }
                        } else if (f[32] <= 21.5) {
                            if (f[56] <= 9935.0) {
                                return 0.14285714285714285;
                            } else {
                                if (f[41] <= 5.0) {
                                    return 0.8586956521739131;
                                } else {
                                    return 0.5;
                                }
                            }
                        } else if (f[56] <= 9971.5) {
                            if (f[46] <= 21.5) {
                                return 0.6974789915966386;
                            } else {
                                return 0.2727272727272727;
                            }
                        } else if (f[46] <= 10.5) {
                            return 0.575;
                        } else {
                            return 0.36585365853658536;
                        }
                    } else if (f[41] <= 5.0) {
                        if (f[30] <= 3.5) {
                            // f[30] at most 3.5: f[39] at or below -1151.5 returns about 0.739 up
                            // to f[46] 18.5 and 1.0 above. Otherwise f[41] at -80.0 decides.
                            if (f[39] <= -1151.5) {
                                if (f[46] <= 18.5) {
                                    return 0.7392739273927392;
                                } else {
                                    return 1.0;
                                }
                            } else if (f[41] <= -80.0) {
                                return 0.7833333333333333;
                            } else {
                                return 0.9060402684563759;
                            }
                        } else if (f[46] <= 12.5) {
                            if (f[28] <= 50.0) {
                                return 0.5454545454545454;
                            } else {
                                return 0.06666666666666667;
                            }
                        } else if (f[41] <= -80.0) {
                            return 0.75;
                        } else {
                            return 1.0;
                        }
                    } else if (f[32] <= 9.0) {
                        if (f[32] <= 2.5) {
                            if (f[56] <= 9997.5) {
                                return 0.5714285714285714;
                            } else {
                                return 0.7272727272727273;
                            }
                        } else if (f[28] <= 5.5) {
                            return 0.29411764705882354;
                        } else {
                            return 0.0;
                        }
                    } else if (f[30] <= 0.5) {
                        if (f[32] <= 21.0) {
                            return 0.9166666666666666;
                        } else {
                            return 0.375;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (f[46] <= 2.5) {
                    if (f[32] <= 51.0) {
                        if (f[30] <= 2.5) {
                            if (f[32] <= 26.5) {
                                return 0.9;
                            } else {
                                return 1.0;
                            }
                        } else if (f[56] <= 9990.5) {
                            return 0.8333333333333334;
                        } else {
                            return 0.42857142857142855;
                        }
                    } else if (f[32] <= 109.0) {
                        // For f[32] in (51.0, 109.0], f[56] alone picks among four leaves, split
                        // at 9951.5, 9991.0 and 9999.5. For example f[56]=9995 returns
                        // 0.2727272727272727.
                        if (f[56] <= 9951.5) {
                            return 0.0;
                        } else if (f[56] <= 9991.0) {
                            return 0.6666666666666666;
                        } else if (f[56] <= 9999.5) {
                            return 0.2727272727272727;
                        } else {
                            return 0.14285714285714285;
                        }
                    } else {
                        return 0.75;
                    }
                } else if (f[28] <= 51.5) {
                    if (f[28] <= 47.5) {
                        if (f[32] <= 89.5) {
                            if (f[41] <= -80.0) {
                                // f[28] at most 47.5 and f[32] at most 89.5: f[41] at or below
                                // -80.0 uses f[56] at 9983.5; otherwise f[30] at 3.5 decides.
                                if (f[56] <= 9983.5) {
                                    return 0.22839506172839505;
                                } else {
                                    return 0.36616702355460384;
                                }
                            } else if (f[30] <= 3.5) {
                                return 0.5384615384615384;
                            } else {
                                return 0.15384615384615385;
                            }
                        } else if (f[30] <= 0.5) {
                            if (f[46] <= 4.5) {
                                return 0.8333333333333334;
                            } else {
                                return 0.3333333333333333;
                            }
                        } else if (f[0] <= 0.5) {
                            return 0.6363636363636364;
                        } else {
                            return 0.22334004024144868;
                        }
                    } else if (f[30] <= 2.5) {
                        if (f[56] <= 9992.5) {
                            if (f[32] <= 99.0) {
                                return 0.125;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (f[30] <= 3.5) {
                        return 0.42857142857142855;
                    } else {
                        return 0.0;
                    }
                } else if (f[32] <= 985.0) {
                    if (f[46] <= 6.5) {
                        if (f[30] <= 0.5) {
                            if (f[46] <= 5.5) {
                                return 0.9333333333333333;
                            } else {
                                return 0.5714285714285714;
                            }
                        } else if (f[28] <= 64.5) {
                            return 0.21568627450980393;
                        } else {
                            return 0.5575221238938053;
                        }
                    } else if (f[28] <= 58.5) {
                        if (f[56] <= 9987.5) {
                            return 0.1;
                        } else {
                            return 0.6585365853658537;
                        }
                    } else if (f[46] <= 15.5) {
                        return 0.11494252873563218;
                    } else {
                        return 0.75;
                    }
                } else {
                    return 0.9090909090909091;
                }
            } else if (f[46] <= 6.5) {
                // f[43] in (1.5, 2.5] is this side, where f[28] at or below 1.5 is split off
                // first. f[43] above 2.5 goes to the f[41] <= -135.0 test.
                if (f[43] <= 2.5) {
                    if (f[28] <= 1.5) {
                        // f[46] at most 3.5 with f[28] <= 1.5. f[41] at or below -90.0 uses f[52]
                        // and f[32]. Higher f[41] uses f[36] at 31.5, and f[36] above that returns
                        // 0.8.
                        if (f[46] <= 3.5) {
                            if (f[41] <= -90.0) {
                                if (f[52] <= 3.5) {
                                    if (f[32] <= 71.0) {
                                        // Trace: f[50]=2, f[32]=10 fails f[50] <= 1.5 and f[32] <=
                                        // 2.5 but passes f[32] <= 22.0, giving 0.7916666666666666.
                                        if (f[50] <= 1.5) {
                                            return 1.0;
                                        } else if (f[32] <= 2.5) {
                                            return 1.0;
                                        } else if (f[32] <= 22.0) {
                                            return 0.7916666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.5555555555555556;
                                    }
                                } else if (f[52] <= 4.5) {
                                    return 0.5555555555555556;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else if (f[36] <= 31.5) {
                                // f[41] above -90.0 and f[36] at most 31.5. f[32] at most 28.0
                                // gives leaves of 0.5 or lower. Among larger f[32], the band
                                // (364.5, 749.5] gives the highest leaf, 0.7272727272727273.
                                if (f[32] <= 28.0) {
                                    // Example: f[41]=0, f[32]=5 passes f[32] <= 8.5 and fails
                                    // f[32] <= 0.5, returning 0.008714596949891068.
                                    if (f[41] <= -28.15000009536743) {
                                        if (f[54] <= 1.5) {
                                            return 0.0;
                                        } else if (f[32] <= 12.0) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (f[32] <= 8.5) {
                                        if (f[32] <= 0.5) {
                                            return 0.041666666666666664;
                                        } else {
                                            return 0.008714596949891068;
                                        }
                                    } else if (f[52] <= 2.5) {
                                        return 0.05555555555555555;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (f[32] <= 364.5) {
                                    // f[32] in (28.0, 364.5]: f[50] at most 1.5 splits on f[32] at
                                    // 45.5, and larger f[50] returns 0.14285714285714285.
                                    if (f[50] <= 1.5) {
                                        if (f[32] <= 45.5) {
                                            return 0.5555555555555556;
                                        } else {
                                            return 0.30952380952380953;
                                        }
                                    } else {
                                        return 0.14285714285714285;
                                    }
                                } else if (f[32] <= 749.5) {
                                    return 0.7272727272727273;
                                } else {
                                    return 0.5;
                                }
                            } else {
                                return 0.8;
                            }
                        } else if (f[39] <= -1152.5) {
                            if (f[32] <= 2.5) {
                                return 0.6666666666666666;
                            } else if (f[46] <= 5.5) {
                                return 0.0;
                            } else {
                                return 1.0;
                            }
                        } else if (f[46] <= 5.5) {
                            if (f[41] <= -145.0) {
                                return 0.15384615384615385;
                            } else if (f[32] <= 679.0) {
                                // With f[32] at most 679.0: f[41]=-50, f[32]=3 returns
                                // 0.9473684210526315, and f[41]=0, f[32]=20 returns
                                // 0.9763779527559056.
                                if (f[41] <= -44.79999923706055) {
                                    if (f[32] <= 4.0) {
                                        return 0.9473684210526315;
                                    } else {
                                        return 0.5;
                                    }
                                } else if (f[32] <= 32.5) {
                                    return 0.9763779527559056;
                                } else {
                                    return 0.8309859154929577;
                                }
                            } else {
                                return 0.25;
                            }
                        } else if (f[41] <= -135.0) {
                            if (f[41] <= -145.0) {
                                return 1.0;
                            } else {
                                return 0.7;
                            }
                        } else if (f[32] <= 262.5) {
                            if (f[32] <= 97.0) {
                                if (f[32] <= 43.5) {
                                    return 0.38317757009345793;
                                } else {
                                    return 0.07142857142857142;
                                }
                            } else {
                                return 0.9090909090909091;
                            }
                        } else if (f[32] <= 574.5) {
                            return 0.0;
                        } else {
                            return 0.14285714285714285;
                        }
                    } else if (f[41] <= -135.0) {
                        // f[46] at most 3.5 is split into at most 2.5 and (2.5, 3.5]. The latter
                        // is scored mainly by f[32], with cuts at 11.5, 1020.5 and 1071.0.
                        if (f[46] <= 3.5) {
                            if (f[46] <= 2.5) {
                                // f[46] at most 2.5: f[41] at or below -145.0 gives
                                // 0.5384615384615384. The (-145.0, -135.0] band gives leaves from
                                // 0.6 to 1.0, chosen by f[52], f[54], f[39], f[32] and f[28].
                                if (f[41] <= -145.0) {
                                    return 0.5384615384615384;
                                } else if (f[52] <= 3.5) {
                                    // f[54] at most 1.5 returns 1.0 for f[39] <= -1153.5 and about
                                    // 0.945 for higher f[39]. Larger f[54] splits on f[32] at
                                    // 16.5.
                                    if (f[54] <= 1.5) {
                                        if (f[39] <= -1153.5) {
                                            return 1.0;
                                        } else {
                                            return 0.9454545454545454;
                                        }
                                    } else if (f[32] <= 16.5) {
                                        return 0.9705882352941176;
                                    } else {
                                        return 0.9963833634719711;
                                    }
                                } else if (f[39] <= -1153.5) {
                                    return 1.0;
                                } else if (f[28] <= 6.5) {
                                    return 0.6;
                                } else {
                                    return 0.935251798561151;
                                }
                            } else if (f[32] <= 1020.5) {
                                if (f[32] <= 11.5) {
                                    if (f[28] <= 49.0) {
                                        if (f[52] <= 4.5) {
                                            return 0.9863636363636363;
                                        } else {
                                            return 0.9230769230769231;
                                        }
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                } else if (f[28] <= 8.5) {
                                    if (f[28] <= 7.5) {
                                        return 0.86;
                                    } else {
                                        return 0.4;
                                    }
                                } else if (f[28] <= 33.5) {
                                    return 0.9265202702702703;
                                } else {
                                    return 0.8585526315789473;
                                }
                            } else if (f[32] <= 1071.0) {
                                return 0.3333333333333333;
                            } else {
                                return 0.7692307692307693;
                            }
                        } else if (f[41] <= -145.0) {
                            // Example: f[28]=8 with f[41]=-150 fails f[28] <= 7.5 and passes f[28]
                            // <= 8.5, returning 0.25. f[28]=9 with f[52]=3 returns
                            // 0.902014652014652.
                            if (f[28] <= 71.5) {
                                if (f[28] <= 7.5) {
                                    if (f[46] <= 5.5) {
                                        return 1.0;
                                    } else if (f[32] <= 280.5) {
                                        return 0.936046511627907;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (f[28] <= 8.5) {
                                    return 0.25;
                                } else if (f[52] <= 5.5) {
                                    return 0.902014652014652;
                                } else {
                                    return 0.5652173913043478;
                                }
                            } else if (f[30] <= 1.5) {
                                return 0.875;
                            } else {
                                return 0.18181818181818182;
                            }
                        } else if (f[46] <= 5.5) {
                            if (f[32] <= 159.5) {
                                if (f[28] <= 9.5) {
                                    if (f[32] <= 50.5) {
                                        return 0.7192982456140351;
                                    } else {
                                        return 0.8840579710144928;
                                    }
                                } else if (f[30] <= 0.5) {
                                    return 0.7480916030534351;
                                } else {
                                    return 0.8859797297297297;
                                }
                            } else if (f[32] <= 1665.0) {
                                if (f[30] <= 2.5) {
                                    return 0.9159663865546218;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.5555555555555556;
                            }
                        } else if (f[32] <= 40.5) {
                            if (f[32] <= 6.5) {
                                if (f[28] <= 14.5) {
                                    return 0.25;
                                } else {
                                    return 0.0;
                                }
                            } else if (f[30] <= 1.5) {
                                return 0.5737704918032787;
                            } else {
                                return 0.7549019607843137;
                            }
                        } else if (f[28] <= 11.5) {
                            if (f[28] <= 8.5) {
                                return 0.7884615384615384;
                            } else {
                                return 0.5283018867924528;
                            }
                        } else if (f[52] <= 1.5) {
                            return 0.9064748201438849;
                        } else {
                            return 0.7916666666666666;
                        }
                    } else if (f[41] <= 5.0) {
                        if (f[56] <= 9671.0) {
                            // Trace: f[46]=2, f[32]=10, f[52]=3 passes f[46] <= 2.5, fails f[32]
                            // <= 2.5 and passes f[52] <= 3.5, returning 0.9566074950690335.
                            if (f[46] <= 3.5) {
                                if (f[46] <= 2.5) {
                                    if (f[32] <= 2.5) {
                                        if (f[28] <= 12.5) {
                                            return 0.375;
                                        } else {
                                            return 0.8;
                                        }
                                    } else if (f[52] <= 3.5) {
                                        return 0.9566074950690335;
                                    } else {
                                        return 0.8380952380952381;
                                    }
                                } else if (f[52] <= 5.5) {
                                    if (f[39] <= -1152.5) {
                                        return 0.9130434782608695;
                                    } else {
                                        return 0.7263803680981595;
                                    }
                                } else if (f[52] <= 7.5) {
                                    return 0.1875;
                                } else {
                                    return 0.5;
                                }
                            } else if (f[39] <= -1151.5) {
                                if (f[41] <= -75.0) {
                                    if (f[41] <= -120.0) {
                                        return 0.2129032258064516;
                                    } else {
                                        return 0.7049808429118773;
                                    }
                                } else if (f[39] <= -1152.5) {
                                    return 0.9078947368421053;
                                } else {
                                    return 0.3385529157667387;
                                }
                            } else if (f[52] <= 4.5) {
                                if (f[32] <= 160.5) {
                                    return 0.766612641815235;
                                } else {
                                    return 0.5897435897435898;
                                }
                            } else if (f[32] <= 76.5) {
                                return 0.4782608695652174;
                            } else {
                                return 0.0;
                            }
                        } else if (f[52] <= 3.5) {
                            if (f[56] <= 9989.5) {
                                // With f[56] at most 9989.5 and f[52] at most 3.5, f[32] at or
                                // below 51.5 depends on f[28] at 7.5, so f[28]=5 gives
                                // 0.5925925925925926.
                                if (f[32] <= 51.5) {
                                    if (f[28] <= 7.5) {
                                        return 0.5925925925925926;
                                    } else {
                                        return 0.84;
                                    }
                                } else if (f[30] <= 2.5) {
                                    return 0.8969359331476323;
                                } else {
                                    return 0.9523809523809523;
                                }
                            } else if (f[4] <= 0.5) {
                                if (f[32] <= 20.5) {
                                    return 0.9823008849557522;
                                } else {
                                    return 0.9272727272727272;
                                }
                            } else if (f[32] <= 74.0) {
                                return 1.0;
                            } else {
                                return 0.2;
                            }
                        } else if (f[56] <= 9918.0) {
                            if (f[56] <= 9878.5) {
                                return 0.875;
                            } else {
                                return 0.17647058823529413;
                            }
                        } else if (f[39] <= -1152.5) {
                            if (f[39] <= -1153.5) {
                                return 1.0;
                            } else {
                                return 0.4;
                            }
                        } else if (f[52] <= 7.5) {
                            return 0.8962264150943396;
                        } else {
                            return 0.4444444444444444;
                        }
                    } else if (f[46] <= 5.5) {
                        if (f[46] <= 3.5) {
                            if (f[46] <= 2.5) {
                                // f[46] at most 2.5 and f[41] above 5.0: f[50] above 3.5 returns
                                // 0.7272727272727273. Otherwise f[30] at 2.5 picks about 0.982 or
                                // about 0.957.
                                if (f[50] <= 3.5) {
                                    if (f[30] <= 2.5) {
                                        return 0.9824304538799414;
                                    } else {
                                        return 0.9573770491803278;
                                    }
                                } else {
                                    return 0.7272727272727273;
                                }
                            } else if (f[28] <= 14.0) {
                                if (f[28] <= 4.5) {
                                    return 0.23076923076923078;
                                } else {
                                    return 0.030612244897959183;
                                }
                            } else if (f[32] <= 111.5) {
                                return 1.0;
                            } else {
                                return 0.42857142857142855;
                            }
                        } else if (f[46] <= 4.5) {
                            // f[46] in (3.5, 4.5]: f[28] at most 52.5 scores about 0.976 or about
                            // 0.997 by f[32] at 39.5. Larger f[28] is scored by f[52].
                            if (f[28] <= 52.5) {
                                if (f[32] <= 39.5) {
                                    return 0.9758179231863442;
                                } else {
                                    return 0.9967497291440953;
                                }
                            } else if (f[52] <= 1.5) {
                                return 0.6666666666666666;
                            } else {
                                return 1.0;
                            }
                        } else if (f[39] <= -1152.5) {
                            if (f[50] <= 1.5) {
                                return 0.16666666666666666;
                            } else {
                                return 0.8888888888888888;
                            }
                        } else if (f[28] <= 18.5) {
                            return 0.9030303030303031;
                        } else {
                            return 0.9694989106753813;
                        }
                    } else if (f[28] <= 8.5) {
                        if (f[30] <= 0.5) {
                            if (f[32] <= 321.0) {
                                if (f[32] <= 13.5) {
                                    return 0.9285714285714286;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.7;
                            }
                        } else if (f[52] <= 1.5) {
                            if (f[32] <= 32.5) {
                                return 0.2222222222222222;
                            } else {
                                return 0.375;
                            }
                        } else if (f[28] <= 5.5) {
                            return 0.6617647058823529;
                        } else {
                            return 1.0;
                        }
                    } else if (f[30] <= 0.5) {
                        if (f[28] <= 29.5) {
                            if (f[28] <= 10.5) {
                                return 0.058823529411764705;
                            } else {
                                return 0.2857142857142857;
                            }
                        } else {
                            return 0.9090909090909091;
                        }
                    } else if (f[32] <= 34.0) {
                        return 1.0;
                    } else if (f[28] <= 9.5) {
                        return 0.4375;
                    } else {
                        return 0.7586206896551724;
                    }
                } else if (f[41] <= -135.0) {
                    // f[41] at or below -145.0: f[46] at most 4.5 uses f[28] at 35.5. Larger f[46]
                    // uses f[43] at 3.5, and all its leaves are 0.75 or above.
                    if (f[41] <= -145.0) {
                        if (f[46] <= 4.5) {
                            if (f[28] <= 35.5) {
                                // Trace: f[54]=2, f[32]=100, f[52]=3, f[50]=2 returns
                                // 0.9953379953379954. An f[32] above 699.0 switches to the f[28]
                                // <= 6.0 test instead.
                                if (f[54] <= 4.5) {
                                    if (f[32] <= 699.0) {
                                        if (f[52] <= 2.5) {
                                            if (f[28] <= 7.5) {
                                                return 0.9066666666666666;
                                            } else {
                                                return 0.980225988700565;
                                            }
                                        } else if (f[50] <= 2.5) {
                                            return 0.9953379953379954;
                                        } else {
                                            return 0.9740680713128039;
                                        }
                                    } else if (f[28] <= 6.0) {
                                        return 0.5;
                                    } else if (f[52] <= 1.5) {
                                        return 0.8571428571428571;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else if (f[39] <= -1152.5) {
                                if (f[52] <= 1.5) {
                                    return 1.0;
                                } else if (f[32] <= 28.5) {
                                    if (f[52] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                } else if (f[32] <= 278.0) {
                                    return 0.5;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.2727272727272727;
                            }
                        } else if (f[43] <= 3.5) {
                            if (f[50] <= 2.5) {
                                if (f[32] <= 20.5) {
                                    if (f[32] <= 19.5) {
                                        return 1.0;
                                    } else {
                                        return 0.8;
                                    }
                                } else if (f[30] <= 2.5) {
                                    return 1.0;
                                } else if (f[32] <= 49.5) {
                                    return 0.9655172413793104;
                                } else {
                                    return 1.0;
                                }
                            } else if (f[56] <= 9968.0) {
                                if (f[28] <= 13.5) {
                                    if (f[56] <= 9846.5) {
                                        return 0.9626865671641791;
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 1.0;
                            }
                        } else if (f[32] <= 11.5) {
                            if (f[52] <= 5.5) {
                                return 1.0;
                            } else if (f[54] <= 3.5) {
                                return 0.75;
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (f[46] <= 5.5) {
                        if (f[28] <= 16.5) {
                            // f[32] at most 91.5 is split at 59.5, 62.5, 63.5 and 89.5. The narrow
                            // band (62.5, 63.5] returns 0.36363636363636365, while (59.5, 62.5]
                            // returns 0.8421052631578947.
                            if (f[32] <= 91.5) {
                                if (f[32] <= 59.5) {
                                    if (f[28] <= 11.5) {
                                        if (f[30] <= 0.5) {
                                            return 0.8609271523178808;
                                        } else {
                                            return 0.9804270462633452;
                                        }
                                    } else if (f[30] <= 2.5) {
                                        return 1.0;
                                    } else {
                                        return 0.97;
                                    }
                                } else if (f[32] <= 63.5) {
                                    if (f[32] <= 62.5) {
                                        return 0.8421052631578947;
                                    } else {
                                        return 0.36363636363636365;
                                    }
                                } else if (f[32] <= 89.5) {
                                    return 0.9821428571428571;
                                } else {
                                    return 0.7777777777777778;
                                }
                            } else if (f[46] <= 4.5) {
                                if (f[52] <= 6.5) {
                                    if (f[28] <= 15.5) {
                                        return 0.9978260869565218;
                                    } else {
                                        return 0.972972972972973;
                                    }
                                } else if (f[28] <= 8.0) {
                                    return 0.9;
                                } else {
                                    return 1.0;
                                }
                            } else if (f[52] <= 3.5) {
                                if (f[32] <= 108.5) {
                                    return 0.8888888888888888;
                                } else {
                                    return 1.0;
                                }
                            } else if (f[28] <= 6.0) {
                                return 0.8333333333333334;
                            } else {
                                return 0.9719626168224299;
                            }
                        } else if (f[56] <= 9841.0) {
                            if (f[39] <= -1152.5) {
                                if (f[50] <= 2.5) {
                                    if (f[52] <= 3.5) {
                                        return 0.9451476793248945;
                                    } else {
                                        return 0.8461538461538461;
                                    }
                                } else if (f[32] <= 36.5) {
                                    return 0.9815789473684211;
                                } else {
                                    return 0.943986820428336;
                                }
                            } else if (f[50] <= 3.5) {
                                if (f[32] <= 243.0) {
                                    return 0.9378757515030061;
                                } else {
                                    return 0.848780487804878;
                                }
                            } else if (f[52] <= 4.5) {
                                return 0.9375;
                            } else {
                                return 0.7473684210526316;
                            }
                        } else if (f[56] <= 9961.0) {
                            if (f[30] <= 3.5) {
                                return 0.0;
                            } else {
                                return 0.1111111111111111;
                            }
                        } else if (f[32] <= 162.0) {
                            return 1.0;
                        } else {
                            return 0.8333333333333334;
                        }
                    } else if (f[43] <= 3.5) {
                        if (f[32] <= 7.5) {
                            return 0.06666666666666667;
                        } else if (f[54] <= 2.5) {
                            // f[54] at most 2.5: f[28] at most 10.5 uses f[32] at 117.0. Above
                            // that, f[39] at or below -1153.5 returns 1.0.
                            if (f[28] <= 10.5) {
                                if (f[32] <= 117.0) {
                                    return 0.6233766233766234;
                                } else {
                                    return 0.9583333333333334;
                                }
                            } else if (f[39] <= -1153.5) {
                                return 1.0;
                            } else {
                                return 0.8487972508591065;
                            }
                        } else if (f[30] <= 1.5) {
                            if (f[32] <= 41.5) {
                                return 0.3484848484848485;
                            } else {
                                return 0.6363636363636364;
                            }
                        } else if (f[32] <= 35.0) {
                            return 0.5897435897435898;
                        } else {
                            return 0.8342857142857143;
                        }
                    } else if (f[30] <= 1.5) {
                        if (f[50] <= 6.5) {
                            if (f[39] <= -1152.5) {
                                if (f[28] <= 22.0) {
                                    return 0.9565217391304348;
                                } else {
                                    return 1.0;
                                }
                            } else if (f[28] <= 72.0) {
                                return 0.918918918918919;
                            } else {
                                return 0.5714285714285714;
                            }
                        } else {
                            return 0.625;
                        }
                    } else if (f[43] <= 4.5) {
                        if (f[32] <= 17.5) {
                            return 0.8;
                        } else if (f[50] <= 3.5) {
                            return 1.0;
                        } else {
                            return 0.9452054794520548;
                        }
                    } else if (f[32] <= 274.5) {
                        return 1.0;
                    } else if (f[32] <= 365.5) {
                        return 0.8333333333333334;
                    } else {
                        return 1.0;
                    }
                } else if (f[56] <= 340.0) {
                    if (f[52] <= 1.5) {
                        if (f[43] <= 3.5) {
                            // Example: f[32]=50, f[41]=0, f[19]=1, f[46]=5 passes f[32] <= 128.0
                            // and fails f[41] <= -80.0, f[19] <= 0.5 and f[46] <= 4.5, returning
                            // 0.9379562043795621.
                            if (f[32] <= 128.0) {
                                if (f[41] <= -80.0) {
                                    if (f[32] <= 97.0) {
                                        if (f[46] <= 3.5) {
                                            return 0.9743589743589743;
                                        } else {
                                            return 0.7349397590361446;
                                        }
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                } else if (f[19] <= 0.5) {
                                    return 0.5;
                                } else if (f[46] <= 4.5) {
                                    return 0.9032258064516129;
                                } else {
                                    return 0.9379562043795621;
                                }
                            } else if (f[46] <= 3.5) {
                                if (f[28] <= 21.5) {
                                    if (f[41] <= -20.0) {
                                        return 0.8095238095238095;
                                    } else {
                                        return 0.09375;
                                    }
                                } else if (f[32] <= 440.0) {
                                    return 0.9354838709677419;
                                } else {
                                    return 0.7;
                                }
                            } else if (f[41] <= -25.0) {
                                if (f[32] <= 141.0) {
                                    return 0.08333333333333333;
                                } else {
                                    return 0.7303370786516854;
                                }
                            } else if (f[46] <= 4.5) {
                                return 1.0;
                            } else {
                                return 0.96;
                            }
                        } else if (f[30] <= 1.5) {
                            if (f[41] <= -120.0) {
                                if (f[32] <= 11.0) {
                                    if (f[32] <= 5.5) {
                                        return 1.0;
                                    } else {
                                        return 0.4166666666666667;
                                    }
                                } else if (f[50] <= 5.5) {
                                    return 0.7435897435897436;
                                } else {
                                    return 0.9459459459459459;
                                }
                            } else if (f[46] <= 3.5) {
                                if (f[28] <= 35.5) {
                                    return 1.0;
                                } else {
                                    return 0.42857142857142855;
                                }
                            } else if (f[23] <= 0.5) {
                                return 0.625;
                            } else {
                                return 0.951627088830255;
                            }
                        } else if (f[41] <= -120.0) {
                            if (f[28] <= 35.0) {
                                return 0.7272727272727273;
                            } else {
                                return 1.0;
                            }
                        } else if (f[30] <= 4.5) {
                            if (f[28] <= 71.5) {
                                return 0.9945454545454545;
                            } else {
                                return 0.9230769230769231;
                            }
                        } else if (f[28] <= 37.5) {
                            return 0.8461538461538461;
                        } else {
                            return 1.0;
                        }
                    } else if (f[41] <= 5.0) {
                        if (f[41] <= -120.0) {
                            // Trace: f[41]=-130, f[43]=4, f[28]=1, f[46]=5 fails f[46] <= 4.5 and
                            // returns 0.029850746268656716.
                            if (f[43] <= 4.5) {
                                if (f[28] <= 2.0) {
                                    if (f[46] <= 4.5) {
                                        return 0.42857142857142855;
                                    } else {
                                        return 0.029850746268656716;
                                    }
                                } else if (f[46] <= 3.5) {
                                    return 0.9672131147540983;
                                } else {
                                    return 0.5172955974842768;
                                }
                            } else if (f[30] <= 0.5) {
                                if (f[39] <= -1152.5) {
                                    return 0.8795180722891566;
                                } else {
                                    return 0.5434782608695652;
                                }
                            } else if (f[32] <= 55.5) {
                                return 0.9429824561403509;
                            } else {
                                return 0.7261904761904762;
                            }
                        } else if (f[39] <= -1152.5) {
                            if (f[41] <= -30.0) {
                                if (f[28] <= 31.5) {
                                    return 0.9129561432875795;
                                } else {
                                    return 0.8064814814814815;
                                }
                            } else if (f[32] <= 94.0) {
                                return 0.7696969696969697;
                            } else {
                                return 0.4090909090909091;
                            }
                        } else if (f[41] <= -75.0) {
                            if (f[28] <= 38.5) {
                                return 0.8690058479532163;
                            } else {
                                return 0.7882736156351792;
                            }
                        } else if (f[32] <= 57.5) {
                            return 0.7676092544987146;
                        } else {
                            return 0.6565452091767882;
                        }
                    } else if (f[46] <= 3.5) {
                        if (f[28] <= 14.0) {
                            if (f[28] <= 4.5) {
                                if (f[52] <= 3.5) {
                                    return 0.6052631578947368;
                                } else {
                                    return 0.15384615384615385;
                                }
                            } else if (f[28] <= 11.0) {
                                return 0.006578947368421052;
                            } else {
                                return 0.3333333333333333;
                            }
                        } else if (f[32] <= 24.0) {
                            return 1.0;
                        } else if (f[30] <= 3.5) {
                            return 1.0;
                        } else {
                            return 0.125;
                        }
                    } else if (f[54] <= 3.5) {
                        if (f[46] <= 4.5) {
                            if (f[28] <= 1.5) {
                                return 0.9636363636363636;
                            } else {
                                return 1.0;
                            }
                        } else if (f[39] <= -1152.5) {
                            return 0.8571428571428571;
                        } else {
                            return 0.967873831775701;
                        }
                    } else if (f[28] <= 18.5) {
                        if (f[32] <= 25.5) {
                            return 0.9707317073170731;
                        } else {
                            return 0.9107981220657277;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (f[24] <= 0.5) {
                    if (f[54] <= 9.5) {
                        if (f[28] <= 22.5) {
                            if (f[32] <= 9.5) {
                                if (f[46] <= 4.5) {
                                    if (f[52] <= 5.5) {
                                        return 0.8;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else if (f[41] <= 5.0) {
                                    return 0.9942528735632183;
                                } else {
                                    return 0.84375;
                                }
                            } else if (f[39] <= -1052.5) {
                                if (f[52] <= 4.5) {
                                    return 0.9778129952456418;
                                } else {
                                    return 0.9422336328626444;
                                }
                            } else if (f[28] <= 8.5) {
                                return 0.9659090909090909;
                            } else {
                                return 0.8584905660377359;
                            }
                        } else if (f[56] <= 9996.5) {
                            if (f[32] <= 15.5) {
                                if (f[56] <= 9981.5) {
                                    return 0.9195402298850575;
                                } else {
                                    return 0.4788732394366197;
                                }
                            } else if (f[50] <= 3.5) {
                                return 0.8540245566166439;
                            } else {
                                return 0.9211087420042644;
                            }
                        } else if (f[39] <= -1151.5) {
                            if (f[43] <= 5.5) {
                                return 0.9718574108818011;
                            } else {
                                return 0.8571428571428571;
                            }
                        } else if (f[52] <= 3.5) {
                            return 0.8;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.4;
                    }
                } else if (f[43] <= 4.5) {
                    if (f[32] <= 94.5) {
                        return 0.375;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (f[56] <= 9833.5) {
                if (f[46] <= 12.5) {
                    if (f[41] <= -135.0) {
                        if (f[46] <= 7.5) {
                            if (f[39] <= -1136.0) {
                                if (f[28] <= 41.5) {
                                    if (f[32] <= 1.0) {
                                        if (f[52] <= 4.5) {
                                            return 0.8;
                                        } else if (f[43] <= 3.5) {
                                            return 0.42857142857142855;
                                        } else {
                                            return 0.2;
                                        }
                                    } else if (f[43] <= 2.5) {
                                        if (f[52] <= 4.5) {
                                            return 0.9059304703476483;
                                        } else {
                                            return 0.6444444444444445;
                                        }
                                    } else if (f[41] <= -145.0) {
                                        return 1.0;
                                    } else {
                                        return 0.9461172741679873;
                                    }
                                } else if (f[52] <= 6.5) {
                                    if (f[39] <= -1152.5) {
                                        if (f[52] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.9166666666666666;
                                        }
                                    } else if (f[28] <= 54.5) {
                                        return 0.7547169811320755;
                                    } else {
                                        return 0.8938053097345132;
                                    }
                                } else if (f[39] <= -1152.5) {
                                    return 1.0;
                                } else if (f[30] <= 2.5) {
                                    return 0.5;
                                } else {
                                    return 0.1111111111111111;
                                }
                            } else {
                                return 0.18181818181818182;
                            }
                        } else if (f[39] <= -1152.5) {
                            if (f[46] <= 11.5) {
                                if (f[30] <= 0.5) {
                                    if (f[39] <= -1154.5) {
                                        return 1.0;
                                    } else if (f[28] <= 38.5) {
                                        return 0.9534883720930233;
                                    } else {
                                        return 0.29411764705882354;
                                    }
                                } else if (f[54] <= 7.5) {
                                    if (f[39] <= -1153.5) {
                                        return 0.9473684210526315;
                                    } else {
                                        return 0.8705882352941177;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (f[28] <= 23.5) {
                                if (f[32] <= 35.0) {
                                    return 0.21428571428571427;
                                } else if (f[28] <= 18.5) {
                                    return 0.7142857142857143;
                                } else {
                                    return 0.2857142857142857;
                                }
                            } else if (f[43] <= 3.5) {
                                return 0.625;
                            } else if (f[52] <= 7.5) {
                                return 1.0;
                            } else {
                                return 0.8571428571428571;
                            }
                        } else if (f[32] <= 156.5) {
                            if (f[41] <= -145.0) {
                                if (f[28] <= 17.5) {
                                    if (f[50] <= 2.5) {
                                        return 0.2864583333333333;
                                    } else {
                                        return 0.7714285714285715;
                                    }
                                } else if (f[30] <= 2.5) {
                                    return 0.9695431472081218;
                                } else {
                                    return 0.5714285714285714;
                                }
                            } else if (f[50] <= 14.0) {
                                if (f[28] <= 91.5) {
                                    return 0.7913406364110589;
                                } else {
                                    return 0.5428571428571428;
                                }
                            } else {
                                return 0.1111111111111111;
                            }
                        } else if (f[32] <= 367.0) {
                            if (f[32] <= 295.5) {
                                if (f[46] <= 10.5) {
                                    return 0.742296918767507;
                                } else {
                                    return 0.4939759036144578;
                                }
                            } else if (f[28] <= 63.5) {
                                return 0.36220472440944884;
                            } else {
                                return 0.0;
                            }
                        } else if (f[52] <= 9.5) {
                            if (f[43] <= 2.5) {
                                return 0.65625;
                            } else {
                                return 0.7871720116618076;
                            }
                        } else {
                            return 0.3;
                        }
                    } else if (f[43] <= 4.5) {
                        if (f[41] <= -120.0) {
                            if (f[39] <= -1152.5) {
                                if (f[46] <= 7.5) {
                                    if (f[28] <= 10.5) {
                                        return 1.0;
                                    } else {
                                        return 0.7142857142857143;
                                    }
                                } else if (f[43] <= 3.5) {
                                    if (f[39] <= -1153.5) {
                                        return 0.9411764705882353;
                                    } else {
                                        return 0.25;
                                    }
                                } else if (f[30] <= 0.5) {
                                    return 0.4;
                                } else {
                                    return 0.0;
                                }
                            } else if (f[39] <= -1052.5) {
                                if (f[28] <= 9.5) {
                                    if (f[54] <= 2.5) {
                                        return 0.022172949002217297;
                                    } else {
                                        return 0.06511627906976744;
                                    }
                                } else if (f[32] <= 7.5) {
                                    return 0.21014492753623187;
                                } else {
                                    return 0.08880994671403197;
                                }
                            } else if (f[43] <= 3.5) {
                                if (f[46] <= 9.5) {
                                    return 0.37037037037037035;
                                } else {
                                    return 0.0625;
                                }
                            } else if (f[46] <= 9.5) {
                                return 0.53125;
                            } else {
                                return 0.11538461538461539;
                            }
                        } else if (f[39] <= -1152.5) {
                            if (f[46] <= 8.5) {
                                if (f[41] <= -25.0) {
                                    if (f[41] <= -80.0) {
                                        return 0.8783068783068783;
                                    } else {
                                        return 0.6073825503355704;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (f[52] <= 1.5) {
                                if (f[32] <= 141.5) {
                                    return 0.9130434782608695;
                                } else {
                                    return 0.5263157894736842;
                                }
                            } else if (f[41] <= -80.0) {
                                return 0.6626016260162602;
                            } else {
                                return 0.47950089126559714;
                            }
                        } else if (f[41] <= 5.0) {
                            if (f[39] <= -1151.5) {
                                if (f[41] <= -80.0) {
                                    return 0.4593088071348941;
                                } else {
                                    return 0.29656160458452724;
                                }
                            } else if (f[46] <= 11.5) {
                                return 0.5680511182108626;
                            } else {
                                return 0.228310502283105;
                            }
                        } else if (f[46] <= 7.5) {
                            if (f[28] <= 9.5) {
                                return 0.8923076923076924;
                            } else {
                                return 0.23291139240506328;
                            }
                        } else if (f[46] <= 9.5) {
                            return 0.953257790368272;
                        } else {
                            return 0.17333333333333334;
                        }
                    } else if (f[41] <= 5.0) {
                        if (f[39] <= -1152.5) {
                            if (f[46] <= 8.5) {
                                if (f[39] <= -1202.5) {
                                    if (f[32] <= 387.0) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (f[30] <= 2.5) {
                                    return 0.9349736379613357;
                                } else {
                                    return 0.8548387096774194;
                                }
                            } else if (f[43] <= 7.5) {
                                if (f[39] <= -1153.5) {
                                    return 0.6541916167664671;
                                } else {
                                    return 0.3860759493670886;
                                }
                            } else if (f[52] <= 11.5) {
                                return 0.8721973094170403;
                            } else {
                                return 0.7052631578947368;
                            }
                        } else if (f[39] <= -1151.5) {
                            if (f[41] <= -120.0) {
                                if (f[30] <= 0.5) {
                                    return 0.32727272727272727;
                                } else {
                                    return 0.125;
                                }
                            } else if (f[32] <= 12.5) {
                                return 0.7716049382716049;
                            } else {
                                return 0.5078616352201258;
                            }
                        } else if (f[39] <= -1052.5) {
                            if (f[32] <= 1155.5) {
                                return 0.8318965517241379;
                            } else {
                                return 0.42857142857142855;
                            }
                        } else if (f[50] <= 7.5) {
                            return 0.4355400696864111;
                        } else {
                            return 0.8518518518518519;
                        }
                    } else if (f[43] <= 8.5) {
                        if (f[28] <= 44.0) {
                            if (f[46] <= 8.5) {
                                return 1.0;
                            } else if (f[32] <= 224.0) {
                                return 0.99;
                            } else {
                                return 0.8888888888888888;
                            }
                        } else if (f[28] <= 52.5) {
                            return 0.8571428571428571;
                        } else {
                            return 1.0;
                        }
                    } else if (f[32] <= 28.5) {
                        return 0.75;
                    } else {
                        return 1.0;
                    }
                } else if (f[46] <= 19.5) {
                    if (f[41] <= -135.0) {
                        if (f[32] <= 31.5) {
                            if (f[46] <= 14.5) {
                                if (f[28] <= 27.5) {
                                    if (f[30] <= 1.5) {
                                        if (f[28] <= 11.0) {
                                            return 0.0;
                                        } else {
                                            return 0.18181818181818182;
                                        }
                                    } else if (f[32] <= 19.5) {
                                        return 0.2;
                                    } else {
                                        return 0.9230769230769231;
                                    }
                                } else if (f[28] <= 69.0) {
                                    if (f[28] <= 36.5) {
                                        return 0.47619047619047616;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (f[39] <= -1127.0) {
                                if (f[28] <= 17.0) {
                                    if (f[32] <= 10.5) {
                                        return 0.2727272727272727;
                                    } else {
                                        return 0.6956521739130435;
                                    }
                                } else if (f[30] <= 0.5) {
                                    return 0.7142857142857143;
                                } else {
                                    return 0.9512195121951219;
                                }
                            } else {
                                return 0.07692307692307693;
                            }
                        } else if (f[46] <= 13.5) {
                            if (f[28] <= 9.5) {
                                if (f[43] <= 3.5) {
                                    if (f[52] <= 3.5) {
                                        return 0.03225806451612903;
                                    } else {
                                        return 0.2608695652173913;
                                    }
                                } else {
                                    return 0.5;
                                }
                            } else if (f[54] <= 4.5) {
                                if (f[52] <= 5.5) {
                                    return 0.640625;
                                } else {
                                    return 0.19230769230769232;
                                }
                            } else if (f[39] <= -1153.5) {
                                return 1.0;
                            } else {
                                return 0.7575757575757576;
                            }
                        } else if (f[30] <= 8.5) {
                            if (f[39] <= -1102.5) {
                                if (f[46] <= 16.5) {
                                    return 0.8125;
                                } else {
                                    return 0.6634304207119741;
                                }
                            } else if (f[32] <= 131.5) {
                                return 0.5714285714285714;
                            } else {
                                return 0.1875;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (f[41] <= -120.0) {
                        if (f[56] <= 4581.0) {
                            if (f[39] <= -1154.5) {
                                if (f[28] <= 22.5) {
                                    if (f[32] <= 19.0) {
                                        return 0.7142857142857143;
                                    } else {
                                        return 0.047619047619047616;
                                    }
                                } else {
                                    return 0.9333333333333333;
                                }
                            } else if (f[43] <= 7.5) {
                                if (f[39] <= -1117.0) {
                                    return 0.06333333333333334;
                                } else {
                                    return 0.19428571428571428;
                                }
                            } else if (f[46] <= 14.5) {
                                return 0.5882352941176471;
                            } else {
                                return 0.06666666666666667;
                            }
                        } else {
                            return 0.8;
                        }
                    } else if (f[41] <= 5.0) {
                        if (f[43] <= 7.5) {
                            if (f[52] <= 1.5) {
                                if (f[50] <= 3.5) {
                                    return 0.4289340101522843;
                                } else {
                                    return 0.6872586872586872;
                                }
                            } else if (f[28] <= 2.5) {
                                return 0.7457627118644068;
                            } else {
                                return 0.3576623376623377;
                            }
                        } else if (f[48] <= 1.5) {
                            if (f[52] <= 1.5) {
                                return 0.95;
                            } else {
                                return 0.5645514223194749;
                            }
                        } else if (f[39] <= -1204.0) {
                            return 0.0;
                        } else {
                            return 0.125;
                        }
                    } else if (f[39] <= -1152.5) {
                        return 0.5714285714285714;
                    } else if (f[46] <= 17.0) {
                        return 1.0;
                    } else if (f[28] <= 26.5) {
                        return 0.875;
                    } else {
                        return 1.0;
                    }
                } else if (f[52] <= 1.5) {
                    if (f[28] <= 6.5) {
                        if (f[32] <= 19.0) {
                            if (f[30] <= 0.5) {
                                return 0.25;
                            } else {
                                return 0.75;
                            }
                        } else if (f[32] <= 51.5) {
                            if (f[32] <= 28.0) {
                                return 0.0;
                            } else {
                                return 0.42857142857142855;
                            }
                        } else if (f[46] <= 23.5) {
                            return 0.2;
                        } else {
                            return 0.0;
                        }
                    } else if (f[54] <= 10.5) {
                        if (f[28] <= 47.5) {
                            if (f[30] <= 2.5) {
                                if (f[41] <= -135.0) {
                                    return 0.6538461538461539;
                                } else {
                                    return 0.40476190476190477;
                                }
                            } else if (f[32] <= 81.5) {
                                return 0.6;
                            } else {
                                return 0.17391304347826086;
                            }
                        } else if (f[39] <= -1114.5) {
                            if (f[28] <= 93.5) {
                                return 0.7884615384615384;
                            } else {
                                return 0.375;
                            }
                        } else {
                            return 0.08333333333333333;
                        }
                    } else if (f[28] <= 36.5) {
                        return 1.0;
                    } else {
                        return 0.5555555555555556;
                    }
                } else if (f[41] <= -135.0) {
                    if (f[32] <= 19.5) {
                        return 0.0;
                    } else if (f[28] <= 95.0) {
                        if (f[52] <= 5.5) {
                            if (f[39] <= -1152.5) {
                                return 0.8260869565217391;
                            } else {
                                return 0.4148936170212766;
                            }
                        } else if (f[46] <= 26.0) {
                            return 0.95;
                        } else {
                            return 0.5454545454545454;
                        }
                    } else {
                        return 0.1;
                    }
                } else if (f[43] <= 7.5) {
                    if (f[41] <= -120.0) {
                        if (f[54] <= 4.5) {
                            if (f[46] <= 21.5) {
                                return 0.07547169811320754;
                            } else {
                                return 0.0;
                            }
                        } else if (f[28] <= 29.0) {
                            return 0.28;
                        } else {
                            return 0.0;
                        }
                    } else if (f[41] <= -80.0) {
                        if (f[39] <= -1106.5) {
                            return 0.4251968503937008;
                        } else {
                            return 0.14102564102564102;
                        }
                    } else if (f[39] <= -1151.5) {
                        return 0.157254561251086;
                    } else {
                        return 0.3110539845758355;
                    }
                } else if (f[39] <= -1356.0) {
                    if (f[52] <= 17.5) {
                        if (f[32] <= 469.0) {
                            return 0.05194805194805195;
                        } else {
                            return 0.625;
                        }
                    } else {
                        return 0.5;
                    }
                } else if (f[39] <= -1097.0) {
                    if (f[28] <= 16.5) {
                        return 0.3352941176470588;
                    } else {
                        return 0.5157894736842106;
                    }
                } else if (f[52] <= 10.0) {
                    return 1.0;
                } else {
                    return 0.6666666666666666;
                }
            } else if (f[46] <= 10.5) {
                if (f[41] <= -12.260000228881836) {
                    if (f[56] <= 9994.5) {
                        if (f[43] <= 4.5) {
                            if (f[41] <= -135.0) {
                                if (f[28] <= 34.5) {
                                    if (f[32] <= 137.5) {
                                        if (f[28] <= 30.0) {
                                            return 0.9396984924623115;
                                        } else {
                                            return 0.5833333333333334;
                                        }
                                    } else if (f[52] <= 2.5) {
                                        return 0.6086956521739131;
                                    } else {
                                        return 0.3076923076923077;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (f[28] <= 41.5) {
                                if (f[43] <= 2.5) {
                                    if (f[52] <= 2.5) {
                                        return 0.7380073800738007;
                                    } else {
                                        return 0.5347222222222222;
                                    }
                                } else if (f[46] <= 8.5) {
                                    return 0.8144927536231884;
                                } else {
                                    return 0.7064220183486238;
                                }
                            } else if (f[30] <= 2.5) {
                                if (f[28] <= 45.5) {
                                    return 1.0;
                                } else {
                                    return 0.7398843930635838;
                                }
                            } else if (f[56] <= 9930.0) {
                                return 0.8;
                            } else {
                                return 0.9594594594594594;
                            }
                        } else if (f[54] <= 5.5) {
                            if (f[30] <= 0.5) {
                                if (f[32] <= 24.5) {
                                    if (f[56] <= 9968.5) {
                                        return 0.875;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (f[43] <= 5.5) {
                                    return 0.717391304347826;
                                } else {
                                    return 0.2857142857142857;
                                }
                            } else if (f[32] <= 73.0) {
                                if (f[46] <= 8.5) {
                                    return 0.9852941176470589;
                                } else {
                                    return 0.8648648648648649;
                                }
                            } else if (f[32] <= 124.5) {
                                return 0.5686274509803921;
                            } else {
                                return 0.9166666666666666;
                            }
                        } else if (f[28] <= 4.0) {
                            return 0.7333333333333333;
                        } else if (f[30] <= 2.5) {
                            if (f[28] <= 78.0) {
                                return 0.9774774774774775;
                            } else {
                                return 0.8;
                            }
                        } else if (f[32] <= 88.5) {
                            return 0.46153846153846156;
                        } else {
                            return 0.9629629629629629;
                        }
                    } else if (f[43] <= 2.5) {
                        if (f[52] <= 3.5) {
                            if (f[41] <= -145.0) {
                                if (f[50] <= 1.5) {
                                    if (f[28] <= 5.5) {
                                        return 0.875;
                                    } else {
                                        return 0.3;
                                    }
                                } else if (f[32] <= 82.5) {
                                    return 1.0;
                                } else {
                                    return 0.7142857142857143;
                                }
                            } else if (f[32] <= 471.5) {
                                if (f[32] <= 246.5) {
                                    return 0.8960784313725491;
                                } else {
                                    return 0.6818181818181818;
                                }
                            } else if (f[28] <= 11.5) {
                                return 0.8888888888888888;
                            } else {
                                return 1.0;
                            }
                        } else if (f[39] <= -1152.5) {
                            if (f[46] <= 8.5) {
                                if (f[32] <= 33.0) {
                                    return 0.5;
                                } else {
                                    return 0.8333333333333334;
                                }
                            } else {
                                return 0.21052631578947367;
                            }
                        } else if (f[28] <= 61.0) {
                            if (f[56] <= 9998.5) {
                                return 0.7931034482758621;
                            } else {
                                return 0.9454545454545454;
                            }
                        } else {
                            return 0.5;
                        }
                    } else if (f[30] <= 4.5) {
                        if (f[46] <= 8.5) {
                            if (f[41] <= -32.260000228881836) {
                                if (f[48] <= 1.5) {
                                    return 0.9576158940397351;
                                } else {
                                    return 0.8;
                                }
                            } else {
                                return 0.5714285714285714;
                            }
                        } else if (f[56] <= 9997.5) {
                            if (f[50] <= 3.5) {
                                return 0.691358024691358;
                            } else {
                                return 0.8983050847457628;
                            }
                        } else if (f[50] <= 2.5) {
                            return 0.8648648648648649;
                        } else {
                            return 0.9522546419098143;
                        }
                    } else if (f[32] <= 37.5) {
                        return 0.4;
                    } else if (f[56] <= 9999.5) {
                        if (f[52] <= 3.5) {
                            return 1.0;
                        } else {
                            return 0.8157894736842105;
                        }
                    } else if (f[30] <= 5.5) {
                        return 0.9230769230769231;
                    } else {
                        return 0.4166666666666667;
                    }
                } else if (f[56] <= 9902.5) {
                    if (f[50] <= 1.5) {
                        return 0.25;
                    } else {
                        return 1.0;
                    }
                } else if (f[32] <= 454.0) {
                    if (f[0] <= 0.5) {
                        return 0.8571428571428571;
                    } else if (f[43] <= 2.5) {
                        if (f[56] <= 9971.5) {
                            if (f[32] <= 33.0) {
                                return 0.971830985915493;
                            } else {
                                return 0.6666666666666666;
                            }
                        } else if (f[52] <= 3.5) {
                            return 0.9909502262443439;
                        } else {
                            return 0.8823529411764706;
                        }
                    } else if (f[56] <= 9999.5) {
                        return 1.0;
                    } else {
                        if (f[28] <= 10.5) {
                            return 1.0;
                        } else {
                            return 0.9473684210526315;
                        }
                    }
                } else {
                    return 0.8;
                }
            } else if (f[56] <= 9991.5) {
                if (f[50] <= 6.5) {
                    if (f[28] <= 1.5) {
                        if (f[32] <= 17.5) {
                            if (f[56] <= 9900.0) {
                                if (f[32] <= 6.5) {
                                    if (f[56] <= 9864.0) {
                                        return 0.75;
                                    } else {
                                        return 0.16666666666666666;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (f[56] <= 9965.5) {
                                if (f[32] <= 6.5) {
                                    return 0.5714285714285714;
                                } else {
                                    return 0.9696969696969697;
                                }
                            } else if (f[32] <= 1.5) {
                                return 0.6;
                            } else {
                                return 0.425;
                            }
                        } else if (f[39] <= -1152.5) {
                            if (f[32] <= 21.5) {
                                if (f[56] <= 9952.5) {
                                    return 0.6;
                                } else {
                                    return 0.2;
                                }
                            } else if (f[32] <= 24.5) {
                                return 0.1;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (f[46] <= 18.5) {
                        if (f[39] <= -1046.0) {
                            if (f[50] <= 2.5) {
                                if (f[28] <= 50.5) {
                                    return 0.5929752066115702;
                                } else {
                                    return 0.9305555555555556;
                                }
                            } else if (f[32] <= 79.5) {
                                return 0.8133704735376045;
                            } else {
                                return 0.667621776504298;
                            }
                        } else if (f[43] <= 3.5) {
                            return 0.16666666666666666;
                        } else {
                            return 0.0;
                        }
                    } else if (f[28] <= 41.5) {
                        if (f[46] <= 22.5) {
                            if (f[28] <= 24.0) {
                                return 0.4411764705882353;
                            } else {
                                return 0.0;
                            }
                        } else if (f[46] <= 26.5) {
                            return 0.9130434782608695;
                        } else {
                            return 0.5862068965517241;
                        }
                    } else if (f[56] <= 9986.5) {
                        if (f[28] <= 57.0) {
                            return 1.0;
                        } else {
                            return 0.7333333333333333;
                        }
                    } else {
                        return 0.4444444444444444;
                    }
                } else if (f[32] <= 43.5) {
                    return 1.0;
                } else if (f[39] <= -1202.5) {
                    return 1.0;
                } else if (f[32] <= 96.0) {
                    if (f[32] <= 78.0) {
                        if (f[28] <= 19.5) {
                            return 1.0;
                        } else {
                            return 0.6;
                        }
                    } else if (f[43] <= 9.5) {
                        return 0.25;
                    } else {
                        return 0.5833333333333334;
                    }
                } else if (f[28] <= 8.0) {
                    if (f[46] <= 12.5) {
                        return 1.0;
                    } else {
                        return 0.55;
                    }
                } else if (f[56] <= 9989.5) {
                    return 0.9473684210526315;
                } else {
                    return 0.6666666666666666;
                }
            } else if (f[56] <= 9998.5) {
                if (f[54] <= 6.5) {
                    if (f[52] <= 7.5) {
                        if (f[43] <= 2.5) {
                            if (f[32] <= 16.5) {
                                if (f[52] <= 2.5) {
                                    return 0.9591836734693877;
                                } else {
                                    return 0.5454545454545454;
                                }
                            } else if (f[46] <= 11.5) {
                                return 0.85;
                            } else {
                                return 0.6;
                            }
                        } else if (f[32] <= 930.0) {
                            if (f[39] <= -1051.5) {
                                return 0.784738041002278;
                            } else {
                                return 0.4444444444444444;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (f[39] <= -1102.5) {
                        if (f[32] <= 157.0) {
                            if (f[32] <= 123.5) {
                                return 0.7368421052631579;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (f[56] <= 9995.0) {
                        return 0.2857142857142857;
                    } else {
                        return 0.0;
                    }
                } else if (f[46] <= 16.5) {
                    if (f[28] <= 8.0) {
                        if (f[56] <= 9994.5) {
                            return 1.0;
                        } else {
                            return 0.4;
                        }
                    } else if (f[32] <= 32.0) {
                        if (f[43] <= 7.5) {
                            return 0.8333333333333334;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (f[30] <= 1.5) {
                    if (f[30] <= 0.5) {
                        return 0.7777777777777778;
                    } else {
                        return 1.0;
                    }
                } else {
                    return 0.5;
                }
            } else if (f[32] <= 4.5) {
                if (f[41] <= -30.0) {
                    return 1.0;
                } else if (f[32] <= 2.5) {
                    return 0.6923076923076923;
                } else if (f[56] <= 9999.5) {
                    return 0.23076923076923078;
                } else if (f[32] <= 3.5) {
                    return 0.4;
                } else {
                    return 0.7142857142857143;
                }
            } else if (f[32] <= 955.5) {
                if (f[43] <= 3.5) {
                    if (f[52] <= 1.5) {
                        if (f[46] <= 16.5) {
                            return 0.9906542056074766;
                        } else {
                            return 0.8108108108108109;
                        }
                    } else if (f[50] <= 5.5) {
                        return 0.8346709470304976;
                    } else {
                        return 0.375;
                    }
                } else if (f[41] <= -120.0) {
                    if (f[28] <= 41.0) {
                        return 0.8823529411764706;
                    } else {
                        return 0.3333333333333333;
                    }
                } else if (f[39] <= -1026.0) {
                    return 0.9277286135693216;
                } else {
                    return 0.625;
                }
            } else if (f[46] <= 13.5) {
                if (f[28] <= 38.0) {
                    return 0.6875;
                } else {
                    return 0.21428571428571427;
                }
            } else if (f[46] <= 22.0) {
                return 1.0;
            } else {
                return 0.625;
            }
        } else if (f[56] <= 9902.5) {
            if (f[38] <= 2.5) {
                if (f[46] <= 4.5) {
                    if (f[46] <= 1.5) {
                        if (f[41] <= -135.0) {
                            if (f[52] <= 2.5) {
                                if (f[28] <= 14.5) {
                                    if (f[44] <= 0.0025641699321568012) {
                                        if (f[30] <= 1.5) {
                                            return 1.0;
                                        } else if (f[32] <= 16.0) {
                                            return 0.1111111111111111;
                                        } else {
                                            return 0.6923076923076923;
                                        }
                                    } else if (f[52] <= 1.5) {
                                        if (f[32] <= 17.0) {
                                            if (f[44] <= 0.03640463901683688) {
                                                return 0.4375;
                                            } else {
                                                return 0.08695652173913043;
                                            }
                                        } else if (f[44] <= 0.014718250371515751) {
                                            return 0.42857142857142855;
                                        } else {
                                            return 0.7777777777777778;
                                        }
                                    } else if (f[28] <= 13.5) {
                                        if (f[44] <= 0.039230769500136375) {
                                            return 0.04411764705882353;
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        return 0.4444444444444444;
                                    }
                                } else if (f[30] <= 2.5) {
                                    if (f[44] <= 0.1180555559694767) {
                                        if (f[44] <= 0.036445013247430325) {
                                            if (f[28] <= 59.5) {
                                                return 0.93;
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            return 0.625;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else if (f[28] <= 26.0) {
                                    if (f[28] <= 22.5) {
                                        if (f[32] <= 39.0) {
                                            return 0.2;
                                        } else {
                                            return 0.7083333333333334;
                                        }
                                    } else if (f[44] <= 0.02619047649204731) {
                                        return 0.6;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (f[28] <= 32.5) {
                                    return 0.9230769230769231;
                                } else {
                                    return 1.0;
                                }
                            } else if (f[28] <= 9.5) {
                                if (f[30] <= 1.5) {
                                    return 0.625;
                                } else {
                                    return 0.25;
                                }
                            } else if (f[44] <= 0.010984393768012524) {
                                if (f[28] <= 13.5) {
                                    if (f[32] <= 80.0) {
                                        return 1.0;
                                    } else {
                                        return 0.7272727272727273;
                                    }
                                } else if (f[38] <= 1.5) {
                                    return 1.0;
                                } else if (f[44] <= 0.003052216023206711) {
                                    return 0.8;
                                } else {
                                    return 1.0;
                                }
                            } else {
                                return 0.6363636363636364;
                            }
                        } else if (f[39] <= -1103.0) {
                            if (f[44] <= 0.05409356765449047) {
                                if (f[28] <= 10.5) {
                                    return 0.0;
                                } else if (f[44] <= 0.015417457092553377) {
                                    if (f[44] <= 0.007466400973498821) {
                                        return 1.0;
                                    } else {
                                        return 0.4166666666666667;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else if (f[44] <= 0.12132352963089943) {
                                if (f[44] <= 0.09545454755425453) {
                                    return 0.16666666666666666;
                                } else {
                                    return 0.0;
                                }
                            } else if (f[28] <= 41.0) {
                                return 0.7777777777777778;
                            } else {
                                return 0.3333333333333333;
                            }
                        } else if (f[32] <= 40.5) {
                            if (f[28] <= 38.5) {
                                if (f[44] <= 0.45000000298023224) {
                                    if (f[28] <= 26.5) {
                                        return 0.0;
                                    } else {
                                        return 0.09090909090909091;
                                    }
                                } else {
                                    return 0.13333333333333333;
                                }
                            } else if (f[32] <= 18.0) {
                                return 0.35714285714285715;
                            } else {
                                return 0.0625;
                            }
                        } else if (f[28] <= 57.5) {
                            if (f[44] <= 0.01114551117643714) {
                                return 0.6666666666666666;
                            } else if (f[32] <= 108.5) {
                                if (f[28] <= 38.5) {
                                    return 0.2222222222222222;
                                } else {
                                    return 0.75;
                                }
                            } else if (f[32] <= 289.5) {
                                return 0.023255813953488372;
                            } else {
                                return 0.38461538461538464;
                            }
                        } else if (f[44] <= 0.45000000298023224) {
                            if (f[32] <= 163.0) {
                                return 0.25;
                            } else {
                                return 0.2;
                            }
                        } else if (f[32] <= 125.5) {
                            return 0.6;
                        } else {
                            return 0.9285714285714286;
                        }
                    } else if (f[41] <= -9.84000015258789) {
                        if (f[41] <= -135.0) {
                            if (f[39] <= -1151.5) {
                                if (f[46] <= 3.5) {
                                    if (f[32] <= 703.5) {
                                        if (f[28] <= 11.5) {
                                            if (f[44] <= 0.04214729368686676) {
                                                return 0.2672811059907834;
                                            } else {
                                                return 0.5;
                                            }
                                        } else if (f[38] <= 1.5) {
                                            return 0.4805389221556886;
                                        } else {
                                            return 0.36;
                                        }
                                    } else if (f[32] <= 1179.5) {
                                        if (f[32] <= 861.5) {
                                            return 0.1;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                } else if (f[43] <= 2.5) {
                                    if (f[41] <= -145.0) {
                                        if (f[44] <= 0.13333333656191826) {
                                            return 0.0;
                                        } else {
                                            return 0.2857142857142857;
                                        }
                                    } else if (f[38] <= 1.5) {
                                        return 0.33613445378151263;
                                    } else {
                                        return 0.11151079136690648;
                                    }
                                } else if (f[44] <= 0.017246506176888943) {
                                    if (f[28] <= 15.0) {
                                        return 1.0;
                                    } else {
                                        return 0.45454545454545453;
                                    }
                                } else if (f[32] <= 39.5) {
                                    return 0.6774193548387096;
                                } else {
                                    return 0.36082474226804123;
                                }
                            } else if (f[52] <= 4.5) {
                                if (f[32] <= 920.0) {
                                    if (f[30] <= 1.5) {
                                        return 0.0;
                                    } else if (f[28] <= 11.0) {
                                        return 0.2222222222222222;
                                    } else {
                                        return 0.02197802197802198;
                                    }
                                } else {
                                    return 0.3;
                                }
                            } else if (f[32] <= 65.0) {
                                return 0.5;
                            } else {
                                return 0.0;
                            }
                        } else if (f[46] <= 3.5) {
                            if (f[39] <= -1152.5) {
                                if (f[43] <= 2.5) {
                                    if (f[41] <= -80.0) {
                                        return 0.4666666666666667;
                                    } else if (f[32] <= 42.5) {
                                        return 0.23636363636363636;
                                    } else {
                                        return 0.03896103896103896;
                                    }
                                } else if (f[44] <= 0.016001024283468723) {
                                    if (f[28] <= 10.5) {
                                        return 0.6875;
                                    } else {
                                        return 0.0975609756097561;
                                    }
                                } else if (f[32] <= 1540.0) {
                                    return 0.03452243958573072;
                                } else {
                                    return 0.5;
                                }
                            } else if (f[43] <= 1.5) {
                                if (f[44] <= 0.11437908560037613) {
                                    if (f[32] <= 8.5) {
                                        return 0.2644628099173554;
                                    } else {
                                        return 0.06936416184971098;
                                    }
                                } else if (f[28] <= 9.5) {
                                    return 0.42105263157894735;
                                } else {
                                    return 0.21235521235521235;
                                }
                            } else if (f[44] <= 0.023952954448759556) {
                                if (f[32] <= 16.5) {
                                    return 0.65;
                                } else {
                                    return 0.4020100502512563;
                                }
                            } else if (f[32] <= 3.5) {
                                return 0.7857142857142857;
                            } else {
                                return 0.17822966507177032;
                            }
                        } else if (f[8] <= 0.5) {
                            if (f[44] <= 0.10818713530898094) {
                                if (f[43] <= 1.5) {
                                    if (f[39] <= -1077.5) {
                                        return 0.011730205278592375;
                                    } else {
                                        return 0.05980861244019139;
                                    }
                                } else if (f[50] <= 1.5) {
                                    return 0.18376068376068377;
                                } else {
                                    return 0.06426229508196721;
                                }
                            } else if (f[4] <= 0.5) {
                                if (f[41] <= -30.0) {
                                    return 0.2050761421319797;
                                } else {
                                    return 0.04090909090909091;
                                }
                            } else if (f[56] <= 9626.5) {
                                return 0.006024096385542169;
                            } else {
                                return 0.2727272727272727;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (f[43] <= 2.5) {
                        if (f[43] <= 1.5) {
                            if (f[41] <= 5.0) {
                                if (f[16] <= 0.5) {
                                    if (f[44] <= 0.5833333432674408) {
                                        if (f[34] <= 4.594161009663367e-05) {
                                            return 0.009009009009009009;
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    } else {
                                        return 0.625;
                                    }
                                } else if (f[44] <= 0.3596491329371929) {
                                    return 1.0;
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else if (f[41] <= 12.5) {
                                if (f[28] <= 9.5) {
                                    if (f[32] <= 157.5) {
                                        return 0.44805194805194803;
                                    } else {
                                        return 0.26900584795321636;
                                    }
                                } else if (f[44] <= 0.5833333432674408) {
                                    return 0.239067055393586;
                                } else {
                                    return 0.5833333333333334;
                                }
                            } else if (f[32] <= 5.5) {
                                return 0.42857142857142855;
                            } else if (f[30] <= 3.5) {
                                return 0.0;
                            } else {
                                return 0.16666666666666666;
                            }
                        } else if (f[41] <= 12.5) {
                            if (f[39] <= -1152.5) {
                                if (f[32] <= 24.0) {
                                    if (f[30] <= 1.5) {
                                        return 0.24;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (f[44] <= 0.053977273404598236) {
                                    return 0.927710843373494;
                                } else {
                                    return 0.7457627118644068;
                                }
                            } else if (f[34] <= 0.0003142854548059404) {
                                if (f[46] <= 3.5) {
                                    return 0.2620320855614973;
                                } else {
                                    return 0.5303030303030303;
                                }
                            } else if (f[37] <= 0.5) {
                                return 0.5;
                            } else {
                                return 1.0;
                            }
                        } else if (f[38] <= 1.5) {
                            if (f[52] <= 1.5) {
                                return 0.7142857142857143;
                            } else if (f[30] <= 1.5) {
                                return 0.041666666666666664;
                            } else {
                                return 0.4375;
                            }
                        } else if (f[44] <= 0.45000000298023224) {
                            return 0.0;
                        } else {
                            return 0.1;
                        }
                    } else if (f[46] <= 3.5) {
                        if (f[44] <= 0.45000000298023224) {
                            if (f[28] <= 13.5) {
                                if (f[44] <= 0.08012820780277252) {
                                    return 0.1;
                                } else {
                                    return 0.0;
                                }
                            } else if (f[44] <= 0.1964285746216774) {
                                return 0.5454545454545454;
                            } else {
                                return 0.0;
                            }
                        } else if (f[11] <= 0.5) {
                            return 1.0;
                        } else {
                            return 0.9;
                        }
                    } else if (f[15] <= 0.5) {
                        return 0.3;
                    } else if (f[30] <= 4.5) {
                        if (f[39] <= -1152.5) {
                            if (f[44] <= 0.11437908560037613) {
                                return 0.972972972972973;
                            } else {
                                return 1.0;
                            }
                        } else if (f[28] <= 11.5) {
                            return 0.9514563106796117;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.8461538461538461;
                    }
                } else if (f[4] <= 0.5) {
                    if (f[41] <= -135.0) {
                        if (f[38] <= 1.5) {
                            if (f[44] <= 0.011696306522935629) {
                                if (f[46] <= 6.5) {
                                    if (f[32] <= 11.5) {
                                        if (f[44] <= 0.003597541246563196) {
                                            return 0.0;
                                        } else if (f[44] <= 0.004416065523400903) {
                                            return 0.625;
                                        } else {
                                            return 0.08333333333333333;
                                        }
                                    } else if (f[41] <= -145.0) {
                                        if (f[32] <= 51.0) {
                                            return 0.972972972972973;
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    } else if (f[28] <= 7.5) {
                                        return 0.058823529411764705;
                                    } else {
                                        return 0.34689922480620156;
                                    }
                                } else if (f[39] <= -1127.5) {
                                    if (f[32] <= 62.5) {
                                        if (f[30] <= 3.5) {
                                            return 0.09793103448275862;
                                        } else {
                                            return 0.36666666666666664;
                                        }
                                    } else if (f[52] <= 2.5) {
                                        return 0.14974619289340102;
                                    } else {
                                        return 0.2719033232628399;
                                    }
                                } else if (f[46] <= 8.5) {
                                    if (f[39] <= -526.0) {
                                        return 0.25;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (f[32] <= 0.5) {
                                if (f[44] <= 0.024624625220894814) {
                                    return 0.4444444444444444;
                                } else if (f[44] <= 0.4166666716337204) {
                                    if (f[46] <= 11.0) {
                                        return 1.0;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    return 0.4444444444444444;
                                }
                            } else if (f[30] <= 0.5) {
                                if (f[54] <= 1.5) {
                                    if (f[39] <= -1152.5) {
                                        return 0.7142857142857143;
                                    } else {
                                        return 0.09178743961352658;
                                    }
                                } else if (f[44] <= 0.03279569931328297) {
                                    return 0.4727272727272727;
                                } else {
                                    return 0.1746987951807229;
                                }
                            } else if (f[28] <= 7.5) {
                                if (f[32] <= 128.0) {
                                    return 0.0966183574879227;
                                } else {
                                    return 0.39705882352941174;
                                }
                            } else if (f[44] <= 0.22500000149011612) {
                                return 0.30462666055886395;
                            } else {
                                return 0.40170031880977686;
                            }
                        } else if (f[41] <= -145.0) {
                            if (f[46] <= 8.0) {
                                if (f[39] <= -576.0) {
                                    if (f[30] <= 1.5) {
                                        if (f[32] <= 75.5) {
                                            return 0.9782608695652174;
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (f[32] <= 170.5) {
                            if (f[28] <= 22.5) {
                                if (f[46] <= 5.5) {
                                    if (f[28] <= 13.5) {
                                        return 0.05405405405405406;
                                    } else {
                                        return 0.2;
                                    }
                                } else if (f[44] <= 0.3095238208770752) {
                                    return 0.017634854771784232;
                                } else {
                                    return 0.11475409836065574;
                                }
                            } else if (f[44] <= 0.003824217594228685) {
                                if (f[52] <= 2.5) {
                                    return 0.06382978723404255;
                                } else {
                                    return 0.0;
                                }
                            } else if (f[0] <= 0.5) {
                                return 0.5555555555555556;
                            } else {
                                return 0.10302351623740201;
                            }
                        } else if (f[44] <= 0.01970873773097992) {
                            if (f[30] <= 1.5) {
                                if (f[44] <= 0.005908535560593009) {
                                    return 0.0;
                                } else {
                                    return 0.044642857142857144;
                                }
                            } else if (f[44] <= 0.007677571382373571) {
                                return 0.05263157894736842;
                            } else {
                                return 0.225;
                            }
                        } else if (f[32] <= 361.0) {
                            if (f[30] <= 1.5) {
                                return 0.13333333333333333;
                            } else {
                                return 0.41232227488151657;
                            }
                        } else if (f[52] <= 5.5) {
                            return 0.11152416356877323;
                        } else {
                            return 0.47058823529411764;
                        }
                    } else if (f[41] <= -0.02500000037252903) {
                        if (f[44] <= 0.06155303120613098) {
                            if (f[43] <= 1.5) {
                                if (f[56] <= 2759.5) {
                                    if (f[44] <= 0.03200204856693745) {
                                        if (f[32] <= 25.5) {
                                            return 0.022559749832477105;
                                        } else {
                                            return 0.010410287813839559;
                                        }
                                    } else if (f[32] <= 3066.5) {
                                        return 0.026993865030674847;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else if (f[44] <= 0.0025720566045492887) {
                                    return 0.3333333333333333;
                                } else if (f[28] <= 11.5) {
                                    return 0.14285714285714285;
                                } else {
                                    return 0.03571428571428571;
                                }
                            } else if (f[41] <= -120.0) {
                                if (f[44] <= 0.0330601092427969) {
                                    if (f[28] <= 20.5) {
                                        return 0.005156411137848058;
                                    } else {
                                        return 0.01972872996300863;
                                    }
                                } else if (f[54] <= 3.5) {
                                    return 0.0189873417721519;
                                } else {
                                    return 0.07905138339920949;
                                }
                            } else if (f[41] <= -80.0) {
                                if (f[46] <= 32.0) {
                                    return 0.09031044214487301;
                                } else {
                                    return 0.5;
                                }
                            } else if (f[39] <= -1102.5) {
                                return 0.03682842287694974;
                            } else {
                                return 0.09246575342465753;
                            }
                        } else if (f[44] <= 0.3095238208770752) {
                            if (f[56] <= 5519.5) {
                                if (f[38] <= 1.5) {
                                    if (f[41] <= -80.0) {
                                        return 0.14575;
                                    } else {
                                        return 0.08351915669977701;
                                    }
                                } else if (f[52] <= 1.5) {
                                    return 0.03160521208760743;
                                } else {
                                    return 0.0596802452912834;
                                }
                            } else if (f[38] <= 1.5) {
                                if (f[43] <= 1.5) {
                                    return 0.1511627906976744;
                                } else {
                                    return 0.3418181818181818;
                                }
                            } else if (f[43] <= 7.5) {
                                return 0.12406015037593984;
                            } else {
                                return 0.6;
                            }
                        } else if (f[38] <= 1.5) {
                            if (f[41] <= -80.0) {
                                if (f[41] <= -120.0) {
                                    return 0.13291139240506328;
                                } else {
                                    return 0.31341991341991343;
                                }
                            } else if (f[39] <= -1102.5) {
                                return 0.13942513942513943;
                            } else {
                                return 0.2994428969359331;
                            }
                        } else if (f[39] <= -1053.5) {
                            if (f[44] <= 0.5833333432674408) {
                                return 0.07571947471360715;
                            } else {
                                return 0.13942307692307693;
                            }
                        } else if (f[28] <= 16.5) {
                            return 0.2645161290322581;
                        } else {
                            return 0.13488372093023257;
                        }
                    } else if (f[46] <= 7.5) {
                        if (f[43] <= 2.5) {
                            if (f[44] <= 0.17424242943525314) {
                                if (f[28] <= 9.5) {
                                    if (f[44] <= 0.00992561923339963) {
                                        return 0.4642857142857143;
                                    } else {
                                        return 0.0333256190696598;
                                    }
                                } else if (f[43] <= 1.5) {
                                    return 0.09152542372881356;
                                } else {
                                    return 0.1855541718555417;
                                }
                            } else if (f[43] <= 1.5) {
                                if (f[44] <= 0.36666667461395264) {
                                    return 0.06818181818181818;
                                } else {
                                    return 0.2377142857142857;
                                }
                            } else if (f[30] <= 0.5) {
                                return 0.5236363636363637;
                            } else {
                                return 0.282798833819242;
                            }
                        } else if (f[43] <= 4.5) {
                            if (f[46] <= 6.5) {
                                if (f[41] <= 12.5) {
                                    return 0.5808823529411765;
                                } else {
                                    return 0.030927835051546393;
                                }
                            } else if (f[28] <= 19.5) {
                                return 0.11330935251798561;
                            } else {
                                return 0.6756756756756757;
                            }
                        } else if (f[52] <= 1.5) {
                            if (f[28] <= 41.5) {
                                return 0.6153846153846154;
                            } else {
                                return 0.9090909090909091;
                            }
                        } else if (f[32] <= 3.0) {
                            return 0.6;
                        } else {
                            return 0.9678456591639871;
                        }
                    } else if (f[39] <= -1152.5) {
                        if (f[46] <= 14.0) {
                            if (f[32] <= 21.5) {
                                if (f[32] <= 5.5) {
                                    return 0.3783783783783784;
                                } else {
                                    return 0.21951219512195122;
                                }
                            } else if (f[52] <= 3.5) {
                                return 0.42857142857142855;
                            } else {
                                return 0.8125;
                            }
                        } else if (f[46] <= 33.0) {
                            if (f[46] <= 28.5) {
                                return 0.012195121951219513;
                            } else {
                                return 0.2857142857142857;
                            }
                        } else {
                            return 0.75;
                        }
                    } else if (f[46] <= 8.5) {
                        if (f[28] <= 9.5) {
                            if (f[44] <= 0.009051441680639982) {
                                return 0.4117647058823529;
                            } else {
                                return 0.031095942358740993;
                            }
                        } else if (f[28] <= 10.5) {
                            return 0.5578947368421052;
                        } else {
                            return 0.12381314090391189;
                        }
                    } else if (f[56] <= 9857.5) {
                        if (f[41] <= 5.0) {
                            return 0.09648600357355569;
                        } else {
                            return 0.024502125755202508;
                        }
                    } else if (f[30] <= 1.5) {
                        return 0.2857142857142857;
                    } else {
                        return 0.9166666666666666;
                    }
                } else if (f[34] <= 0.00010373661280027591) {
                    if (f[7] <= 0.5) {
                        if (f[39] <= -1171.5) {
                            if (f[56] <= 9673.5) {
                                if (f[52] <= 21.5) {
                                    if (f[38] <= 1.5) {
                                        if (f[32] <= 20.0) {
                                            return 0.19736842105263158;
                                        } else {
                                            return 0.03915171288743882;
                                        }
                                    } else if (f[28] <= 80.5) {
                                        return 0.012195121951219513;
                                    } else {
                                        return 0.16666666666666666;
                                    }
                                } else {
                                    return 0.42857142857142855;
                                }
                            } else {
                                return 0.45454545454545453;
                            }
                        } else if (f[43] <= 5.5) {
                            if (f[41] <= -80.0) {
                                if (f[41] <= -120.0) {
                                    if (f[39] <= -1140.5) {
                                        return 0.027548209366391185;
                                    } else {
                                        return 0.0028551034975017845;
                                    }
                                } else if (f[39] <= -1140.5) {
                                    return 0.08823529411764706;
                                } else {
                                    return 0.019909842223891812;
                                }
                            } else if (f[32] <= 1234.0) {
                                if (f[41] <= -9.949999809265137) {
                                    return 0.0031602447015163376;
                                } else {
                                    return 0.01272264631043257;
                                }
                            } else if (f[50] <= 1.5) {
                                return 0.07246376811594203;
                            } else {
                                return 0.01729106628242075;
                            }
                        } else if (f[30] <= 4.5) {
                            if (f[56] <= 9806.5) {
                                if (f[52] <= 22.5) {
                                    return 0.012968299711815562;
                                } else {
                                    return 0.15789473684210525;
                                }
                            } else if (f[32] <= 122.0) {
                                return 0.0;
                            } else {
                                return 0.5714285714285714;
                            }
                        } else if (f[32] <= 45.0) {
                            return 0.38461538461538464;
                        } else if (f[44] <= 0.5833333432674408) {
                            return 0.02564102564102564;
                        } else {
                            return 0.2857142857142857;
                        }
                    } else if (f[8] <= 0.5) {
                        if (f[37] <= 0.5) {
                            if (f[32] <= 1.5) {
                                if (f[46] <= 7.5) {
                                    return 0.75;
                                } else if (f[46] <= 10.5) {
                                    return 0.15625;
                                } else {
                                    return 0.0;
                                }
                            } else if (f[20] <= 0.5) {
                                if (f[39] <= -1152.5) {
                                    return 0.0759493670886076;
                                } else {
                                    return 0.01364522417153996;
                                }
                            } else {
                                return 0.2727272727272727;
                            }
                        } else if (f[43] <= 1.5) {
                            if (f[15] <= 0.5) {
                                return 0.2222222222222222;
                            } else if (f[43] <= 0.5) {
                                return 0.03125;
                            } else {
                                return 0.0;
                            }
                        } else if (f[44] <= 0.45000000298023224) {
                            if (f[55] <= 0.5) {
                                return 0.0;
                            } else {
                                return 0.23958333333333334;
                            }
                        } else {
                            return 0.75;
                        }
                    } else if (f[44] <= 0.045019157230854034) {
                        return 0.7692307692307693;
                    } else {
                        return 0.2;
                    }
                } else if (f[39] <= -1146.5) {
                    if (f[44] <= 0.2678571492433548) {
                        if (f[50] <= 2.5) {
                            if (f[22] <= 0.5) {
                                return 0.0;
                            } else if (f[46] <= 6.5) {
                                return 0.5714285714285714;
                            } else {
                                return 0.2857142857142857;
                            }
                        } else {
                            return 0.6923076923076923;
                        }
                    } else if (f[46] <= 6.5) {
                        if (f[43] <= 2.5) {
                            if (f[32] <= 163.5) {
                                return 0.9090909090909091;
                            } else {
                                return 0.6;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (f[39] <= -1152.5) {
                        return 0.1111111111111111;
                    } else {
                        return 0.75;
                    }
                } else if (f[32] <= 1581.0) {
                    return 0.0;
                } else {
                    return 0.2857142857142857;
                }
            } else if (f[34] <= 0.0003727869043359533) {
                if (f[41] <= 5.0) {
                    if (f[38] <= 8.5) {
                        if (f[46] <= 4.5) {
                            if (f[43] <= 1.5) {
                                if (f[44] <= 0.22967033088207245) {
                                    if (f[39] <= -1152.5) {
                                        if (f[44] <= 0.04870129935443401) {
                                            return 1.0;
                                        } else if (f[44] <= 0.11010101065039635) {
                                            return 0.3;
                                        } else {
                                            return 0.0;
                                        }
                                    } else if (f[41] <= -135.0) {
                                        if (f[39] <= -1151.5) {
                                            return 0.13994169096209913;
                                        } else {
                                            return 0.046753246753246755;
                                        }
                                    } else if (f[30] <= 0.5) {
                                        return 0.05477707006369427;
                                    } else {
                                        return 0.023390081421169506;
                                    }
                                } else if (f[4] <= 0.5) {
                                    if (f[32] <= 42.5) {
                                        if (f[32] <= 38.5) {
                                            return 0.15529753265602322;
                                        } else {
                                            return 0.45614035087719296;
                                        }
                                    } else if (f[38] <= 5.5) {
                                        return 0.12;
                                    } else {
                                        return 0.06872852233676977;
                                    }
                                } else if (f[44] <= 0.7888889014720917) {
                                    if (f[50] <= 2.5) {
                                        return 0.0011312217194570137;
                                    } else {
                                        return 0.125;
                                    }
                                } else if (f[46] <= 3.5) {
                                    return 0.26956521739130435;
                                } else {
                                    return 0.0049504950495049506;
                                }
                            } else if (f[24] <= 0.5) {
                                if (f[41] <= -135.0) {
                                    if (f[28] <= 17.5) {
                                        if (f[28] <= 7.0) {
                                            return 0.21428571428571427;
                                        } else {
                                            return 0.8301886792452831;
                                        }
                                    } else if (f[28] <= 41.5) {
                                        return 0.16666666666666666;
                                    } else {
                                        return 0.0;
                                    }
                                } else if (f[39] <= -1051.5) {
                                    if (f[41] <= -30.0) {
                                        return 0.1315325895478567;
                                    } else {
                                        return 0.02;
                                    }
                                } else if (f[32] <= 30.5) {
                                    return 0.020338983050847456;
                                } else {
                                    return 0.0;
                                }
                            } else if (f[28] <= 9.5) {
                                if (f[34] <= 9.166861491394229e-05) {
                                    if (f[50] <= 1.5) {
                                        return 0.8;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (f[34] <= 0.0001462478976463899) {
                                    return 0.375;
                                } else {
                                    return 1.0;
                                }
                            } else if (f[54] <= 2.5) {
                                return 0.07692307692307693;
                            } else {
                                return 0.7777777777777778;
                            }
                        } else if (f[4] <= 0.5) {
                            if (f[56] <= 9195.5) {
                                if (f[0] <= 0.5) {
                                    if (f[39] <= -1428.0) {
                                        return 0.6666666666666666;
                                    } else if (f[38] <= 4.5) {
                                        return 0.0843585237258348;
                                    } else {
                                        return 0.040911747516072475;
                                    }
                                } else if (f[44] <= 0.39444445073604584) {
                                    if (f[38] <= 4.5) {
                                        return 0.026043290611615276;
                                    } else {
                                        return 0.012593373947861279;
                                    }
                                } else if (f[41] <= -135.0) {
                                    return 0.17647058823529413;
                                } else {
                                    return 0.05330323412881231;
                                }
                            } else if (f[32] <= 29.5) {
                                if (f[39] <= -1077.5) {
                                    if (f[44] <= 0.7321428656578064) {
                                        return 0.2209737827715356;
                                    } else {
                                        return 0.5882352941176471;
                                    }
                                } else if (f[54] <= 4.5) {
                                    return 0.07234042553191489;
                                } else {
                                    return 0.4166666666666667;
                                }
                            } else if (f[46] <= 11.5) {
                                if (f[41] <= -30.0) {
                                    return 0.12630579297245964;
                                } else {
                                    return 0.014598540145985401;
                                }
                            } else if (f[44] <= 0.2752525359392166) {
                                return 0.013054830287206266;
                            } else {
                                return 0.10080645161290322;
                            }
                        } else if (f[42] <= 0.5) {
                            if (f[34] <= 3.682775241031777e-05) {
                                if (f[24] <= 0.5) {
                                    if (f[39] <= -1152.5) {
                                        return 0.013623978201634877;
                                    } else {
                                        return 0.0016406240470352887;
                                    }
                                } else if (f[30] <= 2.5) {
                                    return 0.031914893617021274;
                                } else {
                                    return 0.1891891891891892;
                                }
                            } else if (f[28] <= 3.0) {
                                if (f[38] <= 5.5) {
                                    return 0.5384615384615384;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (f[43] <= 0.5) {
                            if (f[38] <= 3.5) {
                                return 0.0;
                            } else if (f[38] <= 4.5) {
                                return 0.045454545454545456;
                            } else {
                                return 0.0;
                            }
                        } else if (f[38] <= 3.5) {
                            if (f[43] <= 4.5) {
                                return 0.2857142857142857;
                            } else {
                                return 0.125;
                            }
                        } else if (f[38] <= 7.5) {
                            return 0.03773584905660377;
                        } else {
                            return 0.16666666666666666;
                        }
                    } else if (f[24] <= 0.5) {
                        if (f[4] <= 0.5) {
                            if (f[46] <= 3.5) {
                                if (f[38] <= 75.5) {
                                    if (f[44] <= 0.9761769771575928) {
                                        if (f[46] <= 1.5) {
                                            return 0.1746031746031746;
                                        } else {
                                            return 0.03473425765453495;
                                        }
                                    } else if (f[32] <= 162.0) {
                                        return 0.7777777777777778;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (f[44] <= 0.9979637563228607) {
                                    if (f[28] <= 79.5) {
                                        return 0.005496921723834653;
                                    } else {
                                        return 0.08403361344537816;
                                    }
                                } else {
                                    return 0.5714285714285714;
                                }
                            } else if (f[56] <= 9383.0) {
                                if (f[38] <= 28.5) {
                                    if (f[44] <= 0.542261928319931) {
                                        return 0.005987452353835722;
                                    } else {
                                        return 0.0228415902983532;
                                    }
                                } else if (f[44] <= 0.9979979991912842) {
                                    return 0.001986424384645866;
                                } else {
                                    return 0.09523809523809523;
                                }
                            } else if (f[32] <= 16.5) {
                                if (f[28] <= 14.5) {
                                    return 0.21568627450980393;
                                } else {
                                    return 0.05217391304347826;
                                }
                            } else if (f[39] <= -1153.5) {
                                return 0.1411764705882353;
                            } else {
                                return 0.03487845387286728;
                            }
                        } else if (f[36] <= 43.75) {
                            if (f[38] <= 15.5) {
                                if (f[50] <= 27.5) {
                                    if (f[39] <= 88.5) {
                                        return 0.0008386260607446765;
                                    } else {
                                        return 0.08333333333333333;
                                    }
                                } else if (f[38] <= 12.5) {
                                    return 0.0;
                                } else {
                                    return 0.36363636363636365;
                                }
                            } else if (f[39] <= -1201.5) {
                                if (f[44] <= 0.29325737059116364) {
                                    return 0.003451251078515962;
                                } else {
                                    return 0.0004766898655734579;
                                }
                            } else if (f[38] <= 35.5) {
                                return 0.00018204945676908893;
                            } else {
                                return 1.8790088046715797e-05;
                            }
                        } else if (f[32] <= 0.5) {
                            if (f[38] <= 28.0) {
                                return 0.0;
                            } else {
                                return 0.6153846153846154;
                            }
                        } else if (f[46] <= 3.5) {
                            if (f[28] <= 52.0) {
                                return 0.0;
                            } else {
                                return 0.4;
                            }
                        } else if (f[32] <= 28.0) {
                            return 0.025157232704402517;
                        } else {
                            return 0.0031397174254317113;
                        }
                    } else if (f[46] <= 3.5) {
                        if (f[43] <= 2.5) {
                            if (f[28] <= 9.5) {
                                if (f[43] <= 1.5) {
                                    if (f[32] <= 26.5) {
                                        return 0.5806451612903226;
                                    } else {
                                        return 0.17117117117117117;
                                    }
                                } else if (f[39] <= -1152.5) {
                                    return 0.0;
                                } else {
                                    return 0.890625;
                                }
                            } else if (f[32] <= 32.0) {
                                if (f[52] <= 1.5) {
                                    return 0.3;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (f[32] <= 4.5) {
                        if (f[28] <= 4.0) {
                            if (f[44] <= 0.9950271844863892) {
                                return 0.5454545454545454;
                            } else {
                                return 0.7272727272727273;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (f[54] <= 3.5) {
                        if (f[44] <= 0.8038277626037598) {
                            return 0.16666666666666666;
                        } else if (f[46] <= 7.5) {
                            return 0.0019083969465648854;
                        } else {
                            return 0.034482758620689655;
                        }
                    } else {
                        return 0.23076923076923078;
                    }
                } else if (f[46] <= 5.5) {
                    if (f[43] <= 3.5) {
                        if (f[41] <= 12.5) {
                            if (f[39] <= -1076.5) {
                                if (f[54] <= 1.5) {
                                    if (f[44] <= 0.47815482318401337) {
                                        if (f[43] <= 1.5) {
                                            return 0.12417361310721471;
                                        } else {
                                            return 0.49185667752442996;
                                        }
                                    } else if (f[38] <= 10.5) {
                                        return 0.44375;
                                    } else {
                                        return 0.1980802792321117;
                                    }
                                } else if (f[46] <= 3.5) {
                                    if (f[38] <= 20.5) {
                                        return 0.12650602409638553;
                                    } else {
                                        return 0.5454545454545454;
                                    }
                                } else if (f[43] <= 2.5) {
                                    return 0.35507246376811596;
                                } else {
                                    return 0.7452229299363057;
                                }
                            } else if (f[44] <= 0.22361110895872116) {
                                if (f[28] <= 2.5) {
                                    if (f[46] <= 4.5) {
                                        return 0.2857142857142857;
                                    } else {
                                        return 0.625;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else if (f[28] <= 81.5) {
                                if (f[54] <= 4.5) {
                                    return 0.000646830530401035;
                                } else {
                                    return 0.037037037037037035;
                                }
                            } else {
                                return 0.1111111111111111;
                            }
                        } else if (f[39] <= -1152.5) {
                            return 0.4444444444444444;
                        } else if (f[44] <= 0.03629775904119015) {
                            if (f[32] <= 54.0) {
                                return 0.0;
                            } else if (f[46] <= 4.0) {
                                return 0.2777777777777778;
                            } else {
                                return 0.0;
                            }
                        } else if (f[30] <= 2.5) {
                            if (f[38] <= 4.5) {
                                return 0.006729475100942127;
                            } else {
                                return 0.0;
                            }
                        } else if (f[32] <= 12.5) {
                            return 0.5;
                        } else {
                            return 0.010935601458080195;
                        }
                    } else if (f[44] <= 0.6547619104385376) {
                        if (f[32] <= 150.5) {
                            if (f[30] <= 1.5) {
                                return 1.0;
                            } else if (f[43] <= 4.5) {
                                return 0.8333333333333334;
                            } else {
                                return 1.0;
                            }
                        } else if (f[52] <= 4.5) {
                            if (f[28] <= 8.0) {
                                return 1.0;
                            } else {
                                return 0.375;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (f[38] <= 7.5) {
                        if (f[44] <= 0.7888889014720917) {
                            if (f[30] <= 0.5) {
                                if (f[43] <= 4.5) {
                                    return 0.8;
                                } else {
                                    return 1.0;
                                }
                            } else if (f[52] <= 7.5) {
                                return 0.5;
                            } else {
                                return 0.8571428571428571;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (f[32] <= 216.5) {
                        if (f[30] <= 0.5) {
                            if (f[32] <= 14.5) {
                                return 0.7368421052631579;
                            } else {
                                return 0.25;
                            }
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.8333333333333334;
                    }
                } else if (f[39] <= -1146.5) {
                    if (f[46] <= 11.5) {
                        if (f[46] <= 10.5) {
                            if (f[38] <= 3.5) {
                                if (f[44] <= 0.675000011920929) {
                                    if (f[46] <= 9.5) {
                                        return 0.0771789753825682;
                                    } else {
                                        return 0.006018054162487462;
                                    }
                                } else if (f[30] <= 0.5) {
                                    return 0.29707112970711297;
                                } else {
                                    return 0.07664233576642336;
                                }
                            } else if (f[50] <= 1.5) {
                                if (f[46] <= 8.5) {
                                    return 0.031424311039929306;
                                } else {
                                    return 0.008741547088899885;
                                }
                            } else if (f[28] <= 1.5) {
                                return 0.19247787610619468;
                            } else {
                                return 0.043208343680158925;
                            }
                        } else if (f[28] <= 2.5) {
                            if (f[32] <= 23.5) {
                                if (f[38] <= 5.5) {
                                    return 0.40069686411149824;
                                } else {
                                    return 0.21990049751243781;
                                }
                            } else if (f[44] <= 0.6458333432674408) {
                                return 0.033582089552238806;
                            } else {
                                return 0.08860759493670886;
                            }
                        } else if (f[44] <= 0.5128273963928223) {
                            return 0.0;
                        } else if (f[44] <= 0.5157568156719208) {
                            return 0.2222222222222222;
                        } else {
                            return 0.0;
                        }
                    } else if (f[52] <= 11.5) {
                        if (f[30] <= 4.5) {
                            if (f[56] <= 9896.0) {
                                if (f[46] <= 13.5) {
                                    return 0.010572987721691678;
                                } else {
                                    return 0.0033806626098715348;
                                }
                            } else {
                                return 0.14285714285714285;
                            }
                        } else if (f[32] <= 26.0) {
                            return 0.5;
                        } else if (f[32] <= 533.0) {
                            return 0.004310344827586207;
                        } else {
                            return 0.14285714285714285;
                        }
                    } else if (f[32] <= 33.0) {
                        return 0.0;
                    } else {
                        return 0.375;
                    }
                } else if (f[52] <= 4.5) {
                    if (f[52] <= 3.5) {
                        if (f[38] <= 734.5) {
                            if (f[46] <= 14.5) {
                                return 0.0;
                            } else if (f[44] <= 0.8044943809509277) {
                                return 0.001951854261548471;
                            } else {
                                return 0.0;
                            }
                        } else if (f[46] <= 7.5) {
                            if (f[38] <= 738.5) {
                                return 0.14285714285714285;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (f[44] <= 0.6829545497894287) {
                        if (f[44] <= 0.6624472737312317) {
                            return 0.0;
                        } else {
                            return 0.16666666666666666;
                        }
                    } else if (f[39] <= -1001.5) {
                        if (f[44] <= 0.9520940780639648) {
                            return 0.02702702702702703;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (f[43] <= 2.5) {
                    return 0.0;
                } else if (f[52] <= 5.5) {
                    if (f[39] <= -1001.5) {
                        if (f[38] <= 10.5) {
                            return 0.25806451612903225;
                        } else {
                            return 0.0;
                        }
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (f[37] <= 0.5) {
                if (f[36] <= 64.25) {
                    if (f[10] <= 0.5) {
                        if (f[28] <= 6.0) {
                            if (f[32] <= 150.5) {
                                if (f[19] <= 0.5) {
                                    return 0.0;
                                } else if (f[44] <= 0.24961241334676743) {
                                    return 1.0;
                                } else if (f[44] <= 0.3553459197282791) {
                                    return 0.25;
                                } else {
                                    return 0.5555555555555556;
                                }
                            } else if (f[32] <= 436.5) {
                                if (f[38] <= 4.5) {
                                    return 0.0;
                                } else if (f[28] <= 3.0) {
                                    return 0.26666666666666666;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.4;
                            }
                        } else if (f[28] <= 29.0) {
                            return 1.0;
                        } else if (f[34] <= 0.0031956298043951392) {
                            return 0.0;
                        } else {
                            return 0.5555555555555556;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (f[30] <= 7.5) {
                    if (f[46] <= 3.5) {
                        return 0.2;
                    } else if (f[44] <= 0.7817460298538208) {
                        return 0.0;
                    } else if (f[44] <= 0.847065657377243) {
                        return 0.2;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.2727272727272727;
                }
            } else if (f[28] <= 17.5) {
                if (f[38] <= 47.0) {
                    if (f[34] <= 0.5205461382865906) {
                        if (f[32] <= 163.5) {
                            if (f[34] <= 0.00044836424058303237) {
                                return 0.7142857142857143;
                            } else if (f[34] <= 0.0005611207452602684) {
                                return 0.9230769230769231;
                            } else if (f[32] <= 12.5) {
                                return 0.9375;
                            } else {
                                return 1.0;
                            }
                        } else if (f[52] <= 2.5) {
                            if (f[54] <= 1.5) {
                                if (f[32] <= 263.5) {
                                    return 0.6666666666666666;
                                } else {
                                    return 0.8571428571428571;
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            return 0.6;
                        }
                    } else {
                        return 0.5555555555555556;
                    }
                } else if (f[44] <= 0.9811051785945892) {
                    return 0.23529411764705882;
                } else if (f[32] <= 33.5) {
                    if (f[34] <= 0.023922836873680353) {
                        return 1.0;
                    } else {
                        return 0.8888888888888888;
                    }
                } else if (f[38] <= 135.0) {
                    if (f[44] <= 0.9895285069942474) {
                        return 0.75;
                    } else {
                        return 0.9166666666666666;
                    }
                } else if (f[34] <= 0.010207297978922725) {
                    if (f[38] <= 239.5) {
                        return 0.3333333333333333;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (f[30] <= 4.0) {
                return 0.0;
            } else {
                return 1.0;
            }
        } else if (f[4] <= 0.5) {
            if (f[38] <= 2.5) {
                if (f[41] <= -9.949999809265137) {
                    if (f[41] <= -30.0) {
                        if (f[56] <= 9994.5) {
                            if (f[39] <= -526.0) {
                                if (f[38] <= 1.5) {
                                    if (f[32] <= 2.5) {
                                        return 1.0;
                                    } else if (f[56] <= 9966.5) {
                                        if (f[44] <= 0.22500000149011612) {
                                            return 0.23625843780135006;
                                        } else {
                                            return 0.37777777777777777;
                                        }
                                    } else if (f[39] <= -1053.5) {
                                        return 0.3151108818978855;
                                    } else {
                                        return 0.5099502487562189;
                                    }
                                } else if (f[41] <= -145.0) {
                                    if (f[32] <= 20.5) {
                                        if (f[56] <= 9983.5) {
                                            return 0.9230769230769231;
                                        } else {
                                            return 0.6428571428571429;
                                        }
                                    } else if (f[32] <= 27.5) {
                                        return 0.07692307692307693;
                                    } else {
                                        return 0.4166666666666667;
                                    }
                                } else if (f[28] <= 75.0) {
                                    if (f[52] <= 1.5) {
                                        return 0.1326923076923077;
                                    } else {
                                        return 0.24254821741671537;
                                    }
                                } else if (f[32] <= 156.0) {
                                    return 0.7291666666666666;
                                } else {
                                    return 0.13043478260869565;
                                }
                            } else if (f[46] <= 22.5) {
                                if (f[44] <= 0.2361111119389534) {
                                    if (f[44] <= 0.0889328084886074) {
                                        if (f[32] <= 988.5) {
                                            return 0.05157593123209169;
                                        } else {
                                            return 0.4166666666666667;
                                        }
                                    } else if (f[56] <= 9934.5) {
                                        return 0.3;
                                    } else {
                                        return 0.12723214285714285;
                                    }
                                } else if (f[56] <= 9958.5) {
                                    if (f[38] <= 1.5) {
                                        return 0.2647058823529412;
                                    } else {
                                        return 0.05714285714285714;
                                    }
                                } else if (f[30] <= 0.5) {
                                    return 0.5;
                                } else {
                                    return 0.2764423076923077;
                                }
                            } else if (f[56] <= 9970.5) {
                                return 0.3076923076923077;
                            } else {
                                return 0.7777777777777778;
                            }
                        } else if (f[39] <= -526.0) {
                            if (f[39] <= -1077.5) {
                                if (f[32] <= 418.0) {
                                    if (f[44] <= 0.043015725910663605) {
                                        if (f[30] <= 0.5) {
                                            return 0.5793650793650794;
                                        } else {
                                            return 0.4058479532163743;
                                        }
                                    } else if (f[41] <= -80.0) {
                                        return 0.404434250764526;
                                    } else {
                                        return 0.32007073386383733;
                                    }
                                } else if (f[41] <= -80.0) {
                                    if (f[39] <= -1152.5) {
                                        return 0.696969696969697;
                                    } else {
                                        return 0.38219895287958117;
                                    }
                                } else if (f[46] <= 3.5) {
                                    return 1.0;
                                } else {
                                    return 0.6576576576576577;
                                }
                            } else if (f[44] <= 0.018311036750674248) {
                                if (f[46] <= 6.5) {
                                    if (f[28] <= 23.5) {
                                        return 0.38461538461538464;
                                    } else {
                                        return 1.0;
                                    }
                                } else if (f[44] <= 0.00927197840064764) {
                                    return 0.3333333333333333;
                                } else {
                                    return 0.06060606060606061;
                                }
                            } else if (f[32] <= 69.5) {
                                if (f[44] <= 0.046536797657608986) {
                                    return 0.8695652173913043;
                                } else {
                                    return 0.5037406483790524;
                                }
                            } else if (f[50] <= 2.5) {
                                return 0.6451612903225806;
                            } else {
                                return 0.865979381443299;
                            }
                        } else if (f[44] <= 0.45000000298023224) {
                            if (f[0] <= 0.5) {
                                if (f[56] <= 9996.5) {
                                    return 0.1111111111111111;
                                } else {
                                    return 0.0;
                                }
                            } else if (f[44] <= 0.043015725910663605) {
                                if (f[32] <= 87.5) {
                                    return 0.15151515151515152;
                                } else {
                                    return 0.0;
                                }
                            } else if (f[28] <= 22.5) {
                                return 0.22364217252396165;
                            } else {
                                return 0.3542600896860987;
                            }
                        } else if (f[28] <= 55.5) {
                            if (f[56] <= 9998.5) {
                                if (f[30] <= 2.5) {
                                    return 0.7254901960784313;
                                } else {
                                    return 0.26666666666666666;
                                }
                            } else if (f[32] <= 29.0) {
                                return 0.59375;
                            } else {
                                return 0.36;
                            }
                        } else if (f[32] <= 58.0) {
                            return 0.0;
                        } else if (f[56] <= 9996.5) {
                            return 0.0;
                        } else {
                            return 0.5862068965517241;
                        }
                    } else if (f[32] <= 7.5) {
                        if (f[46] <= 15.5) {
                            if (f[56] <= 9996.5) {
                                return 0.0;
                            } else if (f[38] <= 1.5) {
                                if (f[56] <= 9998.5) {
                                    return 0.7142857142857143;
                                } else {
                                    return 0.16666666666666666;
                                }
                            } else if (f[28] <= 36.0) {
                                return 0.2222222222222222;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.6666666666666666;
                        }
                    } else if (f[43] <= 3.5) {
                        if (f[46] <= 9.5) {
                            if (f[30] <= 0.5) {
                                if (f[52] <= 2.5) {
                                    if (f[46] <= 8.5) {
                                        return 0.0;
                                    } else {
                                        return 0.14285714285714285;
                                    }
                                } else if (f[56] <= 9995.5) {
                                    return 0.4;
                                } else {
                                    return 0.045454545454545456;
                                }
                            } else if (f[52] <= 6.5) {
                                if (f[56] <= 9999.5) {
                                    return 0.027522935779816515;
                                } else {
                                    return 0.08421052631578947;
                                }
                            } else {
                                return 0.2222222222222222;
                            }
                        } else if (f[32] <= 10.5) {
                            if (f[30] <= 0.5) {
                                return 0.3333333333333333;
                            } else {
                                return 0.0;
                            }
                        } else if (f[44] <= 0.16025641560554504) {
                            if (f[44] <= 0.1339285746216774) {
                                return 0.0;
                            } else {
                                return 0.3333333333333333;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (f[56] <= 9958.5) {
                        if (f[52] <= 10.5) {
                            if (f[56] <= 9950.5) {
                                return 0.0;
                            } else {
                                return 0.15384615384615385;
                            }
                        } else {
                            return 0.2222222222222222;
                        }
                    } else if (f[32] <= 28.5) {
                        if (f[52] <= 2.5) {
                            if (f[38] <= 1.5) {
                                return 0.375;
                            } else {
                                return 0.0;
                            }
                        } else if (f[44] <= 0.04267744906246662) {
                            return 0.1111111111111111;
                        } else {
                            return 0.008333333333333333;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (f[56] <= 9996.5) {
                    if (f[46] <= 8.5) {
                        if (f[43] <= 1.5) {
                            if (f[44] <= 0.3095238208770752) {
                                if (f[44] <= 0.006173780420795083) {
                                    return 0.9;
                                } else if (f[56] <= 9982.5) {
                                    if (f[32] <= 22.5) {
                                        return 0.14285714285714285;
                                    } else {
                                        return 0.6;
                                    }
                                } else if (f[41] <= 5.0) {
                                    return 0.5;
                                } else {
                                    return 0.020618556701030927;
                                }
                            } else if (f[32] <= 48.5) {
                                if (f[44] <= 0.45000000298023224) {
                                    if (f[46] <= 6.0) {
                                        return 0.9375;
                                    } else {
                                        return 0.7142857142857143;
                                    }
                                } else {
                                    return 0.36363636363636365;
                                }
                            } else if (f[56] <= 9928.0) {
                                return 0.0;
                            } else if (f[28] <= 18.0) {
                                return 0.38095238095238093;
                            } else {
                                return 0.8461538461538461;
                            }
                        } else if (f[28] <= 1.5) {
                            if (f[44] <= 0.3095238208770752) {
                                if (f[39] <= -1152.5) {
                                    if (f[32] <= 58.0) {
                                        return 0.09836065573770492;
                                    } else {
                                        return 0.7142857142857143;
                                    }
                                } else if (f[46] <= 4.5) {
                                    return 0.25;
                                } else {
                                    return 0.8125;
                                }
                            } else if (f[46] <= 6.5) {
                                return 1.0;
                            } else if (f[32] <= 2.0) {
                                return 0.7142857142857143;
                            } else {
                                return 0.1;
                            }
                        } else if (f[38] <= 1.5) {
                            if (f[30] <= 2.5) {
                                if (f[32] <= 230.5) {
                                    return 0.8609865470852018;
                                } else {
                                    return 0.4666666666666667;
                                }
                            } else if (f[28] <= 20.5) {
                                return 0.3333333333333333;
                            } else {
                                return 0.8947368421052632;
                            }
                        } else if (f[30] <= 0.5) {
                            if (f[56] <= 9954.0) {
                                return 0.6666666666666666;
                            } else {
                                return 0.9565217391304348;
                            }
                        } else if (f[28] <= 20.5) {
                            return 0.23529411764705882;
                        } else {
                            return 0.6666666666666666;
                        }
                    } else if (f[28] <= 2.5) {
                        if (f[56] <= 9950.5) {
                            if (f[32] <= 6.5) {
                                if (f[44] <= 0.1964285746216774) {
                                    return 0.18181818181818182;
                                } else if (f[56] <= 9931.5) {
                                    return 0.25;
                                } else {
                                    return 0.0;
                                }
                            } else if (f[32] <= 13.0) {
                                return 0.5714285714285714;
                            } else {
                                return 0.16666666666666666;
                            }
                        } else if (f[39] <= -1152.5) {
                            if (f[56] <= 9995.5) {
                                if (f[52] <= 3.5) {
                                    return 0.475;
                                } else {
                                    return 0.6506024096385542;
                                }
                            } else {
                                return 0.16666666666666666;
                            }
                        } else {
                            return 0.0;
                        }
                    } else if (f[44] <= 0.037386443465948105) {
                        if (f[44] <= 0.0292735043913126) {
                            return 0.3333333333333333;
                        } else {
                            return 1.0;
                        }
                    } else if (f[32] <= 1.5) {
                        if (f[28] <= 16.5) {
                            return 0.9090909090909091;
                        } else {
                            return 0.25;
                        }
                    } else if (f[56] <= 9906.5) {
                        return 0.9;
                    } else if (f[39] <= -1127.0) {
                        return 0.1565934065934066;
                    } else {
                        return 0.3508771929824561;
                    }
                } else if (f[46] <= 3.5) {
                    if (f[46] <= 2.5) {
                        if (f[44] <= 0.02249747235327959) {
                            return 1.0;
                        } else {
                            return 0.14285714285714285;
                        }
                    } else if (f[43] <= 1.5) {
                        return 0.0;
                    } else {
                        return 0.14285714285714285;
                    }
                } else if (f[46] <= 8.5) {
                    if (f[28] <= 25.5) {
                        if (f[54] <= 1.5) {
                            if (f[28] <= 20.5) {
                                if (f[39] <= -1152.5) {
                                    return 0.38461538461538464;
                                } else {
                                    return 0.7611940298507462;
                                }
                            } else if (f[44] <= 0.34285715222358704) {
                                return 0.07692307692307693;
                            } else {
                                return 0.5714285714285714;
                            }
                        } else if (f[46] <= 6.5) {
                            if (f[32] <= 5.5) {
                                return 0.5714285714285714;
                            } else {
                                return 0.9850746268656716;
                            }
                        } else if (f[32] <= 23.0) {
                            return 0.9629629629629629;
                        } else {
                            return 0.5675675675675675;
                        }
                    } else if (f[30] <= 3.5) {
                        if (f[56] <= 9998.5) {
                            if (f[28] <= 36.0) {
                                return 1.0;
                            } else {
                                return 0.8333333333333334;
                            }
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.6;
                    }
                } else if (f[41] <= -0.05000000074505806) {
                    return 1.0;
                } else if (f[32] <= 4.5) {
                    if (f[46] <= 10.5) {
                        return 1.0;
                    } else if (f[38] <= 1.5) {
                        return 0.7272727272727273;
                    } else {
                        return 1.0;
                    }
                } else if (f[30] <= 3.0) {
                    if (f[30] <= 0.5) {
                        return 0.5925925925925926;
                    } else {
                        return 0.25;
                    }
                } else {
                    return 1.0;
                }
            } else if (f[41] <= -2.4700000770390034) {
                if (f[41] <= -30.0) {
                    if (f[56] <= 9997.5) {
                        if (f[38] <= 4.5) {
                            if (f[41] <= -120.0) {
                                if (f[43] <= 2.5) {
                                    if (f[32] <= 26.5) {
                                        if (f[32] <= 11.5) {
                                            return 0.2692307692307692;
                                        } else {
                                            return 0.6363636363636364;
                                        }
                                    } else if (f[44] <= 0.023205007426440716) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0.08695652173913043;
                                    }
                                } else if (f[46] <= 9.0) {
                                    if (f[44] <= 0.19523809850215912) {
                                        return 0.7863247863247863;
                                    } else {
                                        return 0.21428571428571427;
                                    }
                                } else if (f[52] <= 5.5) {
                                    return 0.0;
                                } else {
                                    return 0.75;
                                }
                            } else if (f[56] <= 9984.5) {
                                if (f[44] <= 0.7083333432674408) {
                                    if (f[52] <= 9.5) {
                                        return 0.14171907756813418;
                                    } else {
                                        return 0.38;
                                    }
                                } else if (f[39] <= -526.0) {
                                    return 0.4336283185840708;
                                } else {
                                    return 0.14423076923076922;
                                }
                            } else if (f[43] <= 4.5) {
                                if (f[28] <= 4.5) {
                                    return 0.6415094339622641;
                                } else {
                                    return 0.22507462686567165;
                                }
                            } else if (f[32] <= 133.0) {
                                return 0.6022727272727273;
                            } else {
                                return 0.25333333333333335;
                            }
                        } else if (f[56] <= 9991.5) {
                            if (f[54] <= 2.5) {
                                if (f[56] <= 9969.5) {
                                    if (f[46] <= 12.5) {
                                        return 0.07204188481675393;
                                    } else {
                                        return 0.0360128617363344;
                                    }
                                } else if (f[39] <= -526.0) {
                                    return 0.13085070037581142;
                                } else {
                                    return 0.08170844939647168;
                                }
                            } else if (f[38] <= 27.5) {
                                if (f[52] <= 26.0) {
                                    return 0.16361788617886178;
                                } else {
                                    return 1.0;
                                }
                            } else if (f[52] <= 8.5) {
                                return 0.06633165829145729;
                            } else {
                                return 0.15135135135135136;
                            }
                        } else if (f[39] <= -526.0) {
                            if (f[39] <= -1052.5) {
                                if (f[32] <= 149.5) {
                                    return 0.1418109187749667;
                                } else {
                                    return 0.24199288256227758;
                                }
                            } else if (f[46] <= 9.5) {
                                return 0.5128205128205128;
                            } else {
                                return 0.26492537313432835;
                            }
                        } else if (f[28] <= 20.5) {
                            if (f[38] <= 8.5) {
                                return 0.17857142857142858;
                            } else {
                                return 0.05714285714285714;
                            }
                        } else if (f[32] <= 720.5) {
                            return 0.1641391614629795;
                        } else {
                            return 0.0;
                        }
                    } else if (f[39] <= -526.0) {
                        if (f[46] <= 16.5) {
                            if (f[39] <= -1103.5) {
                                if (f[41] <= -120.0) {
                                    if (f[32] <= 24.5) {
                                        return 0.345679012345679;
                                    } else {
                                        return 0.71900826446281;
                                    }
                                } else if (f[44] <= 0.16420405358076096) {
                                    return 0.36363636363636365;
                                } else {
                                    return 0.23974540311173975;
                                }
                            } else if (f[32] <= 29.5) {
                                if (f[41] <= -120.0) {
                                    return 0.0;
                                } else {
                                    return 0.714859437751004;
                                }
                            } else if (f[28] <= 11.5) {
                                return 0.6120218579234973;
                            } else {
                                return 0.39313984168865435;
                            }
                        } else if (f[50] <= 3.5) {
                            if (f[28] <= 59.5) {
                                if (f[32] <= 57.5) {
                                    return 0.3504273504273504;
                                } else {
                                    return 0.17083333333333334;
                                }
                            } else if (f[30] <= 4.0) {
                                return 0.23076923076923078;
                            } else {
                                return 1.0;
                            }
                        } else if (f[46] <= 30.5) {
                            if (f[44] <= 0.1036519892513752) {
                                return 0.5;
                            } else {
                                return 0.0639269406392694;
                            }
                        } else if (f[50] <= 4.5) {
                            return 0.0;
                        } else {
                            return 0.5454545454545454;
                        }
                    } else if (f[38] <= 24.5) {
                        if (f[30] <= 4.5) {
                            if (f[28] <= 23.5) {
                                if (f[32] <= 670.5) {
                                    return 0.16891891891891891;
                                } else {
                                    return 0.4444444444444444;
                                }
                            } else if (f[44] <= 0.9069264233112335) {
                                return 0.294049008168028;
                            } else {
                                return 0.72;
                            }
                        } else if (f[32] <= 1008.5) {
                            if (f[32] <= 297.5) {
                                return 0.4835164835164835;
                            } else {
                                return 0.07692307692307693;
                            }
                        } else {
                            return 1.0;
                        }
                    } else if (f[28] <= 116.5) {
                        if (f[52] <= 2.5) {
                            if (f[28] <= 11.5) {
                                return 0.029850746268656716;
                            } else {
                                return 0.15629522431259044;
                            }
                        } else if (f[30] <= 3.5) {
                            return 0.025;
                        } else {
                            return 0.16666666666666666;
                        }
                    } else if (f[46] <= 9.5) {
                        return 0.7272727272727273;
                    } else {
                        return 0.2857142857142857;
                    }
                } else if (f[32] <= 4.5) {
                    if (f[44] <= 0.7678571343421936) {
                        return 0.0;
                    } else {
                        return 0.3;
                    }
                } else if (f[56] <= 9989.5) {
                    if (f[44] <= 0.8326186239719391) {
                        if (f[28] <= 93.5) {
                            if (f[44] <= 0.1267104595899582) {
                                if (f[52] <= 6.5) {
                                    return 0.0;
                                } else {
                                    return 0.02631578947368421;
                                }
                            } else {
                                return 0.0;
                            }
                        } else if (f[32] <= 54.5) {
                            return 0.0;
                        } else {
                            return 0.09090909090909091;
                        }
                    } else if (f[38] <= 6.5) {
                        if (f[56] <= 9976.5) {
                            return 0.3;
                        } else {
                            return 0.0;
                        }
                    } else if (f[44] <= 0.9879153966903687) {
                        return 0.0;
                    } else if (f[52] <= 2.5) {
                        return 0.0;
                    } else {
                        return 0.14285714285714285;
                    }
                } else if (f[30] <= 0.5) {
                    if (f[43] <= 1.5) {
                        if (f[46] <= 15.5) {
                            if (f[32] <= 10.5) {
                                return 0.0625;
                            } else {
                                return 0.012422360248447204;
                            }
                        } else if (f[56] <= 9996.0) {
                            return 0.0;
                        } else {
                            return 0.42857142857142855;
                        }
                    } else if (f[56] <= 9994.5) {
                        if (f[28] <= 28.5) {
                            return 0.0;
                        } else {
                            return 0.12903225806451613;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (f[32] <= 221.5) {
                    if (f[30] <= 4.5) {
                        if (f[44] <= 0.05814739689230919) {
                            return 0.017543859649122806;
                        } else {
                            return 0.001364256480218281;
                        }
                    } else if (f[39] <= -1152.5) {
                        return 0.375;
                    } else {
                        return 0.0;
                    }
                } else if (f[32] <= 226.0) {
                    if (f[38] <= 11.5) {
                        return 0.1;
                    } else {
                        return 0.625;
                    }
                } else if (f[46] <= 18.0) {
                    return 0.0;
                } else {
                    return 0.1111111111111111;
                }
            } else if (f[56] <= 9993.5) {
                if (f[32] <= 33.5) {
                    if (f[39] <= -1152.5) {
                        if (f[38] <= 4.5) {
                            if (f[46] <= 5.5) {
                                return 0.5;
                            } else {
                                return 0.0;
                            }
                        } else if (f[44] <= 0.7460317611694336) {
                            if (f[44] <= 0.6904762089252472) {
                                if (f[44] <= 0.5277777910232544) {
                                    return 0.5080831408775982;
                                } else {
                                    return 0.15;
                                }
                            } else if (f[32] <= 1.5) {
                                return 0.375;
                            } else {
                                return 0.9444444444444444;
                            }
                        } else if (f[56] <= 9972.5) {
                            if (f[56] <= 9944.0) {
                                return 0.13333333333333333;
                            } else {
                                return 0.0;
                            }
                        } else {
                            return 0.45454545454545453;
                        }
                    } else if (f[38] <= 23.5) {
                        if (f[56] <= 9958.5) {
                            if (f[44] <= 0.08047619089484215) {
                                if (f[28] <= 8.0) {
                                    return 0.125;
                                } else {
                                    return 0.7209302325581395;
                                }
                            } else if (f[46] <= 5.5) {
                                return 0.46153846153846156;
                            } else {
                                return 0.15973741794310722;
                            }
                        } else if (f[46] <= 13.5) {
                            if (f[46] <= 10.5) {
                                return 0.32186234817813764;
                            } else {
                                return 0.46335078534031415;
                            }
                        } else if (f[56] <= 9976.0) {
                            return 0.20833333333333334;
                        } else {
                            return 0.0;
                        }
                    } else if (f[52] <= 1.5) {
                        if (f[44] <= 0.8284358084201813) {
                            if (f[56] <= 9988.5) {
                                return 0.12121212121212122;
                            } else {
                                return 0.5;
                            }
                        } else {
                            return 0.9;
                        }
                    } else if (f[28] <= 21.5) {
                        if (f[38] <= 28.0) {
                            return 0.18181818181818182;
                        } else {
                            return 0.01834862385321101;
                        }
                    } else if (f[46] <= 7.5) {
                        return 0.041666666666666664;
                    } else {
                        return 0.2777777777777778;
                    }
                } else if (f[46] <= 2.5) {
                    if (f[44] <= 0.19310811161994934) {
                        return 0.9333333333333333;
                    } else {
                        return 0.5;
                    }
                } else if (f[56] <= 9992.5) {
                    if (f[28] <= 69.5) {
                        if (f[38] <= 3.5) {
                            if (f[52] <= 1.5) {
                                return 0.35365853658536583;
                            } else {
                                return 0.04918032786885246;
                            }
                        } else if (f[46] <= 5.5) {
                            return 0.19327731092436976;
                        } else {
                            return 0.0784313725490196;
                        }
                    } else if (f[32] <= 151.5) {
                        return 0.0;
                    } else {
                        return 0.9;
                    }
                } else if (f[44] <= 0.18928571790456772) {
                    return 0.7692307692307693;
                } else if (f[32] <= 116.5) {
                    return 0.16666666666666666;
                } else {
                    return 0.1111111111111111;
                }
            } else if (f[44] <= 0.4061068743467331) {
                if (f[44] <= 0.12189638614654541) {
                    if (f[32] <= 83.0) {
                        if (f[44] <= 0.01876708958297968) {
                            if (f[44] <= 0.012319361325353384) {
                                return 1.0;
                            } else {
                                return 0.75;
                            }
                        } else if (f[39] <= -1102.0) {
                            if (f[46] <= 2.5) {
                                return 0.875;
                            } else {
                                return 0.359375;
                            }
                        } else if (f[32] <= 4.5) {
                            return 1.0;
                        } else {
                            return 0.5714285714285714;
                        }
                    } else if (f[30] <= 0.5) {
                        return 1.0;
                    } else {
                        return 0.5;
                    }
                } else if (f[28] <= 28.5) {
                    if (f[32] <= 14.5) {
                        if (f[46] <= 24.0) {
                            if (f[39] <= -1102.0) {
                                return 0.109375;
                            } else {
                                return 0.38461538461538464;
                            }
                        } else {
                            return 0.4166666666666667;
                        }
                    } else if (f[30] <= 0.5) {
                        if (f[32] <= 19.5) {
                            return 0.8695652173913043;
                        } else {
                            return 0.3541666666666667;
                        }
                    } else if (f[44] <= 0.18508588522672653) {
                        return 0.4666666666666667;
                    } else {
                        return 0.12941176470588237;
                    }
                } else if (f[46] <= 9.0) {
                    if (f[38] <= 56.0) {
                        if (f[38] <= 3.5) {
                            return 0.7142857142857143;
                        } else {
                            return 1.0;
                        }
                    } else {
                        return 0.125;
                    }
                } else {
                    return 0.0;
                }
            } else if (f[38] <= 54.5) {
                if (f[46] <= 6.5) {
                    if (f[46] <= 3.5) {
                        return 0.0;
                    } else if (f[32] <= 34.5) {
                        if (f[32] <= 19.5) {
                            return 0.8974358974358975;
                        } else {
                            return 0.375;
                        }
                    } else {
                        return 1.0;
                    }
                } else if (f[44] <= 0.723809540271759) {
                    if (f[32] <= 636.5) {
                        if (f[56] <= 9999.5) {
                            return 0.5401069518716578;
                        } else {
                            return 0.6577540106951871;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (f[56] <= 9999.5) {
                    if (f[46] <= 8.5) {
                        return 0.5333333333333333;
                    } else {
                        return 0.047619047619047616;
                    }
                } else if (f[46] <= 10.5) {
                    return 0.2857142857142857;
                } else {
                    return 0.9166666666666666;
                }
            } else if (f[44] <= 0.7373997569084167) {
                if (f[28] <= 13.5) {
                    return 0.0;
                } else if (f[44] <= 0.4505099356174469) {
                    return 0.1111111111111111;
                } else {
                    return 0.8;
                }
            } else {
                return 0.0;
            }
        } else if (f[10] <= 0.5) {
            if (f[44] <= 0.22500000149011612) {
                if (f[44] <= 0.08578431606292725) {
                    if (f[46] <= 7.5) {
                        if (f[43] <= 1.5) {
                            return 0.2;
                        } else {
                            return 0.8;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (f[54] <= 3.5) {
                    return 0.0;
                } else {
                    return 0.14285714285714285;
                }
            } else if (f[52] <= 1.5) {
                if (f[39] <= -1152.5) {
                    return 1.0;
                } else if (f[46] <= 5.5) {
                    if (f[34] <= 0.00024318139776369208) {
                        if (f[28] <= 7.0) {
                            return 0.0;
                        } else {
                            return 0.42857142857142855;
                        }
                    } else {
                        return 0.4;
                    }
                } else {
                    return 0.75;
                }
            } else if (f[34] <= 4.901960710412823e-05) {
                if (f[38] <= 2.5) {
                    if (f[52] <= 4.5) {
                        return 1.0;
                    } else {
                        return 0.8;
                    }
                } else if (f[56] <= 9986.5) {
                    return 0.0;
                } else if (f[38] <= 7.5) {
                    if (f[39] <= -1152.5) {
                        return 0.6666666666666666;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 1.0;
                }
            } else if (f[38] <= 21.5) {
                if (f[56] <= 9940.5) {
                    return 0.8888888888888888;
                } else {
                    return 1.0;
                }
            } else {
                if (f[34] <= 0.030056717805564404) {
                    return 0.7;
                } else {
                    return 1.0;
                }
            }
        } else if (f[39] <= -1096.0) {
            if (f[44] <= 0.9763071835041046) {
                if (f[38] <= 5.5) {
                    if (f[28] <= 3.5) {
                        if (f[32] <= 22.5) {
                            return 0.6666666666666666;
                        } else {
                            return 0.2;
                        }
                    } else if (f[44] <= 0.037749288603663445) {
                        if (f[38] <= 1.5) {
                            if (f[28] <= 14.5) {
                                return 1.0;
                            } else {
                                return 0.3333333333333333;
                            }
                        } else if (f[44] <= 0.019942274317145348) {
                            return 0.16666666666666666;
                        } else {
                            return 0.0;
                        }
                    } else if (f[43] <= 9.5) {
                        if (f[39] <= -1116.5) {
                            if (f[56] <= 9936.5) {
                                return 0.225;
                            } else {
                                return 0.07280219780219781;
                            }
                        } else if (f[44] <= 0.2158385068178177) {
                            return 0.42857142857142855;
                        } else {
                            return 0.12;
                        }
                    } else if (f[38] <= 2.5) {
                        if (f[38] <= 1.5) {
                            return 0.125;
                        } else {
                            return 0.9;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (f[44] <= 0.11525486037135124) {
                    if (f[32] <= 46.0) {
                        if (f[28] <= 6.0) {
                            return 0.0;
                        } else {
                            return 1.0;
                        }
                    } else if (f[39] <= -1136.5) {
                        return 0.0;
                    } else {
                        return 0.16666666666666666;
                    }
                } else if (f[32] <= 1369.0) {
                    if (f[54] <= 5.5) {
                        if (f[43] <= 2.5) {
                            return 0.0;
                        } else if (f[56] <= 9998.5) {
                            return 0.02056555269922879;
                        } else {
                            return 0.09090909090909091;
                        }
                    } else if (f[54] <= 6.5) {
                        if (f[44] <= 0.7584951519966125) {
                            return 0.28888888888888886;
                        } else {
                            return 0.0;
                        }
                    } else if (f[56] <= 9939.0) {
                        return 0.25;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.3;
                }
            } else {
                return 0.875;
            }
        } else if (f[38] <= 2.5) {
            if (f[32] <= 1148.0) {
                if (f[44] <= 0.007207674439996481) {
                    if (f[32] <= 74.0) {
                        return 0.625;
                    } else {
                        return 0.125;
                    }
                } else if (f[48] <= 1.5) {
                    if (f[52] <= 7.5) {
                        if (f[0] <= 0.5) {
                            if (f[41] <= -80.0) {
                                return 0.0;
                            } else {
                                return 0.5714285714285714;
                            }
                        } else if (f[56] <= 9994.5) {
                            return 0.014049586776859505;
                        } else {
                            return 0.057342657342657345;
                        }
                    } else if (f[32] <= 32.0) {
                        if (f[46] <= 12.5) {
                            return 0.6363636363636364;
                        } else {
                            return 0.09090909090909091;
                        }
                    } else {
                        return 0.0;
                    }
                } else if (f[56] <= 9989.5) {
                    if (f[28] <= 14.0) {
                        return 0.0;
                    } else {
                        return 0.16666666666666666;
                    }
                } else {
                    return 0.46153846153846156;
                }
            } else if (f[39] <= -1001.0) {
                return 0.8571428571428571;
            } else {
                return 0.2222222222222222;
            }
        } else if (f[56] <= 9998.5) {
            if (f[38] <= 22.5) {
                if (f[32] <= 1454.0) {
                    if (f[46] <= 4.5) {
                        if (f[39] <= -1000.5) {
                            if (f[44] <= 0.5122548937797546) {
                                return 0.6666666666666666;
                            } else {
                                return 0.0;
                            }
                        } else if (f[50] <= 2.5) {
                            return 0.004694835680751174;
                        } else {
                            return 0.18181818181818182;
                        }
                    } else if (f[56] <= 9982.5) {
                        if (f[32] <= 8.5) {
                            return 0.019801980198019802;
                        } else {
                            return 0.0019212295869356388;
                        }
                    } else if (f[46] <= 8.5) {
                        return 0.028965517241379312;
                    } else {
                        return 0.008037225042301184;
                    }
                } else if (f[32] <= 1495.5) {
                    return 0.5714285714285714;
                } else {
                    return 0.0;
                }
            } else if (f[50] <= 8.5) {
                if (f[43] <= 6.5) {
                    if (f[56] <= 9993.5) {
                        return 0.0;
                    } else if (f[46] <= 18.5) {
                        return 0.0012523481527864746;
                    } else {
                        return 0.02;
                    }
                } else if (f[39] <= -982.5) {
                    return 0.0;
                } else {
                    return 0.125;
                }
            } else if (f[44] <= 0.88778156042099) {
                if (f[46] <= 15.0) {
                    return 0.4;
                } else {
                    return 0.0;
                }
            } else {
                return 0.0;
            }
        } else if (f[30] <= 8.5) {
            if (f[39] <= -1051.5) {
                if (f[44] <= 0.7579787373542786) {
                    if (f[54] <= 3.5) {
                        return 0.75;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.0;
                }
            } else if (f[39] <= -1049.5) {
                if (f[46] <= 17.5) {
                    if (f[44] <= 0.38309717178344727) {
                        return 0.1;
                    } else {
                        return 0.0;
                    }
                } else {
                    return 0.5555555555555556;
                }
            } else if (f[38] <= 46.5) {
                if (f[38] <= 42.5) {
                    return 0.015807560137457044;
                } else {
                    return 0.07352941176470588;
                }
            } else if (f[32] <= 1061.0) {
                return 0.0;
            } else {
                return 0.1;
            }
        } else if (f[43] <= 2.5) {
            return 0.36363636363636365;
        } else {
            return 0.18181818181818182;
        }
    }
}
