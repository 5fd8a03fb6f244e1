package com.jetbrains.completion.ranker.model.rust.exp;

/**
 * A single decision tree with fixed split points and constant leaves. The class has no fields, so
 * calcTree depends only on the array passed in, and the same array always gives the same result.
 */
public class Tree23 {
    /**
     * Starts at the root and compares one array element per level against a constant, then returns
     * the constant at the leaf it reaches. A call makes at most 12 comparisons, reads at most 12
     * elements and writes none. Every returned value lies between 0.0 and 1.0 inclusive. The
     * highest index read is 62, so an array of 63 or more elements never throws. A shorter array
     * throws ArrayIndexOutOfBoundsException only if the path taken reaches an index it lacks, and
     * a null array throws NullPointerException at the first read. Indices 5, 11, 23, 32, 34, 37,
     * 38, 43 and 61 are never read, so their values cannot change the result. Worked example: an
     * all-zero array of length 53 or more reads indices 29, 40, 20, 4, 52, 46, 18, 44, 22 and 48,
     * takes the first branch at every step and returns 0.875.
     */
    public static double calcTree(double[] features) {
        // Every test is "<=", so a value exactly equal to a threshold takes the first branch and
        // any larger value takes the else branch. NaN compares false with everything and so
        // follows every else branch. An all-NaN array reads indices 29, 29, 48, 4, 2, 0, 26 and 47
        // and returns 0.2857142857142857. Negative infinity always takes the first branch and
        // positive infinity always the else branch. A cut at n.50 falls between whole numbers, so
        // for integer inputs this test sends 0 and below here and 1 and above to the else branch.
        if (features[29] <= 0.50) {
            // On this side of the root, features[40] is cut first at 0.6333333551883698 and then
            // at 0.38750000298023224. A double of 0.6333333333333333 is below the first cut and
            // stays on this branch.
            if (features[40] <= 0.6333333551883698) {
                // 0.3875 itself is below 0.38750000298023224 as a double and takes this branch.
                if (features[40] <= 0.38750000298023224) {
                    if (features[20] <= 0.5857143104076385) {
                        if (features[4] <= 0.50) {
                            // Cut points on features[52] range from 1261.00 up to 9999.50 across
                            // the tree. A value above 9999.50 takes the else branch of every test
                            // on this index.
                            if (features[52] <= 1261.00) {
                                // features[46] is always split at 1.00 rather than at a half
                                // value. A value of exactly 1 stays on this branch, and only
                                // values above 1 reach the else branch. Every other test of this
                                // index uses the same cut.
                                if (features[46] <= 1.00) {
                                    if (features[18] <= 0.36666667461395264) {
                                        // The cuts on features[44] sit just off values with two
                                        // decimals, and the side matters at the boundary. A double
                                        // of 2.05 lies above 2.049999952316284 and takes the else
                                        // branch. The same holds for 11.05, 33.55, 40.05, 41.05
                                        // and 42.05 against their "...49999..." cuts. Cuts of the
                                        // "...50000000745058" form, such as 1.55, instead keep the
                                        // two-decimal value on the first branch.
                                        if (features[44] <= 2.049999952316284) {
                                            if (features[22] <= 0.11437908560037613) {
                                                if (features[48] <= 2.50) {
                                                    // The all-zero input described on calcTree ends at
                                                    // this leaf.
                                                    return 0.875000;
                                                } else {
                                                    if (features[35] <= 1.50) {
                                                        return 0.14814814814814814;
                                                    } else {
                                                        return 0.4065934065934066;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 3.50) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 0.50) {
                                                if (features[20] <= 0.2916666716337204) {
                                                    if (features[22] <= 0.1458333358168602) {
                                                        return 0.07392996108949416;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (features[36] <= 0.125) {
                                                    // This is a whole-number cut, so a value of exactly
                                                    // 6 stays on this branch.
                                                    if (features[48] <= 6.00) {
                                                        return 0.625000;
                                                    } else {
                                                        return 0.045454545454545456;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    if (features[27] <= 2.50) {
                                        if (features[20] <= 0.36666667461395264) {
                                            if (features[28] <= 89.00) {
                                                if (features[50] <= 1.50) {
                                                    // This is a whole-number cut, so a value of exactly
                                                    // 10 stays on this branch and returns 0.4.
                                                    if (features[48] <= 10.00) {
                                                        return 0.400000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    // A stored value of 1.05 is slightly above
                                                    // 1.0499999523182842 as a double, so it takes the
                                                    // else branch here. The cut at 1.050000000745058
                                                    // used elsewhere for the same index sends 1.05 the
                                                    // other way.
                                                    if (features[44] <= 1.0499999523162842) {
                                                        return 0.875000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 215.00) {
                                                    return 0.000000;
                                                } else {
                                                    if (features[59] <= 0.50) {
                                                        return 0.875000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        if (features[18] <= 0.06458333507180214) {
                                            if (features[35] <= 0.50) {
                                                return 0.16666666666666666;
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 0.7272727272727273;
                                        }
                                    }
                                }
                            } else {
                                if (features[36] <= 0.2916666716337204) {
                                    if (features[2] <= 0.50) {
                                        if (features[20] <= 0.44155845046043396) {
                                            if (features[22] <= 0.21111111342906952) {
                                                // The double 0.05 lies below 0.05000000074505806, so
                                                // 0.05 and everything smaller, including 0 and
                                                // negative values, stay on this branch. The same cut
                                                // on features[44] appears at several other tests in
                                                // the tree and behaves the same way.
                                                if (features[44] <= 0.05000000074505806) {
                                                    if (features[52] <= 9778.50) {
                                                        return 0.5869565217391305;
                                                    } else {
                                                        return 0.2007168458781362;
                                                    }
                                                } else {
                                                    if (features[8] <= 0.50) {
                                                        return 0.49382716049382713;
                                                    } else {
                                                        return 0.3191489361702128;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 24.00) {
                                                    if (features[52] <= 9954.50) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (features[26] <= 69.50) {
                                                        return 0.851063829787234;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 1.50) {
                                                return 0.125000;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 9.50) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    if (features[28] <= 105.50) {
                                        // features[30] is compared only with negative cut points
                                        // between -1153.50 and -1047.00, plus one at -0.50. Any
                                        // value of 0 or above therefore takes the else branch of
                                        // every test on this index.
                                        if (features[30] <= -1127.00) {
                                            if (features[28] <= 59.00) {
                                                if (features[48] <= 18.50) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (features[47] <= 1.50) {
                                                if (features[52] <= 9984.00) {
                                                    return 0.750000;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.08712121471762657) {
                                            if (features[28] <= 532.50) {
                                                if (features[52] <= 9965.00) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.400000;
                                                }
                                            } else {
                                                return 0.6153846153846154;
                                            }
                                        } else {
                                            if (features[52] <= 9995.50) {
                                                if (features[50] <= 1.50) {
                                                    return 0.625000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 0.3076923076923077;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[24] <= 0.1547619104385376) {
                                if (features[26] <= 18.50) {
                                    if (features[58] <= 0.50) {
                                        if (features[27] <= 1.50) {
                                            if (features[48] <= 7.50) {
                                                if (features[52] <= 9972.00) {
                                                    return 1.000000;
                                                } else {
                                                    if (features[26] <= 12.50) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 15.50) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 0.50) {
                                                return 0.000000;
                                            } else {
                                                if (features[26] <= 15.50) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    if (features[46] <= 1.00) {
                                        if (features[48] <= 14.50) {
                                            if (features[44] <= 0.05000000074505806) {
                                                if (features[52] <= 9993.50) {
                                                    if (features[17] <= 0.5277777910232544) {
                                                        return 0.800000;
                                                    } else {
                                                        return 0.200000;
                                                    }
                                                } else {
                                                    if (features[26] <= 51.00) {
                                                        return 0.10526315789473684;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 40.04999923706055) {
                                                    if (features[52] <= 9998.50) {
                                                        return 0.631578947368421;
                                                    } else {
                                                        return 0.9047619047619048;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            return 0.15384615384615385;
                                        }
                                    } else {
                                        if (features[14] <= 18.50) {
                                            if (features[52] <= 9998.50) {
                                                return 1.000000;
                                            } else {
                                                if (features[26] <= 34.00) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 75.00) {
                                                return 0.300000;
                                            } else {
                                                return 0.900000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[18] <= 0.265873022377491) {
                                    if (features[17] <= 0.2916666716337204) {
                                        return 1.000000;
                                    } else {
                                        return 0.7142857142857143;
                                    }
                                } else {
                                    return 0.600000;
                                }
                            }
                        }
                    } else {
                        if (features[26] <= 28.50) {
                            // For inputs of 0 or 1, this separates 0 from 1. A value of 0 returns
                            // 1.0 at once.
                            if (features[53] <= 0.50) {
                                return 1.000000;
                            } else {
                                if (features[52] <= 9985.50) {
                                    if (features[35] <= 0.50) {
                                        if (features[9] <= 0.50) {
                                            return 0.8333333333333334;
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    if (features[39] <= 0.50) {
                                        return 0.000000;
                                    } else {
                                        return 0.2727272727272727;
                                    }
                                }
                            }
                        } else {
                            if (features[57] <= 0.50) {
                                if (features[26] <= 54.50) {
                                    // 9999.50 is the highest cut on features[52]. Only values
                                    // above it return 0.8 here.
                                    if (features[52] <= 9999.50) {
                                        return 1.000000;
                                    } else {
                                        return 0.800000;
                                    }
                                } else {
                                    if (features[18] <= 0.04803418926894665) {
                                        return 0.2857142857142857;
                                    } else {
                                        if (features[30] <= -1102.00) {
                                            return 0.8333333333333334;
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                }
                            } else {
                                if (features[24] <= 0.9000000059604645) {
                                    return 0.200000;
                                } else {
                                    return 0.9090909090909091;
                                }
                            }
                        }
                    }
                } else {
                    // Reached only with features[40] in (0.38750000298023224, 0.6333333551883698]
                    // and features[29] at most 0.50.
                    if (features[52] <= 6668.50) {
                        if (features[46] <= 1.00) {
                            if (features[17] <= 0.5227272808551788) {
                                if (features[3] <= 0.50) {
                                    if (features[54] <= 0.50) {
                                        if (features[27] <= 0.50) {
                                            if (features[13] <= 0.50) {
                                                if (features[48] <= 12.50) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[26] <= 18.00) {
                                                    return 0.000000;
                                                } else {
                                                    if (features[28] <= 218.00) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 0.250000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 10.50) {
                                                if (features[4] <= 0.50) {
                                                    if (features[28] <= 458.00) {
                                                        return 0.05322128851540616;
                                                    } else {
                                                        return 0.2653061224489796;
                                                    }
                                                } else {
                                                    return 0.600000;
                                                }
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        }
                                    } else {
                                        if (features[28] <= 28.50) {
                                            if (features[48] <= 5.50) {
                                                return 0.000000;
                                            } else {
                                                return 0.500000;
                                            }
                                        } else {
                                            return 0.9333333333333333;
                                        }
                                    }
                                } else {
                                    if (features[28] <= 52.50) {
                                        if (features[17] <= 0.1458333358168602) {
                                            if (features[26] <= 17.50) {
                                                return 1.000000;
                                            } else {
                                                if (features[26] <= 27.00) {
                                                    return 0.562500;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        } else {
                                            return 0.375000;
                                        }
                                    } else {
                                        if (features[22] <= 0.08012820780277252) {
                                            if (features[27] <= 2.50) {
                                                if (features[31] <= 1.25) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    }
                                }
                            } else {
                                if (features[48] <= 12.50) {
                                    if (features[26] <= 26.00) {
                                        return 0.5714285714285714;
                                    } else {
                                        if (features[28] <= 139.50) {
                                            return 1.000000;
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    }
                                } else {
                                    return 0.36363636363636365;
                                }
                            }
                        } else {
                            if (features[14] <= 478.50) {
                                if (features[18] <= 0.4722222238779068) {
                                    if (features[26] <= 5.50) {
                                        return 0.38461538461538464;
                                    } else {
                                        if (features[14] <= 18.00) {
                                            if (features[3] <= 0.50) {
                                                if (features[48] <= 17.50) {
                                                    if (features[49] <= 4.50) {
                                                        return 0.9542857142857143;
                                                    } else {
                                                        return 0.750000;
                                                    }
                                                } else {
                                                    return 0.6363636363636364;
                                                }
                                            } else {
                                                return 0.375000;
                                            }
                                        } else {
                                            if (features[50] <= 1.50) {
                                                return 0.1111111111111111;
                                            } else {
                                                if (features[26] <= 27.50) {
                                                    if (features[26] <= 13.50) {
                                                        return 0.875000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.3076923076923077;
                                }
                            } else {
                                return 0.15384615384615385;
                            }
                        }
                    } else {
                        if (features[44] <= 22.50) {
                            if (features[27] <= 1.50) {
                                if (features[14] <= 104.00) {
                                    if (features[50] <= 5.50) {
                                        if (features[24] <= 0.3205128312110901) {
                                            if (features[52] <= 9963.00) {
                                                if (features[50] <= 1.50) {
                                                    if (features[31] <= 1.50) {
                                                        return 0.460000;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                } else {
                                                    if (features[18] <= 0.10037878900766373) {
                                                        return 0.23655913978494625;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 0.7948718070983887) {
                                                    if (features[28] <= 22.50) {
                                                        return 0.7905405405405406;
                                                    } else {
                                                        return 0.5379746835443038;
                                                    }
                                                } else {
                                                    if (features[52] <= 9998.50) {
                                                        return 0.700000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[7] <= 0.50) {
                                                if (features[53] <= 0.50) {
                                                    if (features[8] <= 0.50) {
                                                        return 0.875000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 0.6923076923076923;
                                                }
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 12.50) {
                                            if (features[18] <= 0.09375) {
                                                return 0.000000;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.7857142857142857;
                                        }
                                    }
                                } else {
                                    if (features[28] <= 228.00) {
                                        return 0.000000;
                                    } else {
                                        return 0.5333333333333333;
                                    }
                                }
                            } else {
                                if (features[0] <= 0.50) {
                                    return 0.000000;
                                } else {
                                    if (features[47] <= 3.50) {
                                        if (features[28] <= 118.00) {
                                            if (features[56] <= 0.50) {
                                                // features[14] can be negative. Values of -8.50 and
                                                // below take this branch, and values above it go on
                                                // to the test on features[3].
                                                if (features[14] <= -8.50) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    if (features[3] <= 0.50) {
                                                        return 0.8028169014084507;
                                                    } else {
                                                        return 0.9219858156028369;
                                                    }
                                                }
                                            } else {
                                                return 0.500000;
                                            }
                                        } else {
                                            if (features[52] <= 9991.00) {
                                                if (features[24] <= 0.19805195182561874) {
                                                    if (features[22] <= 0.07179487496614456) {
                                                        return 0.6888888888888889;
                                                    } else {
                                                        return 0.2127659574468085;
                                                    }
                                                } else {
                                                    return 0.9473684210526315;
                                                }
                                            } else {
                                                if (features[30] <= -1102.00) {
                                                    if (features[18] <= 0.016319444868713617) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.593750;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[30] <= -1135.50) {
                                            if (features[26] <= 20.50) {
                                                return 0.6153846153846154;
                                            } else {
                                                if (features[15] <= 0.1666666716337204) {
                                                    if (features[28] <= 68.50) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.600000;
                                                }
                                            }
                                        } else {
                                            return 0.687500;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[28] <= 767.50) {
                                if (features[26] <= 31.50) {
                                    if (features[24] <= 0.10555555671453476) {
                                        if (features[54] <= 0.50) {
                                            if (features[27] <= 4.50) {
                                                if (features[18] <= 0.3333333358168602) {
                                                    if (features[4] <= 0.50) {
                                                        return 0.35365853658536583;
                                                    } else {
                                                        return 0.7407407407407407;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        if (features[14] <= 15.50) {
                                            if (features[28] <= 12.50) {
                                                return 0.750000;
                                            } else {
                                                if (features[14] <= 7.50) {
                                                    return 1.000000;
                                                } else {
                                                    if (features[52] <= 9993.50) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 0.50) {
                                                if (features[26] <= 19.00) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (features[31] <= 5.50) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.500000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 112.50) {
                                        if (features[28] <= 13.00) {
                                            return 0.8333333333333334;
                                        } else {
                                            if (features[7] <= 0.50) {
                                                if (features[28] <= 520.00) {
                                                    if (features[26] <= 33.50) {
                                                        return 0.875000;
                                                    } else {
                                                        return 0.994413407821229;
                                                    }
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                if (features[22] <= 0.1180555559694767) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.4444444444444444;
                                    }
                                }
                            } else {
                                if (features[44] <= 33.54999923706055) {
                                    if (features[17] <= 0.1180555559694767) {
                                        return 0.000000;
                                    } else {
                                        return 0.125000;
                                    }
                                } else {
                                    return 1.000000;
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached only with features[29] at most 0.50 and features[40] above
                // 0.6333333551883698.
                if (features[42] <= 1.50) {
                    if (features[31] <= 1.50) {
                        if (features[48] <= 3.50) {
                            if (features[26] <= 5.50) {
                                if (features[14] <= 3.50) {
                                    // Nested cuts on features[28] give four ranges: up to 12.50
                                    // returns 1.0, (12.50, 14.50] returns 0.9166666666666666,
                                    // (14.50, 16.50] returns 0.6666666666666666, and above 16.50
                                    // returns 1.0.
                                    if (features[28] <= 16.50) {
                                        if (features[28] <= 14.50) {
                                            if (features[28] <= 12.50) {
                                                return 1.000000;
                                            } else {
                                                return 0.9166666666666666;
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    if (features[28] <= 29.00) {
                                        return 0.875000;
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                }
                            } else {
                                if (features[28] <= 838.00) {
                                    if (features[1] <= 0.50) {
                                        if (features[21] <= 0.50) {
                                            if (features[30] <= -1102.00) {
                                                if (features[26] <= 15.00) {
                                                    return 0.800000;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 0.7777777777777778;
                                            }
                                        } else {
                                            if (features[52] <= 9857.50) {
                                                if (features[30] <= -1152.50) {
                                                    if (features[28] <= 13.50) {
                                                        return 0.6486486486486487;
                                                    } else {
                                                        return 0.9207317073170732;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.50) {
                                                        return 0.816793893129771;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 9.50) {
                                                    // A stored value of 1.05 is slightly below
                                                    // 1.050000000745058 as a double, so it takes the
                                                    // first branch here. The cut at 1.0499999523182842
                                                    // used elsewhere for the same index sends 1.05 to
                                                    // the else branch.
                                                    if (features[44] <= 1.050000000745058) {
                                                        return 0.8350515463917526;
                                                    } else {
                                                        return 0.9846153846153847;
                                                    }
                                                } else {
                                                    if (features[14] <= 11.50) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.250000;
                                    }
                                } else {
                                    if (features[10] <= 0.50) {
                                        return 0.15384615384615385;
                                    } else {
                                        return 1.000000;
                                    }
                                }
                            }
                        } else {
                            if (features[44] <= 72.50) {
                                if (features[46] <= 1.00) {
                                    if (features[52] <= 9456.00) {
                                        if (features[30] <= -1146.50) {
                                            if (features[44] <= 11.50) {
                                                if (features[48] <= 4.50) {
                                                    if (features[8] <= 0.50) {
                                                        return 0.47368421052631576;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.09166666865348816) {
                                                        return 0.5562130177514792;
                                                    } else {
                                                        return 0.11428571428571428;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 5.50) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 86.50) {
                                                if (features[26] <= 14.50) {
                                                    if (features[28] <= 12.50) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.4117647058823529;
                                                    }
                                                } else {
                                                    if (features[48] <= 7.50) {
                                                        return 0.9519230769230769;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 12.00) {
                                                    if (features[28] <= 331.00) {
                                                        return 0.2972972972972973;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 9.50) {
                                            if (features[26] <= 39.50) {
                                                if (features[52] <= 9970.50) {
                                                    if (features[52] <= 9851.00) {
                                                        return 0.7986577181208053;
                                                    } else {
                                                        return 0.5637583892617449;
                                                    }
                                                } else {
                                                    if (features[18] <= 0.0386904776096344) {
                                                        return 0.8698884758364313;
                                                    } else {
                                                        return 0.6451612903225806;
                                                    }
                                                }
                                            } else {
                                                if (features[27] <= 1.50) {
                                                    if (features[52] <= 9982.50) {
                                                        return 0.9142857142857143;
                                                    } else {
                                                        return 0.7083333333333334;
                                                    }
                                                } else {
                                                    if (features[17] <= 0.2083333358168602) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 10.00) {
                                                return 0.125000;
                                            } else {
                                                return 0.700000;
                                            }
                                        }
                                    }
                                } else {
                                    // Values of -45.50 and below return 0.3076923076923077 without
                                    // any further test.
                                    if (features[14] <= -45.50) {
                                        return 0.3076923076923077;
                                    } else {
                                        if (features[44] <= 0.05000000074505806) {
                                            if (features[24] <= 0.1547619104385376) {
                                                if (features[18] <= 0.15000000596046448) {
                                                    if (features[18] <= 0.022474748082458973) {
                                                        return 0.7397260273972602;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                } else {
                                                    if (features[18] <= 0.875) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 0.1130952425301075) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 23.50) {
                                                if (features[44] <= 3.50) {
                                                    // A value of exactly 10 stays on this branch because
                                                    // the cut is a whole number.
                                                    if (features[48] <= 10.00) {
                                                        return 0.9896907216494846;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (features[28] <= 81.50) {
                                                        return 0.9074889867841409;
                                                    } else {
                                                        return 0.6754385964912281;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 0.50) {
                                                    if (features[27] <= 3.50) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.250000;
                                                    }
                                                } else {
                                                    if (features[52] <= 9934.00) {
                                                        return 0.9905660377358491;
                                                    } else {
                                                        return 0.9308755760368663;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[26] <= 4.50) {
                                    if (features[52] <= 9742.50) {
                                        if (features[28] <= 23.50) {
                                            if (features[48] <= 4.50) {
                                                return 0.000000;
                                            } else {
                                                if (features[28] <= 0.50) {
                                                    return 0.10526315789473684;
                                                } else {
                                                    return 0.023255813953488372;
                                                }
                                            }
                                        } else {
                                            return 0.2222222222222222;
                                        }
                                    } else {
                                        if (features[28] <= 3.50) {
                                            return 0.200000;
                                        } else {
                                            if (features[28] <= 106.00) {
                                                if (features[52] <= 9897.50) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 0.250000;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 9535.50) {
                                        if (features[48] <= 4.50) {
                                            if (features[27] <= 1.50) {
                                                if (features[26] <= 26.00) {
                                                    if (features[28] <= 24.50) {
                                                        return 0.800000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                return 0.000000;
                                            }
                                        } else {
                                            if (features[52] <= 8755.50) {
                                                if (features[26] <= 6.50) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.125000;
                                                }
                                            } else {
                                                return 0.500000;
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 1.50) {
                                            if (features[52] <= 9952.50) {
                                                if (features[26] <= 22.00) {
                                                    if (features[52] <= 9888.50) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 0.46153846153846156;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[42] at most 1.50 and features[31] above 1.50.
                        // Every leaf below returns exactly 0.0 or 1.0.
                        if (features[53] <= 0.50) {
                            if (features[26] <= 39.50) {
                                // Within the enclosing cut at 39.50, features[26] up to 16.00
                                // returns 1.0, values in (16.00, 39.50] return 0.0, and values
                                // above 39.50 return 1.0 again.
                                if (features[26] <= 16.00) {
                                    return 1.000000;
                                } else {
                                    return 0.000000;
                                }
                            } else {
                                return 1.000000;
                            }
                        } else {
                            return 0.000000;
                        }
                    }
                } else {
                    // Reached with features[42] above 1.50, so the later cut at 3.50 on this index
                    // leaves the range (1.50, 3.50].
                    if (features[53] <= 0.50) {
                        if (features[55] <= 0.50) {
                            if (features[48] <= 7.50) {
                                if (features[26] <= 2.50) {
                                    // Combined with the split at 1.50 above, only features[42] in
                                    // (1.50, 3.50] takes this branch.
                                    if (features[42] <= 3.50) {
                                        if (features[48] <= 3.50) {
                                            return 1.000000;
                                        } else {
                                            if (features[48] <= 4.50) {
                                                if (features[52] <= 3142.50) {
                                                    if (features[49] <= 1.50) {
                                                        return 0.300000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (features[28] <= 29.00) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.8823529411764706;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 16.00) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[30] <= -1152.50) {
                                            return 0.000000;
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    if (features[44] <= 12.50) {
                                        if (features[44] <= 3.50) {
                                            if (features[8] <= 0.50) {
                                                if (features[18] <= 0.6333333551883698) {
                                                    if (features[50] <= 6.50) {
                                                        return 0.9054945054945055;
                                                    } else {
                                                        return 0.47368421052631576;
                                                    }
                                                } else {
                                                    return 0.400000;
                                                }
                                            } else {
                                                if (features[4] <= 0.50) {
                                                    if (features[27] <= 3.50) {
                                                        return 0.9433070866141732;
                                                    } else {
                                                        return 0.800000;
                                                    }
                                                } else {
                                                    if (features[52] <= 9987.00) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.9468085106382979;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 3.50) {
                                                if (features[49] <= 1.50) {
                                                    return 1.000000;
                                                } else {
                                                    if (features[52] <= 9834.50) {
                                                        return 0.6851851851851852;
                                                    } else {
                                                        return 0.9545454545454546;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 4.50) {
                                                    if (features[4] <= 0.50) {
                                                        return 0.5882352941176471;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (features[26] <= 29.50) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.125000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[35] <= 2.50) {
                                            if (features[48] <= 5.50) {
                                                if (features[49] <= 3.50) {
                                                    if (features[52] <= 9998.50) {
                                                        return 0.9700557103064067;
                                                    } else {
                                                        return 0.8360655737704918;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[13] <= 0.50) {
                                                    if (features[24] <= 0.1547619104385376) {
                                                        return 0.954954954954955;
                                                    } else {
                                                        return 0.7435897435897436;
                                                    }
                                                } else {
                                                    return 0.23809523809523808;
                                                }
                                            }
                                        } else {
                                            if (features[50] <= 12.50) {
                                                if (features[18] <= 0.5777778029441833) {
                                                    if (features[50] <= 2.50) {
                                                        return 0.998400;
                                                    } else {
                                                        return 0.9811498586239397;
                                                    }
                                                } else {
                                                    return 0.8947368421052632;
                                                }
                                            } else {
                                                return 0.500000;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[46] <= 1.00) {
                                    if (features[26] <= 14.50) {
                                        if (features[27] <= 0.50) {
                                            if (features[50] <= 3.50) {
                                                if (features[18] <= 0.09090909361839294) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                // On this path features[30] is split at -1052.50.
                                                // Values of -1052.50 and below return 0.9, and
                                                // anything above, including 0, returns 0.0.
                                                if (features[30] <= -1052.50) {
                                                    return 0.900000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 8.50) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[52] <= 9629.00) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[57] <= 0.50) {
                                            // Index 62 is the highest index the tree reads. Any
                                            // path through this test needs an array of at least 63
                                            // elements.
                                            if (features[62] <= 0.50) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[50] <= 4.50) {
                                                    if (features[18] <= 0.3072916716337204) {
                                                        return 0.9662921348314607;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[28] <= 126.50) {
                                                        return 0.5357142857142857;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 41.50) {
                                                return 0.000000;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 126.00) {
                                        if (features[18] <= 0.20454545319080353) {
                                            if (features[47] <= 2.50) {
                                                if (features[24] <= 0.6277777850627899) {
                                                    if (features[52] <= 3331.50) {
                                                        return 0.7894736842105263;
                                                    } else {
                                                        return 0.9787234042553191;
                                                    }
                                                } else {
                                                    return 0.6363636363636364;
                                                }
                                            } else {
                                                if (features[48] <= 16.50) {
                                                    if (features[28] <= 754.50) {
                                                        return 0.9956896551724138;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    return 0.9333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 204.00) {
                                                if (features[17] <= 0.612500011920929) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (features[30] <= -1152.50) {
                                                    if (features[50] <= 6.50) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    return 0.9333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.5454545454545454;
                                    }
                                }
                            }
                        } else {
                            if (features[52] <= 9976.50) {
                                if (features[26] <= 10.00) {
                                    if (features[27] <= 0.50) {
                                        return 1.000000;
                                    } else {
                                        if (features[28] <= 60.00) {
                                            if (features[8] <= 0.50) {
                                                return 0.500000;
                                            } else {
                                                if (features[52] <= 6158.50) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    if (features[52] <= 8779.00) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.1944444477558136) {
                                                if (features[48] <= 6.50) {
                                                    if (features[52] <= 9845.50) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[27] <= 2.50) {
                                        return 1.000000;
                                    } else {
                                        if (features[26] <= 22.00) {
                                            if (features[49] <= 3.50) {
                                                if (features[28] <= 78.50) {
                                                    return 0.21428571428571427;
                                                } else {
                                                    return 0.600000;
                                                }
                                            } else {
                                                // A value of exactly 5 stays on this branch because
                                                // the cut is a whole number.
                                                if (features[33] <= 5.00) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                }
                            } else {
                                if (features[26] <= 13.50) {
                                    if (features[48] <= 6.50) {
                                        if (features[26] <= 10.50) {
                                            return 0.812500;
                                        } else {
                                            return 0.500000;
                                        }
                                    } else {
                                        if (features[52] <= 9986.50) {
                                            return 0.9333333333333333;
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    return 1.000000;
                                }
                            }
                        }
                    } else {
                        if (features[52] <= 9712.50) {
                            if (features[10] <= 0.50) {
                                if (features[17] <= 0.1339285746216774) {
                                    if (features[44] <= 11.049999952316284) {
                                        if (features[50] <= 5.50) {
                                            if (features[26] <= 22.00) {
                                                if (features[26] <= 13.50) {
                                                    if (features[28] <= 14.00) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.8305084745762712;
                                                    }
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                if (features[28] <= 19.50) {
                                                    // Within the enclosing cut at 19.50, features[28] up
                                                    // to 16.50 returns 1.0 and (16.50, 19.50] returns
                                                    // 0.8333333333333334.
                                                    if (features[28] <= 16.50) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.05000000074505806) {
                                                        return 0.45098039215686275;
                                                    } else {
                                                        return 0.750000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[30] <= -1152.50) {
                                                if (features[47] <= 3.50) {
                                                    return 0.000000;
                                                } else {
                                                    if (features[48] <= 9.00) {
                                                        return 0.800000;
                                                    } else {
                                                        return 0.2692307692307692;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 7.50) {
                                                    if (features[26] <= 29.50) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 40.04999923706055) {
                                            if (features[26] <= 35.00) {
                                                return 0.000000;
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            if (features[26] <= 38.50) {
                                                return 1.000000;
                                            } else {
                                                return 0.5833333333333334;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[3] <= 0.50) {
                                        if (features[42] <= 3.50) {
                                            return 1.000000;
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    } else {
                                        if (features[48] <= 4.50) {
                                            if (features[52] <= 3682.50) {
                                                return 0.750000;
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (features[48] <= 6.50) {
                                                if (features[17] <= 0.45000000298023224) {
                                                    return 0.23076923076923078;
                                                } else {
                                                    return 1.000000;
                                                }
                                            } else {
                                                return 0.9285714285714286;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[28] <= 68.00) {
                                    if (features[47] <= 4.50) {
                                        if (features[27] <= 2.50) {
                                            return 1.000000;
                                        } else {
                                            if (features[42] <= 2.50) {
                                                return 0.8461538461538461;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                } else {
                                    if (features[30] <= -1153.50) {
                                        return 1.000000;
                                    } else {
                                        if (features[33] <= 3.50) {
                                            if (features[14] <= 137.50) {
                                                if (features[6] <= 0.50) {
                                                    if (features[28] <= 145.50) {
                                                        return 0.950000;
                                                    } else {
                                                        return 0.7368421052631579;
                                                    }
                                                } else {
                                                    return 0.500000;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 0.250000;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[26] <= 6.50) {
                                return 0.2222222222222222;
                            } else {
                                if (features[44] <= 0.05000000074505806) {
                                    if (features[8] <= 0.50) {
                                        if (features[50] <= 1.50) {
                                            return 1.000000;
                                        } else {
                                            if (features[52] <= 9960.50) {
                                                return 0.2222222222222222;
                                            } else {
                                                return 0.6153846153846154;
                                            }
                                        }
                                    } else {
                                        if (features[3] <= 0.50) {
                                            if (features[6] <= 0.50) {
                                                if (features[52] <= 9998.50) {
                                                    if (features[48] <= 7.50) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.7222222222222222;
                                                    }
                                                } else {
                                                    return 0.375000;
                                                }
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    }
                                } else {
                                    if (features[14] <= 134.00) {
                                        if (features[48] <= 9.50) {
                                            if (features[0] <= 0.50) {
                                                return 0.8181818181818182;
                                            } else {
                                                if (features[50] <= 5.50) {
                                                    if (features[42] <= 3.50) {
                                                        return 0.9925093632958801;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                } else {
                                                    if (features[52] <= 9880.00) {
                                                        return 0.750000;
                                                    } else {
                                                        return 0.974025974025974;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.6428571428571429;
                                        }
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Reached only with features[29] above 0.50. This test keeps values up to 2.50, so for
            // integer inputs it holds 1 and 2. The cuts at 1.50 further down this branch separate
            // those two.
            if (features[29] <= 2.50) {
                if (features[10] <= 0.50) {
                    if (features[52] <= 9939.50) {
                        if (features[15] <= 0.8285714387893677) {
                            // features[40] has not been tested on this path, because the root sent
                            // it away from the cuts on the other side. This is the first test of
                            // features[40] here, and it uses its own cut at 0.875.
                            if (features[40] <= 0.875) {
                                if (features[2] <= 0.50) {
                                    if (features[52] <= 1509.00) {
                                        if (features[24] <= 0.7596153914928436) {
                                            if (features[13] <= 0.50) {
                                                if (features[48] <= 36.50) {
                                                    if (features[28] <= 0.50) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.028666264333132168;
                                                    }
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            } else {
                                                if (features[28] <= 95.50) {
                                                    // This reads index 62, so the path through it needs
                                                    // an array of at least 63 elements.
                                                    if (features[62] <= 0.50) {
                                                        return 0.018518518518518517;
                                                    } else {
                                                        return 0.2441860465116279;
                                                    }
                                                } else {
                                                    if (features[44] <= 41.50) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.0149812734082397;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 24.00) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 2787.00) {
                                            if (features[33] <= 1.50) {
                                                // Combined with the split at 0.50 at the root and at
                                                // 2.50 above, this divides features[29] into (0.50,
                                                // 1.50] and (1.50, 2.50].
                                                if (features[29] <= 1.50) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 0.9285714285714286;
                                            }
                                        } else {
                                            if (features[20] <= 0.9285714328289032) {
                                                if (features[29] <= 1.50) {
                                                    if (features[47] <= 3.50) {
                                                        return 0.11050328227571116;
                                                    } else {
                                                        return 0.28169014084507044;
                                                    }
                                                } else {
                                                    if (features[4] <= 0.50) {
                                                        return 0.05581395348837209;
                                                    } else {
                                                        return 0.3181818181818182;
                                                    }
                                                }
                                            } else {
                                                return 0.500000;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[18] <= 0.26376812160015106) {
                                        if (features[4] <= 0.50) {
                                            if (features[0] <= 0.50) {
                                                if (features[20] <= 0.1666666716337204) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.500000;
                                                }
                                            } else {
                                                if (features[28] <= 886.50) {
                                                    if (features[24] <= 0.22967033088207245) {
                                                        return 0.001053001053001053;
                                                    } else {
                                                        return 0.03676470588235294;
                                                    }
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 105.00) {
                                                if (features[28] <= 14.50) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 0.400000;
                                            }
                                        }
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                }
                            } else {
                                if (features[13] <= 0.50) {
                                    if (features[42] <= 4.50) {
                                        if (features[4] <= 0.50) {
                                            if (features[54] <= 0.50) {
                                                if (features[52] <= 9842.50) {
                                                    if (features[59] <= 0.50) {
                                                        return 0.048600;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.50) {
                                                        return 0.12462908011869436;
                                                    } else {
                                                        return 0.531250;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 344.00) {
                                                    if (features[48] <= 4.50) {
                                                        return 0.248000;
                                                    } else {
                                                        return 0.10810810810810811;
                                                    }
                                                } else {
                                                    if (features[17] <= 0.125) {
                                                        return 0.531250;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[53] <= 0.50) {
                                                if (features[48] <= 5.50) {
                                                    // The cut is just below -0.05, so only values under
                                                    // about -0.0500000007 take this branch. Both -0.05
                                                    // and 0 take the else branch.
                                                    if (features[44] <= -0.05000000074505806) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.400000;
                                                    }
                                                } else {
                                                    if (features[25] <= 0.50) {
                                                        return 0.300000;
                                                    } else {
                                                        return 0.8604651162790697;
                                                    }
                                                }
                                            } else {
                                                if (features[1] <= 0.50) {
                                                    if (features[3] <= 0.50) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[28] <= 14.50) {
                                            if (features[50] <= 8.50) {
                                                if (features[44] <= -0.05000000074505806) {
                                                    return 0.500000;
                                                } else {
                                                    if (features[54] <= 0.50) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.500000;
                                                    }
                                                }
                                            } else {
                                                return 0.300000;
                                            }
                                        } else {
                                            if (features[28] <= 211.50) {
                                                if (features[1] <= 0.50) {
                                                    if (features[26] <= 5.50) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.016129032258064516;
                                                    }
                                                } else {
                                                    if (features[28] <= 47.00) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 7.50) {
                                                    if (features[30] <= -1152.50) {
                                                        return 0.4838709677419355;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    if (features[30] <= -1153.50) {
                                                        return 0.625000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[27] <= 0.50) {
                                        if (features[29] <= 1.50) {
                                            if (features[28] <= 0.50) {
                                                if (features[42] <= 1.50) {
                                                    if (features[26] <= 4.00) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                } else {
                                                    return 0.7777777777777778;
                                                }
                                            } else {
                                                if (features[28] <= 161.50) {
                                                    if (features[1] <= 0.50) {
                                                        return 0.0989010989010989;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.7272727272727273;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 4.50) {
                                                if (features[52] <= 5566.50) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[28] <= 31.50) {
                                                    if (features[48] <= 6.50) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 9.50) {
                                            if (features[48] <= 4.50) {
                                                // A value of exactly 40 stays on this branch because
                                                // the cut is a whole number.
                                                if (features[44] <= 40.00) {
                                                    if (features[28] <= 74.00) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.6428571428571429;
                                                }
                                            } else {
                                                if (features[26] <= 8.00) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 1.50) {
                                                // This is a whole-number cut, so a value of exactly
                                                // 2 stays on this branch. Combined with the
                                                // enclosing tests, only features[27] in (0.50, 2.00]
                                                // returns 0.5 here.
                                                if (features[27] <= 2.00) {
                                                    return 0.500000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (features[52] <= 8194.00) {
                                                    if (features[42] <= 1.50) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.016129032258064516;
                                                    }
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[30] <= -1047.00) {
                                if (features[27] <= 0.50) {
                                    if (features[28] <= 106.50) {
                                        return 0.000000;
                                    } else {
                                        return 0.2727272727272727;
                                    }
                                } else {
                                    if (features[52] <= 9745.50) {
                                        if (features[6] <= 0.50) {
                                            if (features[44] <= 22.00) {
                                                if (features[48] <= 4.50) {
                                                    if (features[28] <= 161.50) {
                                                        return 0.7931034482758621;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    if (features[26] <= 54.50) {
                                                        return 0.9655172413793104;
                                                    } else {
                                                        return 0.600000;
                                                    }
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            if (features[49] <= 3.50) {
                                                return 0.000000;
                                            } else {
                                                return 0.700000;
                                            }
                                        }
                                    } else {
                                        if (features[30] <= -1102.00) {
                                            return 0.000000;
                                        } else {
                                            return 0.600000;
                                        }
                                    }
                                }
                            } else {
                                // This test is reached only when features[30] is above -1047.00,
                                // from the else branch of the test before. It splits those values
                                // again at -0.50, so 0 and above continue to the else branch.
                                if (features[30] <= -0.50) {
                                    return 0.000000;
                                } else {
                                    if (features[26] <= 28.00) {
                                        return 0.700000;
                                    } else {
                                        if (features[18] <= 0.1041666679084301) {
                                            return 0.625000;
                                        } else {
                                            if (features[52] <= 9664.50) {
                                                if (features[28] <= 111.00) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.250000;
                                                }
                                            } else {
                                                if (features[26] <= 53.00) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[55] <= 0.50) {
                            if (features[41] <= 1.75) {
                                if (features[28] <= 180.00) {
                                    if (features[21] <= 0.50) {
                                        if (features[27] <= 3.50) {
                                            if (features[24] <= 0.04195804335176945) {
                                                return 1.000000;
                                            } else {
                                                if (features[52] <= 9972.50) {
                                                    if (features[52] <= 9948.50) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (features[45] <= 1.50) {
                                                        return 0.2803738317757009;
                                                    } else {
                                                        return 0.640000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[24] <= 0.1458333358168602) {
                                                return 1.000000;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    } else {
                                        if (features[28] <= 175.50) {
                                            if (features[26] <= 44.50) {
                                                if (features[52] <= 9988.50) {
                                                    if (features[16] <= 0.50) {
                                                        return 0.35294117647058826;
                                                    } else {
                                                        return 0.11217948717948718;
                                                    }
                                                } else {
                                                    if (features[26] <= 14.50) {
                                                        return 0.10091743119266056;
                                                    } else {
                                                        return 0.2764227642276423;
                                                    }
                                                }
                                            } else {
                                                // features[40] is tested for the first time on this
                                                // path, so the cut at 0.75 is not nested inside any
                                                // earlier range for this index.
                                                if (features[40] <= 0.75) {
                                                    if (features[44] <= 0.05000000074505806) {
                                                        return 0.10256410256410256;
                                                    } else {
                                                        return 0.32954545454545453;
                                                    }
                                                } else {
                                                    if (features[8] <= 0.50) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.6136363636363636;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 9954.50) {
                                                return 1.000000;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 42.50) {
                                        if (features[1] <= 0.50) {
                                            if (features[31] <= 4.50) {
                                                if (features[44] <= 3.50) {
                                                    if (features[18] <= 0.2849999964237213) {
                                                        return 0.036036036036036036;
                                                    } else {
                                                        return 0.250000;
                                                    }
                                                } else {
                                                    return 0.26666666666666666;
                                                }
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            // A value of exactly 3 stays on this branch because
                                            // the cut is a whole number, not 3.50.
                                            if (features[27] <= 3.00) {
                                                return 0.8888888888888888;
                                            } else {
                                                return 0.000000;
                                            }
                                        }
                                    } else {
                                        return 0.4666666666666667;
                                    }
                                }
                            } else {
                                if (features[52] <= 9994.50) {
                                    return 0.18181818181818182;
                                } else {
                                    return 0.8095238095238095;
                                }
                            }
                        } else {
                            if (features[19] <= 0.50) {
                                return 0.000000;
                            } else {
                                if (features[27] <= 1.50) {
                                    if (features[48] <= 6.50) {
                                        if (features[52] <= 9978.50) {
                                            return 0.14285714285714285;
                                        } else {
                                            return 0.000000;
                                        }
                                    } else {
                                        if (features[52] <= 9996.00) {
                                            if (features[26] <= 3.00) {
                                                return 0.000000;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            if (features[42] <= 1.50) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[1] <= 0.50) {
                                        if (features[26] <= 17.50) {
                                            if (features[35] <= 3.50) {
                                                if (features[52] <= 9995.00) {
                                                    if (features[21] <= 0.50) {
                                                        return 0.800000;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[27] <= 3.50) {
                                                if (features[52] <= 9987.50) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.6428571428571429;
                                                }
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        return 0.21428571428571427;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[1] <= 0.50) {
                        if (features[2] <= 0.50) {
                            if (features[60] <= 0.50) {
                                if (features[4] <= 0.50) {
                                    if (features[14] <= 845.00) {
                                        if (features[18] <= 0.6904762089252472) {
                                            if (features[48] <= 10.50) {
                                                if (features[14] <= 41.50) {
                                                    if (features[52] <= 1974.50) {
                                                        return 0.15426997245179064;
                                                    } else {
                                                        return 0.2696365767878077;
                                                    }
                                                } else {
                                                    if (features[35] <= 2.50) {
                                                        return 0.138671875;
                                                    } else {
                                                        return 0.028409090909090908;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 0.19722222536802292) {
                                                    if (features[28] <= 446.50) {
                                                        return 0.08428246013667426;
                                                    } else {
                                                        return 0.230000;
                                                    }
                                                } else {
                                                    if (features[52] <= 9993.00) {
                                                        return 0.3564356435643564;
                                                    } else {
                                                        return 0.016666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.750000;
                                        }
                                    } else {
                                        return 1.000000;
                                    }
                                } else {
                                    if (features[28] <= 377.50) {
                                        if (features[42] <= 3.50) {
                                            if (features[12] <= 0.50) {
                                                if (features[18] <= 0.11349206790328026) {
                                                    if (features[26] <= 30.50) {
                                                        return 0.014925373134328358;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    return 0.400000;
                                                }
                                            } else {
                                                if (features[9] <= 0.50) {
                                                    return 0.900000;
                                                } else {
                                                    if (features[48] <= 4.50) {
                                                        return 0.600000;
                                                    } else {
                                                        return 0.24528301886792453;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[54] <= 0.50) {
                                                if (features[52] <= 9970.00) {
                                                    return 0.700000;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            } else {
                                                return 0.850000;
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 0.05000000074505806) {
                                            return 1.000000;
                                        } else {
                                            return 0.4090909090909091;
                                        }
                                    }
                                }
                            } else {
                                if (features[14] <= 1.50) {
                                    if (features[26] <= 11.50) {
                                        return 0.400000;
                                    } else {
                                        if (features[27] <= 3.50) {
                                            if (features[28] <= 484.00) {
                                                if (features[28] <= 119.00) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.812500;
                                                }
                                            } else {
                                                return 0.5454545454545454;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                } else {
                                    if (features[48] <= 9.50) {
                                        if (features[29] <= 1.50) {
                                            if (features[14] <= 6.50) {
                                                if (features[14] <= 5.50) {
                                                    if (features[24] <= 0.375) {
                                                        return 0.19696969696969696;
                                                    } else {
                                                        return 0.625000;
                                                    }
                                                } else {
                                                    return 0.700000;
                                                }
                                            } else {
                                                if (features[26] <= 8.50) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[27] <= 1.50) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.028169014084507043;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 0.0555555559694767) {
                                                if (features[14] <= 12.00) {
                                                    if (features[26] <= 31.50) {
                                                        return 0.5294117647058824;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                return 0.10526315789473684;
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 2.50) {
                                            if (features[48] <= 10.50) {
                                                if (features[16] <= 0.50) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.46153846153846156;
                                                }
                                            } else {
                                                if (features[27] <= 2.50) {
                                                    if (features[52] <= 1301.00) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.022727272727272728;
                                                    }
                                                } else {
                                                    if (features[14] <= 25.00) {
                                                        return 0.5151515151515151;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 9992.50) {
                                                if (features[52] <= 3812.00) {
                                                    if (features[50] <= 5.50) {
                                                        return 0.750000;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.5833333432674408) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 1.000000;
                                                    }
                                                }
                                            } else {
                                                return 0.100000;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[46] <= 1.00) {
                                if (features[28] <= 2.50) {
                                    return 0.3333333333333333;
                                } else {
                                    if (features[26] <= 48.50) {
                                        if (features[22] <= 0.1770833358168602) {
                                            return 0.000000;
                                        } else {
                                            return 0.08333333333333333;
                                        }
                                    } else {
                                        return 0.187500;
                                    }
                                }
                            } else {
                                if (features[48] <= 5.50) {
                                    if (features[59] <= 0.50) {
                                        return 0.000000;
                                    } else {
                                        if (features[50] <= 1.50) {
                                            return 0.000000;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                } else {
                                    if (features[27] <= 0.50) {
                                        if (features[18] <= 0.009615384973585606) {
                                            return 0.000000;
                                        } else {
                                            return 0.125000;
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            }
                        }
                    } else {
                        // features[40] is tested for the first time on this path, so the cut at
                        // 0.75 applies to its full range.
                        if (features[40] <= 0.75) {
                            if (features[28] <= 23.00) {
                                if (features[36] <= 0.4166666716337204) {
                                    return 0.5714285714285714;
                                } else {
                                    return 0.14285714285714285;
                                }
                            } else {
                                if (features[12] <= 0.50) {
                                    if (features[8] <= 0.50) {
                                        return 0.125000;
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    return 0.4166666666666667;
                                }
                            }
                        } else {
                            if (features[8] <= 0.50) {
                                if (features[14] <= 5.50) {
                                    if (features[29] <= 1.50) {
                                        if (features[7] <= 0.50) {
                                            if (features[27] <= 3.50) {
                                                if (features[26] <= 29.00) {
                                                    return 0.4666666666666667;
                                                } else {
                                                    return 0.062500;
                                                }
                                            } else {
                                                return 0.900000;
                                            }
                                        } else {
                                            if (features[50] <= 2.50) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.000000;
                                            }
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    if (features[15] <= 0.50) {
                                        if (features[22] <= 0.75) {
                                            return 0.000000;
                                        } else {
                                            return 0.15384615384615385;
                                        }
                                    } else {
                                        if (features[28] <= 74.50) {
                                            return 0.500000;
                                        } else {
                                            return 0.1111111111111111;
                                        }
                                    }
                                }
                            } else {
                                if (features[21] <= 0.50) {
                                    if (features[49] <= 1.50) {
                                        return 0.3076923076923077;
                                    } else {
                                        return 0.000000;
                                    }
                                } else {
                                    if (features[27] <= 2.50) {
                                        if (features[28] <= 58.50) {
                                            if (features[28] <= 47.50) {
                                                if (features[29] <= 1.50) {
                                                    if (features[54] <= 0.50) {
                                                        return 1.000000;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                } else {
                                                    if (features[51] <= 1.50) {
                                                        return 0.7333333333333333;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 3.50) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.375000;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 195.50) {
                                                return 1.000000;
                                            } else {
                                                if (features[52] <= 7907.50) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.4722222238779068) {
                                            if (features[52] <= 9979.00) {
                                                if (features[44] <= 1.550000000745058) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.500000;
                                                }
                                            } else {
                                                return 0.5454545454545454;
                                            }
                                        } else {
                                            if (features[51] <= 1.50) {
                                                return 1.000000;
                                            } else {
                                                return 0.500000;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Reached only with features[29] above 2.50. All later tests on features[29] below
                // this point split that range further.
                if (features[48] <= 1.50) {
                    if (features[20] <= 0.50) {
                        if (features[50] <= 1.50) {
                            if (features[52] <= 6248.50) {
                                if (features[26] <= 10.50) {
                                    // Combined with the split at 2.50 above, this branch holds
                                    // features[29] in (2.50, 3.50] and always returns 0.0.
                                    if (features[29] <= 3.50) {
                                        return 0.000000;
                                    } else {
                                        // Covers features[29] in (3.50, 6.50]. Values above 6.50
                                        // take the else branch, which always returns 0.0.
                                        if (features[29] <= 6.50) {
                                            if (features[26] <= 7.00) {
                                                return 0.15384615384615385;
                                            } else {
                                                // Within the range (3.50, 6.50], values up to 5.50
                                                // return 0.0 and values in (5.50, 6.50] return
                                                // 0.09090909090909091.
                                                if (features[29] <= 5.50) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                } else {
                                    if (features[28] <= 29.00) {
                                        if (features[27] <= 1.50) {
                                            return 0.250000;
                                        } else {
                                            // Within the range above 2.50, features[29] up to
                                            // 14.50 returns 0.0 and larger values return 0.2.
                                            if (features[29] <= 14.50) {
                                                return 0.000000;
                                            } else {
                                                return 0.200000;
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 1.00) {
                                            if (features[28] <= 130.00) {
                                                if (features[26] <= 46.00) {
                                                    if (features[28] <= 92.50) {
                                                        return 0.312500;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                } else {
                                                    if (features[18] <= 0.21111111342906952) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 24.50) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            return 0.000000;
                                        }
                                    }
                                }
                            } else {
                                return 0.7333333333333333;
                            }
                        } else {
                            if (features[30] <= -1103.00) {
                                if (features[26] <= 7.00) {
                                    if (features[28] <= 21.50) {
                                        return 0.4166666666666667;
                                    } else {
                                        return 0.200000;
                                    }
                                } else {
                                    if (features[4] <= 0.50) {
                                        if (features[17] <= 0.50) {
                                            if (features[28] <= 130.00) {
                                                if (features[26] <= 25.00) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            } else {
                                                return 0.250000;
                                            }
                                        } else {
                                            return 1.000000;
                                        }
                                    } else {
                                        // A value of exactly 39 stays on this branch. Together
                                        // with the split at 2.50 above, this branch covers
                                        // features[29] in (6.50, 39.00].
                                        if (features[29] <= 39.00) {
                                            return 0.18181818181818182;
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    }
                                }
                            } else {
                                if (features[44] <= 1.550000000745058) {
                                    return 0.000000;
                                } else {
                                    if (features[28] <= 306.00) {
                                        if (features[4] <= 0.50) {
                                            if (features[28] <= 104.50) {
                                                return 0.500000;
                                            } else {
                                                return 1.000000;
                                            }
                                        } else {
                                            return 0.100000;
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            }
                        }
                    } else {
                        // Reached with features[29] above 2.50, so this branch covers (2.50,
                        // 10.50].
                        if (features[29] <= 10.50) {
                            return 1.000000;
                        } else {
                            return 0.7272727272727273;
                        }
                    }
                } else {
                    if (features[4] <= 0.50) {
                        // Combined with the split at 2.50 above, this branch covers features[29]
                        // in (2.50, 6.50]. The else branch takes everything above 6.50.
                        if (features[29] <= 6.50) {
                            if (features[15] <= 0.7750000059604645) {
                                if (features[52] <= 9986.50) {
                                    if (features[2] <= 0.50) {
                                        if (features[45] <= 1.50) {
                                            if (features[6] <= 0.50) {
                                                if (features[52] <= 9419.00) {
                                                    if (features[44] <= 70.00) {
                                                        return 0.017756047349459597;
                                                    } else {
                                                        return 0.07705192629815745;
                                                    }
                                                } else {
                                                    if (features[33] <= 1.50) {
                                                        return 0.03796337650736936;
                                                    } else {
                                                        return 0.17302052785923755;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 0.50) {
                                                    if (features[28] <= 814.00) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[35] <= 2.50) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.5616438356164384;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 0.4258241802453995) {
                                                if (features[1] <= 0.50) {
                                                    if (features[12] <= 0.50) {
                                                        return 0.2112676056338028;
                                                    } else {
                                                        return 0.06130434782608696;
                                                    }
                                                } else {
                                                    if (features[28] <= 81.00) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.05263157894736842;
                                                    }
                                                }
                                            } else {
                                                return 0.5833333333333334;
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.50) {
                                            if (features[27] <= 0.50) {
                                                if (features[35] <= 1.50) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[17] <= 0.3798076957464218) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.125000;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 0.40833333134651184) {
                                                if (features[28] <= 934.50) {
                                                    if (features[28] <= 777.50) {
                                                        return 0.0008406388855530203;
                                                    } else {
                                                        return 0.010309278350515464;
                                                    }
                                                } else {
                                                    if (features[36] <= 0.2083333358168602) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 6.50) {
                                                    return 0.250000;
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 1.50) {
                                        // This reads index 62, so every path through it needs an
                                        // array of at least 63 elements.
                                        if (features[62] <= 0.50) {
                                            if (features[0] <= 0.50) {
                                                return 0.42857142857142855;
                                            } else {
                                                if (features[26] <= 35.50) {
                                                    if (features[8] <= 0.50) {
                                                        return 0.100000;
                                                    } else {
                                                        return 0.004291845493562232;
                                                    }
                                                } else {
                                                    if (features[52] <= 9995.50) {
                                                        return 0.05172413793103448;
                                                    } else {
                                                        return 0.2916666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[21] <= 0.50) {
                                                return 0.700000;
                                            } else {
                                                if (features[1] <= 0.50) {
                                                    if (features[53] <= 0.50) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.17647058823529413;
                                                    }
                                                } else {
                                                    return 0.400000;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 0.23636364191770554) {
                                            if (features[30] <= -1116.50) {
                                                if (features[1] <= 0.50) {
                                                    if (features[28] <= 254.00) {
                                                        return 0.8518518518518519;
                                                    } else {
                                                        return 0.250000;
                                                    }
                                                } else {
                                                    if (features[28] <= 49.00) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.2631578947368421;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 2.00) {
                                                    if (features[8] <= 0.50) {
                                                        return 0.200000;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    return 0.400000;
                                                }
                                            }
                                        } else {
                                            return 0.9166666666666666;
                                        }
                                    }
                                }
                            } else {
                                if (features[13] <= 0.50) {
                                    if (features[20] <= 0.8333333432674408) {
                                        if (features[17] <= 0.8543859720230103) {
                                            if (features[18] <= 0.4008771926164627) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        } else {
                                            if (features[35] <= 1.50) {
                                                if (features[2] <= 0.50) {
                                                    if (features[28] <= 22.50) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.2966101694915254;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                if (features[17] <= 0.8833333253860474) {
                                                    if (features[18] <= 0.4211111068725586) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (features[28] <= 769.50) {
                                                        return 0.009433962264150943;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.5294117647058824;
                                    }
                                } else {
                                    return 1.000000;
                                }
                            }
                        } else {
                            if (features[17] <= 0.851648360490799) {
                                if (features[52] <= 9648.50) {
                                    if (features[33] <= 10.50) {
                                        // features[40] is tested for the first time on this path,
                                        // so the cut at 0.6458333432674408 applies to its full
                                        // range.
                                        if (features[40] <= 0.6458333432674408) {
                                            // Reached with features[29] above 6.50, so this branch
                                            // covers (6.50, 10.50]. Larger values go to the else
                                            // branch.
                                            if (features[29] <= 10.50) {
                                                if (features[49] <= 19.50) {
                                                    if (features[20] <= 0.9000000059604645) {
                                                        return 0.005546098511888419;
                                                    } else {
                                                        return 0.1388888888888889;
                                                    }
                                                } else {
                                                    return 0.200000;
                                                }
                                            } else {
                                                if (features[56] <= 0.50) {
                                                    if (features[15] <= 0.6904762089252472) {
                                                        return 0.0009995590180802588;
                                                    } else {
                                                        return 0.05172413793103448;
                                                    }
                                                } else {
                                                    if (features[17] <= 0.6333333551883698) {
                                                        return 0.00538381382424453;
                                                    } else {
                                                        return 0.12195121951219512;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[45] <= 1.50) {
                                                if (features[28] <= 48.50) {
                                                    if (features[52] <= 1341.00) {
                                                        return 0.012216404886561954;
                                                    } else {
                                                        return 0.06862745098039216;
                                                    }
                                                } else {
                                                    if (features[26] <= 12.50) {
                                                        return 0.01668520578420467;
                                                    } else {
                                                        return 0.0022851919561243145;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 23.00) {
                                                    if (features[28] <= 15.50) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                } else {
                                                    if (features[50] <= 4.50) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.125000;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    // features[40] is tested for the first time on this path, so
                                    // the cut at 0.4166666716337204 applies to its full range.
                                    if (features[40] <= 0.4166666716337204) {
                                        if (features[3] <= 0.50) {
                                            if (features[44] <= 41.04999923706055) {
                                                // Reached with features[29] above 6.50, so this
                                                // branch covers (6.50, 12.50].
                                                if (features[29] <= 12.50) {
                                                    if (features[28] <= 4.50) {
                                                        return 0.06306306306306306;
                                                    } else {
                                                        return 0.011404133998574484;
                                                    }
                                                } else {
                                                    if (features[48] <= 4.50) {
                                                        return 0.004479283314669653;
                                                    } else {
                                                        return 0.000243842965130456;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 8.50) {
                                                    if (features[50] <= 4.50) {
                                                        return 0.024390243902439025;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    return 0.46153846153846156;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 9649.50) {
                                                return 0.687500;
                                            } else {
                                                if (features[52] <= 9998.50) {
                                                    if (features[20] <= 0.6515151560306549) {
                                                        return 0.02356902356902357;
                                                    } else {
                                                        return 0.250000;
                                                    }
                                                } else {
                                                    if (features[27] <= 1.50) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.062500;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.50) {
                                            if (features[52] <= 9998.50) {
                                                if (features[44] <= -0.05000000074505806) {
                                                    if (features[52] <= 9927.50) {
                                                        return 0.011111111111111112;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.50) {
                                                        return 0.03991596638655462;
                                                    } else {
                                                        return 0.28846153846153844;
                                                    }
                                                }
                                            } else {
                                                return 0.700000;
                                            }
                                        } else {
                                            return 0.5652173913043478;
                                        }
                                    }
                                }
                            } else {
                                if (features[58] <= 0.50) {
                                    if (features[59] <= 0.50) {
                                        if (features[44] <= 32.50) {
                                            if (features[56] <= 0.50) {
                                                if (features[54] <= 0.50) {
                                                    if (features[28] <= 16.50) {
                                                        return 0.07476635514018691;
                                                    } else {
                                                        return 0.004942339373970346;
                                                    }
                                                } else {
                                                    if (features[28] <= 172.00) {
                                                        return 0.02666666666666667;
                                                    } else {
                                                        return 0.280000;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 0.21590909361839294) {
                                                    if (features[26] <= 38.50) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.46153846153846156;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 0.34333333373069763) {
                                                return 0.500000;
                                            } else {
                                                if (features[18] <= 0.5714285969734192) {
                                                    return 0.000000;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.500000;
                                    }
                                } else {
                                    if (features[2] <= 0.50) {
                                        if (features[26] <= 31.00) {
                                            return 1.000000;
                                        } else {
                                            return 0.2727272727272727;
                                        }
                                    } else {
                                        return 0.000000;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[2] <= 0.50) {
                            if (features[44] <= 42.04999923706055) {
                                if (features[53] <= 0.50) {
                                    // Reached with features[29] above 2.50, so this branch covers
                                    // (2.50, 6.50].
                                    if (features[29] <= 6.50) {
                                        if (features[40] <= 0.2666666731238365) {
                                            // This is a whole-number cut, so a value of exactly
                                            // 9999 stays on this branch and only larger values go
                                            // to the else branch.
                                            if (features[52] <= 9999.00) {
                                                if (features[18] <= 0.1091269850730896) {
                                                    return 0.000000;
                                                } else {
                                                    if (features[28] <= 43.50) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.4117647058823529;
                                                    }
                                                }
                                            } else {
                                                return 0.500000;
                                            }
                                        } else {
                                            if (features[15] <= 0.75) {
                                                if (features[18] <= 0.09166666865348816) {
                                                    // Within (2.50, 6.50], features[29] up to 5.50
                                                    // returns 0.6190476190476191 and (5.50, 6.50]
                                                    // returns 0.06666666666666667.
                                                    if (features[29] <= 5.50) {
                                                        return 0.6190476190476191;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                // A value of exactly 5 stays on this branch and
                                                // returns 1.0.
                                                if (features[48] <= 5.00) {
                                                    return 1.000000;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[28] <= 36.00) {
                                            if (features[28] <= 31.50) {
                                                if (features[48] <= 2.50) {
                                                    return 0.500000;
                                                } else {
                                                    // Reached with features[29] above 6.50, so this
                                                    // branch covers (6.50, 15.50] and larger values
                                                    // return 0.023809523809523808.
                                                    if (features[29] <= 15.50) {
                                                        return 0.175000;
                                                    } else {
                                                        return 0.023809523809523808;
                                                    }
                                                }
                                            } else {
                                                return 0.7272727272727273;
                                            }
                                        } else {
                                            if (features[26] <= 4.50) {
                                                return 0.400000;
                                            } else {
                                                if (features[52] <= 9817.50) {
                                                    if (features[28] <= 72.00) {
                                                        return 0.062500;
                                                    } else {
                                                        return 0.000000;
                                                    }
                                                } else {
                                                    if (features[28] <= 264.00) {
                                                        return 0.06451612903225806;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[7] <= 0.50) {
                                        if (features[1] <= 0.50) {
                                            if (features[47] <= 1.50) {
                                                // A value of exactly 6 stays on this branch because
                                                // the cut is a whole number.
                                                if (features[50] <= 6.00) {
                                                    if (features[48] <= 16.50) {
                                                        return 0.077500;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[22] <= 0.350649356842041) {
                                                    if (features[25] <= 0.50) {
                                                        return 0.8095238095238095;
                                                    } else {
                                                        return 0.200000;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 22.00) {
                                                // Combined with the split at 2.50 above, this branch
                                                // holds features[29] in (2.50, 3.50].
                                                if (features[29] <= 3.50) {
                                                    if (features[28] <= 116.50) {
                                                        return 0.000000;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.000000;
                                                }
                                            } else {
                                                // features[29] up to 13.50 returns 0.0, (13.50,
                                                // 14.50] returns 0.6428571428571429, and values
                                                // above 14.50 return 0.15151515151515152.
                                                if (features[29] <= 13.50) {
                                                    return 0.000000;
                                                } else {
                                                    if (features[29] <= 14.50) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 0.15151515151515152;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.5454545454545454;
                                    }
                                }
                            } else {
                                // Reached with features[29] above 2.50, so this branch covers
                                // (2.50, 4.50].
                                if (features[29] <= 4.50) {
                                    if (features[28] <= 438.00) {
                                        return 0.5833333333333334;
                                    } else {
                                        return 0.9333333333333333;
                                    }
                                } else {
                                    if (features[26] <= 44.50) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.16666666666666666;
                                    }
                                }
                            }
                        } else {
                            if (features[0] <= 0.50) {
                                if (features[52] <= 9997.50) {
                                    return 0.000000;
                                } else {
                                    return 0.500000;
                                }
                            } else {
                                if (features[26] <= 65.50) {
                                    return 0.000000;
                                } else {
                                    if (features[47] <= 1.50) {
                                        return 0.000000;
                                    } else {
                                        // The all-NaN input ends at this leaf, since every
                                        // comparison on its path was false.
                                        return 0.2857142857142857;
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
