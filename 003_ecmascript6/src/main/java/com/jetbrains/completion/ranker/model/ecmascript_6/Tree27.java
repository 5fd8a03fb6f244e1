/*
 * Scores one feature vector with a fixed binary decision tree written out as nested if/else
 * statements. calcTree starts with a test on features[61]. At each node it compares one array
 * entry with a constant using <=, taking the if branch when the entry is at or below the constant
 * and the else branch otherwise, until it reaches a return of a constant. The class has no fields
 * and the method only reads the array, so the result depends on nothing but the array contents.
 * Every constant returned lies between 0.0 and 1.0 inclusive. Entries from index 0 up to 172 are
 * read, but each call reads only the entries on its own path.
 */
package com.jetbrains.completion.ranker.model.ecmascript_6;

/**
 * Holds the tree only as code. There is no instance state, so callers use the static method and
 * never need an object of this class.
 */
public class Tree27 {
    /**
     * The array must not be null: the first statement reads features[61], so a null argument fails
     * there with a NullPointerException. The array must also be long enough for every index on the
     * path taken. The largest index read anywhere is 172, so an array of 173 or more entries never
     * fails on bounds. A shorter array fails with ArrayIndexOutOfBoundsException only when its
     * path reaches an index past the end. The result is the constant at the leaf reached; no
     * arithmetic is done on the features.
     */
    public static double calcTree(double[] features) {
        // This is the root split. Every test uses <=, so a NaN entry makes its comparison false
        // and takes the else branch. An array of all NaN therefore goes to the else side at
        // features[61], features[59], features[70], features[91], features[106] and features[91]
        // again, and returns 0.9722222222222222. Negative infinity takes the if branch at every
        // test and positive infinity the else branch. The else side covers features[61] above 0.5
        // and cuts that range further, for example at 2.5, 1.5, 5.5 and 12.5.
        if (features[61] <= 0.5) {
            // With the next test at 0.45, this part of the tree handles features[74] in three
            // bands: up to 0.45, above 0.45 up to 0.775, and above 0.775. For example,
            // features[61] = 0 with features[74] = 0.6 lands in the middle band, which starts at
            // the features[19] test. features[74] = 0.9 goes to the features[66] test.
            if (features[74] <= 0.7750000059604645) {
                if (features[74] <= 0.45000000298023224) {
                    // This is the features[74] <= 0.45 band. An array of zeros goes this way and
                    // continues as follows. features[91] = 0 is at most 3.5, features[101] = 0 is
                    // at most 9562, features[2] = 0 is at most 0.5, features[62] = 0 is above
                    // -1152.5, and features[91] = 0 is at most 2.5. The call therefore returns
                    // 0.7307692307692307.
                    if (features[91] <= 3.5) {
                        // features[91] at or below 3.5 is split next on features[101]. The else
                        // side, features[91] above 3.5, starts at the features[35] test and
                        // carries a much deeper subtree.
                        if (features[101] <= 9562.0) {
                            if (features[2] <= 0.5) {
                                // Within features[2] <= 0.5, a features[62] value at or below
                                // -1152.5, such as -1200, returns 1.0 at once. Any larger value,
                                // including 0, goes on to the features[91] test.
                                if (features[62] <= -1152.5) {
                                    return 1.0;
                                } else {
                                    // features[91] is already at most 3.5 on this path. This test
                                    // splits it into values up to 2.5, which return
                                    // 0.7307692307692307, and the narrow band above 2.5 up to 3.5,
                                    // which returns 0.3. For whole-number values this separates 0,
                                    // 1 and 2 from 3.
                                    if (features[91] <= 2.5) {
                                        return 0.7307692307692307;
                                    } else {
                                        return 0.3;
                                    }
                                }
                            } else {
                                // Reached when features[2] exceeds 0.5. A features[59] of
                                // 0.02761172503232956 or less goes on to the features[60] test.
                                // Anything larger, such as 0.05, returns 0.7142857142857143
                                // without further tests.
                                if (features[59] <= 0.02761172503232956) {
                                    // A features[60] at or below 0.5 ends the walk with 0.0, the
                                    // lowest value this method returns. Values above 0.5 pass
                                    // through up to three more tests, on features[19],
                                    // features[106] and features[49], whose leaves range from 0.0
                                    // to 0.6111111111111112.
                                    if (features[60] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[19] <= 0.5) {
                                            // With features[19] at most 0.5 and features[106] at
                                            // most 0.5, features[49] picks 0.0 (up to 56.5) or
                                            // 0.15 (above it). A features[106] above 0.5 returns
                                            // 0.34782608695652173 and does not read features[49].
                                            // A features[19] above 0.5 returns 0.6111111111111112.
                                            if (features[106] <= 0.5) {
                                                if (features[49] <= 56.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.15;
                                                }
                                            } else {
                                                return 0.34782608695652173;
                                            }
                                        } else {
                                            return 0.6111111111111112;
                                        }
                                    }
                                } else {
                                    return 0.7142857142857143;
                                }
                            }
                        } else {
                            // This is the side with features[101] above 9562, still with
                            // features[91] <= 3.5 and features[74] <= 0.45. features[106] above
                            // 0.5 leads to a subtree whose leaves all lie between 0.6 and 1.0.
                            // features[106] at or below 0.5 can reach leaves as low as
                            // 0.14285714285714285.
                            if (features[106] <= 0.5) {
                                if (features[105] <= 0.5) {
                                    // Only when features[105] is at most 0.5. A very small
                                    // features[59], at or below 7.824591921234969e-05 (for example
                                    // 0.0), goes to the features[29] test, which returns
                                    // 0.6153846153846154 or 0.375. Any larger features[59] returns
                                    // 0.14285714285714285.
                                    if (features[59] <= 7.824591921234969e-05) {
                                        if (features[29] <= 4.0) {
                                            return 0.6153846153846154;
                                        } else {
                                            return 0.375;
                                        }
                                    } else {
                                        return 0.14285714285714285;
                                    }
                                } else {
                                    if (features[45] <= 16.5) {
                                        return 1.0;
                                    } else {
                                        return 0.7;
                                    }
                                }
                            } else {
                                if (features[6] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (features[45] <= 17.0) {
                                        if (features[57] <= 0.00018356109649175778) {
                                            return 1.0;
                                        } else {
                                            return 0.9473684210526315;
                                        }
                                    } else {
                                        if (features[59] <= 0.14539766358211637) {
                                            return 0.6;
                                        } else {
                                            return 0.9583333333333334;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[35] <= 0.19523809850215912) {
                            if (features[55] <= 0.09542619809508324) {
                                if (features[13] <= 0.5) {
                                    if (features[68] <= 1.5) {
                                        if (features[101] <= 9937.5) {
                                            if (features[154] <= 0.5) {
                                                if (features[102] <= 0.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.35714285714285715;
                                                    } else {
                                                        return 0.12698412698412698;
                                                    }
                                                } else {
                                                    if (features[49] <= 2.0) {
                                                        return 0.6086956521739131;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                }
                                            } else {
                                                if (features[43] <= 0.4131944477558136) {
                                                    if (features[57] <= 0.0005379507201723754) {
                                                        return 0.05618830675778284;
                                                    } else {
                                                        return 0.2962962962962963;
                                                    }
                                                } else {
                                                    return 0.6842105263157895;
                                                }
                                            }
                                        } else {
                                            if (features[62] <= -1027.0) {
                                                if (features[86] <= 1.0) {
                                                    return 0.9473684210526315;
                                                } else {
                                                    if (features[49] <= 125.0) {
                                                        return 0.5666666666666667;
                                                    } else {
                                                        return 0.19230769230769232;
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    if (features[27] <= 1.0) {
                                                        return 0.2928709055876686;
                                                    } else {
                                                        return 0.02127659574468085;
                                                    }
                                                } else {
                                                    if (features[45] <= 21.5) {
                                                        return 0.22580645161290322;
                                                    } else {
                                                        return 0.015384615384615385;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[91] <= 14.5) {
                                            if (features[49] <= 37.5) {
                                                if (features[45] <= 15.0) {
                                                    return 0.42105263157894735;
                                                } else {
                                                    if (features[101] <= 4922.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 4.5) {
                                                    if (features[41] <= 0.19090909510850906) {
                                                        return 0.21568627450980393;
                                                    } else {
                                                        return 0.6346153846153846;
                                                    }
                                                } else {
                                                    return 0.8064516129032258;
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.009700802620500326) {
                                                if (features[14] <= 0.5) {
                                                    if (features[101] <= 9997.5) {
                                                        return 0.14925373134328357;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[55] <= 5.233042793406639e-05) {
                                                        return 0.78125;
                                                    } else {
                                                        return 0.19230769230769232;
                                                    }
                                                }
                                            } else {
                                                return 0.6896551724137931;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[91] <= 26.5) {
                                        if (features[59] <= 0.07199476845562458) {
                                            if (features[27] <= 98.5) {
                                                if (features[55] <= 0.00027361361571820453) {
                                                    if (features[31] <= 6.5) {
                                                        return 0.43548387096774194;
                                                    } else {
                                                        return 0.8444444444444444;
                                                    }
                                                } else {
                                                    if (features[49] <= 21.5) {
                                                        return 0.6451612903225806;
                                                    } else {
                                                        return 0.18;
                                                    }
                                                }
                                            } else {
                                                if (features[109] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.03333333333333333;
                                    }
                                }
                            } else {
                                if (features[59] <= 0.6677304208278656) {
                                    if (features[88] <= 1.5) {
                                        if (features[43] <= 0.05505952425301075) {
                                            if (features[91] <= 6.5) {
                                                if (features[45] <= 20.5) {
                                                    return 0.37037037037037035;
                                                } else {
                                                    if (features[149] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.00020910602324875072) {
                                                    return 0.4375;
                                                } else {
                                                    if (features[123] <= 0.5) {
                                                        return 0.05714285714285714;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.2619955912232399) {
                                                return 0.8823529411764706;
                                            } else {
                                                return 0.5185185185185185;
                                            }
                                        }
                                    } else {
                                        if (features[57] <= 0.0003353353386046365) {
                                            return 0.5384615384615384;
                                        } else {
                                            if (features[91] <= 18.0) {
                                                return 1.0;
                                            } else {
                                                return 0.8461538461538461;
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[70] <= 0.1458333358168602) {
                                if (features[53] <= 0.75) {
                                    if (features[55] <= 0.029768280684947968) {
                                        if (features[47] <= 0.5) {
                                            if (features[91] <= 7.5) {
                                                if (features[101] <= 9995.5) {
                                                    return 0.8125;
                                                } else {
                                                    return 0.7368421052631579;
                                                }
                                            } else {
                                                if (features[35] <= 0.411255419254303) {
                                                    return 0.041666666666666664;
                                                } else {
                                                    return 0.64;
                                                }
                                            }
                                        } else {
                                            if (features[45] <= 20.5) {
                                                return 0.5882352941176471;
                                            } else {
                                                if (features[49] <= 57.5) {
                                                    if (features[166] <= 0.5) {
                                                        return 0.012345679012345678;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                } else {
                                                    if (features[55] <= 1.535891396997613e-05) {
                                                        return 0.37142857142857144;
                                                    } else {
                                                        return 0.06451612903225806;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[57] <= 0.0007486716494895518) {
                                            if (features[55] <= 0.40315520763397217) {
                                                return 0.125;
                                            } else {
                                                return 0.6842105263157895;
                                            }
                                        } else {
                                            return 0.9032258064516129;
                                        }
                                    }
                                } else {
                                    return 0.8888888888888888;
                                }
                            } else {
                                if (features[6] <= 0.5) {
                                    if (features[133] <= 0.5) {
                                        if (features[59] <= 1.4823818673903588e-05) {
                                            if (features[37] <= 0.08871527761220932) {
                                                return 0.5416666666666666;
                                            } else {
                                                if (features[31] <= 63.0) {
                                                    if (features[37] <= 0.2834821492433548) {
                                                        return 0.9741379310344828;
                                                    } else {
                                                        return 0.7555555555555555;
                                                    }
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.0004274836974218488) {
                                                return 0.15384615384615385;
                                            } else {
                                                return 0.7586206896551724;
                                            }
                                        }
                                    } else {
                                        if (features[41] <= 0.3193277418613434) {
                                            return 0.6956521739130435;
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    }
                                } else {
                                    if (features[27] <= 0.5) {
                                        return 0.6521739130434783;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[19] <= 0.5) {
                        if (features[101] <= 9515.5) {
                            if (features[35] <= 0.6201923191547394) {
                                if (features[59] <= 0.10568111762404442) {
                                    if (features[82] <= -0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[78] <= 2.5) {
                                            if (features[59] <= 0.0003304579295217991) {
                                                if (features[155] <= 0.5) {
                                                    if (features[24] <= 0.5) {
                                                        return 0.08726415094339622;
                                                    } else {
                                                        return 0.21052631578947367;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[55] <= 0.024476797319948673) {
                                                    if (features[59] <= 0.009941834025084972) {
                                                        return 0.5333333333333333;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            }
                                        } else {
                                            if (features[91] <= 9.5) {
                                                if (features[70] <= 0.875) {
                                                    if (features[91] <= 7.5) {
                                                        return 0.25806451612903225;
                                                    } else {
                                                        return 0.5230769230769231;
                                                    }
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            } else {
                                                if (features[70] <= 0.5833333432674408) {
                                                    if (features[37] <= 0.09166666865348816) {
                                                        return 0.15859030837004406;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[95] <= 6.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.24242424242424243;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[95] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        return 0.75;
                                    }
                                }
                            } else {
                                if (features[49] <= 171.5) {
                                    if (features[43] <= 0.45299145579338074) {
                                        return 1.0;
                                    } else {
                                        return 0.9230769230769231;
                                    }
                                } else {
                                    return 0.5357142857142857;
                                }
                            }
                        } else {
                            if (features[109] <= 0.5) {
                                if (features[49] <= 12.5) {
                                    if (features[91] <= 11.5) {
                                        if (features[101] <= 9988.5) {
                                            return 0.8636363636363636;
                                        } else {
                                            return 0.45454545454545453;
                                        }
                                    } else {
                                        return 0.1724137931034483;
                                    }
                                } else {
                                    if (features[54] <= 0.5) {
                                        if (features[13] <= 0.5) {
                                            if (features[35] <= 0.8636363744735718) {
                                                if (features[49] <= 426.5) {
                                                    if (features[45] <= 19.5) {
                                                        return 0.7294117647058823;
                                                    } else {
                                                        return 0.896;
                                                    }
                                                } else {
                                                    return 0.5263157894736842;
                                                }
                                            } else {
                                                return 0.375;
                                            }
                                        } else {
                                            if (features[45] <= 22.0) {
                                                if (features[27] <= 1.5) {
                                                    return 0.8421052631578947;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[43] <= 0.11931818351149559) {
                                            if (features[64] <= 1.5) {
                                                if (features[41] <= 0.1269841305911541) {
                                                    if (features[49] <= 47.0) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.25925925925925924;
                                                    }
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            } else {
                                                if (features[35] <= 0.20202020555734634) {
                                                    if (features[45] <= 10.5) {
                                                        return 0.6875;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    return 0.4782608695652174;
                                                }
                                            }
                                        } else {
                                            return 0.18181818181818182;
                                        }
                                    }
                                }
                            } else {
                                if (features[45] <= 12.0) {
                                    return 0.0;
                                } else {
                                    return 0.5833333333333334;
                                }
                            }
                        }
                    } else {
                        if (features[129] <= 0.5) {
                            if (features[88] <= 1.5) {
                                if (features[45] <= 15.5) {
                                    if (features[31] <= 12.5) {
                                        if (features[57] <= 0.0011576254619285464) {
                                            if (features[45] <= 7.5) {
                                                if (features[41] <= 0.12142857536673546) {
                                                    return 0.07142857142857142;
                                                } else {
                                                    return 0.35294117647058826;
                                                }
                                            } else {
                                                if (features[49] <= 101.0) {
                                                    if (features[47] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5909090909090909;
                                                    }
                                                } else {
                                                    return 0.3181818181818182;
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 13.0) {
                                                return 1.0;
                                            } else {
                                                return 0.64;
                                            }
                                        }
                                    } else {
                                        if (features[41] <= 0.12916667014360428) {
                                            if (features[55] <= 0.005360296694561839) {
                                                return 0.0;
                                            } else {
                                                return 0.2631578947368421;
                                            }
                                        } else {
                                            return 0.43478260869565216;
                                        }
                                    }
                                } else {
                                    if (features[31] <= 28.0) {
                                        if (features[35] <= 0.9722222089767456) {
                                            if (features[47] <= 5.5) {
                                                if (features[43] <= 0.4226190447807312) {
                                                    if (features[91] <= 15.5) {
                                                        return 0.8934010152284264;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.5833333333333334;
                                                }
                                            } else {
                                                return 0.5416666666666666;
                                            }
                                        } else {
                                            if (features[101] <= 9917.0) {
                                                return 0.85;
                                            } else {
                                                if (features[59] <= 8.806693222140893e-05) {
                                                    return 0.25;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[57] <= 5.43200112588238e-05) {
                                            if (features[27] <= 49.0) {
                                                return 0.375;
                                            } else {
                                                return 0.09523809523809523;
                                            }
                                        } else {
                                            if (features[43] <= 0.08712121471762657) {
                                                if (features[132] <= 0.5) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    return 0.9545454545454546;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[31] <= -107.5) {
                                    return 0.10526315789473684;
                                } else {
                                    if (features[31] <= 112.0) {
                                        if (features[91] <= 6.5) {
                                            if (features[55] <= 0.026535403914749622) {
                                                if (features[166] <= 0.5) {
                                                    if (features[66] <= 2.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 0.7222222222222222;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[91] <= 15.5) {
                                                if (features[45] <= 39.5) {
                                                    if (features[49] <= 309.5) {
                                                        return 0.786;
                                                    } else {
                                                        return 0.9711538461538461;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.2628968358039856) {
                                                        return 0.9653465346534653;
                                                    } else {
                                                        return 0.76;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.0010991731542162597) {
                                                    if (features[57] <= 0.00021903812739765272) {
                                                        return 0.6491228070175439;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[45] <= 10.0) {
                                            return 0.058823529411764705;
                                        } else {
                                            if (features[88] <= 3.5) {
                                                if (features[49] <= 230.5) {
                                                    return 0.2608695652173913;
                                                } else {
                                                    if (features[101] <= 9912.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.9166666666666666;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[31] <= -3.5) {
                                if (features[31] <= -52.0) {
                                    return 0.2777777777777778;
                                } else {
                                    if (features[49] <= 90.5) {
                                        if (features[41] <= 0.05000000074505806) {
                                            return 0.8125;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.5357142857142857;
                                    }
                                }
                            } else {
                                if (features[72] <= 1.5) {
                                    if (features[49] <= 52.0) {
                                        return 0.5;
                                    } else {
                                        if (features[55] <= 0.00019625204731710255) {
                                            if (features[166] <= 0.5) {
                                                return 0.06666666666666667;
                                            } else {
                                                if (features[78] <= 1.5) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.4090909090909091;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.5666666666666667;
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[66] <= 1.5) {
                    if (features[29] <= 99.5) {
                        if (features[55] <= 0.011763577349483967) {
                            if (features[13] <= 0.5) {
                                if (features[59] <= 0.012282761745154858) {
                                    if (features[101] <= 8665.5) {
                                        if (features[55] <= 0.0005856829229742289) {
                                            if (features[29] <= 0.5) {
                                                if (features[86] <= 1.0) {
                                                    if (features[91] <= 6.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.08095238357782364) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 0.5909090909090909;
                                                    }
                                                }
                                            } else {
                                                if (features[91] <= 4.5) {
                                                    if (features[88] <= 1.5) {
                                                        return 0.4932562620423892;
                                                    } else {
                                                        return 0.20535714285714285;
                                                    }
                                                } else {
                                                    if (features[62] <= -1102.0) {
                                                        return 0.23137876386687797;
                                                    } else {
                                                        return 0.6829268292682927;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[47] <= 3.5) {
                                                if (features[95] <= 1.5) {
                                                    if (features[91] <= 4.5) {
                                                        return 0.8478260869565217;
                                                    } else {
                                                        return 0.6296296296296297;
                                                    }
                                                } else {
                                                    return 0.9310344827586207;
                                                }
                                            } else {
                                                if (features[29] <= 5.5) {
                                                    return 0.8125;
                                                } else {
                                                    return 0.22727272727272727;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[47] <= 1.5) {
                                            if (features[59] <= 0.0010273883817717433) {
                                                if (features[62] <= -1102.0) {
                                                    if (features[41] <= 0.1547619104385376) {
                                                        return 0.7354497354497355;
                                                    } else {
                                                        return 0.967741935483871;
                                                    }
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (features[57] <= 0.00048627759679220617) {
                                                    return 0.23809523809523808;
                                                } else {
                                                    return 0.65;
                                                }
                                            }
                                        } else {
                                            if (features[149] <= 0.5) {
                                                if (features[101] <= 9997.5) {
                                                    if (features[47] <= 2.5) {
                                                        return 0.189873417721519;
                                                    } else {
                                                        return 0.4700460829493088;
                                                    }
                                                } else {
                                                    if (features[49] <= 164.5) {
                                                        return 0.6065573770491803;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[49] <= 85.0) {
                                                    return 0.6086956521739131;
                                                } else {
                                                    if (features[95] <= 1.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[49] <= 97.5) {
                                        if (features[45] <= 36.5) {
                                            if (features[59] <= 0.11471903696656227) {
                                                if (features[59] <= 0.05657309480011463) {
                                                    if (features[101] <= 4938.0) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.9629629629629629;
                                                    }
                                                } else {
                                                    return 0.6875;
                                                }
                                            } else {
                                                if (features[55] <= 0.00020221497834427282) {
                                                    return 1.0;
                                                } else {
                                                    if (features[59] <= 0.3016299307346344) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    } else {
                                        if (features[59] <= 0.03991156071424484) {
                                            return 0.3;
                                        } else {
                                            return 0.6363636363636364;
                                        }
                                    }
                                }
                            } else {
                                if (features[154] <= 0.5) {
                                    if (features[45] <= 25.5) {
                                        if (features[91] <= 4.5) {
                                            if (features[45] <= 16.5) {
                                                if (features[91] <= 3.5) {
                                                    if (features[55] <= 0.0006160948687465861) {
                                                        return 0.9666666666666667;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[101] <= 4919.5) {
                                                    return 0.782608695652174;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[91] <= 5.5) {
                                                return 0.5909090909090909;
                                            } else {
                                                if (features[101] <= 9996.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7058823529411765;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[45] <= 28.5) {
                                            return 0.3125;
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                } else {
                                    if (features[49] <= 53.5) {
                                        if (features[57] <= 0.0009797587990760803) {
                                            if (features[45] <= 12.5) {
                                                return 0.7727272727272727;
                                            } else {
                                                return 0.375;
                                            }
                                        } else {
                                            return 0.23333333333333334;
                                        }
                                    } else {
                                        if (features[27] <= 0.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (features[45] <= 13.5) {
                                                return 0.6296296296296297;
                                            } else {
                                                if (features[166] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[59] <= 0.021089191548526287) {
                                if (features[45] <= 16.5) {
                                    if (features[18] <= 0.5) {
                                        if (features[91] <= 6.5) {
                                            return 0.5357142857142857;
                                        } else {
                                            return 0.11764705882352941;
                                        }
                                    } else {
                                        if (features[59] <= 0.004230167716741562) {
                                            if (features[91] <= 2.5) {
                                                return 0.5;
                                            } else {
                                                if (features[57] <= 0.0018576760776340961) {
                                                    return 0.8260869565217391;
                                                } else {
                                                    if (features[55] <= 0.15046722441911697) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                } else {
                                    if (features[110] <= 0.5) {
                                        if (features[47] <= 5.5) {
                                            if (features[49] <= 20.5) {
                                                return 0.92;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else {
                                        return 0.7058823529411765;
                                    }
                                }
                            } else {
                                if (features[43] <= 0.1041666679084301) {
                                    if (features[31] <= 18.0) {
                                        if (features[49] <= 8.5) {
                                            return 0.88;
                                        } else {
                                            if (features[57] <= 0.0004268825432518497) {
                                                if (features[95] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                if (features[55] <= 0.054558075964450836) {
                                                    if (features[55] <= 0.04368649423122406) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[47] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                } else {
                                    if (features[41] <= 0.36666667461395264) {
                                        return 0.631578947368421;
                                    } else {
                                        return 0.9545454545454546;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[91] <= 4.5) {
                            if (features[45] <= 5.5) {
                                if (features[55] <= 0.0016902011120691895) {
                                    if (features[55] <= 0.00023239354050019756) {
                                        if (features[19] <= 0.5) {
                                            return 0.9375;
                                        } else {
                                            return 0.6842105263157895;
                                        }
                                    } else {
                                        if (features[57] <= 0.0010656589292921126) {
                                            return 0.0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    if (features[47] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.8095238095238095;
                                    }
                                }
                            } else {
                                if (features[59] <= 0.11411317437887192) {
                                    if (features[29] <= 101.5) {
                                        if (features[87] <= 0.5) {
                                            if (features[37] <= 0.21111111342906952) {
                                                if (features[59] <= 1.6423572560597677e-05) {
                                                    if (features[37] <= 0.029166667722165585) {
                                                        return 0.8940092165898618;
                                                    } else {
                                                        return 0.7073170731707317;
                                                    }
                                                } else {
                                                    if (features[45] <= 15.5) {
                                                        return 0.6176470588235294;
                                                    } else {
                                                        return 0.8300970873786407;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 13.0) {
                                                    if (features[86] <= 1.0) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.9900497512437811;
                                                    }
                                                } else {
                                                    return 0.9032258064516129;
                                                }
                                            }
                                        } else {
                                            if (features[95] <= 3.5) {
                                                if (features[45] <= 31.0) {
                                                    return 0.8095238095238095;
                                                } else {
                                                    return 0.5625;
                                                }
                                            } else {
                                                return 0.35714285714285715;
                                            }
                                        }
                                    } else {
                                        if (features[45] <= 38.5) {
                                            return 1.0;
                                        } else {
                                            return 0.7;
                                        }
                                    }
                                } else {
                                    if (features[35] <= 0.5833333432674408) {
                                        if (features[123] <= 0.5) {
                                            if (features[110] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9473684210526315;
                                            }
                                        } else {
                                            if (features[57] <= 0.00017105114966398105) {
                                                return 1.0;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    } else {
                                        return 0.85;
                                    }
                                }
                            }
                        } else {
                            if (features[172] <= 0.5) {
                                if (features[31] <= -0.5) {
                                    if (features[132] <= 0.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[45] <= 4.5) {
                                        if (features[55] <= 0.003548086038790643) {
                                            if (features[57] <= 0.0002025077264988795) {
                                                return 0.7333333333333333;
                                            } else {
                                                if (features[49] <= 15.5) {
                                                    return 0.047619047619047616;
                                                } else {
                                                    return 0.35294117647058826;
                                                }
                                            }
                                        } else {
                                            return 0.7692307692307693;
                                        }
                                    } else {
                                        if (features[59] <= 0.07005661353468895) {
                                            if (features[128] <= 0.5) {
                                                if (features[95] <= 2.5) {
                                                    if (features[55] <= 0.029740607365965843) {
                                                        return 0.7798036465638148;
                                                    } else {
                                                        return 0.926829268292683;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.018154762219637632) {
                                                        return 0.6013513513513513;
                                                    } else {
                                                        return 0.9032258064516129;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 0.5) {
                                                    if (features[101] <= 4823.5) {
                                                        return 0.23684210526315788;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[45] <= 21.5) {
                                                        return 0.7222222222222222;
                                                    } else {
                                                        return 0.94;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[101] <= 9988.5) {
                                                if (features[49] <= 161.0) {
                                                    if (features[41] <= 0.18333333730697632) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            } else {
                                                if (features[57] <= 0.001635251916013658) {
                                                    if (features[101] <= 9997.5) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.7666666666666667;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.0625;
                            }
                        }
                    }
                } else {
                    if (features[29] <= 5.5) {
                        if (features[45] <= 2.5) {
                            if (features[59] <= 8.62213298091774e-07) {
                                if (features[91] <= 5.5) {
                                    if (features[49] <= 3.5) {
                                        if (features[55] <= 2.9291153623489663e-05) {
                                            if (features[49] <= 0.5) {
                                                if (features[68] <= 2.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[68] <= 2.5) {
                                                    return 0.8928571428571429;
                                                } else {
                                                    return 0.7083333333333334;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[91] <= 4.0) {
                                            if (features[55] <= 0.00022371365048456937) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[95] <= 4.5) {
                                                if (features[49] <= 18.0) {
                                                    if (features[57] <= 0.0036576290149241686) {
                                                        return 0.35;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.9375;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[91] <= 6.5) {
                                        return 1.0;
                                    } else {
                                        if (features[49] <= 5.5) {
                                            return 0.7368421052631579;
                                        } else {
                                            if (features[64] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                return 0.9375;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[55] <= 0.0001065342003130354) {
                                    if (features[101] <= 9767.0) {
                                        if (features[49] <= 15.5) {
                                            if (features[91] <= 5.5) {
                                                if (features[59] <= 0.009808630682528019) {
                                                    return 0.6785714285714286;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.68;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[13] <= 0.5) {
                                if (features[15] <= 0.5) {
                                    if (features[127] <= 0.5) {
                                        if (features[91] <= 3.5) {
                                            if (features[88] <= 2.5) {
                                                if (features[30] <= 0.5) {
                                                    if (features[29] <= 2.5) {
                                                        return 0.896551724137931;
                                                    } else {
                                                        return 0.9960474308300395;
                                                    }
                                                } else {
                                                    return 0.7391304347826086;
                                                }
                                            } else {
                                                return 0.3;
                                            }
                                        } else {
                                            if (features[156] <= 0.5) {
                                                if (features[55] <= 3.682946953631472e-05) {
                                                    if (features[62] <= -1153.5) {
                                                        return 0.8197674418604651;
                                                    } else {
                                                        return 0.6260330578512396;
                                                    }
                                                } else {
                                                    if (features[101] <= 9996.5) {
                                                        return 0.9513888888888888;
                                                    } else {
                                                        return 0.6785714285714286;
                                                    }
                                                }
                                            } else {
                                                if (features[91] <= 5.5) {
                                                    if (features[57] <= 0.0002729777479544282) {
                                                        return 0.38188277087033745;
                                                    } else {
                                                        return 0.603202846975089;
                                                    }
                                                } else {
                                                    if (features[91] <= 7.0) {
                                                        return 0.9130434782608695;
                                                    } else {
                                                        return 0.9928057553956835;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[37] <= 0.0416666679084301) {
                                            if (features[97] <= 1.5) {
                                                if (features[68] <= 2.5) {
                                                    if (features[62] <= -1127.0) {
                                                        return 0.4838709677419355;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[91] <= 4.5) {
                                                    return 0.84;
                                                } else {
                                                    if (features[78] <= 3.5) {
                                                        return 0.9767441860465116;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.35294117647058826;
                                        }
                                    }
                                } else {
                                    if (features[156] <= 0.5) {
                                        if (features[66] <= 3.5) {
                                            if (features[30] <= 0.5) {
                                                if (features[34] <= 0.5) {
                                                    return 0.9583333333333334;
                                                } else {
                                                    if (features[45] <= 40.0) {
                                                        return 0.41935483870967744;
                                                    } else {
                                                        return 0.7674418604651163;
                                                    }
                                                }
                                            } else {
                                                if (features[82] <= 3.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.0002474086286383681) {
                                                if (features[43] <= 0.06458333507180214) {
                                                    if (features[93] <= 9.5) {
                                                        return 0.8542199488491049;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[68] <= 4.5) {
                                                        return 0.5060240963855421;
                                                    } else {
                                                        return 0.7668711656441718;
                                                    }
                                                }
                                            } else {
                                                if (features[49] <= 24.5) {
                                                    if (features[47] <= 1.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[76] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 8.054911450017244e-05) {
                                            if (features[45] <= 19.5) {
                                                if (features[45] <= 4.5) {
                                                    return 0.8666666666666667;
                                                } else {
                                                    if (features[93] <= 1.5) {
                                                        return 0.9310344827586207;
                                                    } else {
                                                        return 0.9923954372623575;
                                                    }
                                                }
                                            } else {
                                                if (features[49] <= 155.5) {
                                                    return 0.7;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[41] <= 0.9666666686534882) {
                                    if (features[95] <= 9.5) {
                                        if (features[41] <= 0.1339285746216774) {
                                            if (features[95] <= 5.5) {
                                                if (features[62] <= -1077.0) {
                                                    if (features[101] <= 9998.5) {
                                                        return 0.9943714821763602;
                                                    } else {
                                                        return 0.9454545454545454;
                                                    }
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                if (features[93] <= 3.5) {
                                                    if (features[47] <= 3.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.8823529411764706;
                                                    }
                                                } else {
                                                    if (features[16] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9259259259259259;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                if (features[97] <= 4.5) {
                                                    if (features[49] <= 249.0) {
                                                        return 0.9738562091503268;
                                                    } else {
                                                        return 0.8636363636363636;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.07275132462382317) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[64] <= 3.5) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 0.5) {
                                            if (features[88] <= 5.5) {
                                                return 0.6875;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.52;
                                        }
                                    }
                                } else {
                                    if (features[49] <= 25.0) {
                                        return 0.0;
                                    } else {
                                        if (features[47] <= 3.5) {
                                            return 1.0;
                                        } else {
                                            return 0.5625;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[91] <= 6.5) {
                            if (features[156] <= 0.5) {
                                if (features[45] <= 9.5) {
                                    if (features[47] <= 2.5) {
                                        if (features[49] <= 363.0) {
                                            if (features[88] <= 2.5) {
                                                if (features[49] <= 96.5) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.886435331230284;
                                                    } else {
                                                        return 0.5925925925925926;
                                                    }
                                                } else {
                                                    if (features[91] <= 4.5) {
                                                        return 0.3125;
                                                    } else {
                                                        return 0.7307692307692307;
                                                    }
                                                }
                                            } else {
                                                if (features[43] <= 0.22500000149011612) {
                                                    if (features[120] <= 0.5) {
                                                        return 0.9582463465553236;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.6818181818181818;
                                                }
                                            }
                                        } else {
                                            if (features[45] <= 5.5) {
                                                return 0.17647058823529413;
                                            } else {
                                                return 0.8666666666666667;
                                            }
                                        }
                                    } else {
                                        if (features[91] <= 5.5) {
                                            if (features[27] <= 48.5) {
                                                if (features[41] <= 0.22500000149011612) {
                                                    if (features[49] <= 58.0) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.5416666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[13] <= 0.5) {
                                                    return 0.21052631578947367;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            if (features[101] <= 4944.5) {
                                                if (features[27] <= 98.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.7058823529411765;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[55] <= 0.001915343920700252) {
                                        if (features[87] <= 0.5) {
                                            if (features[27] <= 97.5) {
                                                if (features[31] <= -1.5) {
                                                    return 0.625;
                                                } else {
                                                    if (features[41] <= 0.18333333730697632) {
                                                        return 0.9456427955133736;
                                                    } else {
                                                        return 0.8947368421052632;
                                                    }
                                                }
                                            } else {
                                                if (features[106] <= 0.5) {
                                                    if (features[107] <= 0.5) {
                                                        return 0.9130434782608695;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[91] <= 4.5) {
                                                        return 0.8125;
                                                    } else {
                                                        return 0.20833333333333334;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[43] <= 0.02083333395421505) {
                                                if (features[93] <= 5.5) {
                                                    if (features[64] <= 3.5) {
                                                        return 0.7124183006535948;
                                                    } else {
                                                        return 0.9672131147540983;
                                                    }
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                if (features[88] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8846153846153846;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[66] <= 4.5) {
                                            if (features[55] <= 0.10683007910847664) {
                                                if (features[133] <= 0.5) {
                                                    if (features[55] <= 0.08114393427968025) {
                                                        return 0.9679266895761741;
                                                    } else {
                                                        return 0.8297872340425532;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.875) {
                                                        return 0.9078947368421053;
                                                    } else {
                                                        return 0.5333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.8333333432674408) {
                                                    if (features[49] <= 838.5) {
                                                        return 0.9971070395371263;
                                                    } else {
                                                        return 0.8260869565217391;
                                                    }
                                                } else {
                                                    return 0.7058823529411765;
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 0.000989805266726762) {
                                                return 1.0;
                                            } else {
                                                if (features[59] <= 0.0011733714491128922) {
                                                    if (features[91] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if (features[91] <= 5.5) {
                                                        return 0.5789473684210527;
                                                    } else {
                                                        return 0.9310344827586207;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[68] <= 2.5) {
                                    if (features[91] <= 5.5) {
                                        if (features[45] <= 15.5) {
                                            if (features[59] <= 0.00025008240481838584) {
                                                if (features[60] <= 0.5) {
                                                    return 0.8076923076923077;
                                                } else {
                                                    if (features[97] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9223300970873787;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[45] <= 17.5) {
                                                if (features[49] <= 34.5) {
                                                    if (features[45] <= 16.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[45] <= 14.0) {
                                            if (features[49] <= 12.5) {
                                                return 0.875;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[45] <= 27.0) {
                                                if (features[55] <= 0.00029903526683483506) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    if (features[59] <= 0.015871749725192785) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[57] <= 0.2750032991170883) {
                                        if (features[95] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            if (features[93] <= 2.5) {
                                                if (features[49] <= 92.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[49] <= 155.0) {
                                                        return 0.8421052631578947;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.9696969696969697;
                                    }
                                }
                            }
                        } else {
                            if (features[45] <= 9.5) {
                                if (features[78] <= 4.5) {
                                    if (features[45] <= 1.5) {
                                        if (features[6] <= 0.5) {
                                            return 0.6;
                                        } else {
                                            if (features[55] <= 0.004464285913854837) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 84.0) {
                                            if (features[29] <= 101.5) {
                                                if (features[13] <= 0.5) {
                                                    if (features[49] <= 18.5) {
                                                        return 0.43478260869565216;
                                                    } else {
                                                        return 0.6823529411764706;
                                                    }
                                                } else {
                                                    if (features[127] <= 0.5) {
                                                        return 0.9108910891089109;
                                                    } else {
                                                        return 0.6615384615384615;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.09523809523809523;
                                        }
                                    }
                                } else {
                                    if (features[132] <= 0.5) {
                                        if (features[130] <= 0.5) {
                                            if (features[86] <= 1.0) {
                                                return 1.0;
                                            } else {
                                                if (features[55] <= 0.00027435721131041646) {
                                                    return 0.7647058823529411;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.7916666666666666;
                                        }
                                    } else {
                                        return 0.7222222222222222;
                                    }
                                }
                            } else {
                                if (features[64] <= 4.5) {
                                    if (features[55] <= 5.552604125114158e-05) {
                                        if (features[91] <= 10.5) {
                                            if (features[130] <= 0.5) {
                                                if (features[19] <= 0.5) {
                                                    if (features[101] <= 9807.5) {
                                                        return 0.6340425531914894;
                                                    } else {
                                                        return 0.8617886178861789;
                                                    }
                                                } else {
                                                    if (features[93] <= 3.5) {
                                                        return 0.8995633187772926;
                                                    } else {
                                                        return 0.4117647058823529;
                                                    }
                                                }
                                            } else {
                                                if (features[43] <= 0.0892857164144516) {
                                                    return 1.0;
                                                } else {
                                                    return 0.875;
                                                }
                                            }
                                        } else {
                                            if (features[128] <= 0.5) {
                                                return 0.7368421052631579;
                                            } else {
                                                return 0.058823529411764705;
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 65.5) {
                                            if (features[47] <= 2.5) {
                                                if (features[43] <= 0.09166666865348816) {
                                                    if (features[97] <= 3.5) {
                                                        return 0.9949874686716792;
                                                    } else {
                                                        return 0.9130434782608695;
                                                    }
                                                } else {
                                                    if (features[101] <= 9970.5) {
                                                        return 0.9433962264150944;
                                                    } else {
                                                        return 0.6521739130434783;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.000768960133427754) {
                                                    if (features[95] <= 1.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.9735449735449735;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.0009189912816509604) {
                                                        return 0.3870967741935484;
                                                    } else {
                                                        return 0.8820224719101124;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[43] <= 0.053977273404598236) {
                                                if (features[31] <= 167.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            } else {
                                                return 0.32;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= 0.5) {
                                        if (features[43] <= 0.953125) {
                                            if (features[49] <= 221.0) {
                                                if (features[35] <= 0.6306818127632141) {
                                                    return 1.0;
                                                } else {
                                                    if (features[101] <= 9976.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.85;
                                                    }
                                                }
                                            } else {
                                                if (features[49] <= 243.0) {
                                                    return 0.75;
                                                } else {
                                                    if (features[13] <= 0.5) {
                                                        return 0.9905660377358491;
                                                    } else {
                                                        return 0.9047619047619048;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.8636363636363636;
                                        }
                                    } else {
                                        if (features[55] <= 0.00952646741643548) {
                                            return 1.0;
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
            if (features[59] <= 0.06354429572820663) {
                if (features[61] <= 2.5) {
                    if (features[13] <= 0.5) {
                        if (features[55] <= 0.0007096642220858485) {
                            if (features[74] <= 0.550000011920929) {
                                if (features[35] <= 0.696153849363327) {
                                    if (features[14] <= 0.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[29] <= 98.5) {
                                                if (features[140] <= 0.5) {
                                                    if (features[95] <= 22.5) {
                                                        return 0.013525757183536111;
                                                    } else {
                                                        return 0.34615384615384615;
                                                    }
                                                } else {
                                                    if (features[89] <= 0.3095238208770752) {
                                                        return 0.091324200913242;
                                                    } else {
                                                        return 0.27835051546391754;
                                                    }
                                                }
                                            } else {
                                                if (features[101] <= 9978.5) {
                                                    if (features[89] <= 0.08514492958784103) {
                                                        return 0.02930883639545057;
                                                    } else {
                                                        return 0.08886255924170616;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.3100961595773697) {
                                                        return 0.10684931506849316;
                                                    } else {
                                                        return 0.3448275862068966;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[91] <= 3.5) {
                                                if (features[62] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[99] <= 1.5) {
                                                    if (features[95] <= 13.5) {
                                                        return 0.000445751983596327;
                                                    } else {
                                                        return 0.03278688524590164;
                                                    }
                                                } else {
                                                    if (features[70] <= 0.1388888917863369) {
                                                        return 0.3125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 741.0) {
                                            if (features[132] <= 0.5) {
                                                if (features[120] <= 0.5) {
                                                    if (features[29] <= 100.5) {
                                                        return 0.019271948608137045;
                                                    } else {
                                                        return 0.09302325581395349;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.0625) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.55;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 4.5) {
                                                    if (features[29] <= 100.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3064516129032258;
                                                    }
                                                } else {
                                                    return 0.5862068965517241;
                                                }
                                            }
                                        } else {
                                            if (features[57] <= 8.245201343015651e-06) {
                                                if (features[61] <= 1.5) {
                                                    return 0.2608695652173913;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[41] <= 0.1041666679084301) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[29] <= 0.5) {
                                        if (features[35] <= 0.8125) {
                                            return 0.375;
                                        } else {
                                            return 0.8181818181818182;
                                        }
                                    } else {
                                        if (features[61] <= 1.5) {
                                            if (features[29] <= 100.0) {
                                                if (features[43] <= 0.23495370894670486) {
                                                    if (features[31] <= 5.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (features[68] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[39] <= 0.625) {
                                                    if (features[31] <= 2.0) {
                                                        return 0.19047619047619047;
                                                    } else {
                                                        return 0.5909090909090909;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            if (features[105] <= 0.5) {
                                                if (features[62] <= -1127.0) {
                                                    if (features[41] <= 0.2130681872367859) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.3157894736842105;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[101] <= 9839.5) {
                                    if (features[29] <= 5.5) {
                                        if (features[62] <= -1152.5) {
                                            if (features[166] <= 0.5) {
                                                if (features[95] <= 1.5) {
                                                    if (features[45] <= 18.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.16216216216216217;
                                                    }
                                                } else {
                                                    if (features[89] <= 0.45000000298023224) {
                                                        return 0.10034602076124567;
                                                    } else {
                                                        return 0.23148148148148148;
                                                    }
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (features[39] <= 0.875) {
                                                if (features[59] <= 0.0005256850272417068) {
                                                    if (features[167] <= 0.5) {
                                                        return 0.046067315418266225;
                                                    } else {
                                                        return 0.4473684210526316;
                                                    }
                                                } else {
                                                    if (features[49] <= 67.5) {
                                                        return 0.23174603174603176;
                                                    } else {
                                                        return 0.034013605442176874;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 0.5) {
                                                    return 0.2;
                                                } else {
                                                    if (features[97] <= 2.5) {
                                                        return 0.76;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[61] <= 1.5) {
                                            if (features[27] <= 47.5) {
                                                if (features[19] <= 0.5) {
                                                    if (features[91] <= 7.5) {
                                                        return 0.2603648424543947;
                                                    } else {
                                                        return 0.13012048192771083;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.23273809254169464) {
                                                        return 0.38461538461538464;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 21.5) {
                                                    if (features[14] <= 0.5) {
                                                        return 0.11235955056179775;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[14] <= 0.5) {
                                                        return 0.01904761904761905;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[59] <= 0.022687030024826527) {
                                                if (features[37] <= 0.3266666680574417) {
                                                    if (features[17] <= 0.5) {
                                                        return 0.2578125;
                                                    } else {
                                                        return 0.06699232379623168;
                                                    }
                                                } else {
                                                    return 0.5217391304347826;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[156] <= 0.5) {
                                        if (features[89] <= 0.0444664042443037) {
                                            if (features[101] <= 9998.5) {
                                                if (features[34] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[17] <= 0.5) {
                                                        return 0.39285714285714285;
                                                    } else {
                                                        return 0.1163895486935867;
                                                    }
                                                }
                                            } else {
                                                if (features[91] <= 5.5) {
                                                    return 0.9;
                                                } else {
                                                    if (features[45] <= 15.5) {
                                                        return 0.5625;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 4.5) {
                                                if (features[149] <= 0.5) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[86] <= 1.0) {
                                                    if (features[43] <= 0.09761904925107956) {
                                                        return 0.555256064690027;
                                                    } else {
                                                        return 0.22580645161290322;
                                                    }
                                                } else {
                                                    if (features[62] <= -1152.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.10989010989010989;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[91] <= 3.5) {
                                            return 0.45454545454545453;
                                        } else {
                                            if (features[101] <= 9874.5) {
                                                return 0.4666666666666667;
                                            } else {
                                                if (features[101] <= 9995.5) {
                                                    if (features[64] <= 2.5) {
                                                        return 0.036057692307692304;
                                                    } else {
                                                        return 0.22727272727272727;
                                                    }
                                                } else {
                                                    if (features[29] <= 5.5) {
                                                        return 0.2564102564102564;
                                                    } else {
                                                        return 0.05263157894736842;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[74] <= 0.5833333432674408) {
                                if (features[55] <= 0.14835891127586365) {
                                    if (features[55] <= 0.0055259650107473135) {
                                        if (features[43] <= 0.849002867937088) {
                                            if (features[47] <= 6.5) {
                                                if (features[35] <= 0.1072796955704689) {
                                                    if (features[49] <= 1386.0) {
                                                        return 0.011589403973509934;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.07653061300516129) {
                                                        return 0.24324324324324326;
                                                    } else {
                                                        return 0.03015075376884422;
                                                    }
                                                }
                                            } else {
                                                return 0.19047619047619047;
                                            }
                                        } else {
                                            return 0.23809523809523808;
                                        }
                                    } else {
                                        if (features[62] <= -1146.5) {
                                            if (features[47] <= 2.5) {
                                                if (features[47] <= 1.5) {
                                                    if (features[29] <= 52.5) {
                                                        return 0.47058823529411764;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                } else {
                                                    if (features[91] <= 12.5) {
                                                        return 0.6727272727272727;
                                                    } else {
                                                        return 0.16;
                                                    }
                                                }
                                            } else {
                                                if (features[49] <= 318.0) {
                                                    if (features[49] <= 46.0) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.0196078431372549;
                                                    }
                                                } else {
                                                    return 0.391304347826087;
                                                }
                                            }
                                        } else {
                                            if (features[89] <= 0.04880952462553978) {
                                                if (features[49] <= 24.5) {
                                                    if (features[57] <= 0.0007728181371930987) {
                                                        return 0.6190476190476191;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.18333333730697632) {
                                                        return 0.06629834254143646;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 41.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[55] <= 0.03301911521703005) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[39] <= 0.2916666716337204) {
                                        if (features[57] <= 0.001716433558613062) {
                                            if (features[55] <= 0.19975344091653824) {
                                                return 0.7647058823529411;
                                            } else {
                                                if (features[95] <= 1.5) {
                                                    return 0.4411764705882353;
                                                } else {
                                                    return 0.05263157894736842;
                                                }
                                            }
                                        } else {
                                            if (features[59] <= 6.151647312435671e-06) {
                                                return 0.0;
                                            } else {
                                                return 0.21428571428571427;
                                            }
                                        }
                                    } else {
                                        if (features[91] <= 10.5) {
                                            return 1.0;
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                }
                            } else {
                                if (features[91] <= 5.5) {
                                    if (features[59] <= 0.004972400376573205) {
                                        if (features[55] <= 0.04081171751022339) {
                                            if (features[45] <= 1.5) {
                                                if (features[55] <= 0.010004652664065361) {
                                                    return 0.625;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[57] <= 9.772673365660012e-05) {
                                                    return 0.65;
                                                } else {
                                                    if (features[33] <= 0.75) {
                                                        return 0.17994858611825193;
                                                    } else {
                                                        return 0.4827586206896552;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 3.0) {
                                                if (features[150] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1875;
                                                }
                                            } else {
                                                if (features[101] <= 9987.5) {
                                                    if (features[31] <= 2.0) {
                                                        return 0.86;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[89] <= 0.0063167542684823275) {
                                            if (features[45] <= 15.5) {
                                                return 0.5555555555555556;
                                            } else {
                                                return 0.03225806451612903;
                                            }
                                        } else {
                                            if (features[57] <= 0.00011274324788246304) {
                                                return 0.1;
                                            } else {
                                                if (features[154] <= 0.5) {
                                                    if (features[47] <= 1.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.718562874251497;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.0033384296111762524) {
                                                        return 0.15789473684210525;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[57] <= 0.00011019313751603477) {
                                        if (features[6] <= 0.5) {
                                            return 0.06451612903225806;
                                        } else {
                                            if (features[45] <= 16.0) {
                                                if (features[89] <= 0.13333333656191826) {
                                                    return 0.9545454545454546;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                return 0.5263157894736842;
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 0.2124570980668068) {
                                            if (features[166] <= 0.5) {
                                                if (features[41] <= 0.9285714328289032) {
                                                    if (features[62] <= -1152.5) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.18657937806873978;
                                                    }
                                                } else {
                                                    return 0.8076923076923077;
                                                }
                                            } else {
                                                if (features[49] <= 61.5) {
                                                    if (features[95] <= 2.5) {
                                                        return 0.42105263157894735;
                                                    } else {
                                                        return 0.022727272727272728;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[89] <= 0.17142857611179352) {
                                                return 0.8235294117647058;
                                            } else {
                                                return 0.42105263157894735;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[74] <= 0.875) {
                            if (features[62] <= -1051.0) {
                                if (features[57] <= 4.6227241909946315e-05) {
                                    if (features[91] <= 9.5) {
                                        if (features[37] <= 0.06944444589316845) {
                                            if (features[45] <= 13.5) {
                                                return 0.36363636363636365;
                                            } else {
                                                if (features[89] <= 0.11437908560037613) {
                                                    return 0.96;
                                                } else {
                                                    return 0.7;
                                                }
                                            }
                                        } else {
                                            return 0.2;
                                        }
                                    } else {
                                        if (features[123] <= 0.5) {
                                            if (features[43] <= 0.3085317462682724) {
                                                if (features[31] <= 11.5) {
                                                    if (features[151] <= 0.5) {
                                                        return 0.24390243902439024;
                                                    } else {
                                                        return 0.028169014084507043;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.03219697065651417) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[40] <= 0.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                if (features[88] <= 3.5) {
                                                    return 0.55;
                                                } else {
                                                    return 0.9411764705882353;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[91] <= 5.5) {
                                        return 0.6470588235294118;
                                    } else {
                                        if (features[35] <= 0.875) {
                                            if (features[59] <= 0.006949064554646611) {
                                                if (features[47] <= 3.5) {
                                                    if (features[49] <= 116.5) {
                                                        return 0.056338028169014086;
                                                    } else {
                                                        return 0.1864406779661017;
                                                    }
                                                } else {
                                                    if (features[31] <= 13.0) {
                                                        return 0.5294117647058824;
                                                    } else {
                                                        return 0.023809523809523808;
                                                    }
                                                }
                                            } else {
                                                if (features[101] <= 9968.0) {
                                                    return 0.1111111111111111;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[78] <= 1.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.5882352941176471;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[68] <= 0.5) {
                                    if (features[128] <= 0.5) {
                                        if (features[55] <= 0.009256310295313597) {
                                            if (features[89] <= 0.057189542800188065) {
                                                if (features[41] <= 0.8333333432674408) {
                                                    if (features[56] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.07547169811320754;
                                                    }
                                                } else {
                                                    return 0.23529411764705882;
                                                }
                                            } else {
                                                return 0.28;
                                            }
                                        } else {
                                            if (features[43] <= 0.05119047872722149) {
                                                if (features[89] <= 0.008630952797830105) {
                                                    return 0.8;
                                                } else {
                                                    return 0.41935483870967744;
                                                }
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 36.0) {
                                            return 0.8333333333333334;
                                        } else {
                                            if (features[101] <= 9985.0) {
                                                return 0.42857142857142855;
                                            } else {
                                                return 0.058823529411764705;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[74] <= 0.2916666716337204) {
                                        return 0.0;
                                    } else {
                                        return 0.13333333333333333;
                                    }
                                }
                            }
                        } else {
                            if (features[27] <= 48.0) {
                                if (features[171] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[68] <= 2.5) {
                                        if (features[62] <= -1152.5) {
                                            if (features[89] <= 0.006059197708964348) {
                                                return 0.4444444444444444;
                                            } else {
                                                if (features[88] <= 1.5) {
                                                    return 0.15384615384615385;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[141] <= 0.5) {
                                                if (features[45] <= 23.5) {
                                                    if (features[41] <= 0.2678571492433548) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[29] <= 8.5) {
                                                        return 0.28859060402684567;
                                                    } else {
                                                        return 0.7083333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[59] <= 0.0018849765183404088) {
                                                    return 0.3125;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 0.75) {
                                            if (features[55] <= 0.0044752422254532576) {
                                                if (features[37] <= 0.07500000298023224) {
                                                    if (features[27] <= 1.5) {
                                                        return 0.5203252032520326;
                                                    } else {
                                                        return 0.6814159292035398;
                                                    }
                                                } else {
                                                    return 0.2727272727272727;
                                                }
                                            } else {
                                                if (features[59] <= 0.0007950667932163924) {
                                                    if (features[55] <= 0.02155439183115959) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.1;
                                        }
                                    }
                                }
                            } else {
                                if (features[57] <= 0.0013223500573076308) {
                                    if (features[45] <= 23.5) {
                                        if (features[31] <= 4.0) {
                                            return 0.25;
                                        } else {
                                            if (features[57] <= 0.0006307213625404984) {
                                                if (features[49] <= 128.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.5625;
                                            }
                                        }
                                    } else {
                                        if (features[45] <= 25.5) {
                                            return 0.0;
                                        } else {
                                            if (features[101] <= 9995.5) {
                                                if (features[43] <= 0.02777777798473835) {
                                                    if (features[59] <= 2.301707809237996e-06) {
                                                        return 0.4375;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                } else {
                                                    return 0.6896551724137931;
                                                }
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[59] <= 0.0001241252975887619) {
                                        return 0.25806451612903225;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[15] <= 0.5) {
                        if (features[55] <= 0.09430098533630371) {
                            if (features[13] <= 0.5) {
                                if (features[74] <= 0.6458333432674408) {
                                    if (features[33] <= 0.6333333551883698) {
                                        if (features[61] <= 14.5) {
                                            if (features[91] <= 3.5) {
                                                if (features[89] <= 0.2094898670911789) {
                                                    if (features[41] <= 0.5833333432674408) {
                                                        return 0.021664204825209258;
                                                    } else {
                                                        return 0.22448979591836735;
                                                    }
                                                } else {
                                                    if (features[106] <= 0.5) {
                                                        return 0.023809523809523808;
                                                    } else {
                                                        return 0.5622317596566524;
                                                    }
                                                }
                                            } else {
                                                if (features[59] <= 0.025813845917582512) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.007578984911380366;
                                                    } else {
                                                        return 0.00028679469748470426;
                                                    }
                                                } else {
                                                    if (features[149] <= 0.5) {
                                                        return 0.04421768707482993;
                                                    } else {
                                                        return 0.21782178217821782;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[59] <= 0.004141938406974077) {
                                                if (features[29] <= 100.5) {
                                                    if (features[55] <= 0.028540415689349174) {
                                                        return 0.00024272047270133118;
                                                    } else {
                                                        return 0.05660377358490566;
                                                    }
                                                } else {
                                                    if (features[91] <= 4.5) {
                                                        return 0.011157099154219903;
                                                    } else {
                                                        return 0.0015532559013830903;
                                                    }
                                                }
                                            } else {
                                                if (features[64] <= 3.75) {
                                                    if (features[125] <= 0.5) {
                                                        return 0.10743801652892562;
                                                    } else {
                                                        return 0.00964677945978035;
                                                    }
                                                } else {
                                                    return 0.2608695652173913;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[140] <= 0.5) {
                                            if (features[43] <= 0.8697479069232941) {
                                                if (features[62] <= -1151.5) {
                                                    if (features[53] <= 0.45000000298023224) {
                                                        return 0.0392156862745098;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.875) {
                                                        return 0.02157920549288867;
                                                    } else {
                                                        return 0.17105263157894737;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 0.5) {
                                                    return 0.7058823529411765;
                                                } else {
                                                    if (features[59] <= 0.0017156863468699157) {
                                                        return 0.018518518518518517;
                                                    } else {
                                                        return 0.5263157894736842;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    }
                                } else {
                                    if (features[55] <= 0.0011413200991228223) {
                                        if (features[101] <= 9814.0) {
                                            if (features[33] <= 0.5833333432674408) {
                                                if (features[61] <= 7.5) {
                                                    if (features[29] <= 5.5) {
                                                        return 0.021129466000768343;
                                                    } else {
                                                        return 0.09044585987261146;
                                                    }
                                                } else {
                                                    if (features[14] <= 0.5) {
                                                        return 0.007654789323939846;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[154] <= 0.5) {
                                                    if (features[57] <= 7.329228992603021e-06) {
                                                        return 0.7222222222222222;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                } else {
                                                    if (features[89] <= 0.03166666720062494) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.08247422680412371;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[99] <= 1.5) {
                                                if (features[49] <= 0.5) {
                                                    return 0.47368421052631576;
                                                } else {
                                                    if (features[45] <= 10.5) {
                                                        return 0.16017316017316016;
                                                    } else {
                                                        return 0.050682261208576995;
                                                    }
                                                }
                                            } else {
                                                if (features[88] <= 1.5) {
                                                    if (features[101] <= 9998.5) {
                                                        return 0.13636363636363635;
                                                    } else {
                                                        return 0.76;
                                                    }
                                                } else {
                                                    if (features[97] <= 1.5) {
                                                        return 0.8648648648648649;
                                                    } else {
                                                        return 0.5641025641025641;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[99] <= 1.5) {
                                            if (features[37] <= 0.36666667461395264) {
                                                if (features[55] <= 0.0035095803905278444) {
                                                    if (features[89] <= 0.33508773148059845) {
                                                        return 0.07042253521126761;
                                                    } else {
                                                        return 0.3103448275862069;
                                                    }
                                                } else {
                                                    if (features[49] <= 3.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.20949720670391062;
                                                    }
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        } else {
                                            if (features[78] <= 1.5) {
                                                if (features[57] <= 0.0018131008255295455) {
                                                    return 0.19047619047619047;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (features[47] <= 1.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[74] <= 0.4166666716337204) {
                                    if (features[0] <= 0.5) {
                                        if (features[53] <= 0.4166666716337204) {
                                            if (features[61] <= 23.5) {
                                                if (features[91] <= 4.5) {
                                                    if (features[59] <= 0.00013989925355417654) {
                                                        return 0.30597014925373134;
                                                    } else {
                                                        return 0.07228915662650602;
                                                    }
                                                } else {
                                                    if (features[101] <= 9967.5) {
                                                        return 0.04865771812080537;
                                                    } else {
                                                        return 0.14492753623188406;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= 0.3188405781984329) {
                                                    if (features[167] <= 0.5) {
                                                        return 0.02467232074016962;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.28285714983940125) {
                                                        return 0.13793103448275862;
                                                    } else {
                                                        return 0.007936507936507936;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5294117647058824;
                                        }
                                    } else {
                                        if (features[59] <= 0.023341283202171326) {
                                            if (features[105] <= 0.5) {
                                                if (features[49] <= 674.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[89] <= 0.5075757503509521) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            } else {
                                                if (features[101] <= 9996.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.21428571428571427;
                                                }
                                            }
                                        } else {
                                            if (features[95] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[78] <= 1.5) {
                                        if (features[101] <= 9999.5) {
                                            if (features[59] <= 0.004949988331645727) {
                                                if (features[17] <= 0.5) {
                                                    return 0.5217391304347826;
                                                } else {
                                                    if (features[99] <= 1.5) {
                                                        return 0.1310344827586207;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[123] <= 0.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.64;
                                                }
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        if (features[39] <= 0.4166666716337204) {
                                            if (features[29] <= 98.5) {
                                                if (features[43] <= 0.06904762238264084) {
                                                    if (features[47] <= 1.5) {
                                                        return 0.3670886075949367;
                                                    } else {
                                                        return 0.7301587301587301;
                                                    }
                                                } else {
                                                    if (features[70] <= 0.5833333432674408) {
                                                        return 0.55;
                                                    } else {
                                                        return 0.14814814814814814;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 0.5) {
                                                    return 0.45;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[123] <= 0.5) {
                                                if (features[55] <= 0.0006370499031618237) {
                                                    return 0.21428571428571427;
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            } else {
                                                if (features[93] <= 3.5) {
                                                    return 0.85;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[74] <= 0.75) {
                                if (features[91] <= 3.5) {
                                    if (features[24] <= 0.5) {
                                        if (features[86] <= 1.0) {
                                            if (features[45] <= 16.5) {
                                                if (features[149] <= 0.5) {
                                                    return 0.8125;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        } else {
                                            return 0.3125;
                                        }
                                    } else {
                                        return 0.23076923076923078;
                                    }
                                } else {
                                    if (features[6] <= 0.5) {
                                        if (features[59] <= 0.002606286434456706) {
                                            if (features[59] <= 5.8555620853439905e-05) {
                                                if (features[45] <= 21.5) {
                                                    if (features[31] <= 16.0) {
                                                        return 0.05172413793103448;
                                                    } else {
                                                        return 0.37037037037037035;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.10078239068388939) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.3684210526315789;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[61] <= 96.5) {
                                                if (features[27] <= 0.5) {
                                                    if (features[45] <= 28.5) {
                                                        return 0.19148936170212766;
                                                    } else {
                                                        return 0.7333333333333333;
                                                    }
                                                } else {
                                                    if (features[45] <= 18.5) {
                                                        return 0.88;
                                                    } else {
                                                        return 0.5517241379310345;
                                                    }
                                                }
                                            } else {
                                                return 0.11428571428571428;
                                            }
                                        } else {
                                            if (features[89] <= 0.4903900623321533) {
                                                return 0.0;
                                            } else {
                                                return 0.09090909090909091;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[61] <= 5.5) {
                                    if (features[61] <= 4.5) {
                                        if (features[89] <= 0.04430670291185379) {
                                            return 0.9444444444444444;
                                        } else {
                                            return 0.65;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[27] <= 0.5) {
                                        return 0.21052631578947367;
                                    } else {
                                        return 0.7727272727272727;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[99] <= 1.5) {
                            if (features[61] <= 32.5) {
                                if (features[89] <= 0.009878478944301605) {
                                    if (features[89] <= 0.007898265961557627) {
                                        return 0.09090909090909091;
                                    } else {
                                        return 0.5294117647058824;
                                    }
                                } else {
                                    if (features[59] <= 0.0003772641939576715) {
                                        if (features[13] <= 0.5) {
                                            if (features[95] <= 6.5) {
                                                if (features[45] <= 40.0) {
                                                    if (features[49] <= 20.5) {
                                                        return 0.041666666666666664;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.1;
                                                }
                                            } else {
                                                return 0.17647058823529413;
                                            }
                                        } else {
                                            return 0.3;
                                        }
                                    } else {
                                        if (features[61] <= 4.5) {
                                            return 0.4375;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                return 0.3888888888888889;
                            }
                        } else {
                            if (features[61] <= 12.5) {
                                if (features[89] <= 0.3101503849029541) {
                                    return 0.35714285714285715;
                                } else {
                                    if (features[91] <= 4.5) {
                                        if (features[61] <= 5.5) {
                                            if (features[45] <= 10.5) {
                                                return 1.0;
                                            } else {
                                                return 0.782608695652174;
                                            }
                                        } else {
                                            return 0.64;
                                        }
                                    } else {
                                        if (features[49] <= 83.5) {
                                            return 1.0;
                                        } else {
                                            return 0.9333333333333333;
                                        }
                                    }
                                }
                            } else {
                                if (features[49] <= 87.0) {
                                    return 0.6521739130434783;
                                } else {
                                    return 0.2;
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[70] <= 0.4375) {
                    if (features[55] <= 0.3989162892103195) {
                        if (features[59] <= 0.4122677594423294) {
                            if (features[0] <= 0.5) {
                                if (features[59] <= 0.11435891315340996) {
                                    if (features[59] <= 0.06432507559657097) {
                                        return 0.35714285714285715;
                                    } else {
                                        if (features[33] <= 0.8333333432674408) {
                                            if (features[49] <= 137.5) {
                                                if (features[61] <= 1.5) {
                                                    return 0.19047619047619047;
                                                } else {
                                                    if (features[101] <= 9992.0) {
                                                        return 0.012539184952978056;
                                                    } else {
                                                        return 0.09523809523809523;
                                                    }
                                                }
                                            } else {
                                                if (features[130] <= 0.5) {
                                                    if (features[35] <= 0.08012820780277252) {
                                                        return 0.018691588785046728;
                                                    } else {
                                                        return 0.22580645161290322;
                                                    }
                                                } else {
                                                    if (features[91] <= 5.5) {
                                                        return 0.5625;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.3125;
                                        }
                                    }
                                } else {
                                    if (features[89] <= 0.013834208250045776) {
                                        if (features[101] <= 9818.0) {
                                            if (features[61] <= 3.5) {
                                                return 0.7692307692307693;
                                            } else {
                                                return 0.2777777777777778;
                                            }
                                        } else {
                                            if (features[49] <= 62.5) {
                                                return 0.3684210526315789;
                                            } else {
                                                return 0.1;
                                            }
                                        }
                                    } else {
                                        if (features[104] <= 0.5) {
                                            if (features[55] <= 0.32329389452934265) {
                                                if (features[45] <= 8.0) {
                                                    return 0.35714285714285715;
                                                } else {
                                                    if (features[39] <= 0.45000000298023224) {
                                                        return 0.102880658436214;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.3548387096774194;
                                            }
                                        } else {
                                            if (features[6] <= 0.5) {
                                                return 0.17391304347826086;
                                            } else {
                                                return 0.5833333333333334;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[95] <= 7.5) {
                                    if (features[62] <= -1.5) {
                                        if (features[89] <= 0.07795030996203423) {
                                            return 0.07407407407407407;
                                        } else {
                                            if (features[101] <= 9996.0) {
                                                return 0.0;
                                            } else {
                                                return 0.07142857142857142;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 0.1111111111111111;
                                }
                            }
                        } else {
                            if (features[0] <= 0.5) {
                                if (features[10] <= 0.5) {
                                    if (features[91] <= 3.5) {
                                        if (features[95] <= 1.5) {
                                            if (features[89] <= 0.2219899818301201) {
                                                return 0.8387096774193549;
                                            } else {
                                                if (features[49] <= 19.0) {
                                                    return 0.9473684210526315;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.6363636363636364;
                                        }
                                    } else {
                                        if (features[89] <= 0.03793599456548691) {
                                            if (features[57] <= 9.298541772295721e-05) {
                                                return 0.9090909090909091;
                                            } else {
                                                return 0.56;
                                            }
                                        } else {
                                            if (features[101] <= 9967.5) {
                                                if (features[55] <= 0.2708757072687149) {
                                                    if (features[45] <= 14.5) {
                                                        return 0.38461538461538464;
                                                    } else {
                                                        return 0.08;
                                                    }
                                                } else {
                                                    return 0.631578947368421;
                                                }
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.14705882352941177;
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        if (features[68] <= 0.5) {
                            if (features[45] <= 11.5) {
                                return 0.36363636363636365;
                            } else {
                                if (features[89] <= 0.1040540561079979) {
                                    if (features[59] <= 0.693965882062912) {
                                        return 0.34615384615384615;
                                    } else {
                                        return 0.8;
                                    }
                                } else {
                                    if (features[91] <= 3.5) {
                                        if (features[59] <= 0.8004544079303741) {
                                            if (features[89] <= 0.2599257826805115) {
                                                return 0.8666666666666667;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[55] <= 0.5471283197402954) {
                                            return 0.4666666666666667;
                                        } else {
                                            return 0.8947368421052632;
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.06451612903225806;
                        }
                    }
                } else {
                    if (features[91] <= 7.5) {
                        if (features[91] <= 4.5) {
                            if (features[55] <= 0.1331944614648819) {
                                if (features[110] <= 0.5) {
                                    if (features[27] <= 1.5) {
                                        if (features[64] <= 1.5) {
                                            if (features[59] <= 0.11810001358389854) {
                                                if (features[89] <= 0.11624650284647942) {
                                                    if (features[89] <= 0.010579710360616446) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                } else {
                                                    return 0.85;
                                                }
                                            } else {
                                                if (features[89] <= 0.07179487496614456) {
                                                    if (features[57] <= 0.00017852188466349617) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.9714285714285714;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[123] <= 0.5) {
                                                return 0.8;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.32142857142857145;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[101] <= 9994.5) {
                                    if (features[29] <= 100.0) {
                                        return 1.0;
                                    } else {
                                        if (features[59] <= 0.579682856798172) {
                                            return 0.7857142857142857;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.5882352941176471;
                                }
                            }
                        } else {
                            if (features[78] <= 4.5) {
                                if (features[57] <= 0.0031681909458711743) {
                                    if (features[89] <= 0.5982142984867096) {
                                        if (features[59] <= 0.3382513076066971) {
                                            if (features[57] <= 0.00017714383284328505) {
                                                if (features[49] <= 47.0) {
                                                    if (features[59] <= 0.12441239506006241) {
                                                        return 0.8846153846153846;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[78] <= 2.5) {
                                                        return 0.061224489795918366;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 0.18333333730697632) {
                                                    if (features[101] <= 9997.5) {
                                                        return 0.6023391812865497;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                } else {
                                                    if (features[61] <= 2.5) {
                                                        return 0.1282051282051282;
                                                    } else {
                                                        return 0.7333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[89] <= 0.3636133670806885) {
                                                if (features[45] <= 2.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[156] <= 0.5) {
                                                        return 0.8875;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[88] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8888888888888888;
                                        }
                                    }
                                } else {
                                    if (features[55] <= 0.024180658161640167) {
                                        return 0.0;
                                    } else {
                                        if (features[89] <= 0.8809523582458496) {
                                            if (features[55] <= 0.16837428510189056) {
                                                return 0.84;
                                            } else {
                                                if (features[64] <= 1.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.46153846153846156;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    } else {
                        if (features[106] <= 0.5) {
                            if (features[27] <= 98.5) {
                                if (features[40] <= 0.5) {
                                    if (features[101] <= 4994.0) {
                                        if (features[47] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            return 0.08333333333333333;
                                        }
                                    } else {
                                        return 0.3076923076923077;
                                    }
                                } else {
                                    if (features[45] <= 12.5) {
                                        if (features[57] <= 0.000866245711222291) {
                                            if (features[45] <= 6.0) {
                                                return 0.06666666666666667;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[89] <= 0.3541666716337204) {
                                                if (features[57] <= 0.0021054079406894743) {
                                                    return 0.5;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[59] <= 0.10170264914631844) {
                                            if (features[35] <= 0.1180555559694767) {
                                                if (features[59] <= 0.08154669404029846) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                return 0.4166666666666667;
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                if (features[49] <= 38.0) {
                                                    if (features[61] <= 1.5) {
                                                        return 0.10526315789473684;
                                                    } else {
                                                        return 0.4117647058823529;
                                                    }
                                                } else {
                                                    if (features[89] <= 0.3541666716337204) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.20833333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    if (features[49] <= 59.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                } else {
                                                    return 0.967741935483871;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[41] <= 0.6624999940395355) {
                                    return 0.5833333333333334;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[91] <= 9.5) {
                                return 0.7333333333333333;
                            } else {
                                return 0.9722222222222222;
                            }
                        }
                    }
                }
            }
        }
    }
}
