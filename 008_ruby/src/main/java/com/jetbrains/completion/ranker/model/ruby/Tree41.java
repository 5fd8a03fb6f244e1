package com.jetbrains.completion.ranker.model.ruby;

/**
 * One tree of the ranking model written out as nested comparisons. The class keeps no fields, and
 * calcTree is static and reads nothing but its argument, so the result depends only on the array
 * passed in.
 */
public class Tree41 {
    /**
     * Evaluates one decision tree of the ranking model and returns the leaf value for the given feature vector.
     */
    public static double calcTree(double[] features) {
        if (features[26] <= 0.5D) {
            // In the features[26] <= 0.5 half, this splits on a very small features[22] bound.
            // Larger values, NaN included, continue at the features[40] <= 1.5 test much further
            // down.
            if (features[22] <= 9.874423540168209E-6D) {
                if (features[31] <= 0.7321428656578064D) {
                    if (features[7] <= 0.5D) {
                        if (features[4] <= 0.5D) {
                            if (features[6] <= 0.5D) {
                                if (features[24] <= 2.538712724344805E-4D) {
                                    if (features[13] <= 0.3798076957464218D) {
                                        if (features[27] <= -1153.5D) {
                                            if (features[60] <= 0.5D) {
                                                if (features[28] <= 5.5D) {
                                                    return 0.6428571428571429D;
                                                } else if (features[32] <= 9.5D) {
                                                    return 0.03278688524590164D;
                                                } else {
                                                    return 0.4D;
                                                }
                                            } else if (features[28] <= 0.4166666716337204D) {
                                                return 0.5714285714285714D;
                                            } else if (features[17] <= 51.5D) {
                                                return 0.967741935483871D;
                                            } else {
                                                return 0.7142857142857143D;
                                            }
                                        } else if (features[31] <= 0.4833333343267441D) {
                                            // Here features[27] > -1153.5 and features[31] <=
                                            // 0.4833333343267441, which is tighter than the
                                            // 0.7321428656578064 bound above. The following branch
                                            // takes features[31] in (0.4833333343267441,
                                            // 0.7321428656578064].
                                            if (features[1] <= 0.5D) {
                                                if (features[29] <= 0.5D) {
                                                    return 0.06701940035273368D;
                                                } else {
                                                    return 0.012619669277632724D;
                                                }
                                            } else if (features[51] <= 0.5D) {
                                                return 0.1D;
                                            } else {
                                                return 0.6111111111111112D;
                                            }
                                        } else if (features[45] <= 9743.5D) {
                                            // On this branch features[31] lies in
                                            // (0.4833333343267441, 0.7321428656578064] and
                                            // features[45] <= 9743.5.
                                            if (features[55] <= 0.5D) {
                                                return 0.030437539632213063D;
                                            } else {
                                                return 0.1662531017369727D;
                                            }
                                        } else if (features[40] <= 1.5D) {
                                            return 0.3333333333333333D;
                                        } else {
                                            return 0.753968253968254D;
                                        }
                                    } else if (features[45] <= 9933.0D) {
                                        // features[13] is already above 0.3798076957464218 here,
                                        // so this test keeps (0.3798076957464218,
                                        // 0.464102566242218].
                                        if (features[13] <= 0.464102566242218D) {
                                            if (features[56] <= 0.5D) {
                                                if (features[15] <= 0.25064103305339813D) {
                                                    return 0.0D;
                                                } else {
                                                    return 0.16666666666666666D;
                                                }
                                            } else {
                                                return 0.375D;
                                            }
                                        } else if (features[19] <= 26.5D) {
                                            if (features[15] <= 0.17724359035491943D) {
                                                return 0.0625D;
                                            } else {
                                                return 0.6617647058823529D;
                                            }
                                        } else {
                                            return 0.0D;
                                        }
                                    } else if (features[55] <= 0.5D) {
                                        if (features[38] <= 1.0D) {
                                            return 1.0D;
                                        } else {
                                            return 0.5D;
                                        }
                                    } else {
                                        return 0.14285714285714285D;
                                    }
                                } else if (features[44] <= 2.5D) {
                                    // From here to the end of the features[6] <= 0.5 branch,
                                    // features[24] is above 2.538712724344805E-4. This branch also
                                    // has features[44] <= 2.5.
                                    if (features[31] <= 0.4166666716337204D) {
                                        if (features[19] <= 18.5D) {
                                            // The first two outcomes both return 0.0, so only
                                            // features[45] > 9928.5 together with features[17] >
                                            // 11.5 gives 0.6774193548387096.
                                            if (features[45] <= 9928.5D) {
                                                return 0.0D;
                                            } else if (features[17] <= 11.5D) {
                                                return 0.0D;
                                            } else {
                                                return 0.6774193548387096D;
                                            }
                                        } else if (features[51] <= 0.5D) {
                                            return 0.0D;
                                        } else {
                                            return 0.25D;
                                        }
                                    } else if (features[61] <= 0.5D) {
                                        if (features[45] <= 4935.0D) {
                                            // features[24] lies in (2.538712724344805E-4,
                                            // 0.07527289353311062] on the if side. Larger values
                                            // return 1.0.
                                            if (features[24] <= 0.07527289353311062D) {
                                                return 0.037037037037037035D;
                                            } else {
                                                return 1.0D;
                                            }
                                        } else if (features[15] <= 0.09166666865348816D) {
                                            return 0.42857142857142855D;
                                        } else {
                                            return 1.0D;
                                        }
                                    } else {
                                        return 0.9166666666666666D;
                                    }
                                } else if (features[15] <= 0.22474747896194458D) {
                                    if (features[45] <= 9995.5D) {
                                        if (features[27] <= -536.0D) {
                                            if (features[42] <= 3.5D) {
                                                return 0.7586206896551724D;
                                            } else {
                                                return 1.0D;
                                            }
                                        } else {
                                            return 0.3D;
                                        }
                                    } else {
                                        return 0.2D;
                                    }
                                } else {
                                    return 0.1D;
                                }
                            } else if (features[24] <= 0.005183097207918763D) {
                                // Reached with features[6] > 0.5 and features[24] <=
                                // 0.005183097207918763.
                                if (features[41] <= 8.5D) {
                                    if (features[27] <= -1153.5D) {
                                        return 1.0D;
                                    } else if (features[40] <= 1.5D) {
                                        if (features[45] <= 9998.5D) {
                                            if (features[19] <= 0.5D) {
                                                return 0.08333333333333333D;
                                            } else {
                                                return 0.009615384615384616D;
                                            }
                                        } else if (features[18] <= 1.0D) {
                                            return 0.0D;
                                        } else {
                                            return 0.5555555555555556D;
                                        }
                                    } else if (features[52] <= 0.5D) {
                                        if (features[12] <= 0.125D) {
                                            return 0.11428571428571428D;
                                        } else {
                                            return 0.5652173913043478D;
                                        }
                                    } else if (features[30] <= 0.5D) {
                                        return 0.3125D;
                                    } else {
                                        return 0.025380710659898477D;
                                    }
                                } else if (features[24] <= 8.66068759933114E-4D) {
                                    // Here features[41] > 8.5 and features[24] <=
                                    // 8.66068759933114E-4. Values in (8.66068759933114E-4,
                                    // 0.005183097207918763] return 0.375 further down.
                                    if (features[1] <= 0.5D) {
                                        if (features[45] <= 9985.5D) {
                                            if (features[49] <= 0.5D) {
                                                return 0.003933364183248496D;
                                            } else {
                                                return 0.10256410256410256D;
                                            }
                                        } else if (features[43] <= 2.5D) {
                                            return 0.0D;
                                        } else {
                                            return 0.2857142857142857D;
                                        }
                                    } else if (features[44] <= 3.5D) {
                                        if (features[15] <= 0.035098522901535034D) {
                                            return 0.3076923076923077D;
                                        } else {
                                            return 0.0D;
                                        }
                                    } else {
                                        return 1.0D;
                                    }
                                } else {
                                    return 0.375D;
                                }
                            } else if (features[24] <= 0.005324260331690311D) {
                                // With features[6] > 0.5 and features[24] above
                                // 0.005183097207918763, this leaf covers only the thin band
                                // (0.005183097207918763, 0.005324260331690311]. For example
                                // 0.00525 returns 1.0, and 0.0054 falls through to the
                                // features[45] tests.
                                return 1.0D;
                            } else if (features[45] <= 9778.0D) {
                                if (features[40] <= 1.5D) {
                                    return 0.1D;
                                } else if (features[24] <= 0.019814547151327133D) {
                                    return 0.8333333333333334D;
                                } else {
                                    return 0.6D;
                                }
                            } else if (features[45] <= 9995.5D) {
                                if (features[41] <= 4.5D) {
                                    return 0.16666666666666666D;
                                } else {
                                    return 0.0D;
                                }
                            } else {
                                return 0.3333333333333333D;
                            }
                        } else if (features[59] <= 0.5D) {
                            // Reached with features[7] <= 0.5, features[4] > 0.5 and features[59]
                            // <= 0.5.
                            if (features[18] <= 1.5D) {
                                if (features[27] <= -1051.5D) {
                                    if (features[45] <= 9993.5D) {
                                        if (features[19] <= 32.5D) {
                                            if (features[15] <= 0.046536797657608986D) {
                                                return 0.0D;
                                            } else if (features[13] <= 0.09545454755425453D) {
                                                return 0.8064516129032258D;
                                            } else {
                                                return 0.38636363636363635D;
                                            }
                                        } else if (features[18] <= 0.5D) {
                                            // features[18] <= 0.5 is a subset of the enclosing <=
                                            // 1.5. For whole numbers, 0 returns 0.3333333333333333
                                            // here and 1 returns 1.0.
                                            return 0.3333333333333333D;
                                        } else {
                                            return 1.0D;
                                        }
                                    } else if (features[43] <= 2.5D) {
                                        if (features[15] <= 0.13694852963089943D) {
                                            // features[15] is split three ways here. Up to
                                            // 0.07417582720518112 returns 0.8125, up to
                                            // 0.13694852963089943 returns 0.3, and anything larger
                                            // returns 1.0.
                                            if (features[15] <= 0.07417582720518112D) {
                                                return 0.8125D;
                                            } else {
                                                return 0.3D;
                                            }
                                        } else {
                                            return 1.0D;
                                        }
                                    } else if (features[32] <= 5.0D) {
                                        return 1.0D;
                                    } else {
                                        return 0.5D;
                                    }
                                } else if (features[9] <= 0.10000000149011612D) {
                                    if (features[19] <= 29.5D) {
                                        return 0.0D;
                                    } else {
                                        return 0.125D;
                                    }
                                } else {
                                    return 0.8D;
                                }
                            } else if (features[50] <= 0.5D) {
                                // features[18] > 1.5 and features[50] <= 0.5 on this branch.
                                if (features[67] <= 0.5D) {
                                    if (features[17] <= 59.5D) {
                                        if (features[12] <= 0.6333333551883698D) {
                                            if (features[17] <= 10.5D) {
                                                return 0.017241379310344827D;
                                            } else {
                                                return 0.21674876847290642D;
                                            }
                                        } else {
                                            return 0.6666666666666666D;
                                        }
                                    } else if (features[19] <= 35.0D) {
                                        if (features[28] <= 1.6666666865348816D) {
                                            return 0.1D;
                                        } else {
                                            return 0.5625D;
                                        }
                                    } else {
                                        return 0.9444444444444444D;
                                    }
                                } else if (features[45] <= 9970.5D) {
                                    return 0.0D;
                                } else {
                                    return 0.6666666666666666D;
                                }
                            } else {
                                return 1.0D;
                            }
                        } else if (features[65] <= 0.5D) {
                            // Reached with features[4] > 0.5, features[59] > 0.5 and features[65]
                            // <= 0.5.
                            if (features[25] <= 0.5D) {
                                if (features[24] <= 0.214129239320755D) {
                                    if (features[11] <= 0.18536585569381714D) {
                                        return 0.0D;
                                    } else {
                                        return 0.3D;
                                    }
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[9] <= 0.380952388048172D) {
                                if (features[12] <= 0.1666666716337204D) {
                                    return 0.6923076923076923D;
                                } else {
                                    return 1.0D;
                                }
                            } else {
                                return 0.45454545454545453D;
                            }
                        } else if (features[24] <= 1.0854404308702215E-6D) {
                            // Here features[65] > 0.5 and features[24] <= 1.0854404308702215E-6.
                            if (features[31] <= 0.2916666716337204D) {
                                return 0.625D;
                            } else if (features[41] <= 31.5D) {
                                return 1.0D;
                            } else {
                                return 0.75D;
                            }
                        } else if (features[17] <= 17.5D) {
                            // features[24] lies in (1.0854404308702215E-6, 0.0030198348686099052]
                            // on the if side, with features[17] <= 17.5. Larger features[24]
                            // returns 1.0.
                            if (features[24] <= 0.0030198348686099052D) {
                                if (features[13] <= 0.22500000149011612D) {
                                    if (features[13] <= 0.07846153900027275D) {
                                        return 0.19148936170212766D;
                                    } else {
                                        return 0.6326530612244898D;
                                    }
                                } else {
                                    return 0.0D;
                                }
                            } else {
                                return 1.0D;
                            }
                        } else if (features[24] <= 5.224413616815582E-4D) {
                            // Here features[17] > 17.5 and features[24] lies in
                            // (1.0854404308702215E-6, 5.224413616815582E-4].
                            if (features[38] <= 1.0D) {
                                return 0.0D;
                            } else if (features[13] <= 0.10555555671453476D) {
                                return 0.9090909090909091D;
                            } else {
                                return 0.41379310344827586D;
                            }
                        } else if (features[42] <= 2.5D) {
                            return 1.0D;
                        } else {
                            return 0.9230769230769231D;
                        }
                    } else if (features[24] <= 9.233886885340326E-6D) {
                        // Reached with features[7] > 0.5 and features[24] <= 9.233886885340326E-6.
                        // The rest of the features[7] > 0.5 side continues at the features[27] <=
                        // -526.0 test.
                        if (features[27] <= -1103.0D) {
                            if (features[29] <= 0.5D) {
                                if (features[41] <= 8.5D) {
                                    if (features[45] <= 9999.5D) {
                                        if (features[57] <= 0.5D) {
                                            if (features[19] <= 177.5D) {
                                                // features[41] is at most 8.5 here, so this splits
                                                // it into values up to 5.5 and (5.5, 8.5].
                                                if (features[41] <= 5.5D) {
                                                    return 0.8333333333333334D;
                                                } else {
                                                    return 0.5853658536585366D;
                                                }
                                            } else if (features[18] <= 2.0D) {
                                                return 0.0D;
                                            } else {
                                                return 0.4D;
                                            }
                                        } else {
                                            return 0.0D;
                                        }
                                    } else if (features[19] <= 172.0D) {
                                        if (features[18] <= 1.5D) {
                                            return 0.8D;
                                        } else {
                                            return 0.8333333333333334D;
                                        }
                                    } else {
                                        return 1.0D;
                                    }
                                } else if (features[45] <= 9998.5D) {
                                    // Here features[41] > 8.5 and features[45] <= 9998.5. This
                                    // test narrows features[45] to at most 4993.5.
                                    if (features[45] <= 4993.5D) {
                                        if (features[14] <= 0.5D) {
                                            return 0.0D;
                                        } else if (features[11] <= 0.0555555559694767D) {
                                            return 0.025D;
                                        } else {
                                            return 0.0D;
                                        }
                                    } else {
                                        return 0.2222222222222222D;
                                    }
                                } else {
                                    return 0.6666666666666666D;
                                }
                            } else if (features[45] <= 9993.0D) {
                                // Reached with features[29] > 0.5 and features[45] <= 9993.0.
                                if (features[35] <= 0.5D) {
                                    if (features[63] <= 0.5D) {
                                        if (features[17] <= 42.5D) {
                                            if (features[13] <= 0.07549857720732689D) {
                                                return 0.0D;
                                            } else {
                                                return 0.6923076923076923D;
                                            }
                                        } else if (features[44] <= 1.5D) {
                                            return 0.9D;
                                        } else {
                                            return 1.0D;
                                        }
                                    } else {
                                        return 0.0D;
                                    }
                                } else if (features[18] <= 2.5D) {
                                    if (features[28] <= 1.5D) {
                                        if (features[16] <= 0.5D) {
                                            return 0.3181818181818182D;
                                        } else {
                                            return 0.6470588235294118D;
                                        }
                                    } else if (features[9] <= 0.2678571492433548D) {
                                        return 0.6206896551724138D;
                                    } else {
                                        return 0.3157894736842105D;
                                    }
                                } else if (features[65] <= 0.5D) {
                                    if (features[17] <= 8.0D) {
                                        return 0.2727272727272727D;
                                    } else {
                                        return 0.01694915254237288D;
                                    }
                                } else if (features[15] <= 0.20972222089767456D) {
                                    return 0.2727272727272727D;
                                } else {
                                    return 0.6875D;
                                }
                            } else if (features[18] <= 1.5D) {
                                if (features[28] <= 1.5D) {
                                    return 0.18181818181818182D;
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[13] <= 0.2666666731238365D) {
                                return 1.0D;
                            } else {
                                return 0.8888888888888888D;
                            }
                        } else if (features[40] <= 0.5D) {
                            return 1.0D;
                        } else if (features[45] <= 9899.0D) {
                            if (features[35] <= 0.5D) {
                                if (features[56] <= 0.5D) {
                                    if (features[1] <= 0.5D) {
                                        if (features[18] <= 2.5D) {
                                            return 0.3333333333333333D;
                                        } else {
                                            return 0.0D;
                                        }
                                    } else if (features[43] <= 1.5D) {
                                        return 0.19047619047619047D;
                                    } else {
                                        return 0.6029411764705882D;
                                    }
                                } else {
                                    return 0.0D;
                                }
                            } else if (features[70] <= 0.5D) {
                                if (features[19] <= 90.5D) {
                                    if (features[11] <= 0.4333333373069763D) {
                                        return 0.14D;
                                    } else {
                                        return 0.36D;
                                    }
                                } else if (features[19] <= 109.5D) {
                                    return 0.7586206896551724D;
                                } else {
                                    return 0.234375D;
                                }
                            } else if (features[31] <= 0.5833333432674408D) {
                                if (features[13] <= 0.0427272729575634D) {
                                    return 0.47619047619047616D;
                                } else {
                                    return 0.061391541609822645D;
                                }
                            } else if (features[43] <= 6.0D) {
                                return 0.7142857142857143D;
                            } else {
                                return 0.0D;
                            }
                        } else if (features[12] <= 0.04545454680919647D) {
                            if (features[45] <= 9992.0D) {
                                if (features[27] <= -315.5D) {
                                    if (features[13] <= 0.10555555671453476D) {
                                        return 0.5151515151515151D;
                                    } else {
                                        return 1.0D;
                                    }
                                } else if (features[19] <= 538.0D) {
                                    return 0.20689655172413793D;
                                } else {
                                    return 0.8333333333333334D;
                                }
                            } else if (features[17] <= 2.0D) {
                                return 0.125D;
                            } else if (features[14] <= 0.5D) {
                                return 0.9016393442622951D;
                            } else {
                                return 0.6486486486486487D;
                            }
                        } else if (features[41] <= 13.5D) {
                            if (features[45] <= 9985.5D) {
                                return 0.42857142857142855D;
                            } else {
                                return 0.9090909090909091D;
                            }
                        } else if (features[11] <= 0.3928571492433548D) {
                            if (features[70] <= 0.5D) {
                                return 0.0D;
                            } else {
                                return 0.3D;
                            }
                        } else {
                            return 1.0D;
                        }
                    } else if (features[27] <= -526.0D) {
                        if (features[18] <= 0.5D) {
                            if (features[42] <= 1.5D) {
                                if (features[52] <= 0.5D) {
                                    if (features[45] <= 9998.5D) {
                                        if (features[41] <= 11.5D) {
                                            return 0.0D;
                                        } else {
                                            return 0.5555555555555556D;
                                        }
                                    } else {
                                        return 1.0D;
                                    }
                                } else if (features[15] <= 0.17424242943525314D) {
                                    if (features[41] <= 11.5D) {
                                        return 1.0D;
                                    } else {
                                        return 0.2857142857142857D;
                                    }
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[44] <= 2.5D) {
                                if (features[15] <= 0.08712121471762657D) {
                                    return 1.0D;
                                } else if (features[15] <= 0.12142857536673546D) {
                                    return 0.6D;
                                } else {
                                    return 1.0D;
                                }
                            } else {
                                return 1.0D;
                            }
                        } else if (features[41] <= 13.5D) {
                            if (features[70] <= 0.5D) {
                                if (features[29] <= 0.5D) {
                                    return 0.2857142857142857D;
                                } else if (features[16] <= 0.5D) {
                                    if (features[29] <= 1.5D) {
                                        return 0.7714285714285715D;
                                    } else {
                                        return 0.9313725490196079D;
                                    }
                                } else {
                                    return 0.45454545454545453D;
                                }
                            } else if (features[24] <= 6.191650754772127E-4D) {
                                if (features[17] <= 6.5D) {
                                    return 1.0D;
                                } else if (features[19] <= 15.0D) {
                                    return 0.5D;
                                } else {
                                    return 0.14814814814814814D;
                                }
                            } else if (features[13] <= 0.09545454755425453D) {
                                return 0.2857142857142857D;
                            } else if (features[18] <= 1.5D) {
                                return 0.7142857142857143D;
                            } else {
                                return 1.0D;
                            }
                        } else if (features[13] <= 0.5672514736652374D) {
                            if (features[42] <= 2.5D) {
                                if (features[24] <= 0.0023131418274715543D) {
                                    if (features[12] <= 0.10000000149011612D) {
                                        return 0.6060606060606061D;
                                    } else {
                                        return 0.8235294117647058D;
                                    }
                                } else if (features[45] <= 4959.0D) {
                                    return 0.5833333333333334D;
                                } else {
                                    return 0.05D;
                                }
                            } else if (features[42] <= 3.5D) {
                                if (features[11] <= 0.4520833343267441D) {
                                    return 0.0D;
                                } else {
                                    return 0.5D;
                                }
                            } else if (features[24] <= 0.03520507551729679D) {
                                return 0.24242424242424243D;
                            } else {
                                return 1.0D;
                            }
                        } else if (features[19] <= 6.5D) {
                            return 1.0D;
                        } else if (features[19] <= 24.0D) {
                            return 0.125D;
                        } else {
                            return 0.9285714285714286D;
                        }
                    } else if (features[17] <= 16.5D) {
                        if (features[55] <= 0.5D) {
                            if (features[12] <= 0.1666666716337204D) {
                                if (features[19] <= 4.5D) {
                                    if (features[19] <= 1.5D) {
                                        return 0.16666666666666666D;
                                    } else {
                                        return 0.6666666666666666D;
                                    }
                                } else if (features[45] <= 9935.5D) {
                                    return 0.0D;
                                } else {
                                    return 0.14285714285714285D;
                                }
                            } else {
                                return 0.0D;
                            }
                        } else {
                            return 0.5714285714285714D;
                        }
                    } else if (features[24] <= 0.5700108408927917D) {
                        if (features[11] <= 0.2678571492433548D) {
                            if (features[15] <= 0.2321428582072258D) {
                                if (features[40] <= 2.5D) {
                                    if (features[64] <= 0.5D) {
                                        return 0.05454545454545454D;
                                    } else {
                                        return 0.5D;
                                    }
                                } else {
                                    return 0.5D;
                                }
                            } else {
                                return 0.8D;
                            }
                        } else if (features[43] <= 1.5D) {
                            if (features[56] <= 0.5D) {
                                return 1.0D;
                            } else {
                                return 0.75D;
                            }
                        } else {
                            return 0.16666666666666666D;
                        }
                    } else {
                        return 1.0D;
                    }
                } else if (features[24] <= 1.3352941459743306E-4D) {
                    if (features[40] <= 2.5D) {
                        if (features[5] <= 0.5D) {
                            if (features[28] <= 2.5D) {
                                if (features[4] <= 0.5D) {
                                    if (features[13] <= 0.3166666775941849D) {
                                        if (features[41] <= 7.5D) {
                                            if (features[45] <= 9965.0D) {
                                                if (features[55] <= 0.5D) {
                                                    return 0.06785063752276867D;
                                                } else {
                                                    return 0.17809867629362214D;
                                                }
                                            } else if (features[15] <= 0.05634920671582222D) {
                                                return 0.9655172413793104D;
                                            } else {
                                                return 0.3068181818181818D;
                                            }
                                        } else if (features[45] <= 9957.5D) {
                                            if (features[56] <= 0.5D) {
                                                return 0.06341463414634146D;
                                            } else {
                                                return 0.009615384615384616D;
                                            }
                                        } else if (features[19] <= 31.5D) {
                                            return 0.1D;
                                        } else {
                                            return 0.625D;
                                        }
                                    } else if (features[2] <= 0.5D) {
                                        if (features[19] <= 5.5D) {
                                            if (features[38] <= 1.0D) {
                                                return 0.25773195876288657D;
                                            } else {
                                                return 0.64D;
                                            }
                                        } else if (features[15] <= 0.09166666865348816D) {
                                            return 0.5833333333333334D;
                                        } else {
                                            return 0.11403508771929824D;
                                        }
                                    } else if (features[17] <= 16.5D) {
                                        if (features[28] <= 1.5D) {
                                            return 0.5384615384615384D;
                                        } else {
                                            return 0.9230769230769231D;
                                        }
                                    } else if (features[11] <= 0.25D) {
                                        return 0.21212121212121213D;
                                    } else {
                                        return 0.6428571428571429D;
                                    }
                                } else if (features[50] <= 0.5D) {
                                    if (features[17] <= 5.5D) {
                                        if (features[15] <= 0.07275132462382317D) {
                                            return 0.4444444444444444D;
                                        } else {
                                            return 0.0D;
                                        }
                                    } else if (features[65] <= 0.5D) {
                                        return 0.0D;
                                    } else if (features[19] <= 11.5D) {
                                        return 0.8076923076923077D;
                                    } else {
                                        return 0.5757575757575758D;
                                    }
                                } else if (features[13] <= 0.18333333730697632D) {
                                    return 1.0D;
                                } else if (features[3] <= 0.5D) {
                                    if (features[41] <= 3.5D) {
                                        return 1.0D;
                                    } else {
                                        return 0.8518518518518519D;
                                    }
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[29] <= 3.5D) {
                                if (features[6] <= 0.5D) {
                                    if (features[41] <= 6.5D) {
                                        if (features[55] <= 0.5D) {
                                            if (features[13] <= 0.550000011920929D) {
                                                return 1.0D;
                                            } else {
                                                return 0.35714285714285715D;
                                            }
                                        } else {
                                            return 1.0D;
                                        }
                                    } else if (features[13] <= 0.3375000059604645D) {
                                        return 0.0D;
                                    } else {
                                        return 0.25D;
                                    }
                                } else if (features[55] <= 0.5D) {
                                    if (features[41] <= 6.5D) {
                                        if (features[15] <= 0.550000011920929D) {
                                            return 0.025D;
                                        } else {
                                            return 0.4D;
                                        }
                                    } else {
                                        return 0.6666666666666666D;
                                    }
                                } else {
                                    return 0.6363636363636364D;
                                }
                            } else if (features[13] <= 0.4580419659614563D) {
                                if (features[11] <= 0.03846153989434242D) {
                                    if (features[12] <= 0.1666666716337204D) {
                                        return 0.2D;
                                    } else {
                                        return 0.0D;
                                    }
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[17] <= 10.5D) {
                                if (features[17] <= 7.5D) {
                                    return 0.8181818181818182D;
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[15] <= 0.35357142984867096D) {
                                if (features[19] <= 28.5D) {
                                    return 0.9375D;
                                } else {
                                    return 0.5333333333333333D;
                                }
                            } else if (features[17] <= 12.5D) {
                                return 0.4D;
                            } else {
                                return 0.9444444444444444D;
                            }
                        } else if (features[27] <= -1063.0D) {
                            if (features[45] <= 4881.0D) {
                                if (features[56] <= 0.5D) {
                                    if (features[29] <= 1.5D) {
                                        if (features[27] <= -1152.5D) {
                                            if (features[0] <= 0.5D) {
                                                return 0.6865671641791045D;
                                            } else {
                                                return 0.0D;
                                            }
                                        } else if (features[11] <= 0.1547619104385376D) {
                                            return 0.29310344827586204D;
                                        } else {
                                            return 0.7419354838709677D;
                                        }
                                    } else if (features[32] <= 2.5D) {
                                        if (features[71] <= 0.5D) {
                                            return 0.6045454545454545D;
                                        } else {
                                            return 0.8235294117647058D;
                                        }
                                    } else if (features[19] <= 4.5D) {
                                        return 0.631578947368421D;
                                    } else {
                                        return 0.918918918918919D;
                                    }
                                } else if (features[62] <= 0.5D) {
                                    if (features[19] <= 172.0D) {
                                        if (features[24] <= 6.108847264840733E-5D) {
                                            return 0.975609756097561D;
                                        } else {
                                            return 0.6D;
                                        }
                                    } else {
                                        return 0.0D;
                                    }
                                } else {
                                    return 0.5714285714285714D;
                                }
                            } else if (features[25] <= 0.5D) {
                                return 0.5555555555555556D;
                            } else if (features[60] <= 0.5D) {
                                return 1.0D;
                            } else if (features[19] <= 7.5D) {
                                if (features[43] <= 1.5D) {
                                    return 1.0D;
                                } else {
                                    return 0.7647058823529411D;
                                }
                            } else {
                                return 1.0D;
                            }
                        } else if (features[45] <= 9827.0D) {
                            if (features[9] <= 0.5833333432674408D) {
                                if (features[16] <= 0.5D) {
                                    if (features[13] <= 0.5357142984867096D) {
                                        if (features[19] <= 12.5D) {
                                            return 0.215D;
                                        } else {
                                            return 0.06097560975609756D;
                                        }
                                    } else if (features[11] <= 0.4610389620065689D) {
                                        return 0.5675675675675675D;
                                    } else {
                                        return 0.0D;
                                    }
                                } else if (features[70] <= 0.5D) {
                                    if (features[19] <= 57.0D) {
                                        return 0.45D;
                                    } else {
                                        return 0.8571428571428571D;
                                    }
                                } else {
                                    return 0.0D;
                                }
                            } else {
                                return 0.8235294117647058D;
                            }
                        } else if (features[24] <= 7.815051139914431E-5D) {
                            if (features[27] <= -501.0D) {
                                if (features[55] <= 0.5D) {
                                    if (features[19] <= 21.0D) {
                                        return 1.0D;
                                    } else {
                                        return 0.9166666666666666D;
                                    }
                                } else {
                                    return 0.4D;
                                }
                            } else {
                                return 0.16666666666666666D;
                            }
                        } else {
                            return 0.0D;
                        }
                    } else if (features[64] <= 0.5D) {
                        if (features[27] <= -1152.5D) {
                            if (features[30] <= 1.5D) {
                                if (features[40] <= 3.5D) {
                                    if (features[32] <= 1.0D) {
                                        if (features[17] <= 9.5D) {
                                            return 1.0D;
                                        } else {
                                            return 0.75D;
                                        }
                                    } else if (features[19] <= 29.0D) {
                                        if (features[15] <= 0.05902777798473835D) {
                                            return 0.25D;
                                        } else {
                                            return 0.6694214876033058D;
                                        }
                                    } else if (features[41] <= 3.5D) {
                                        return 0.2608695652173913D;
                                    } else {
                                        return 0.8571428571428571D;
                                    }
                                } else if (features[52] <= 0.5D) {
                                    if (features[39] <= 0.5D) {
                                        if (features[32] <= 5.5D) {
                                            return 0.9545454545454546D;
                                        } else {
                                            return 0.4444444444444444D;
                                        }
                                    } else if (features[3] <= 0.5D) {
                                        return 1.0D;
                                    } else {
                                        return 0.0D;
                                    }
                                } else if (features[56] <= 0.5D) {
                                    if (features[15] <= 0.3095238208770752D) {
                                        return 0.8108108108108109D;
                                    } else {
                                        return 0.2D;
                                    }
                                } else if (features[60] <= 0.5D) {
                                    return 0.7125506072874493D;
                                } else {
                                    return 0.2608695652173913D;
                                }
                            } else if (features[27] <= -1153.5D) {
                                if (features[13] <= 0.8908730149269104D) {
                                    if (features[66] <= 0.5D) {
                                        if (features[32] <= 4.5D) {
                                            return 0.6451612903225806D;
                                        } else {
                                            return 0.8928571428571429D;
                                        }
                                    } else {
                                        return 0.375D;
                                    }
                                } else {
                                    return 0.0D;
                                }
                            } else if (features[46] <= 0.5D) {
                                if (features[66] <= 0.5D) {
                                    if (features[9] <= 0.2916666716337204D) {
                                        return 1.0D;
                                    } else {
                                        return 0.75D;
                                    }
                                } else {
                                    return 0.0D;
                                }
                            } else if (features[19] <= 1.5D) {
                                if (features[13] <= 0.0982142873108387D) {
                                    return 0.16666666666666666D;
                                } else {
                                    return 0.875D;
                                }
                            } else if (features[45] <= 9963.5D) {
                                return 0.09313725490196079D;
                            } else {
                                return 0.8181818181818182D;
                            }
                        } else if (features[45] <= 4751.5D) {
                            if (features[65] <= 0.5D) {
                                if (features[7] <= 0.5D) {
                                    if (features[43] <= 8.5D) {
                                        if (features[32] <= 2.5D) {
                                            return 0.01D;
                                        } else {
                                            return 0.5714285714285714D;
                                        }
                                    } else {
                                        return 0.75D;
                                    }
                                } else if (features[1] <= 0.5D) {
                                    if (features[19] <= 0.5D) {
                                        return 0.8D;
                                    } else {
                                        return 0.09090909090909091D;
                                    }
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[27] <= -1051.5D) {
                                if (features[42] <= 2.5D) {
                                    if (features[46] <= 0.5D) {
                                        return 0.5850234009360374D;
                                    } else {
                                        return 0.27740863787375414D;
                                    }
                                } else if (features[68] <= 0.5D) {
                                    return 0.5048835462058603D;
                                } else {
                                    return 0.7410071942446043D;
                                }
                            } else if (features[15] <= 0.13809524476528168D) {
                                if (features[32] <= 9.5D) {
                                    return 0.23529411764705882D;
                                } else {
                                    return 0.8D;
                                }
                            } else if (features[19] <= 115.5D) {
                                return 0.037383177570093455D;
                            } else {
                                return 0.2727272727272727D;
                            }
                        } else if (features[41] <= 7.5D) {
                            if (features[10] <= 0.5D) {
                                return 0.4444444444444444D;
                            } else if (features[13] <= 0.9166666567325592D) {
                                if (features[42] <= 2.5D) {
                                    return 0.9305555555555556D;
                                } else {
                                    return 0.7761194029850746D;
                                }
                            } else {
                                return 0.3333333333333333D;
                            }
                        } else if (features[5] <= 0.5D) {
                            if (features[19] <= 24.0D) {
                                if (features[25] <= 0.5D) {
                                    return 0.0D;
                                } else {
                                    return 0.7368421052631579D;
                                }
                            } else if (features[32] <= 3.5D) {
                                return 0.2857142857142857D;
                            } else {
                                return 0.0D;
                            }
                        } else if (features[27] <= -1101.5D) {
                            if (features[15] <= 0.2291666641831398D) {
                                return 1.0D;
                            } else {
                                return 0.75D;
                            }
                        } else if (features[13] <= 0.20779221504926682D) {
                            return 0.8421052631578947D;
                        } else {
                            return 0.0D;
                        }
                    } else if (features[56] <= 0.5D) {
                        if (features[43] <= 4.5D) {
                            if (features[57] <= 0.5D) {
                                if (features[18] <= 4.5D) {
                                    return 1.0D;
                                } else {
                                    return 0.6666666666666666D;
                                }
                            } else {
                                return 1.0D;
                            }
                        } else if (features[19] <= 60.5D) {
                            return 1.0D;
                        } else {
                            return 0.36363636363636365D;
                        }
                    } else if (features[41] <= 4.5D) {
                        if (features[44] <= 3.5D) {
                            if (features[32] <= 3.5D) {
                                if (features[24] <= 6.603862493648194E-5D) {
                                    if (features[19] <= 8.0D) {
                                        return 0.9285714285714286D;
                                    } else {
                                        return 1.0D;
                                    }
                                } else {
                                    return 0.8D;
                                }
                            } else {
                                return 1.0D;
                            }
                        } else {
                            return 0.6666666666666666D;
                        }
                    } else {
                        return 1.0D;
                    }
                } else if (features[24] <= 0.002506194170564413D) {
                    if (features[32] <= 1.5D) {
                        if (features[6] <= 0.5D) {
                            if (features[49] <= 0.5D) {
                                if (features[37] <= 0.5D) {
                                    if (features[24] <= 9.502605244051665E-4D) {
                                        if (features[19] <= 19.5D) {
                                            if (features[3] <= 0.5D) {
                                                return 0.36D;
                                            } else {
                                                return 1.0D;
                                            }
                                        } else if (features[44] <= 1.5D) {
                                            return 0.03225806451612903D;
                                        } else {
                                            return 0.6666666666666666D;
                                        }
                                    } else if (features[15] <= 0.22500000149011612D) {
                                        if (features[17] <= 25.5D) {
                                            return 0.8205128205128205D;
                                        } else {
                                            return 0.5D;
                                        }
                                    } else {
                                        return 0.3333333333333333D;
                                    }
                                } else if (features[18] <= 2.5D) {
                                    if (features[64] <= 0.5D) {
                                        if (features[18] <= 1.5D) {
                                            return 0.9230769230769231D;
                                        } else {
                                            return 0.7407407407407407D;
                                        }
                                    } else if (features[0] <= 0.5D) {
                                        return 0.5D;
                                    } else {
                                        return 1.0D;
                                    }
                                } else if (features[17] <= 11.5D) {
                                    if (features[18] <= 3.5D) {
                                        return 0.0D;
                                    } else {
                                        return 0.2222222222222222D;
                                    }
                                } else if (features[43] <= 3.5D) {
                                    return 0.5D;
                                } else {
                                    return 1.0D;
                                }
                            } else {
                                return 0.0D;
                            }
                        } else if (features[17] <= 15.5D) {
                            if (features[55] <= 0.5D) {
                                if (features[68] <= 0.5D) {
                                    if (features[41] <= 4.5D) {
                                        return 0.0D;
                                    } else {
                                        return 0.23076923076923078D;
                                    }
                                } else if (features[13] <= 0.22500000149011612D) {
                                    return 0.1111111111111111D;
                                } else {
                                    return 0.0D;
                                }
                            } else if (features[41] <= 5.5D) {
                                return 0.36363636363636365D;
                            } else {
                                return 0.8888888888888888D;
                            }
                        } else if (features[41] <= 7.5D) {
                            if (features[69] <= 0.5D) {
                                return 0.0D;
                            } else if (features[19] <= 10.0D) {
                                return 0.3333333333333333D;
                            } else {
                                return 0.0D;
                            }
                        } else {
                            return 0.25D;
                        }
                    } else if (features[46] <= 0.5D) {
                        if (features[43] <= 8.5D) {
                            if (features[47] <= 0.5D) {
                                if (features[12] <= 0.8571428656578064D) {
                                    if (features[39] <= 0.5D) {
                                        if (features[56] <= 0.5D) {
                                            return 0.6590909090909091D;
                                        } else {
                                            return 0.9383259911894273D;
                                        }
                                    } else if (features[32] <= 2.5D) {
                                        return 0.9191919191919192D;
                                    } else {
                                        return 0.9757085020242915D;
                                    }
                                } else if (features[18] <= 2.5D) {
                                    if (features[28] <= 4.5D) {
                                        return 1.0D;
                                    } else {
                                        return 0.4D;
                                    }
                                } else {
                                    return 0.36363636363636365D;
                                }
                            } else if (features[19] <= 18.5D) {
                                if (features[29] <= 4.5D) {
                                    if (features[11] <= 0.10000000149011612D) {
                                        return 0.6296296296296297D;
                                    } else {
                                        return 1.0D;
                                    }
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[17] <= 20.5D) {
                                return 0.0D;
                            } else {
                                return 0.45454545454545453D;
                            }
                        } else if (features[42] <= 11.5D) {
                            if (features[45] <= 4961.0D) {
                                if (features[19] <= 6.5D) {
                                    return 1.0D;
                                } else if (features[32] <= 9.5D) {
                                    return 0.7777777777777778D;
                                } else {
                                    return 0.0D;
                                }
                            } else if (features[37] <= 0.5D) {
                                return 0.25D;
                            } else {
                                return 0.0D;
                            }
                        } else if (features[13] <= 0.9000000059604645D) {
                            return 1.0D;
                        } else {
                            return 0.25D;
                        }
                    } else if (features[44] <= 2.5D) {
                        if (features[28] <= 5.5D) {
                            if (features[13] <= 0.1547619104385376D) {
                                if (features[19] <= 47.5D) {
                                    if (features[17] <= 6.5D) {
                                        return 0.7407407407407407D;
                                    } else {
                                        return 0.9375D;
                                    }
                                } else if (features[17] <= 12.0D) {
                                    return 0.0D;
                                } else {
                                    return 0.75D;
                                }
                            } else if (features[24] <= 8.870499150361866E-4D) {
                                if (features[15] <= 0.0773809552192688D) {
                                    return 0.5319148936170213D;
                                } else {
                                    return 0.16981132075471697D;
                                }
                            } else if (features[29] <= 2.5D) {
                                return 0.42857142857142855D;
                            } else {
                                return 0.723404255319149D;
                            }
                        } else {
                            return 1.0D;
                        }
                    } else if (features[18] <= 11.0D) {
                        if (features[67] <= 0.5D) {
                            if (features[41] <= 7.5D) {
                                if (features[13] <= 0.41428571939468384D) {
                                    return 0.896551724137931D;
                                } else {
                                    return 0.45454545454545453D;
                                }
                            } else if (features[56] <= 0.5D) {
                                return 0.5128205128205128D;
                            } else {
                                return 0.9473684210526315D;
                            }
                        } else {
                            return 0.375D;
                        }
                    } else {
                        return 0.0D;
                    }
                } else if (features[29] <= 1.5D) {
                    if (features[24] <= 0.021301493048667908D) {
                        if (features[55] <= 0.5D) {
                            if (features[59] <= 0.5D) {
                                if (features[64] <= 0.5D) {
                                    if (features[13] <= 0.18333333730697632D) {
                                        if (features[24] <= 0.008590680081397295D) {
                                            return 0.8571428571428571D;
                                        } else {
                                            return 0.59375D;
                                        }
                                    } else if (features[24] <= 0.0030633844435214996D) {
                                        return 0.8333333333333334D;
                                    } else {
                                        return 1.0D;
                                    }
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[38] <= 1.0D) {
                                return 0.6153846153846154D;
                            } else {
                                return 0.0D;
                            }
                        } else if (features[41] <= 5.5D) {
                            if (features[41] <= 3.5D) {
                                if (features[17] <= 23.5D) {
                                    return 0.2857142857142857D;
                                } else {
                                    return 0.7857142857142857D;
                                }
                            } else if (features[4] <= 0.5D) {
                                if (features[18] <= 1.5D) {
                                    return 0.43478260869565216D;
                                } else {
                                    return 0.11764705882352941D;
                                }
                            } else {
                                return 0.6D;
                            }
                        } else if (features[41] <= 7.5D) {
                            if (features[41] <= 6.5D) {
                                return 0.8D;
                            } else {
                                return 1.0D;
                            }
                        } else {
                            return 0.3D;
                        }
                    } else if (features[41] <= 3.5D) {
                        if (features[11] <= 0.1666666716337204D) {
                            if (features[17] <= 11.5D) {
                                return 0.5D;
                            } else {
                                return 1.0D;
                            }
                        } else {
                            return 0.3D;
                        }
                    } else if (features[45] <= 9988.5D) {
                        if (features[41] <= 10.5D) {
                            return 1.0D;
                        } else {
                            return 0.8D;
                        }
                    } else if (features[52] <= 0.5D) {
                        return 0.4444444444444444D;
                    } else {
                        return 1.0D;
                    }
                } else if (features[27] <= -1027.5D) {
                    if (features[18] <= 2.5D) {
                        if (features[45] <= 9982.5D) {
                            if (features[43] <= 2.5D) {
                                if (features[13] <= 0.1547619104385376D) {
                                    if (features[68] <= 0.5D) {
                                        return 0.9157894736842105D;
                                    } else {
                                        return 0.8D;
                                    }
                                } else if (features[41] <= 10.5D) {
                                    return 0.9723756906077348D;
                                } else {
                                    return 0.7777777777777778D;
                                }
                            } else if (features[41] <= 8.5D) {
                                if (features[68] <= 0.5D) {
                                    return 0.9848675914249685D;
                                } else {
                                    return 0.9657794676806084D;
                                }
                            } else if (features[32] <= 3.5D) {
                                return 0.8285714285714286D;
                            } else {
                                return 0.9795918367346939D;
                            }
                        } else if (features[13] <= 0.19090909510850906D) {
                            if (features[56] <= 0.5D) {
                                if (features[5] <= 0.5D) {
                                    return 1.0D;
                                } else {
                                    return 0.9090909090909091D;
                                }
                            } else if (features[45] <= 9996.5D) {
                                return 0.6222222222222222D;
                            } else {
                                return 0.9538461538461539D;
                            }
                        } else if (features[56] <= 0.5D) {
                            return 1.0D;
                        } else if (features[7] <= 0.5D) {
                            return 1.0D;
                        } else {
                            return 0.8333333333333334D;
                        }
                    } else if (features[17] <= 29.5D) {
                        if (features[24] <= 0.09454045072197914D) {
                            if (features[43] <= 1.5D) {
                                if (features[39] <= 0.5D) {
                                    return 0.5161290322580645D;
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[24] <= 0.0689280517399311D) {
                                return 0.9539748953974896D;
                            } else {
                                return 0.2857142857142857D;
                            }
                        } else if (features[56] <= 0.5D) {
                            return 1.0D;
                        } else if (features[13] <= 0.675000011920929D) {
                            return 1.0D;
                        } else {
                            return 0.75D;
                        }
                    } else if (features[54] <= 0.5D) {
                        if (features[53] <= 0.5D) {
                            if (features[66] <= 0.5D) {
                                return 0.8046875D;
                            } else {
                                return 0.2727272727272727D;
                            }
                        } else if (features[3] <= 0.5D) {
                            return 0.11764705882352941D;
                        } else {
                            return 1.0D;
                        }
                    } else {
                        return 0.0D;
                    }
                } else if (features[15] <= 0.08095238357782364D) {
                    if (features[44] <= 5.5D) {
                        if (features[13] <= 0.18333333730697632D) {
                            return 0.2222222222222222D;
                        } else {
                            return 1.0D;
                        }
                    } else {
                        return 1.0D;
                    }
                } else if (features[13] <= 0.18333333730697632D) {
                    return 0.6666666666666666D;
                } else if (features[55] <= 0.5D) {
                    return 0.0D;
                } else {
                    return 0.25D;
                }
            } else if (features[40] <= 1.5D) {
                if (features[28] <= 1.1666666865348816D) {
                    if (features[46] <= 0.5D) {
                        if (features[32] <= 0.5D) {
                            if (features[4] <= 0.5D) {
                                if (features[19] <= 94.5D) {
                                    if (features[20] <= 0.4097011387348175D) {
                                        if (features[22] <= 1.907803161884658E-4D) {
                                            if (features[16] <= 0.5D) {
                                                if (features[45] <= 4967.0D) {
                                                    return 0.2777777777777778D;
                                                } else {
                                                    return 0.0D;
                                                }
                                            } else if (features[24] <= 0.09740651771426201D) {
                                                return 0.0D;
                                            } else {
                                                return 0.3333333333333333D;
                                            }
                                        } else if (features[41] <= 8.5D) {
                                            if (features[19] <= 60.5D) {
                                                return 0.5622119815668203D;
                                            } else {
                                                return 0.9333333333333333D;
                                            }
                                        } else if (features[27] <= -1090.0D) {
                                            return 0.5827338129496403D;
                                        } else {
                                            return 0.22857142857142856D;
                                        }
                                    } else if (features[60] <= 0.5D) {
                                        if (features[22] <= 6.640736246481538E-4D) {
                                            return 0.3333333333333333D;
                                        } else if (features[9] <= 0.125D) {
                                            return 1.0D;
                                        } else {
                                            return 0.6666666666666666D;
                                        }
                                    } else if (features[7] <= 0.5D) {
                                        return 1.0D;
                                    } else {
                                        return 0.7142857142857143D;
                                    }
                                } else if (features[20] <= 6.036617851350456E-4D) {
                                    if (features[18] <= 3.5D) {
                                        return 0.0D;
                                    } else if (features[29] <= 0.5D) {
                                        if (features[60] <= 0.5D) {
                                            return 0.09090909090909091D;
                                        } else {
                                            return 0.75D;
                                        }
                                    } else {
                                        return 0.8333333333333334D;
                                    }
                                } else if (features[19] <= 205.0D) {
                                    if (features[24] <= 0.02266995795071125D) {
                                        if (features[11] <= 0.4636363759636879D) {
                                            return 0.2608695652173913D;
                                        } else {
                                            return 0.75D;
                                        }
                                    } else {
                                        return 1.0D;
                                    }
                                } else if (features[19] <= 453.0D) {
                                    if (features[11] <= 0.16025641560554504D) {
                                        return 0.041666666666666664D;
                                    } else {
                                        return 0.5D;
                                    }
                                } else if (features[41] <= 6.0D) {
                                    return 0.7777777777777778D;
                                } else {
                                    return 0.26666666666666666D;
                                }
                            } else if (features[68] <= 0.5D) {
                                if (features[17] <= 49.5D) {
                                    if (features[14] <= 0.5D) {
                                        if (features[20] <= 0.18200884759426117D) {
                                            return 0.0D;
                                        } else {
                                            return 0.2222222222222222D;
                                        }
                                    } else {
                                        return 0.0D;
                                    }
                                } else if (features[17] <= 74.0D) {
                                    if (features[41] <= 6.5D) {
                                        if (features[22] <= 0.002352784271351993D) {
                                            return 0.2222222222222222D;
                                        } else {
                                            return 0.8333333333333334D;
                                        }
                                    } else {
                                        return 0.0D;
                                    }
                                } else {
                                    return 0.0D;
                                }
                            } else if (features[52] <= 0.5D) {
                                if (features[45] <= 9937.5D) {
                                    return 0.625D;
                                } else if (features[51] <= 0.5D) {
                                    return 0.2857142857142857D;
                                } else if (features[13] <= 0.03125D) {
                                    return 0.03125D;
                                } else {
                                    return 0.0D;
                                }
                            } else if (features[49] <= 0.5D) {
                                if (features[45] <= 9996.0D) {
                                    return 1.0D;
                                } else {
                                    return 0.1875D;
                                }
                            } else {
                                return 0.0D;
                            }
                        } else if (features[31] <= 0.75D) {
                            if (features[20] <= 0.14357918500900269D) {
                                if (features[60] <= 0.5D) {
                                    if (features[38] <= 1.0D) {
                                        return 0.6D;
                                    } else if (features[22] <= 7.240811246447265E-4D) {
                                        if (features[41] <= 20.0D) {
                                            return 0.01639344262295082D;
                                        } else {
                                            return 0.1111111111111111D;
                                        }
                                    } else if (features[10] <= 0.5D) {
                                        return 0.2857142857142857D;
                                    } else {
                                        return 0.7777777777777778D;
                                    }
                                } else if (features[11] <= 0.35248447954654694D) {
                                    if (features[15] <= 0.05662393197417259D) {
                                        if (features[56] <= 0.5D) {
                                            return 0.4367816091954023D;
                                        } else {
                                            return 0.19047619047619047D;
                                        }
                                    } else if (features[22] <= 1.0590422607492656E-4D) {
                                        return 0.7464788732394366D;
                                    } else {
                                        return 0.4714548802946593D;
                                    }
                                } else if (features[31] <= 0.4166666716337204D) {
                                    if (features[13] <= 0.3239130526781082D) {
                                        return 0.26666666666666666D;
                                    } else {
                                        return 0.7083333333333334D;
                                    }
                                } else if (features[17] <= 40.5D) {
                                    return 0.7586206896551724D;
                                } else {
                                    return 0.5773195876288659D;
                                }
                            } else if (features[56] <= 0.5D) {
                                if (features[31] <= 0.4166666716337204D) {
                                    return 0.5714285714285714D;
                                } else if (features[17] <= 11.5D) {
                                    return 0.7142857142857143D;
                                } else if (features[18] <= 0.5D) {
                                    return 0.5D;
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[45] <= 9992.0D) {
                                return 1.0D;
                            } else {
                                return 0.1111111111111111D;
                            }
                        } else if (features[13] <= 0.12916667014360428D) {
                            if (features[19] <= 105.5D) {
                                if (features[19] <= 13.5D) {
                                    if (features[51] <= 0.5D) {
                                        if (features[19] <= 4.5D) {
                                            return 1.0D;
                                        } else {
                                            return 0.8333333333333334D;
                                        }
                                    } else {
                                        return 0.375D;
                                    }
                                } else if (features[55] <= 0.5D) {
                                    if (features[45] <= 9965.5D) {
                                        return 0.7021276595744681D;
                                    } else {
                                        return 0.3924050632911392D;
                                    }
                                } else {
                                    return 0.9230769230769231D;
                                }
                            } else if (features[22] <= 4.2084456072188914E-4D) {
                                if (features[68] <= 0.5D) {
                                    return 0.1D;
                                } else {
                                    return 0.0D;
                                }
                            } else {
                                return 0.6666666666666666D;
                            }
                        } else if (features[47] <= 0.5D) {
                            if (features[49] <= 0.5D) {
                                if (features[43] <= 2.5D) {
                                    if (features[56] <= 0.5D) {
                                        return 0.8016528925619835D;
                                    } else {
                                        return 0.7259498787388844D;
                                    }
                                } else if (features[22] <= 0.0013378459261730313D) {
                                    return 0.2459016393442623D;
                                } else {
                                    return 0.6447368421052632D;
                                }
                            } else if (features[55] <= 0.5D) {
                                return 0.0D;
                            } else {
                                return 0.4D;
                            }
                        } else if (features[24] <= 0.003895578091032803D) {
                            if (features[19] <= 0.5D) {
                                return 0.625D;
                            } else if (features[25] <= 0.5D) {
                                return 0.02702702702702703D;
                            } else {
                                return 0.7142857142857143D;
                            }
                        } else {
                            return 0.8333333333333334D;
                        }
                    } else if (features[22] <= 0.0012759462697431445D) {
                        if (features[20] <= 0.14010440558195114D) {
                            if (features[20] <= 0.005846275482326746D) {
                                if (features[25] <= 0.5D) {
                                    if (features[13] <= 0.32575757801532745D) {
                                        if (features[24] <= 0.020549902692437172D) {
                                            if (features[9] <= 0.1666666716337204D) {
                                                return 0.023529411764705882D;
                                            } else {
                                                return 0.15789473684210525D;
                                            }
                                        } else {
                                            return 0.6D;
                                        }
                                    } else if (features[24] <= 1.906364286696771E-5D) {
                                        return 0.5D;
                                    } else if (features[24] <= 0.007331964559853077D) {
                                        return 0.07692307692307693D;
                                    } else {
                                        return 0.5714285714285714D;
                                    }
                                } else if (features[16] <= 0.5D) {
                                    if (features[20] <= 9.317607327830046E-5D) {
                                        if (features[52] <= 0.5D) {
                                            return 0.0D;
                                        } else {
                                            return 0.9285714285714286D;
                                        }
                                    } else if (features[17] <= 8.5D) {
                                        return 0.09375D;
                                    } else {
                                        return 0.27450980392156865D;
                                    }
                                } else if (features[22] <= 6.564364884980023E-4D) {
                                    return 0.0D;
                                } else {
                                    return 0.2D;
                                }
                            } else if (features[31] <= 0.75D) {
                                if (features[19] <= 91.5D) {
                                    if (features[18] <= 3.5D) {
                                        if (features[20] <= 0.02593387570232153D) {
                                            return 0.0D;
                                        } else {
                                            return 0.14285714285714285D;
                                        }
                                    } else if (features[15] <= 0.03708791360259056D) {
                                        return 0.6923076923076923D;
                                    } else {
                                        return 0.16666666666666666D;
                                    }
                                } else if (features[19] <= 298.0D) {
                                    return 0.875D;
                                } else {
                                    return 0.4D;
                                }
                            } else if (features[6] <= 0.5D) {
                                return 1.0D;
                            } else {
                                return 0.25D;
                            }
                        } else if (features[12] <= 0.125D) {
                            if (features[45] <= 9985.0D) {
                                if (features[22] <= 2.888556700781919E-4D) {
                                    return 0.0D;
                                } else {
                                    return 0.6D;
                                }
                            } else if (features[17] <= 9.5D) {
                                return 0.5D;
                            } else if (features[17] <= 35.0D) {
                                return 1.0D;
                            } else {
                                return 0.5714285714285714D;
                            }
                        } else {
                            return 0.3D;
                        }
                    } else if (features[12] <= 0.1666666716337204D) {
                        if (features[56] <= 0.5D) {
                            if (features[24] <= 0.05215408653020859D) {
                                if (features[38] <= 1.0D) {
                                    if (features[45] <= 4961.0D) {
                                        return 0.14285714285714285D;
                                    } else {
                                        return 0.0D;
                                    }
                                } else if (features[41] <= 5.5D) {
                                    if (features[20] <= 7.99815054051578E-4D) {
                                        return 0.0D;
                                    } else {
                                        return 0.8421052631578947D;
                                    }
                                } else if (features[13] <= 0.1339285746216774D) {
                                    return 0.16D;
                                } else {
                                    return 0.75D;
                                }
                            } else if (features[15] <= 0.06458333507180214D) {
                                return 0.5D;
                            } else {
                                return 1.0D;
                            }
                        } else if (features[6] <= 0.5D) {
                            if (features[17] <= 4.0D) {
                                if (features[20] <= 3.619682538555935E-4D) {
                                    return 0.2D;
                                } else if (features[22] <= 0.014775668270885944D) {
                                    return 0.8888888888888888D;
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[22] <= 0.0015857054386287928D) {
                                return 0.7777777777777778D;
                            } else if (features[25] <= 0.5D) {
                                return 0.2962962962962963D;
                            } else {
                                return 0.4166666666666667D;
                            }
                        } else if (features[68] <= 0.5D) {
                            if (features[20] <= 0.0015561101026833057D) {
                                return 0.9D;
                            } else {
                                return 1.0D;
                            }
                        } else {
                            return 0.5D;
                        }
                    } else if (features[9] <= 0.5476190596818924D) {
                        if (features[20] <= 0.002854090416803956D) {
                            if (features[20] <= 4.3486883805599064E-4D) {
                                return 0.4D;
                            } else if (features[22] <= 0.0014696382568217814D) {
                                return 0.5D;
                            } else if (features[13] <= 0.2792207896709442D) {
                                return 0.0D;
                            } else {
                                return 0.10714285714285714D;
                            }
                        } else if (features[43] <= 1.5D) {
                            if (features[13] <= 0.6538461595773697D) {
                                return 1.0D;
                            } else if (features[57] <= 0.5D) {
                                return 0.22727272727272727D;
                            } else {
                                return 0.6D;
                            }
                        } else if (features[27] <= -1152.5D) {
                            return 1.0D;
                        } else {
                            return 0.6D;
                        }
                    } else if (features[52] <= 0.5D) {
                        return 0.25D;
                    } else {
                        return 0.0D;
                    }
                } else if (features[46] <= 0.5D) {
                    if (features[18] <= 0.5D) {
                        if (features[24] <= 5.9294741731719114E-5D) {
                            if (features[27] <= -1155.5D) {
                                return 1.0D;
                            } else if (features[57] <= 0.5D) {
                                if (features[27] <= -1152.5D) {
                                    return 0.125D;
                                } else {
                                    return 0.8888888888888888D;
                                }
                            } else {
                                return 0.6666666666666666D;
                            }
                        } else if (features[17] <= 11.5D) {
                            return 0.8333333333333334D;
                        } else {
                            return 1.0D;
                        }
                    } else if (features[17] <= 96.5D) {
                        if (features[32] <= 4.5D) {
                            if (features[20] <= 3.1596285407431424E-4D) {
                                if (features[15] <= 0.0773809552192688D) {
                                    return 0.0D;
                                } else if (features[36] <= 1.0D) {
                                    if (features[11] <= 0.9583333432674408D) {
                                        return 0.9672131147540983D;
                                    } else {
                                        return 0.5D;
                                    }
                                } else {
                                    return 0.25D;
                                }
                            } else if (features[20] <= 0.6202399730682373D) {
                                if (features[41] <= 23.5D) {
                                    if (features[50] <= 0.5D) {
                                        return 0.9951219512195122D;
                                    } else {
                                        return 0.9513888888888888D;
                                    }
                                } else {
                                    return 0.3333333333333333D;
                                }
                            } else if (features[20] <= 0.6695727407932281D) {
                                return 0.0D;
                            } else if (features[64] <= 0.5D) {
                                return 0.8850574712643678D;
                            } else {
                                return 1.0D;
                            }
                        } else if (features[43] <= 2.5D) {
                            if (features[15] <= 0.11987179517745972D) {
                                return 0.6666666666666666D;
                            } else if (features[45] <= 9999.5D) {
                                if (features[15] <= 0.3017241507768631D) {
                                    return 0.968421052631579D;
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[20] <= 0.37216992676258087D) {
                                return 1.0D;
                            } else {
                                return 0.7D;
                            }
                        } else {
                            return 0.5D;
                        }
                    } else if (features[24] <= 1.1407711281208321E-4D) {
                        if (features[27] <= -1127.0D) {
                            return 1.0D;
                        } else {
                            return 0.125D;
                        }
                    } else {
                        return 1.0D;
                    }
                } else if (features[20] <= 8.918214007280767E-4D) {
                    if (features[29] <= 3.5D) {
                        if (features[11] <= 0.0833333358168602D) {
                            if (features[57] <= 0.5D) {
                                if (features[41] <= 14.5D) {
                                    return 0.7857142857142857D;
                                } else {
                                    return 0.2857142857142857D;
                                }
                            } else {
                                return 0.0D;
                            }
                        } else {
                            return 0.0D;
                        }
                    } else if (features[17] <= 25.5D) {
                        if (features[31] <= 0.5833333432674408D) {
                            return 0.6666666666666666D;
                        } else {
                            return 1.0D;
                        }
                    } else {
                        return 0.3333333333333333D;
                    }
                } else if (features[20] <= 0.937616378068924D) {
                    if (features[68] <= 0.5D) {
                        if (features[28] <= 2.5D) {
                            return 0.9285714285714286D;
                        } else if (features[12] <= 0.25D) {
                            return 0.8571428571428571D;
                        } else {
                            return 1.0D;
                        }
                    } else if (features[9] <= 0.36666667461395264D) {
                        if (features[24] <= 0.022561886347830296D) {
                            if (features[15] <= 0.27272726595401764D) {
                                return 0.8888888888888888D;
                            } else {
                                return 1.0D;
                            }
                        } else {
                            return 0.7142857142857143D;
                        }
                    } else {
                        return 0.6363636363636364D;
                    }
                } else {
                    return 0.3333333333333333D;
                }
            } else if (features[41] <= 11.5D) {
                if (features[31] <= 0.5833333432674408D) {
                    if (features[19] <= 22.5D) {
                        if (features[11] <= 0.8660714328289032D) {
                            if (features[24] <= 7.651711057405919E-4D) {
                                if (features[22] <= 0.010688252281397581D) {
                                    if (features[25] <= 0.5D) {
                                        if (features[27] <= -1077.0D) {
                                            if (features[15] <= 0.25833334028720856D) {
                                                return 0.42857142857142855D;
                                            } else {
                                                return 1.0D;
                                            }
                                        } else {
                                            return 0.08333333333333333D;
                                        }
                                    } else if (features[17] <= 4.5D) {
                                        if (features[22] <= 7.803238404449075E-4D) {
                                            return 0.0D;
                                        } else {
                                            return 0.75D;
                                        }
                                    } else if (features[14] <= 0.5D) {
                                        return 0.8804347826086957D;
                                    } else {
                                        return 0.2D;
                                    }
                                } else if (features[20] <= 0.001479674770962447D) {
                                    if (features[22] <= 0.015141165349632502D) {
                                        return 0.0D;
                                    } else {
                                        return 0.3333333333333333D;
                                    }
                                } else if (features[45] <= 9997.5D) {
                                    if (features[55] <= 0.5D) {
                                        return 0.8846153846153846D;
                                    } else {
                                        return 0.0D;
                                    }
                                } else if (features[32] <= 2.5D) {
                                    return 0.15D;
                                } else {
                                    return 0.5714285714285714D;
                                }
                            } else if (features[61] <= 0.5D) {
                                if (features[58] <= 0.5D) {
                                    if (features[36] <= 1.0D) {
                                        if (features[44] <= 1.5D) {
                                            return 0.8181818181818182D;
                                        } else {
                                            return 0.9915254237288136D;
                                        }
                                    } else {
                                        return 0.16666666666666666D;
                                    }
                                } else {
                                    return 0.0D;
                                }
                            } else {
                                return 0.0D;
                            }
                        } else if (features[45] <= 9997.5D) {
                            if (features[17] <= 56.0D) {
                                if (features[27] <= -526.0D) {
                                    if (features[22] <= 5.951110506430268E-4D) {
                                        return 0.5D;
                                    } else if (features[57] <= 0.5D) {
                                        return 1.0D;
                                    } else {
                                        return 0.0D;
                                    }
                                } else {
                                    return 0.0D;
                                }
                            } else if (features[5] <= 0.5D) {
                                if (features[24] <= 7.575043418910354E-4D) {
                                    return 0.25D;
                                } else {
                                    return 0.0D;
                                }
                            } else {
                                return 1.0D;
                            }
                        } else if (features[42] <= 1.5D) {
                            return 0.3D;
                        } else {
                            return 0.0D;
                        }
                    } else if (features[22] <= 1.9785220501944423E-5D) {
                        return 0.2D;
                    } else if (features[27] <= -0.5D) {
                        if (features[20] <= 0.1337895765900612D) {
                            if (features[20] <= 1.177550911961589E-4D) {
                                if (features[50] <= 0.5D) {
                                    if (features[22] <= 0.001583556120749563D) {
                                        return 0.9148936170212766D;
                                    } else {
                                        return 0.25D;
                                    }
                                } else if (features[17] <= 67.0D) {
                                    return 1.0D;
                                } else {
                                    return 0.875D;
                                }
                            } else if (features[44] <= 1.5D) {
                                if (features[56] <= 0.5D) {
                                    return 0.6974358974358974D;
                                } else {
                                    return 0.38461538461538464D;
                                }
                            } else if (features[17] <= 90.0D) {
                                return 0.8041237113402062D;
                            } else {
                                return 0.5D;
                            }
                        } else if (features[17] <= 2.0D) {
                            return 0.6D;
                        } else if (features[27] <= -1152.5D) {
                            return 0.8D;
                        } else if (features[53] <= 0.5D) {
                            return 0.9905660377358491D;
                        } else {
                            return 0.8D;
                        }
                    } else if (features[20] <= 0.27540143579244614D) {
                        if (features[22] <= 0.0011455260682851076D) {
                            if (features[16] <= 0.5D) {
                                return 0.0D;
                            } else {
                                return 0.375D;
                            }
                        } else {
                            return 0.5833333333333334D;
                        }
                    } else {
                        return 1.0D;
                    }
                } else if (features[64] <= 0.5D) {
                    if (features[40] <= 2.5D) {
                        if (features[67] <= 0.5D) {
                            if (features[60] <= 0.5D) {
                                if (features[24] <= 0.0013310156646184623D) {
                                    if (features[13] <= 0.22500000149011612D) {
                                        if (features[19] <= 30.5D) {
                                            return 0.8524590163934426D;
                                        } else {
                                            return 0.6900369003690037D;
                                        }
                                    } else if (features[29] <= 3.5D) {
                                        return 0.5944272445820433D;
                                    } else {
                                        return 1.0D;
                                    }
                                } else if (features[27] <= -1152.5D) {
                                    if (features[41] <= 2.5D) {
                                        return 0.4444444444444444D;
                                    } else {
                                        return 0.9130434782608695D;
                                    }
                                } else if (features[69] <= 0.5D) {
                                    return 0.906934306569343D;
                                } else {
                                    return 0.6D;
                                }
                            } else if (features[65] <= 0.5D) {
                                return 0.1111111111111111D;
                            } else if (features[71] <= 0.5D) {
                                if (features[20] <= 0.11578687652945518D) {
                                    return 0.8736263736263736D;
                                } else {
                                    return 0.9540983606557377D;
                                }
                            } else if (features[18] <= 2.5D) {
                                return 0.8888888888888888D;
                            } else {
                                return 0.0D;
                            }
                        } else {
                            return 0.07142857142857142D;
                        }
                    } else if (features[13] <= 0.2361111119389534D) {
                        if (features[41] <= 7.5D) {
                            if (features[44] <= 6.5D) {
                                if (features[30] <= 1.5D) {
                                    if (features[27] <= -513.5D) {
                                        return 0.958756345177665D;
                                    } else {
                                        return 0.6530612244897959D;
                                    }
                                } else if (features[46] <= 0.5D) {
                                    return 0.625D;
                                } else {
                                    return 0.9146341463414634D;
                                }
                            } else if (features[27] <= -1103.0D) {
                                if (features[16] <= 0.5D) {
                                    return 0.9523809523809523D;
                                } else {
                                    return 0.7647058823529411D;
                                }
                            } else {
                                return 0.3333333333333333D;
                            }
                        } else if (features[20] <= 0.0019461518386378884D) {
                            if (features[25] <= 0.5D) {
                                if (features[55] <= 0.5D) {
                                    return 0.773851590106007D;
                                } else {
                                    return 0.49230769230769234D;
                                }
                            } else if (features[50] <= 0.5D) {
                                return 0.7922077922077922D;
                            } else {
                                return 1.0D;
                            }
                        } else if (features[15] <= 0.09232954680919647D) {
                            if (features[32] <= 7.5D) {
                                return 0.9798387096774194D;
                            } else {
                                return 0.8095238095238095D;
                            }
                        } else if (features[11] <= 0.9375D) {
                            return 0.9044585987261147D;
                        } else {
                            return 0.6190476190476191D;
                        }
                    } else if (features[20] <= 0.0010960667277686298D) {
                        if (features[50] <= 0.5D) {
                            if (features[24] <= 0.003965366631746292D) {
                                if (features[27] <= -1152.5D) {
                                    return 0.8853503184713376D;
                                } else {
                                    return 0.6421052631578947D;
                                }
                            } else if (features[19] <= 38.5D) {
                                return 1.0D;
                            } else {
                                return 0.9264705882352942D;
                            }
                        } else if (features[29] <= 2.5D) {
                            return 0.2D;
                        } else if (features[2] <= 0.5D) {
                            return 0.9141630901287554D;
                        } else {
                            return 0.8381877022653722D;
                        }
                    } else if (features[47] <= 0.5D) {
                        if (features[22] <= 2.7701802537194453E-5D) {
                            return 0.5D;
                        } else if (features[24] <= 0.021724057383835316D) {
                            return 0.919314381270903D;
                        } else {
                            return 0.9597765363128492D;
                        }
                    } else if (features[41] <= 3.5D) {
                        return 1.0D;
                    } else if (features[28] <= 5.5D) {
                        return 0.543859649122807D;
                    } else {
                        return 0.9354838709677419D;
                    }
                } else if (features[43] <= 7.5D) {
                    if (features[3] <= 0.5D) {
                        if (features[0] <= 0.5D) {
                            if (features[45] <= 9999.5D) {
                                if (features[15] <= 0.05277777835726738D) {
                                    if (features[13] <= 0.22500000149011612D) {
                                        return 0.9912280701754386D;
                                    } else {
                                        return 0.8529411764705882D;
                                    }
                                } else if (features[43] <= 1.5D) {
                                    return 0.9753086419753086D;
                                } else {
                                    return 0.9957865168539326D;
                                }
                            } else {
                                return 0.7272727272727273D;
                            }
                        } else if (features[15] <= 0.2500000074505806D) {
                            if (features[20] <= 0.005687830853275955D) {
                                return 0.125D;
                            } else {
                                return 0.6D;
                            }
                        } else {
                            return 1.0D;
                        }
                    } else if (features[22] <= 7.485912283300422E-5D) {
                        return 0.9333333333333333D;
                    } else {
                        return 1.0D;
                    }
                } else {
                    return 0.6D;
                }
            } else if (features[46] <= 0.5D) {
                if (features[41] <= 21.5D) {
                    if (features[20] <= 0.03387671336531639D) {
                        if (features[19] <= 49.5D) {
                            if (features[45] <= 9969.0D) {
                                if (features[57] <= 0.5D) {
                                    if (features[13] <= 0.27619048953056335D) {
                                        if (features[22] <= 0.34856075048446655D) {
                                            return 0.8885135135135135D;
                                        } else {
                                            return 0.0D;
                                        }
                                    } else if (features[25] <= 0.5D) {
                                        return 0.5703703703703704D;
                                    } else {
                                        return 0.8596491228070176D;
                                    }
                                } else if (features[17] <= 6.5D) {
                                    return 0.25D;
                                } else if (features[41] <= 17.5D) {
                                    return 1.0D;
                                } else {
                                    return 0.8846153846153846D;
                                }
                            } else if (features[20] <= 3.904753684764728E-4D) {
                                if (features[12] <= 0.48571430146694183D) {
                                    if (features[24] <= 0.0014250892563723028D) {
                                        return 0.16666666666666666D;
                                    } else {
                                        return 1.0D;
                                    }
                                } else {
                                    return 0.9090909090909091D;
                                }
                            } else if (features[11] <= 0.14561403542757034D) {
                                if (features[45] <= 9974.5D) {
                                    return 0.0D;
                                } else {
                                    return 0.899581589958159D;
                                }
                            } else if (features[19] <= 10.5D) {
                                return 0.2D;
                            } else {
                                return 0.6666666666666666D;
                            }
                        } else if (features[13] <= 0.27222223579883575D) {
                            if (features[15] <= 0.07275132462382317D) {
                                if (features[27] <= -551.5D) {
                                    if (features[60] <= 0.5D) {
                                        return 0.5061728395061729D;
                                    } else {
                                        return 0.8141592920353983D;
                                    }
                                } else if (features[11] <= 0.20000000670552254D) {
                                    return 0.038461538461538464D;
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[19] <= 227.0D) {
                                if (features[19] <= 55.5D) {
                                    return 0.9090909090909091D;
                                } else {
                                    return 0.3136094674556213D;
                                }
                            } else if (features[20] <= 0.011301966267637908D) {
                                return 0.9180327868852459D;
                            } else {
                                return 0.125D;
                            }
                        } else if (features[32] <= 6.5D) {
                            if (features[32] <= 1.5D) {
                                if (features[19] <= 573.5D) {
                                    return 0.9772727272727273D;
                                } else {
                                    return 0.7777777777777778D;
                                }
                            } else if (features[18] <= 3.5D) {
                                return 0.7732793522267206D;
                            } else {
                                return 0.5373134328358209D;
                            }
                        } else if (features[20] <= 1.9040945335291326E-4D) {
                            if (features[22] <= 1.7554344231029972E-4D) {
                                return 0.9666666666666667D;
                            } else {
                                return 0.5D;
                            }
                        } else {
                            return 1.0D;
                        }
                    } else if (features[15] <= 0.03229166753590107D) {
                        if (features[40] <= 4.5D) {
                            if (features[24] <= 1.0768667380034458E-5D) {
                                if (features[15] <= 0.018253968562930822D) {
                                    return 0.7777777777777778D;
                                } else {
                                    return 0.0D;
                                }
                            } else if (features[45] <= 9955.0D) {
                                if (features[39] <= 0.5D) {
                                    return 0.2D;
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[9] <= 0.2666666731238365D) {
                                return 1.0D;
                            } else {
                                return 0.8333333333333334D;
                            }
                        } else if (features[41] <= 14.5D) {
                            return 0.7777777777777778D;
                        } else {
                            return 0.0D;
                        }
                    } else if (features[9] <= 0.41428571939468384D) {
                        if (features[48] <= 0.5D) {
                            if (features[13] <= 0.9404761791229248D) {
                                if (features[13] <= 0.06458333507180214D) {
                                    return 0.3333333333333333D;
                                } else {
                                    return 0.896358543417367D;
                                }
                            } else {
                                return 0.38461538461538464D;
                            }
                        } else if (features[20] <= 0.09088559076189995D) {
                            return 0.75D;
                        } else {
                            return 0.2222222222222222D;
                        }
                    } else if (features[24] <= 1.3070186469121836E-5D) {
                        if (features[19] <= 15.0D) {
                            return 0.75D;
                        } else if (features[22] <= 0.04384748311713338D) {
                            return 1.0D;
                        } else {
                            return 0.8D;
                        }
                    } else {
                        return 1.0D;
                    }
                } else if (features[24] <= 1.635133503441466E-5D) {
                    if (features[19] <= 153.0D) {
                        if (features[22] <= 0.0012781642144545913D) {
                            if (features[19] <= 32.5D) {
                                if (features[5] <= 0.5D) {
                                    if (features[44] <= 3.0D) {
                                        return 0.0D;
                                    } else {
                                        return 0.3333333333333333D;
                                    }
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[12] <= 0.7333333492279053D) {
                                if (features[19] <= 39.5D) {
                                    return 0.8D;
                                } else {
                                    return 1.0D;
                                }
                            } else {
                                return 0.375D;
                            }
                        } else if (features[15] <= 0.08409091085195541D) {
                            if (features[61] <= 0.5D) {
                                return 0.7272727272727273D;
                            } else {
                                return 1.0D;
                            }
                        } else {
                            return 1.0D;
                        }
                    } else if (features[22] <= 5.108869845571462E-5D) {
                        return 0.3333333333333333D;
                    } else {
                        return 0.0D;
                    }
                } else if (features[19] <= 935.0D) {
                    if (features[56] <= 0.5D) {
                        if (features[22] <= 0.014719700440764427D) {
                            if (features[22] <= 9.979087553801946E-5D) {
                                return 0.6153846153846154D;
                            } else if (features[15] <= 0.20199275016784668D) {
                                return 0.0D;
                            } else {
                                return 0.23529411764705882D;
                            }
                        } else {
                            return 1.0D;
                        }
                    } else if (features[45] <= 9991.5D) {
                        return 0.9090909090909091D;
                    } else {
                        return 0.14285714285714285D;
                    }
                } else {
                    return 1.0D;
                }
            } else if (features[17] <= 5.5D) {
                if (features[41] <= 14.5D) {
                    if (features[22] <= 0.0013812544057145715D) {
                        if (features[17] <= 3.5D) {
                            if (features[19] <= 129.0D) {
                                return 0.0D;
                            } else {
                                return 0.3333333333333333D;
                            }
                        } else if (features[28] <= 2.5D) {
                            return 0.4D;
                        } else {
                            return 1.0D;
                        }
                    } else if (features[17] <= 2.0D) {
                        return 0.75D;
                    } else {
                        return 1.0D;
                    }
                } else if (features[4] <= 0.5D) {
                    if (features[31] <= 0.8333333432674408D) {
                        return 0.0D;
                    } else {
                        return 0.75D;
                    }
                } else if (features[45] <= 9994.5D) {
                    if (features[24] <= 0.30919596552848816D) {
                        if (features[20] <= 3.829525812761858E-4D) {
                            return 0.0D;
                        } else if (features[19] <= 28.0D) {
                            return 0.23529411764705882D;
                        } else {
                            return 0.0D;
                        }
                    } else {
                        return 1.0D;
                    }
                } else {
                    return 1.0D;
                }
            } else if (features[20] <= 7.846435473766178E-4D) {
                if (features[19] <= 111.0D) {
                    if (features[22] <= 2.2757369879400358E-4D) {
                        if (features[12] <= 0.38750000298023224D) {
                            return 1.0D;
                        } else if (features[31] <= 0.2916666716337204D) {
                            return 1.0D;
                        } else if (features[27] <= -1153.0D) {
                            return 1.0D;
                        } else {
                            return 0.06666666666666667D;
                        }
                    } else if (features[20] <= 7.714568346273154E-4D) {
                        if (features[13] <= 0.06274509988725185D) {
                            return 1.0D;
                        } else if (features[17] <= 16.0D) {
                            return 0.2878787878787879D;
                        } else {
                            return 0.7333333333333333D;
                        }
                    } else {
                        return 0.0D;
                    }
                } else if (features[32] <= 8.0D) {
                    if (features[13] <= 0.09203296899795532D) {
                        return 1.0D;
                    } else if (features[24] <= 1.5954307173160487E-6D) {
                        if (features[40] <= 3.5D) {
                            return 0.08333333333333333D;
                        } else {
                            return 0.5D;
                        }
                    } else {
                        return 0.0D;
                    }
                } else {
                    return 1.0D;
                }
            } else if (features[22] <= 2.5665324938017875E-4D) {
                if (features[32] <= 4.5D) {
                    if (features[14] <= 0.5D) {
                        if (features[9] <= 0.48571430146694183D) {
                            if (features[68] <= 0.5D) {
                                return 0.13333333333333333D;
                            } else {
                                return 0.0D;
                            }
                        } else {
                            return 0.7142857142857143D;
                        }
                    } else {
                        return 1.0D;
                    }
                } else {
                    return 1.0D;
                }
            } else if (features[24] <= 0.004093208233825862D) {
                if (features[24] <= 0.001257048745173961D) {
                    if (features[44] <= 2.5D) {
                        if (features[41] <= 14.5D) {
                            return 0.375D;
                        } else {
                            return 0.9285714285714286D;
                        }
                    } else if (features[43] <= 3.5D) {
                        return 0.5714285714285714D;
                    } else {
                        return 0.8970588235294118D;
                    }
                } else {
                    return 0.21428571428571427D;
                }
            } else if (features[29] <= 1.5D) {
                return 0.6D;
            } else if (features[15] <= 0.03708791360259056D) {
                if (features[19] <= 468.0D) {
                    return 0.9285714285714286D;
                } else {
                    return 0.2D;
                }
            } else if (features[11] <= 0.46875D) {
                return 0.9880952380952381D;
            } else {
                return 0.8181818181818182D;
            }
        } else if (features[31] <= 0.7750000059604645D) {
            if (features[20] <= 0.0452007744461298D) {
                if (features[20] <= 3.287734398327302E-5D) {
                    if (features[26] <= 2.5D) {
                        if (features[9] <= 0.9375D) {
                            if (features[24] <= 1.3725725148105994E-4D) {
                                if (features[27] <= -1153.5D) {
                                    if (features[28] <= 0.125D) {
                                        if (features[59] <= 0.5D) {
                                            if (features[26] <= 1.5D) {
                                                return 0.5D;
                                            } else {
                                                return 0.0D;
                                            }
                                        } else {
                                            return 1.0D;
                                        }
                                    } else if (features[42] <= 1.5D) {
                                        if (features[7] <= 0.5D) {
                                            if (features[17] <= 62.0D) {
                                                return 0.04D;
                                            } else {
                                                return 0.3333333333333333D;
                                            }
                                        } else if (features[15] <= 0.20739246904850006D) {
                                            return 0.0D;
                                        } else {
                                            return 0.509090909090909D;
                                        }
                                    } else if (features[16] <= 0.5D) {
                                        if (features[11] <= 0.393548384308815D) {
                                            return 0.05191873589164785D;
                                        } else {
                                            return 0.2647058823529412D;
                                        }
                                    } else if (features[19] <= 18.0D) {
                                        return 0.5454545454545454D;
                                    } else {
                                        return 0.0D;
                                    }
                                } else if (features[12] <= 0.6515151560306549D) {
                                    if (features[45] <= 9944.5D) {
                                        if (features[50] <= 0.5D) {
                                            if (features[5] <= 0.5D) {
                                                return 0.009074410163339383D;
                                            } else {
                                                return 0.02635153490899212D;
                                            }
                                        } else if (features[57] <= 0.5D) {
                                            return 0.4D;
                                        } else {
                                            return 0.0D;
                                        }
                                    } else if (features[27] <= -1051.5D) {
                                        if (features[48] <= 0.5D) {
                                            return 0.24901960784313726D;
                                        } else {
                                            return 0.782608695652174D;
                                        }
                                    } else if (features[11] <= 0.722222238779068D) {
                                        return 0.046875D;
                                    } else {
                                        return 0.8D;
                                    }
                                } else if (features[24] <= 9.342775683762738E-6D) {
                                    if (features[45] <= 9989.0D) {
                                        if (features[41] <= 3.0D) {
                                            return 0.6D;
                                        } else {
                                            return 0.03278688524590164D;
                                        }
                                    } else {
                                        return 0.6666666666666666D;
                                    }
                                } else if (features[46] <= 0.5D) {
                                    if (features[17] <= 17.5D) {
                                        return 0.06666666666666667D;
                                    } else {
                                        return 0.7073170731707317D;
                                    }
                                } else if (features[31] <= 0.4166666716337204D) {
                                    return 0.0D;
                                } else {
                                    return 0.16666666666666666D;
                                }
                            } else if (features[31] <= 0.4833333343267441D) {
                                if (features[11] <= 0.9375D) {
                                    if (features[24] <= 0.3703162372112274D) {
                                        if (features[1] <= 0.5D) {
                                            if (features[9] <= 0.6333333551883698D) {
                                                return 0.09336099585062241D;
                                            } else {
                                                return 0.5D;
                                            }
                                        } else if (features[18] <= 6.5D) {
                                            return 0.0D;
                                        } else {
                                            return 0.2D;
                                        }
                                    } else if (features[38] <= 1.0D) {
                                        if (features[17] <= 51.0D) {
                                            return 0.12121212121212122D;
                                        } else {
                                            return 0.6666666666666666D;
                                        }
                                    } else {
                                        return 0.75D;
                                    }
                                } else {
                                    return 0.42857142857142855D;
                                }
                            } else if (features[24] <= 0.33891938626766205D) {
                                if (features[45] <= 9996.5D) {
                                    if (features[24] <= 1.3989696890348569E-4D) {
                                        return 0.8461538461538461D;
                                    } else if (features[11] <= 0.12916667014360428D) {
                                        return 0.15654205607476634D;
                                    } else {
                                        return 0.34838709677419355D;
                                    }
                                } else if (features[56] <= 0.5D) {
                                    return 1.0D;
                                } else {
                                    return 0.1D;
                                }
                            } else if (features[54] <= 0.5D) {
                                if (features[44] <= 4.5D) {
                                    return 1.0D;
                                } else {
                                    return 0.6666666666666666D;
                                }
                            } else {
                                return 0.6666666666666666D;
                            }
                        } else if (features[19] <= 48.5D) {
                            if (features[13] <= 0.7419871985912323D) {
                                if (features[17] <= 30.0D) {
                                    return 1.0D;
                                } else if (features[41] <= 13.5D) {
                                    return 0.375D;
                                } else {
                                    return 0.0D;
                                }
                            } else {
                                return 0.0D;
                            }
                        } else if (features[41] <= 7.5D) {
                            return 0.5454545454545454D;
                        } else {
                            return 1.0D;
                        }
                    } else if (features[45] <= 9998.5D) {
                        if (features[24] <= 0.41671977937221527D) {
                            if (features[24] <= 0.0036280574277043343D) {
                                if (features[11] <= 0.9848484992980957D) {
                                    if (features[12] <= 0.851648360490799D) {
                                        if (features[32] <= 1.5D) {
                                            if (features[26] <= 11.5D) {
                                                return 0.00278103680528397D;
                                            } else {
                                                return 3.151463043801227E-4D;
                                            }
                                        } else if (features[45] <= 9989.5D) {
                                            return 0.005208485949541419D;
                                        } else {
                                            return 0.3181818181818182D;
                                        }
                                    } else if (features[19] <= 2.5D) {
                                        if (features[29] <= 0.5D) {
                                            return 0.8421052631578947D;
                                        } else {
                                            return 0.3333333333333333D;
                                        }
                                    } else if (features[26] <= 5.5D) {
                                        return 0.28125D;
                                    } else {
                                        return 0.022429906542056073D;
                                    }
                                } else if (features[31] <= 0.4166666716337204D) {
                                    if (features[20] <= 2.7089370632893406E-5D) {
                                        if (features[37] <= 0.5D) {
                                            return 0.006729475100942127D;
                                        } else {
                                            return 0.06201550387596899D;
                                        }
                                    } else {
                                        return 0.3333333333333333D;
                                    }
                                } else if (features[39] <= 0.5D) {
                                    return 0.0D;
                                } else if (features[17] <= 37.0D) {
                                    return 1.0D;
                                } else {
                                    return 0.4117647058823529D;
                                }
                            } else if (features[65] <= 0.5D) {
                                if (features[55] <= 0.5D) {
                                    if (features[27] <= -0.5D) {
                                        if (features[45] <= 9805.0D) {
                                            return 8.928571428571428E-4D;
                                        } else {
                                            return 0.006920415224913495D;
                                        }
                                    } else if (features[15] <= 0.17777777463197708D) {
                                        return 0.014412416851441241D;
                                    } else {
                                        return 0.20833333333333334D;
                                    }
                                } else if (features[1] <= 0.5D) {
                                    if (features[18] <= 0.5D) {
                                        return 0.05270362765229295D;
                                    } else {
                                        return 0.02836637047163363D;
                                    }
                                } else if (features[68] <= 0.5D) {
                                    return 0.0016806722689075631D;
                                } else {
                                    return 0.01532567049808429D;
                                }
                            } else if (features[41] <= 10.5D) {
                                if (features[43] <= 7.0D) {
                                    if (features[70] <= 0.5D) {
                                        return 0.14942528735632185D;
                                    } else {
                                        return 0.6111111111111112D;
                                    }
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[70] <= 0.5D) {
                                if (features[56] <= 0.5D) {
                                    return 0.01891891891891892D;
                                } else {
                                    return 0.16666666666666666D;
                                }
                            } else if (features[17] <= 6.0D) {
                                return 0.8571428571428571D;
                            } else {
                                return 0.09210526315789473D;
                            }
                        } else if (features[44] <= 3.5D) {
                            if (features[33] <= 0.5D) {
                                if (features[15] <= 0.08846154063940048D) {
                                    if (features[13] <= 0.17914438992738724D) {
                                        if (features[15] <= 0.0483682993799448D) {
                                            return 0.7333333333333333D;
                                        } else {
                                            return 0.034482758620689655D;
                                        }
                                    } else {
                                        return 1.0D;
                                    }
                                } else if (features[17] <= 23.5D) {
                                    return 0.6363636363636364D;
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[1] <= 0.5D) {
                                if (features[24] <= 0.5814481675624847D) {
                                    if (features[51] <= 0.5D) {
                                        return 0.025D;
                                    } else {
                                        return 0.3333333333333333D;
                                    }
                                } else if (features[37] <= 0.5D) {
                                    return 0.7543859649122807D;
                                } else {
                                    return 0.3333333333333333D;
                                }
                            } else {
                                return 0.0D;
                            }
                        } else if (features[11] <= 0.016129031777381897D) {
                            return 1.0D;
                        } else {
                            return 0.8333333333333334D;
                        }
                    } else if (features[32] <= 1.5D) {
                        if (features[28] <= 4.916666746139526D) {
                            if (features[24] <= 0.04902733489871025D) {
                                if (features[65] <= 0.5D) {
                                    if (features[41] <= 3.5D) {
                                        if (features[24] <= 2.3894863261375576E-5D) {
                                            return 0.5D;
                                        } else {
                                            return 0.0D;
                                        }
                                    } else if (features[34] <= 2.5D) {
                                        return 0.02406015037593985D;
                                    } else {
                                        return 0.5D;
                                    }
                                } else {
                                    return 0.36363636363636365D;
                                }
                            } else if (features[16] <= 0.5D) {
                                return 0.0D;
                            } else {
                                return 1.0D;
                            }
                        } else {
                            return 0.5833333333333334D;
                        }
                    } else {
                        return 1.0D;
                    }
                } else if (features[27] <= -1051.5D) {
                    if (features[26] <= 1.5D) {
                        if (features[68] <= 0.5D) {
                            if (features[30] <= 0.75D) {
                                if (features[22] <= 0.016943191178143024D) {
                                    if (features[39] <= 0.5D) {
                                        return 0.6666666666666666D;
                                    } else if (features[17] <= 30.0D) {
                                        if (features[17] <= 18.5D) {
                                            return 0.11920529801324503D;
                                        } else {
                                            return 0.3333333333333333D;
                                        }
                                    } else if (features[13] <= 0.5803571343421936D) {
                                        return 0.0D;
                                    } else {
                                        return 0.17647058823529413D;
                                    }
                                } else {
                                    return 0.6D;
                                }
                            } else if (features[27] <= -1061.5D) {
                                if (features[41] <= 5.5D) {
                                    if (features[32] <= 1.5D) {
                                        if (features[59] <= 0.5D) {
                                            return 0.6470588235294118D;
                                        } else {
                                            return 0.0D;
                                        }
                                    } else if (features[29] <= 2.5D) {
                                        return 1.0D;
                                    } else {
                                        return 0.8333333333333334D;
                                    }
                                } else if (features[20] <= 0.0012509780935943127D) {
                                    if (features[20] <= 1.1060647739213891E-4D) {
                                        return 0.3719806763285024D;
                                    } else {
                                        return 0.2011173184357542D;
                                    }
                                } else if (features[6] <= 0.5D) {
                                    return 0.32217573221757323D;
                                } else {
                                    return 0.7096774193548387D;
                                }
                            } else if (features[11] <= 0.6333333551883698D) {
                                if (features[41] <= 14.5D) {
                                    if (features[19] <= 17.0D) {
                                        return 0.2903225806451613D;
                                    } else {
                                        return 0.6111111111111112D;
                                    }
                                } else if (features[20] <= 4.9640795623417944E-5D) {
                                    return 0.6666666666666666D;
                                } else {
                                    return 0.16666666666666666D;
                                }
                            } else {
                                return 1.0D;
                            }
                        } else if (features[44] <= 4.5D) {
                            if (features[24] <= 0.11805292218923569D) {
                                if (features[55] <= 0.5D) {
                                    if (features[12] <= 0.9285714328289032D) {
                                        if (features[45] <= 9995.5D) {
                                            return 0.12931034482758622D;
                                        } else {
                                            return 0.36507936507936506D;
                                        }
                                    } else if (features[17] <= 7.5D) {
                                        return 0.03508771929824561D;
                                    } else {
                                        return 0.0D;
                                    }
                                } else if (features[20] <= 0.011615677736699581D) {
                                    if (features[12] <= 0.9000000059604645D) {
                                        return 0.12790697674418605D;
                                    } else {
                                        return 0.7857142857142857D;
                                    }
                                } else {
                                    return 0.8888888888888888D;
                                }
                            } else {
                                return 0.875D;
                            }
                        } else if (features[13] <= 0.022727273404598236D) {
                            return 1.0D;
                        } else if (features[22] <= 3.15168101224117E-4D) {
                            if (features[25] <= 0.5D) {
                                return 0.0D;
                            } else {
                                return 0.25D;
                            }
                        } else if (features[18] <= 2.5D) {
                            return 0.0D;
                        } else if (features[24] <= 0.0016513584996573627D) {
                            return 0.29411764705882354D;
                        } else {
                            return 0.8888888888888888D;
                        }
                    } else if (features[19] <= 14.5D) {
                        if (features[20] <= 0.005237326957285404D) {
                            if (features[41] <= 11.5D) {
                                if (features[41] <= 10.5D) {
                                    if (features[20] <= 0.0033798336517065763D) {
                                        if (features[18] <= 1.5D) {
                                            return 0.3424657534246575D;
                                        } else {
                                            return 0.08333333333333333D;
                                        }
                                    } else if (features[15] <= 0.1071428619325161D) {
                                        return 0.3333333333333333D;
                                    } else {
                                        return 1.0D;
                                    }
                                } else if (features[22] <= 1.202172898047138E-4D) {
                                    return 1.0D;
                                } else if (features[15] <= 0.07575757801532745D) {
                                    return 0.7241379310344828D;
                                } else {
                                    return 0.26666666666666666D;
                                }
                            } else if (features[58] <= 0.5D) {
                                if (features[54] <= 0.5D) {
                                    if (features[26] <= 2.5D) {
                                        return 0.1984126984126984D;
                                    } else {
                                        return 0.07819905213270142D;
                                    }
                                } else {
                                    return 0.75D;
                                }
                            } else if (features[27] <= -1076.5D) {
                                return 0.0D;
                            } else {
                                return 0.75D;
                            }
                        } else if (features[20] <= 0.012752038892358541D) {
                            if (features[15] <= 0.2678571492433548D) {
                                if (features[26] <= 18.5D) {
                                    if (features[15] <= 0.05208333395421505D) {
                                        return 0.7272727272727273D;
                                    } else {
                                        return 0.975609756097561D;
                                    }
                                } else {
                                    return 0.25D;
                                }
                            } else if (features[24] <= 0.001009021099889651D) {
                                return 0.42857142857142855D;
                            } else {
                                return 0.0D;
                            }
                        } else if (features[40] <= 2.5D) {
                            if (features[41] <= 7.5D) {
                                return 0.7142857142857143D;
                            } else if (features[15] <= 0.008333333767950535D) {
                                return 0.3333333333333333D;
                            } else {
                                return 0.023809523809523808D;
                            }
                        } else if (features[19] <= 3.5D) {
                            return 1.0D;
                        } else if (features[41] <= 17.0D) {
                            return 0.13043478260869565D;
                        } else {
                            return 0.8D;
                        }
                    } else if (features[27] <= -1061.5D) {
                        if (features[9] <= 0.8452380895614624D) {
                            if (features[55] <= 0.5D) {
                                if (features[22] <= 0.00045300171768758446D) {
                                    if (features[11] <= 0.8257575631141663D) {
                                        return 0.045727780163160155D;
                                    } else {
                                        return 0.25D;
                                    }
                                } else if (features[25] <= 0.5D) {
                                    return 0.06463195691202872D;
                                } else {
                                    return 0.14022787028921999D;
                                }
                            } else if (features[37] <= 0.5D) {
                                if (features[6] <= 0.5D) {
                                    return 0.1534090909090909D;
                                } else {
                                    return 0.3756345177664975D;
                                }
                            } else if (features[20] <= 0.01560094440355897D) {
                                return 0.06498194945848375D;
                            } else {
                                return 0.5D;
                            }
                        } else if (features[4] <= 0.5D) {
                            if (features[22] <= 8.750788983888924E-4D) {
                                if (features[31] <= 0.4166666716337204D) {
                                    return 0.0D;
                                } else {
                                    return 0.6346153846153846D;
                                }
                            } else if (features[19] <= 45.5D) {
                                return 0.4D;
                            } else {
                                return 0.0D;
                            }
                        } else if (features[41] <= 9.5D) {
                            if (features[17] <= 54.0D) {
                                return 0.8461538461538461D;
                            } else {
                                return 0.0D;
                            }
                        } else if (features[48] <= 0.5D) {
                            return 0.09333333333333334D;
                        } else {
                            return 1.0D;
                        }
                    } else if (features[18] <= 2.5D) {
                        if (features[11] <= 0.890625D) {
                            if (features[45] <= 9994.5D) {
                                if (features[19] <= 71.5D) {
                                    return 0.1437908496732026D;
                                } else {
                                    return 0.013513513513513514D;
                                }
                            } else {
                                return 1.0D;
                            }
                        } else if (features[20] <= 1.0440047844895162E-4D) {
                            return 1.0D;
                        } else {
                            return 0.5D;
                        }
                    } else if (features[24] <= 9.219367711921223E-6D) {
                        if (features[12] <= 0.125D) {
                            return 0.8181818181818182D;
                        } else if (features[13] <= 0.6018099784851074D) {
                            return 0.2698412698412698D;
                        } else {
                            return 0.6190476190476191D;
                        }
                    } else if (features[11] <= 0.021739130839705467D) {
                        if (features[26] <= 13.5D) {
                            return 0.379746835443038D;
                        } else {
                            return 0.034482758620689655D;
                        }
                    } else if (features[26] <= 60.0D) {
                        return 0.031578947368421054D;
                    } else {
                        return 0.5D;
                    }
                } else if (features[1] <= 0.5D) {
                    if (features[24] <= 0.14334218204021454D) {
                        if (features[19] <= 92.5D) {
                            if (features[11] <= 0.7445652186870575D) {
                                if (features[24] <= 0.014022650197148323D) {
                                    if (features[26] <= 4.5D) {
                                        if (features[24] <= 7.016222980382736E-6D) {
                                            return 0.13623188405797101D;
                                        } else {
                                            return 0.04329608938547486D;
                                        }
                                    } else if (features[20] <= 0.013953608926385641D) {
                                        return 0.017321016166281754D;
                                    } else {
                                        return 0.04836759371221282D;
                                    }
                                } else if (features[41] <= 3.5D) {
                                    if (features[17] <= 20.5D) {
                                        return 0.05714285714285714D;
                                    } else {
                                        return 0.3333333333333333D;
                                    }
                                } else if (features[19] <= 1.5D) {
                                    return 0.3333333333333333D;
                                } else {
                                    return 0.04911955514365153D;
                                }
                            } else if (features[24] <= 0.008953310549259186D) {
                                if (features[16] <= 0.5D) {
                                    if (features[56] <= 0.5D) {
                                        return 0.03731343283582089D;
                                    } else {
                                        return 0.26666666666666666D;
                                    }
                                } else if (features[41] <= 11.5D) {
                                    return 0.104D;
                                } else {
                                    return 0.5625D;
                                }
                            } else if (features[5] <= 0.5D) {
                                if (features[24] <= 0.02078698482364416D) {
                                    return 0.7045454545454546D;
                                } else {
                                    return 0.19230769230769232D;
                                }
                            } else if (features[22] <= 3.4607261477503926E-4D) {
                                return 0.6111111111111112D;
                            } else {
                                return 0.021739130434782608D;
                            }
                        } else if (features[45] <= 9997.5D) {
                            if (features[53] <= 0.5D) {
                                if (features[20] <= 0.04116491228342056D) {
                                    if (features[15] <= 0.6614583432674408D) {
                                        return 0.012438985986458826D;
                                    } else {
                                        return 0.15625D;
                                    }
                                } else {
                                    return 0.3076923076923077D;
                                }
                            } else if (features[45] <= 9893.0D) {
                                if (features[19] <= 948.5D) {
                                    return 0.03133903133903134D;
                                } else {
                                    return 0.4D;
                                }
                            } else if (features[18] <= 2.5D) {
                                return 0.3333333333333333D;
                            } else {
                                return 0.5D;
                            }
                        } else if (features[52] <= 0.5D) {
                            if (features[46] <= 0.5D) {
                                return 0.0D;
                            } else if (features[20] <= 0.003065338358283043D) {
                                return 0.0D;
                            } else {
                                return 1.0D;
                            }
                        } else if (features[15] <= 0.4027777761220932D) {
                            if (features[17] <= 107.0D) {
                                return 0.0D;
                            } else {
                                return 0.2D;
                            }
                        } else {
                            return 0.4D;
                        }
                    } else if (features[69] <= 0.5D) {
                        if (features[43] <= 1.5D) {
                            if (features[19] <= 4.0D) {
                                return 1.0D;
                            } else if (features[26] <= 3.5D) {
                                if (features[45] <= 9948.0D) {
                                    return 0.7777777777777778D;
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[11] <= 0.3095238208770752D) {
                                return 0.16981132075471697D;
                            } else {
                                return 0.4666666666666667D;
                            }
                        } else if (features[15] <= 0.30000001192092896D) {
                            return 0.0D;
                        } else {
                            return 0.5D;
                        }
                    } else if (features[18] <= 3.5D) {
                        return 0.6428571428571429D;
                    } else {
                        return 1.0D;
                    }
                } else if (features[31] <= 0.3166666775941849D) {
                    if (features[27] <= -1050.5D) {
                        if (features[19] <= 869.5D) {
                            if (features[9] <= 0.5357142984867096D) {
                                if (features[45] <= 9997.5D) {
                                    return 0.0D;
                                } else if (features[29] <= 3.5D) {
                                    return 0.0D;
                                } else {
                                    return 0.3333333333333333D;
                                }
                            } else if (features[22] <= 3.9076164830476046E-4D) {
                                return 0.25D;
                            } else {
                                return 0.0D;
                            }
                        } else {
                            return 0.4444444444444444D;
                        }
                    } else if (features[45] <= 9989.5D) {
                        if (features[11] <= 0.3284313827753067D) {
                            if (features[41] <= 40.5D) {
                                if (features[52] <= 0.5D) {
                                    return 4.8725028422933245E-4D;
                                } else {
                                    return 5.0589366115242574E-5D;
                                }
                            } else if (features[18] <= 5.5D) {
                                return 0.0D;
                            } else {
                                return 0.047619047619047616D;
                            }
                        } else if (features[24] <= 0.008586127776652575D) {
                            if (features[22] <= 0.02369963377714157D) {
                                return 2.058460271716756E-4D;
                            } else {
                                return 0.00909090909090909D;
                            }
                        } else if (features[26] <= 1.5D) {
                            return 0.8333333333333334D;
                        } else {
                            return 0.003003003003003003D;
                        }
                    } else if (features[24] <= 0.584762841463089D) {
                        if (features[45] <= 9990.5D) {
                            if (features[24] <= 0.005698108114302158D) {
                                return 0.0D;
                            } else {
                                return 0.5333333333333333D;
                            }
                        } else if (features[31] <= 0.2361111119389534D) {
                            return 0.0D;
                        } else {
                            return 0.0015503875968992248D;
                        }
                    } else {
                        return 0.4D;
                    }
                } else if (features[19] <= 735.0D) {
                    if (features[18] <= 2.5D) {
                        if (features[15] <= 0.046536797657608986D) {
                            if (features[57] <= 0.5D) {
                                if (features[15] <= 0.044949496164917946D) {
                                    return 0.0D;
                                } else {
                                    return 0.5714285714285714D;
                                }
                            } else if (features[25] <= 0.5D) {
                                return 0.15384615384615385D;
                            } else {
                                return 0.8571428571428571D;
                            }
                        } else if (features[19] <= 21.5D) {
                            if (features[17] <= 73.5D) {
                                return 0.019230769230769232D;
                            } else {
                                return 0.3333333333333333D;
                            }
                        } else {
                            return 0.0D;
                        }
                    } else {
                        return 0.0D;
                    }
                } else if (features[24] <= 2.5788669972826028E-5D) {
                    return 0.75D;
                } else {
                    return 0.0D;
                }
            } else if (features[31] <= 0.38750000298023224D) {
                if (features[55] <= 0.5D) {
                    if (features[1] <= 0.5D) {
                        if (features[20] <= 0.2603044956922531D) {
                            if (features[11] <= 0.8479262590408325D) {
                                if (features[9] <= 0.612500011920929D) {
                                    if (features[45] <= 9989.5D) {
                                        if (features[17] <= 25.5D) {
                                            if (features[52] <= 0.5D) {
                                                return 0.42105263157894735D;
                                            } else {
                                                return 0.10263157894736842D;
                                            }
                                        } else if (features[20] <= 0.16767658293247223D) {
                                            return 0.021806853582554516D;
                                        } else {
                                            return 0.12962962962962962D;
                                        }
                                    } else if (features[41] <= 16.5D) {
                                        if (features[5] <= 0.5D) {
                                            return 0.3333333333333333D;
                                        } else {
                                            return 0.02702702702702703D;
                                        }
                                    } else {
                                        return 1.0D;
                                    }
                                } else if (features[18] <= 2.5D) {
                                    return 0.8888888888888888D;
                                } else {
                                    return 0.0D;
                                }
                            } else if (features[17] <= 49.5D) {
                                if (features[18] <= 0.5D) {
                                    return 0.9444444444444444D;
                                } else if (features[17] <= 26.5D) {
                                    return 0.14285714285714285D;
                                } else if (features[24] <= 2.346274777664803E-5D) {
                                    return 0.08333333333333333D;
                                } else {
                                    return 0.6976744186046512D;
                                }
                            } else if (features[11] <= 0.9761904776096344D) {
                                return 0.7142857142857143D;
                            } else if (features[24] <= 0.03359845466911793D) {
                                if (features[20] <= 0.08172836527228355D) {
                                    return 0.02564102564102564D;
                                } else {
                                    return 0.25D;
                                }
                            } else if (features[24] <= 0.19559883326292038D) {
                                return 0.6666666666666666D;
                            } else {
                                return 0.16666666666666666D;
                            }
                        } else if (features[22] <= 8.552631770726293E-4D) {
                            if (features[68] <= 0.5D) {
                                if (features[20] <= 0.26757870614528656D) {
                                    return 1.0D;
                                } else if (features[41] <= 16.5D) {
                                    if (features[32] <= 0.5D) {
                                        return 0.23728813559322035D;
                                    } else {
                                        return 0.9D;
                                    }
                                } else {
                                    return 0.0D;
                                }
                            } else {
                                return 0.0D;
                            }
                        } else if (features[20] <= 0.6977202892303467D) {
                            if (features[5] <= 0.5D) {
                                if (features[4] <= 0.5D) {
                                    if (features[22] <= 0.05121604725718498D) {
                                        return 0.0D;
                                    } else {
                                        return 0.5D;
                                    }
                                } else {
                                    return 0.8571428571428571D;
                                }
                            } else if (features[19] <= 170.0D) {
                                if (features[22] <= 0.0017890339368022978D) {
                                    return 0.41935483870967744D;
                                } else {
                                    return 0.6923076923076923D;
                                }
                            } else {
                                return 0.1111111111111111D;
                            }
                        } else if (features[24] <= 2.0932681582053192E-4D) {
                            return 0.09090909090909091D;
                        } else {
                            return 0.0D;
                        }
                    } else if (features[19] <= 13.5D) {
                        if (features[40] <= 1.5D) {
                            if (features[28] <= 0.4166666716337204D) {
                                return 0.0D;
                            } else if (features[22] <= 0.0539699662476778D) {
                                return 0.0D;
                            } else {
                                return 0.3333333333333333D;
                            }
                        } else if (features[22] <= 0.002464157762005925D) {
                            return 0.0D;
                        } else if (features[24] <= 0.0010134512558579445D) {
                            return 0.42857142857142855D;
                        } else if (features[17] <= 36.5D) {
                            return 0.0D;
                        } else {
                            return 0.4D;
                        }
                    } else {
                        return 0.0D;
                    }
                } else if (features[1] <= 0.5D) {
                    if (features[24] <= 0.5856630504131317D) {
                        if (features[4] <= 0.5D) {
                            if (features[20] <= 0.13436801731586456D) {
                                if (features[22] <= 7.747999552520923E-5D) {
                                    if (features[53] <= 0.5D) {
                                        if (features[26] <= 4.5D) {
                                            return 0.9285714285714286D;
                                        } else {
                                            return 0.35714285714285715D;
                                        }
                                    } else {
                                        return 0.0D;
                                    }
                                } else if (features[24] <= 0.015866204164922237D) {
                                    if (features[37] <= 0.5D) {
                                        return 0.061452513966480445D;
                                    } else {
                                        return 0.3333333333333333D;
                                    }
                                } else if (features[68] <= 0.5D) {
                                    return 0.32386363636363635D;
                                } else {
                                    return 0.10869565217391304D;
                                }
                            } else if (features[59] <= 0.5D) {
                                if (features[22] <= 0.006256036460399628D) {
                                    if (features[41] <= 7.5D) {
                                        return 0.5294117647058824D;
                                    } else {
                                        return 0.26D;
                                    }
                                } else if (features[25] <= 0.5D) {
                                    return 0.25806451612903225D;
                                } else {
                                    return 0.0D;
                                }
                            } else if (features[25] <= 0.5D) {
                                if (features[41] <= 12.0D) {
                                    return 0.5093457943925234D;
                                } else {
                                    return 0.0D;
                                }
                            } else if (features[19] <= 5.5D) {
                                return 0.25D;
                            } else {
                                return 0.6666666666666666D;
                            }
                        } else if (features[24] <= 0.3927065134048462D) {
                            if (features[13] <= 0.2792207896709442D) {
                                if (features[26] <= 87.0D) {
                                    if (features[46] <= 0.5D) {
                                        return 0.10256410256410256D;
                                    } else {
                                        return 0.015748031496062992D;
                                    }
                                } else {
                                    return 0.5D;
                                }
                            } else if (features[40] <= 1.5D) {
                                if (features[24] <= 2.6779621839523315E-4D) {
                                    return 0.38461538461538464D;
                                } else {
                                    return 0.0D;
                                }
                            } else {
                                return 0.7272727272727273D;
                            }
                        } else if (features[20] <= 0.34330619871616364D) {
                            return 0.2222222222222222D;
                        } else {
                            return 1.0D;
                        }
                    } else if (features[20] <= 0.18385855108499527D) {
                        if (features[20] <= 0.10964246466755867D) {
                            return 0.0D;
                        } else if (features[24] <= 0.7567941248416901D) {
                            if (features[20] <= 0.1381794810295105D) {
                                return 1.0D;
                            } else {
                                return 0.3333333333333333D;
                            }
                        } else {
                            return 0.14285714285714285D;
                        }
                    } else if (features[29] <= 0.5D) {
                        if (features[41] <= 4.5D) {
                            if (features[20] <= 0.4106834977865219D) {
                                return 0.9285714285714286D;
                            } else {
                                return 1.0D;
                            }
                        } else if (features[11] <= 0.0972222238779068D) {
                            if (features[24] <= 0.612806111574173D) {
                                return 0.3333333333333333D;
                            } else {
                                return 0.9285714285714286D;
                            }
                        } else {
                            return 0.4D;
                        }
                    } else {
                        return 0.0D;
                    }
                } else if (features[24] <= 0.5657316744327545D) {
                    if (features[41] <= 3.5D) {
                        return 0.5D;
                    } else if (features[15] <= 0.4277777820825577D) {
                        if (features[39] <= 0.5D) {
                            if (features[24] <= 6.0994207160547376E-6D) {
                                if (features[14] <= 0.5D) {
                                    return 0.0D;
                                } else {
                                    return 0.09375D;
                                }
                            } else {
                                return 0.0D;
                            }
                        } else if (features[26] <= 4.5D) {
                            return 0.3333333333333333D;
                        } else if (features[19] <= 96.5D) {
                            return 0.0D;
                        } else {
                            return 0.25D;
                        }
                    } else {
                        return 0.3333333333333333D;
                    }
                } else if (features[15] <= 0.176960788667202D) {
                    if (features[69] <= 0.5D) {
                        if (features[17] <= 45.5D) {
                            return 0.0D;
                        } else {
                            return 0.2D;
                        }
                    } else {
                        return 0.6D;
                    }
                } else {
                    return 0.6D;
                }
            } else if (features[33] <= 0.5D) {
                if (features[41] <= 17.5D) {
                    if (features[68] <= 0.5D) {
                        if (features[15] <= 0.09307359531521797D) {
                            if (features[20] <= 0.20081811398267746D) {
                                if (features[15] <= 0.08012820780277252D) {
                                    if (features[20] <= 0.07828245684504509D) {
                                        if (features[18] <= 4.5D) {
                                            return 0.5490196078431373D;
                                        } else {
                                            return 0.9411764705882353D;
                                        }
                                    } else if (features[17] <= 61.5D) {
                                        return 0.12307692307692308D;
                                    } else {
                                        return 0.6D;
                                    }
                                } else {
                                    return 0.0D;
                                }
                            } else if (features[24] <= 0.43443842232227325D) {
                                if (features[19] <= 34.5D) {
                                    if (features[13] <= 0.14835165441036224D) {
                                        return 0.058823529411764705D;
                                    } else {
                                        return 0.5D;
                                    }
                                } else if (features[22] <= 6.377500540111214E-4D) {
                                    return 0.4166666666666667D;
                                } else {
                                    return 0.9259259259259259D;
                                }
                            } else {
                                return 1.0D;
                            }
                        } else if (features[40] <= 1.5D) {
                            if (features[52] <= 0.5D) {
                                return 1.0D;
                            } else if (features[18] <= 3.5D) {
                                if (features[20] <= 0.05211711674928665D) {
                                    return 0.8D;
                                } else {
                                    return 0.24242424242424243D;
                                }
                            } else {
                                return 0.8181818181818182D;
                            }
                        } else if (features[15] <= 0.42222222685813904D) {
                            if (features[17] <= 39.5D) {
                                if (features[45] <= 4911.0D) {
                                    return 0.7445255474452555D;
                                } else {
                                    return 0.34210526315789475D;
                                }
                            } else if (features[22] <= 0.0015752765466459095D) {
                                return 0.984375D;
                            } else {
                                return 0.7567567567567568D;
                            }
                        } else if (features[17] <= 12.0D) {
                            return 0.8D;
                        } else {
                            return 0.0D;
                        }
                    } else if (features[22] <= 0.299258828163147D) {
                        if (features[20] <= 0.06283789686858654D) {
                            if (features[11] <= 0.0729166679084301D) {
                                return 0.875D;
                            } else {
                                return 0.2D;
                            }
                        } else if (features[12] <= 0.8333333432674408D) {
                            if (features[15] <= 0.2678571492433548D) {
                                if (features[22] <= 0.001943949842825532D) {
                                    return 0.3137254901960784D;
                                } else {
                                    return 0.0D;
                                }
                            } else {
                                return 1.0D;
                            }
                        } else {
                            return 1.0D;
                        }
                    } else {
                        return 1.0D;
                    }
                } else if (features[19] <= 510.0D) {
                    if (features[19] <= 36.0D) {
                        if (features[32] <= 9.0D) {
                            if (features[51] <= 0.5D) {
                                return 0.0D;
                            } else {
                                return 0.2D;
                            }
                        } else {
                            return 0.75D;
                        }
                    } else if (features[22] <= 5.764994602941442E-5D) {
                        return 0.3333333333333333D;
                    } else {
                        return 0.0D;
                    }
                } else {
                    return 0.4444444444444444D;
                }
            } else if (features[20] <= 0.24180999398231506D) {
                return 0.0D;
            } else {
                return 0.4D;
            }
        } else if (features[24] <= 0.0017976114759221673D) {
            if (features[21] <= 0.5D) {
                if (features[28] <= 1.5D) {
                    if (features[39] <= 0.5D) {
                        if (features[12] <= 0.25D) {
                            if (features[20] <= 0.02812447026371956D) {
                                if (features[22] <= 0.011737784836441278D) {
                                    if (features[25] <= 0.5D) {
                                        if (features[11] <= 0.9615384638309479D) {
                                            if (features[41] <= 6.5D) {
                                                return 0.09188168659534299D;
                                            } else {
                                                return 0.04107981220657277D;
                                            }
                                        } else if (features[19] <= 205.0D) {
                                            return 0.234375D;
                                        } else {
                                            return 1.0D;
                                        }
                                    } else if (features[17] <= 9.5D) {
                                        if (features[19] <= 84.5D) {
                                            return 0.429042904290429D;
                                        } else {
                                            return 0.13852813852813853D;
                                        }
                                    } else if (features[26] <= 1.5D) {
                                        return 0.21794871794871795D;
                                    } else {
                                        return 0.07718696397941681D;
                                    }
                                } else if (features[17] <= 9.5D) {
                                    if (features[41] <= 4.5D) {
                                        if (features[43] <= 1.5D) {
                                            return 0.7428571428571429D;
                                        } else {
                                            return 0.0D;
                                        }
                                    } else if (features[6] <= 0.5D) {
                                        return 0.4423076923076923D;
                                    } else {
                                        return 0.10526315789473684D;
                                    }
                                } else if (features[60] <= 0.5D) {
                                    if (features[19] <= 146.5D) {
                                        return 0.043478260869565216D;
                                    } else {
                                        return 0.6D;
                                    }
                                } else if (features[10] <= 0.5D) {
                                    return 0.35714285714285715D;
                                } else {
                                    return 0.2631578947368421D;
                                }
                            } else if (features[14] <= 0.5D) {
                                if (features[20] <= 0.46755845844745636D) {
                                    if (features[26] <= 1.5D) {
                                        if (features[45] <= 9993.0D) {
                                            return 0.9393939393939394D;
                                        } else {
                                            return 0.1111111111111111D;
                                        }
                                    } else if (features[9] <= 0.25D) {
                                        return 0.46540880503144655D;
                                    } else {
                                        return 0.05555555555555555D;
                                    }
                                } else if (features[22] <= 0.007507182424888015D) {
                                    if (features[20] <= 0.5593260526657104D) {
                                        return 0.75D;
                                    } else {
                                        return 1.0D;
                                    }
                                } else {
                                    return 0.42857142857142855D;
                                }
                            } else if (features[22] <= 0.004103335901163518D) {
                                return 1.0D;
                            } else if (features[0] <= 0.5D) {
                                return 1.0D;
                            } else {
                                return 0.25D;
                            }
                        } else if (features[50] <= 0.5D) {
                            if (features[6] <= 0.5D) {
                                if (features[15] <= 0.9000000059604645D) {
                                    if (features[47] <= 0.5D) {
                                        if (features[22] <= 0.8285131454467773D) {
                                            return 0.03414634146341464D;
                                        } else {
                                            return 0.2222222222222222D;
                                        }
                                    } else if (features[17] <= 9.5D) {
                                        return 1.0D;
                                    } else {
                                        return 0.0625D;
                                    }
                                } else if (features[44] <= 1.5D) {
                                    if (features[17] <= 16.0D) {
                                        return 0.0D;
                                    } else {
                                        return 0.45D;
                                    }
                                } else {
                                    return 1.0D;
                                }
                            } else if (features[42] <= 3.5D) {
                                if (features[40] <= 1.5D) {
                                    if (features[20] <= 0.9343333542346954D) {
                                        return 0.003131524008350731D;
                                    } else {
                                        return 0.029411764705882353D;
                                    }
                                } else {
                                    return 0.2D;
                                }
                            } else if (features[19] <= 20.5D) {
                                return 0.5D;
                            } else {
                                return 0.0D;
                            }
                        } else if (features[56] <= 0.5D) {
                            if (features[22] <= 0.0037540256744250655D) {
                                if (features[0] <= 0.5D) {
                                    if (features[24] <= 9.035789989866316E-4D) {
                                        return 0.0D;
                                    } else {
                                        return 0.16666666666666666D;
                                    }
                                } else {
                                    return 0.6666666666666666D;
                                }
                            } else {
                                return 0.46153846153846156D;
                            }
                        } else if (features[41] <= 5.5D) {
                            return 0.4D;
                        } else {
                            return 1.0D;
                        }
                    } else if (features[26] <= 6.5D) {
                        if (features[43] <= 1.5D) {
                            if (features[19] <= 135.5D) {
                                if (features[17] <= 21.5D) {
                                    if (features[26] <= 2.5D) {
                                        if (features[22] <= 1.0656461017788388E-4D) {
                                            return 0.0D;
                                        } else {
                                            return 0.7592592592592593D;
                                        }
                                    } else if (features[20] <= 0.8170818984508514D) {
                                        return 0.5573770491803278D;
                                    } else {
                                        return 0.0D;
                                    }
                                } else if (features[70] <= 0.5D) {
                                    if (features[64] <= 0.5D) {
                                        return 0.47368421052631576D;
                                    } else {
                                        return 0.25555555555555554D;
                                    }
                                } else {
                                    return 0.8D;
                                }
                            } else if (features[15] <= 0.29629629850387573D) {
                                if (features[20] <= 0.001969899225514382D) {
                                    if (features[25] <= 0.5D) {
                                        return 0.1891891891891892D;
                                    } else {
                                        return 0.0D;
                                    }
                                } else {
                                    return 0.5454545454545454D;
                                }
                            } else if (features[20] <= 0.023005840226687724D) {
                                return 0.0D;
                            } else {
                                return 0.9166666666666666D;
                            }
                        } else if (features[27] <= -526.0D) {
                            if (features[65] <= 0.5D) {
                                if (features[20] <= 0.03445538692176342D) {
                                    if (features[3] <= 0.5D) {
                                        return 0.20987654320987653D;
                                    } else {
                                        return 1.0D;
                                    }
                                } else {
                                    return 0.8666666666666667D;
                                }
                            } else if (features[17] <= 84.0D) {
                                if (features[19] <= 77.0D) {
                                    return 0.4909090909090909D;
                                } else {
                                    return 0.7567567567567568D;
                                }
                            } else {
                                return 0.0D;
                            }
                        } else if (features[17] <= 38.5D) {
                            return 0.0D;
                        } else if (features[43] <= 2.5D) {
                            return 0.0D;
                        } else {
                            return 0.25D;
                        }
                    } else if (features[42] <= 3.5D) {
                        if (features[62] <= 0.5D) {
                            if (features[13] <= 0.45000000298023224D) {
                                if (features[25] <= 0.5D) {
                                    if (features[18] <= 2.5D) {
                                        return 0.2956810631229236D;
                                    } else {
                                        return 0.16725978647686832D;
                                    }
                                } else if (features[71] <= 0.5D) {
                                    return 0.6285714285714286D;
                                } else {
                                    return 0.294478527607362D;
                                }
                            } else if (features[20] <= 0.03288897965103388D) {
                                if (features[13] <= 0.7750000059604645D) {
                                    return 0.5183673469387755D;
                                } else {
                                    return 0.17699115044247787D;
                                }
                            } else {
                                return 1.0D;
                            }
                        } else if (features[15] <= 0.19375000149011612D) {
                            if (features[9] <= 0.5D) {
                                if (features[25] <= 0.5D) {
                                    return 0.014134275618374558D;
                                } else {
                                    return 0.14754098360655737D;
                                }
                            } else {
                                return 0.7272727272727273D;
                            }
                        } else if (features[9] <= 0.5D) {
                            if (features[43] <= 2.5D) {
                                return 0.2068815331010453D;
                            } else {
                                return 0.5136363636363637D;
                            }
                        } else if (features[56] <= 0.5D) {
                            return 0.5818181818181818D;
                        } else {
                            return 1.0D;
                        }
                    } else if (features[22] <= 0.001501014456152916D) {
                        return 0.0D;
                    } else if (features[22] <= 0.866753488779068D) {
                        if (features[22] <= 0.003832317772321403D) {
                            return 0.625D;
                        } else if (features[19] <= 150.0D) {
                            return 0.9833333333333333D;
                        } else {
                            return 0.6D;
                        }
                    } else {
                        return 0.5333333333333333D;
                    }
                } else if (features[65] <= 0.5D) {
                    if (features[39] <= 0.5D) {
                        if (features[13] <= 0.0669642873108387D) {
                            if (features[9] <= 0.4166666716337204D) {
                                return 0.0D;
                            } else {
                                return 0.5D;
                            }
                        } else if (features[6] <= 0.5D) {
                            if (features[24] <= 0.0013508079573512077D) {
                                if (features[19] <= 316.5D) {
                                    if (features[20] <= 0.03429800271987915D) {
                                        return 0.0027210884353741495D;
                                    } else {
                                        return 0.08823529411764706D;
                                    }
                                } else if (features[43] <= 1.5D) {
                                    return 0.11538461538461539D;
                                } else {
                                    return 0.0D;
                                }
                            } else if (features[12] <= 0.1666666716337204D) {
                                return 0.0D;
                            } else {
                                return 0.5D;
                            }
                        } else {
                            return 0.2222222222222222D;
                        }
                    } else if (features[19] <= 616.5D) {
                        if (features[19] <= 8.0D) {
                            return 0.5714285714285714D;
                        } else if (features[26] <= 3.5D) {
                            if (features[20] <= 0.03510004561394453D) {
                                if (features[52] <= 0.5D) {
                                    return 0.3333333333333333D;
                                } else {
                                    return 0.07216494845360824D;
                                }
                            } else {
                                return 0.5384615384615384D;
                            }
                        } else {
                            return 0.0D;
                        }
                    } else {
                        return 0.625D;
                    }
                } else if (features[41] <= 5.5D) {
                    if (features[68] <= 0.5D) {
                        if (features[6] <= 0.5D) {
                            if (features[13] <= 0.6333333551883698D) {
                                if (features[37] <= 0.5D) {
                                    if (features[11] <= 0.7750000059604645D) {
                                        return 0.39147286821705424D;
                                    } else {
                                        return 0.6388888888888888D;
                                    }
                                } else if (features[3] <= 0.5D) {
                                    return 0.6222455403987408D;
                                } else {
                                    return 0.8081896551724138D;
                                }
                            } else if (features[43] <= 2.5D) {
                                if (features[26] <= 6.5D) {
                                    return 0.3727810650887574D;
                                } else {
                                    return 0.08620689655172414D;
                                }
                            } else if (features[24] <= 4.3784966692328453E-4D) {
                                return 0.6194690265486725D;
                            } else {
                                return 0.0D;
                            }
                        } else if (features[56] <= 0.5D) {
                            if (features[20] <= 0.006052474724128842D) {
                                if (features[69] <= 0.5D) {
                                    return 0.35714285714285715D;
                                } else {
                                    return 0.8333333333333334D;
                                }
                            } else if (features[3] <= 0.5D) {
                                return 0.8518518518518519D;
                            } else {
                                return 0.5D;
                            }
                        } else if (features[24] <= 0.0012204116792418063D) {
                            if (features[13] <= 0.875D) {
                                return 0.9470046082949308D;
                            } else {
                                return 0.42857142857142855D;
                            }
                        } else if (features[26] <= 1.5D) {
                            return 0.4230769230769231D;
                        } else {
                            return 1.0D;
                        }
                    } else if (features[13] <= 0.22500000149011612D) {
                        if (features[56] <= 0.5D) {
                            if (features[52] <= 0.5D) {
                                if (features[20] <= 7.577910437248647E-4D) {
                                    return 0.0D;
                                } else {
                                    return 0.625D;
                                }
                            } else if (features[19] <= 184.0D) {
                                return 0.9473684210526315D;
                            } else {
                                return 0.5833333333333334D;
                            }
                        } else if (features[17] <= 10.0D) {
                            return 0.3D;
                        } else {
                            return 0.0D;
                        }
                    } else if (features[61] <= 0.5D) {
                        if (features[17] <= 3.5D) {
                            return 0.25D;
                        } else if (features[30] <= 1.5D) {
                            return 0.024390243902439025D;
                        } else {
                            return 0.3333333333333333D;
                        }
                    } else {
                        return 0.5294117647058824D;
                    }
                } else if (features[64] <= 0.5D) {
                    if (features[28] <= 2.5D) {
                        if (features[26] <= 14.5D) {
                            if (features[22] <= 5.552126094698906E-4D) {
                                if (features[39] <= 0.5D) {
                                    return 0.15401785714285715D;
                                } else {
                                    return 0.41379310344827586D;
                                }
                            } else if (features[13] <= 0.18333333730697632D) {
                                return 0.5207547169811321D;
                            } else {
                                return 0.27058823529411763D;
                            }
                        } else if (features[20] <= 0.0010898458422161639D) {
                            if (features[27] <= -1102.0D) {
                                return 0.014634146341463415D;
                            } else {
                                return 0.5D;
                            }
                        } else if (features[13] <= 0.1547619104385376D) {
                            return 0.0D;
                        } else {
                            return 0.9090909090909091D;
                        }
                    } else if (features[17] <= 5.5D) {
                        if (features[15] <= 0.1180555559694767D) {
                            if (features[26] <= 2.5D) {
                                return 0.54D;
                            } else {
                                return 0.19230769230769232D;
                            }
                        } else if (features[17] <= 2.0D) {
                            return 0.3888888888888889D;
                        } else {
                            return 0.8548387096774194D;
                        }
                    } else if (features[20] <= 0.0065507604740560055D) {
                        if (features[2] <= 0.5D) {
                            return 0.3414893617021277D;
                        } else {
                            return 0.6470588235294118D;
                        }
                    } else if (features[19] <= 51.5D) {
                        return 0.48344370860927155D;
                    } else {
                        return 0.7727272727272727D;
                    }
                } else if (features[11] <= 0.2083333358168602D) {
                    if (features[22] <= 6.743705307599157E-4D) {
                        if (features[24] <= 1.9094201707048342E-4D) {
                            if (features[17] <= 8.5D) {
                                return 0.6122448979591837D;
                            } else {
                                return 0.1346153846153846D;
                            }
                        } else if (features[17] <= 2.0D) {
                            return 0.1D;
                        } else {
                            return 0.849624060150376D;
                        }
                    } else if (features[40] <= 2.5D) {
                        if (features[22] <= 9.370684565510601E-4D) {
                            return 0.7333333333333333D;
                        } else {
                            return 0.9473684210526315D;
                        }
                    } else if (features[17] <= 10.5D) {
                        return 1.0D;
                    } else {
                        return 0.6666666666666666D;
                    }
                } else {
                    return 0.0D;
                }
            } else if (features[32] <= 2.5D) {
                if (features[2] <= 0.5D) {
                    if (features[64] <= 0.5D) {
                        if (features[26] <= 5.5D) {
                            if (features[11] <= 0.9848484992980957D) {
                                if (features[25] <= 0.5D) {
                                    if (features[60] <= 0.5D) {
                                        if (features[32] <= 1.5D) {
                                            return 0.038739669421487606D;
                                        } else {
                                            return 0.14130434782608695D;
                                        }
                                    } else if (features[24] <= 1.2935300765093416E-4D) {
                                        return 0.09879518072289156D;
                                    } else {
                                        return 0.23014256619144602D;
                                    }
                                } else if (features[27] <= -1153.5D) {
                                    if (features[12] <= 0.375D) {
                                        return 0.1935483870967742D;
                                    } else {
                                        return 0.7272727272727273D;
                                    }
                                } else if (features[45] <= 9995.5D) {
                                    return 0.02352570498345849D;
                                } else {
                                    return 0.39215686274509803D;
                                }
                            } else if (features[70] <= 0.5D) {
                                if (features[7] <= 0.5D) {
                                    if (features[25] <= 0.5D) {
                                        return 0.3684210526315789D;
                                    } else {
                                        return 0.056910569105691054D;
                                    }
                                } else if (features[41] <= 3.5D) {
                                    return 0.12903225806451613D;
                                } else {
                                    return 0.5D;
                                }
                            } else if (features[17] <= 12.5D) {
                                return 1.0D;
                            } else if (features[52] <= 0.5D) {
                                return 0.0D;
                            } else {
                                return 0.7777777777777778D;
                            }
                        } else if (features[9] <= 0.875D) {
                            if (features[24] <= 2.5110030037467368E-5D) {
                                if (features[26] <= 27.5D) {
                                    if (features[15] <= 0.011237374041229486D) {
                                        return 0.0239298955173576D;
                                    } else {
                                        return 0.00829902892125818D;
                                    }
                                } else if (features[12] <= 0.8333333432674408D) {
                                    return 0.0019271265394678067D;
                                } else {
                                    return 0.3684210526315789D;
                                }
                            } else if (features[12] <= 0.75D) {
                                if (features[18] <= 0.5D) {
                                    return 0.08138351983723296D;
                                } else {
                                    return 0.028771724842996935D;
                                }
                            } else if (features[56] <= 0.5D) {
                                return 0.21739130434782608D;
                            } else {
                                return 0.8D;
                            }
                        } else if (features[17] <= 16.0D) {
                            return 1.0D;
                        } else if (features[57] <= 0.5D) {
                            if (features[26] <= 19.0D) {
                                return 0.4230769230769231D;
                            } else {
                                return 0.04D;
                            }
                        } else {
                            return 0.0D;
                        }
                    } else if (features[26] <= 1.5D) {
                        if (features[43] <= 1.5D) {
                            if (features[13] <= 0.22500000149011612D) {
                                if (features[15] <= 0.17142857611179352D) {
                                    if (features[51] <= 0.5D) {
                                        return 0.020202020202020204D;
                                    } else {
                                        return 0.25D;
                                    }
                                } else if (features[19] <= 0.5D) {
                                    return 0.3D;
                                } else {
                                    return 0.0D;
                                }
                            } else if (features[28] <= 1.5D) {
                                if (features[18] <= 1.5D) {
                                    return 0.4D;
                                } else {
                                    return 0.12149532710280374D;
                                }
                            } else if (features[24] <= 5.190581869101152E-4D) {
                                return 0.6571428571428571D;
                            } else {
                                return 1.0D;
                            }
                        } else if (features[15] <= 0.10555555671453476D) {
                            if (features[41] <= 7.0D) {
                                if (features[13] <= 0.18333333730697632D) {
                                    return 0.9333333333333333D;
                                } else {
                                    return 0.37681159420289856D;
                                }
                            } else {
                                return 0.0D;
                            }
                        } else if (features[19] <= 62.5D) {
                            if (features[11] <= 0.5000000149011612D) {
                                return 0.7666666666666667D;
                            } else {
                                return 0.0D;
                            }
                        } else {
                            return 0.0D;
                        }
                    } else if (features[45] <= 9826.5D) {
                        if (features[41] <= 2.5D) {
                            if (features[56] <= 0.5D) {
                                if (features[17] <= 5.5D) {
                                    return 0.42857142857142855D;
                                } else {
                                    return 0.13333333333333333D;
                                }
                            } else if (features[24] <= 3.9380291127599776E-5D) {
                                return 0.4909090909090909D;
                            } else {
                                return 0.3333333333333333D;
                            }
                        } else if (features[40] <= 1.5D) {
                            if (features[13] <= 0.1458333358168602D) {
                                return 0.0D;
                            } else {
                                return 0.062127134334499075D;
                            }
                        } else if (features[17] <= 4.5D) {
                            return 0.052924791086350974D;
                        } else {
                            return 0.14867762687634023D;
                        }
                    } else if (features[17] <= 6.5D) {
                        if (features[41] <= 3.5D) {
                            return 0.8333333333333334D;
                        } else if (features[58] <= 0.5D) {
                            return 0.13043478260869565D;
                        } else {
                            return 0.75D;
                        }
                    } else if (features[18] <= 1.5D) {
                        return 0.8571428571428571D;
                    } else if (features[13] <= 0.2916666716337204D) {
                        return 0.24444444444444444D;
                    } else {
                        return 0.6D;
                    }
                } else if (features[8] <= 0.5D) {
                    if (features[56] <= 0.5D) {
                        if (features[39] <= 0.5D) {
                            if (features[11] <= 0.75D) {
                                if (features[42] <= 2.5D) {
                                    if (features[58] <= 0.5D) {
                                        return 0.033707865168539325D;
                                    } else {
                                        return 0.2D;
                                    }
                                } else {
                                    return 0.3333333333333333D;
                                }
                            } else if (features[9] <= 0.5D) {
                                if (features[25] <= 0.5D) {
                                    return 0.3333333333333333D;
                                } else {
                                    return 0.0D;
                                }
                            } else {
                                return 1.0D;
                            }
                        } else if (features[57] <= 0.5D) {
                            return 0.9090909090909091D;
                        } else if (features[64] <= 0.5D) {
                            return 1.0D;
                        } else if (features[11] <= 0.25D) {
                            return 0.22727272727272727D;
                        } else {
                            return 1.0D;
                        }
                    } else if (features[32] <= 1.5D) {
                        return 0.0D;
                    } else if (features[0] <= 0.5D) {
                        return 1.0D;
                    } else if (features[39] <= 0.5D) {
                        return 0.4444444444444444D;
                    } else {
                        return 1.0D;
                    }
                } else if (features[32] <= 1.5D) {
                    if (features[40] <= 1.5D) {
                        if (features[42] <= 1.5D) {
                            if (features[17] <= 14.5D) {
                                if (features[19] <= 15.5D) {
                                    return 0.38095238095238093D;
                                } else {
                                    return 0.09333333333333334D;
                                }
                            } else if (features[15] <= 0.5357142984867096D) {
                                return 0.5636363636363636D;
                            } else {
                                return 0.2619047619047619D;
                            }
                        } else if (features[17] <= 6.5D) {
                            return 0.75D;
                        } else {
                            return 1.0D;
                        }
                    } else if (features[17] <= 25.5D) {
                        if (features[14] <= 0.5D) {
                            if (features[19] <= 7.5D) {
                                return 0.2727272727272727D;
                            } else {
                                return 0.1D;
                            }
                        } else if (features[24] <= 2.228461926279124E-5D) {
                            return 0.0625D;
                        } else {
                            return 0.0D;
                        }
                    } else {
                        return 0.0D;
                    }
                } else if (features[42] <= 3.5D) {
                    if (features[26] <= 7.5D) {
                        if (features[40] <= 2.5D) {
                            if (features[17] <= 28.5D) {
                                return 0.21739130434782608D;
                            } else {
                                return 0.0D;
                            }
                        } else {
                            return 0.0D;
                        }
                    } else if (features[18] <= 1.5D) {
                        if (features[42] <= 1.5D) {
                            return 0.0D;
                        } else {
                            return 0.014705882352941176D;
                        }
                    } else if (features[19] <= 12.5D) {
                        return 0.11678832116788321D;
                    } else {
                        return 0.017948717948717947D;
                    }
                } else {
                    return 0.75D;
                }
            } else if (features[2] <= 0.5D) {
                if (features[24] <= 2.9577193345176056E-5D) {
                    if (features[26] <= 1.5D) {
                        if (features[13] <= 0.14835165441036224D) {
                            if (features[19] <= 19.5D) {
                                if (features[45] <= 9998.5D) {
                                    if (features[27] <= -1154.5D) {
                                        return 0.8D;
                                    } else {
                                        return 0.04092071611253197D;
                                    }
                                } else {
                                    return 0.6666666666666666D;
                                }
                            } else if (features[25] <= 0.5D) {
                                if (features[15] <= 0.028968255035579205D) {
                                    return 0.8D;
                                } else {
                                    return 0.3333333333333333D;
                                }
                            } else if (features[6] <= 0.5D) {
                                return 0.07482014388489208D;
                            } else {
                                return 0.17889908256880735D;
                            }
                        } else if (features[64] <= 0.5D) {
                            if (features[19] <= 5.5D) {
                                if (features[59] <= 0.5D) {
                                    return 0.14213197969543148D;
                                } else {
                                    return 0.3418803418803419D;
                                }
                            } else if (features[41] <= 4.5D) {
                                return 0.2012072434607646D;
                            } else {
                                return 0.09358081979891725D;
                            }
                        } else if (features[15] <= 0.11250000074505806D) {
                            if (features[19] <= 14.0D) {
                                return 0.35D;
                            } else {
                                return 1.0D;
                            }
                        } else if (features[52] <= 0.5D) {
                            return 1.0D;
                        } else {
                            return 0.7894736842105263D;
                        }
                    } else if (features[50] <= 0.5D) {
                        if (features[45] <= 9963.0D) {
                            if (features[62] <= 0.5D) {
                                if (features[9] <= 0.1180555559694767D) {
                                    return 0.052931812151764394D;
                                } else {
                                    return 0.018731117824773415D;
                                }
                            } else if (features[45] <= 9853.0D) {
                                return 0.007668711656441718D;
                            } else {
                                return 0.25D;
                            }
                        } else if (features[17] <= 10.5D) {
                            if (features[41] <= 4.5D) {
                                return 0.2631578947368421D;
                            } else {
                                return 0.7115384615384616D;
                            }
                        } else if (features[13] <= 0.1547619104385376D) {
                            return 0.3076923076923077D;
                        } else {
                            return 0.0D;
                        }
                    } else {
                        return 1.0D;
                    }
                } else if (features[64] <= 0.5D) {
                    if (features[15] <= 0.046536797657608986D) {
                        if (features[13] <= 0.1180555559694767D) {
                            if (features[45] <= 9871.0D) {
                                if (features[26] <= 2.5D) {
                                    return 0.3924050632911392D;
                                } else {
                                    return 0.1511627906976744D;
                                }
                            } else {
                                return 0.75D;
                            }
                        } else if (features[60] <= 0.5D) {
                            if (features[26] <= 1.5D) {
                                return 0.4375D;
                            } else {
                                return 0.043478260869565216D;
                            }
                        } else {
                            return 0.0D;
                        }
                    } else if (features[26] <= 8.5D) {
                        if (features[68] <= 0.5D) {
                            if (features[24] <= 0.0012837799731642008D) {
                                return 0.3914246196403873D;
                            } else {
                                return 0.6307692307692307D;
                            }
                        } else if (features[15] <= 0.09761904925107956D) {
                            return 0.0D;
                        } else {
                            return 0.22916666666666666D;
                        }
                    } else if (features[18] <= 0.5D) {
                        return 0.6363636363636364D;
                    } else if (features[12] <= 0.6333333551883698D) {
                        return 0.0449438202247191D;
                    } else {
                        return 0.3333333333333333D;
                    }
                } else if (features[24] <= 1.3993532775202766E-4D) {
                    if (features[41] <= 5.5D) {
                        return 1.0D;
                    } else if (features[19] <= 93.5D) {
                        return 0.0D;
                    } else {
                        return 0.16666666666666666D;
                    }
                } else if (features[41] <= 7.0D) {
                    if (features[24] <= 8.799053030088544E-4D) {
                        if (features[32] <= 3.5D) {
                            return 0.8849557522123894D;
                        } else {
                            return 0.2857142857142857D;
                        }
                    } else if (features[17] <= 40.0D) {
                        return 0.52D;
                    } else {
                        return 0.1111111111111111D;
                    }
                } else {
                    return 0.0D;
                }
            } else if (features[8] <= 0.5D) {
                if (features[41] <= 5.5D) {
                    if (features[5] <= 0.5D) {
                        if (features[40] <= 4.5D) {
                            if (features[13] <= 0.2916666716337204D) {
                                if (features[0] <= 0.5D) {
                                    return 0.65D;
                                } else {
                                    return 0.20588235294117646D;
                                }
                            } else if (features[24] <= 9.817839236347936E-5D) {
                                return 0.056910569105691054D;
                            } else {
                                return 0.25D;
                            }
                        } else if (features[6] <= 0.5D) {
                            return 0.0D;
                        } else if (features[44] <= 4.5D) {
                            return 0.5D;
                        } else {
                            return 0.92D;
                        }
                    } else if (features[13] <= 0.875D) {
                        if (features[58] <= 0.5D) {
                            if (features[25] <= 0.5D) {
                                return 0.9066666666666666D;
                            } else {
                                return 0.6902654867256637D;
                            }
                        } else {
                            return 0.0D;
                        }
                    } else {
                        return 0.25D;
                    }
                } else if (features[69] <= 0.5D) {
                    if (features[11] <= 0.1547619104385376D) {
                        if (features[19] <= 3.5D) {
                            if (features[0] <= 0.5D) {
                                return 0.95D;
                            } else {
                                return 0.43478260869565216D;
                            }
                        } else if (features[56] <= 0.5D) {
                            return 0.8D;
                        } else {
                            return 1.0D;
                        }
                    } else if (features[27] <= -1078.0D) {
                        return 0.75D;
                    } else {
                        return 0.14285714285714285D;
                    }
                } else {
                    return 0.3333333333333333D;
                }
            } else if (features[24] <= 1.036567391565768E-5D) {
                if (features[55] <= 0.5D) {
                    if (features[26] <= 4.5D) {
                        if (features[43] <= 2.5D) {
                            if (features[41] <= 3.5D) {
                                return 0.410958904109589D;
                            } else {
                                return 0.0D;
                            }
                        } else if (features[56] <= 0.5D) {
                            return 0.029197080291970802D;
                        } else {
                            return 0.16556291390728478D;
                        }
                    } else if (features[44] <= 3.5D) {
                        if (features[18] <= 1.5D) {
                            return 0.03111111111111111D;
                        } else {
                            return 0.00303951367781155D;
                        }
                    } else {
                        return 0.15384615384615385D;
                    }
                } else if (features[0] <= 0.5D) {
                    if (features[19] <= 32.5D) {
                        if (features[32] <= 3.5D) {
                            return 0.40425531914893614D;
                        } else {
                            return 0.75D;
                        }
                    } else if (features[43] <= 3.5D) {
                        return 0.025D;
                    } else {
                        return 0.5454545454545454D;
                    }
                } else if (features[40] <= 4.5D) {
                    if (features[17] <= 83.0D) {
                        return 0.011111111111111112D;
                    } else {
                        return 0.2D;
                    }
                } else {
                    return 0.3333333333333333D;
                }
            } else if (features[17] <= 31.0D) {
                if (features[26] <= 6.5D) {
                    if (features[45] <= 4998.0D) {
                        return 0.5D;
                    } else {
                        return 0.23076923076923078D;
                    }
                } else if (features[32] <= 3.5D) {
                    if (features[42] <= 2.5D) {
                        return 0.11764705882352941D;
                    } else {
                        return 0.8333333333333334D;
                    }
                } else {
                    return 0.0D;
                }
            } else if (features[40] <= 3.5D) {
                return 0.625D;
            } else {
                return 1.0D;
            }
        } else if (features[32] <= 1.5D) {
            if (features[24] <= 0.04082287475466728D) {
                if (features[20] <= 0.005481129512190819D) {
                    if (features[7] <= 0.5D) {
                        if (features[24] <= 0.016907588578760624D) {
                            if (features[20] <= 0.0035973311169072986D) {
                                if (features[19] <= 2.5D) {
                                    if (features[24] <= 0.012155320961028337D) {
                                        if (features[6] <= 0.5D) {
                                            return 0.1270718232044199D;
                                        } else {
                                            return 0.36486486486486486D;
                                        }
                                    } else if (features[13] <= 0.1547619104385376D) {
                                        return 0.8D;
                                    } else {
                                        return 0.5714285714285714D;
                                    }
                                } else if (features[53] <= 0.5D) {
                                    if (features[45] <= 9997.5D) {
                                        return 0.10591471801925723D;
                                    } else {
                                        return 0.5238095238095238D;
                                    }
                                } else if (features[41] <= 7.5D) {
                                    return 0.14D;
                                } else {
                                    return 0.6285714285714286D;
                                }
                            } else if (features[24] <= 0.004243139643222094D) {
                                if (features[13] <= 0.34285715222358704D) {
                                    if (features[20] <= 0.004700773395597935D) {
                                        return 1.0D;
                                    } else {
                                        return 0.4375D;
                                    }
                                } else {
                                    return 0.0D;
                                }
                            } else if (features[53] <= 0.5D) {
                                if (features[15] <= 0.22500000149011612D) {
                                    return 0.07692307692307693D;
                                } else {
                                    return 0.42857142857142855D;
                                }
                            } else {
                                return 0.625D;
                            }
                        } else if (features[65] <= 0.5D) {
                            return 0.0D;
                        } else if (features[53] <= 0.5D) {
                            if (features[22] <= 0.003354234155267477D) {
                                if (features[41] <= 3.5D) {
                                    return 0.6153846153846154D;
                                } else {
                                    return 0.30303030303030304D;
                                }
                            } else if (features[68] <= 0.5D) {
                                return 1.0D;
                            } else {
                                return 0.625D;
                            }
                        } else {
                            return 0.9D;
                        }
                    } else if (features[41] <= 2.5D) {
                        if (features[64] <= 0.5D) {
                            if (features[12] <= 0.5D) {
                                if (features[22] <= 2.484219003235921E-4D) {
                                    if (features[15] <= 0.08571428805589676D) {
                                        return 0.3333333333333333D;
                                    } else {
                                        return 0.0D;
                                    }
                                } else {
                                    return 0.25D;
                                }
                            } else {
                                return 0.6923076923076923D;
                            }
                        } else if (features[56] <= 0.5D) {
                            if (features[11] <= 0.25D) {
                                if (features[24] <= 0.010572892613708973D) {
                                    return 0.6020408163265306D;
                                } else {
                                    return 0.8888888888888888D;
                                }
                            } else if (features[45] <= 9941.5D) {
                                return 0.15384615384615385D;
                            } else {
                                return 0.6D;
                            }
                        } else if (features[18] <= 0.5D) {
                            if (features[19] <= 24.5D) {
                                return 0.6521739130434783D;
                            } else {
                                return 0.0D;
                            }
                        } else if (features[26] <= 24.5D) {
                            return 0.9058823529411765D;
                        } else {
                            return 0.6D;
                        }
                    } else if (features[27] <= -1091.5D) {
                        if (features[45] <= 9996.0D) {
                            if (features[11] <= 0.03333333507180214D) {
                                if (features[26] <= 25.5D) {
                                    return 0.32833787465940056D;
                                } else {
                                    return 0.14712153518123666D;
                                }
                            } else if (features[12] <= 0.25D) {
                                return 0.06896551724137931D;
                            } else {
                                return 0.42857142857142855D;
                            }
                        } else if (features[41] <= 3.5D) {
                            return 0.3333333333333333D;
                        } else {
                            return 0.9166666666666666D;
                        }
                    } else if (features[11] <= 0.9583333432674408D) {
                        if (features[27] <= -527.0D) {
                            if (features[15] <= 0.19375000149011612D) {
                                return 0.32954545454545453D;
                            } else {
                                return 0.639344262295082D;
                            }
                        } else if (features[29] <= 1.5D) {
                            return 0.2222222222222222D;
                        } else {
                            return 0.0D;
                        }
                    } else {
                        return 1.0D;
                    }
                } else if (features[71] <= 0.5D) {
                    if (features[20] <= 0.6703214645385742D) {
                        if (features[41] <= 6.5D) {
                            if (features[22] <= 2.4032734654610977E-4D) {
                                if (features[11] <= 0.8333333432674408D) {
                                    if (features[26] <= 11.0D) {
                                        return 0.34615384615384615D;
                                    } else {
                                        return 0.0D;
                                    }
                                } else {
                                    return 0.6923076923076923D;
                                }
                            } else if (features[27] <= -1027.5D) {
                                if (features[24] <= 0.00280072761233896D) {
                                    return 0.7543859649122807D;
                                } else {
                                    return 0.5197568389057751D;
                                }
                            } else if (features[45] <= 4985.0D) {
                                return 0.0D;
                            } else {
                                return 1.0D;
                            }
                        } else if (features[22] <= 0.0975271500647068D) {
                            if (features[66] <= 0.5D) {
                                if (features[55] <= 0.5D) {
                                    return 0.1404494382022472D;
                                } else {
                                    return 0.35714285714285715D;
                                }
                            } else {
                                return 0.875D;
                            }
                        } else {
                            return 1.0D;
                        }
                    } else if (features[26] <= 34.5D) {
                        if (features[22] <= 0.016620879527181387D) {
                            return 0.25D;
                        } else {
                            return 0.0D;
                        }
                    } else if (features[43] <= 2.5D) {
                        if (features[10] <= 0.5D) {
                            return 0.75D;
                        } else if (features[26] <= 90.0D) {
                            return 0.5454545454545454D;
                        } else {
                            return 0.17777777777777778D;
                        }
                    } else {
                        return 0.7777777777777778D;
                    }
                } else if (features[11] <= 0.4166666716337204D) {
                    if (features[20] <= 0.02255892939865589D) {
                        if (features[26] <= 18.5D) {
                            if (features[17] <= 10.0D) {
                                if (features[41] <= 2.5D) {
                                    return 0.7142857142857143D;
                                } else {
                                    return 0.0967741935483871D;
                                }
                            } else if (features[26] <= 14.5D) {
                                return 0.7894736842105263D;
                            } else {
                                return 0.0D;
                            }
                        } else if (features[41] <= 4.5D) {
                            if (features[18] <= 2.5D) {
                                return 1.0D;
                            } else {
                                return 0.625D;
                            }
                        } else {
                            return 0.4444444444444444D;
                        }
                    } else if (features[18] <= 6.5D) {
                        if (features[20] <= 0.038522062823176384D) {
                            return 1.0D;
                        } else if (features[24] <= 0.0019533165032044053D) {
                            return 0.25D;
                        } else {
                            return 0.7758620689655172D;
                        }
                    } else {
                        return 0.0D;
                    }
                } else {
                    return 1.0D;
                }
            } else if (features[63] <= 0.5D) {
                if (features[24] <= 0.1522209197282791D) {
                    if (features[20] <= 0.8282819390296936D) {
                        if (features[69] <= 0.5D) {
                            if (features[41] <= 8.5D) {
                                if (features[0] <= 0.5D) {
                                    if (features[11] <= 0.38750000298023224D) {
                                        return 0.4856396866840731D;
                                    } else {
                                        return 0.9090909090909091D;
                                    }
                                } else if (features[15] <= 0.2708333283662796D) {
                                    return 0.8402777777777778D;
                                } else {
                                    return 0.496D;
                                }
                            } else if (features[5] <= 0.5D) {
                                return 0.0D;
                            } else {
                                return 0.3333333333333333D;
                            }
                        } else if (features[22] <= 8.846734126564115E-4D) {
                            return 1.0D;
                        } else {
                            return 0.7777777777777778D;
                        }
                    } else {
                        return 0.0D;
                    }
                } else if (features[41] <= 9.5D) {
                    if (features[27] <= -466.0D) {
                        if (features[22] <= 0.16254782676696777D) {
                            if (features[68] <= 0.5D) {
                                if (features[52] <= 0.5D) {
                                    return 0.9146919431279621D;
                                } else {
                                    return 0.8030634573304157D;
                                }
                            } else if (features[18] <= 4.5D) {
                                return 0.49382716049382713D;
                            } else {
                                return 1.0D;
                            }
                        } else if (features[13] <= 0.36666667461395264D) {
                            if (features[18] <= 1.5D) {
                                return 1.0D;
                            } else {
                                return 0.2909090909090909D;
                            }
                        } else if (features[46] <= 0.5D) {
                            return 0.9777777777777777D;
                        } else {
                            return 0.07142857142857142D;
                        }
                    } else {
                        return 0.1D;
                    }
                } else if (features[26] <= 5.5D) {
                    return 0.0D;
                } else {
                    return 0.5714285714285714D;
                }
            } else if (features[45] <= 9966.0D) {
                if (features[24] <= 0.703466534614563D) {
                    if (features[22] <= 4.037286271341145E-4D) {
                        return 0.06666666666666667D;
                    } else {
                        return 0.0D;
                    }
                } else if (features[28] <= 1.5D) {
                    return 0.8888888888888888D;
                } else {
                    return 0.08333333333333333D;
                }
            } else if (features[39] <= 0.5D) {
                if (features[43] <= 1.5D) {
                    return 0.5D;
                } else {
                    return 1.0D;
                }
            } else {
                return 0.0D;
            }
        } else if (features[24] <= 0.015241829212754965D) {
            if (features[2] <= 0.5D) {
                if (features[64] <= 0.5D) {
                    if (features[27] <= -1040.5D) {
                        if (features[26] <= 7.5D) {
                            if (features[38] <= 0.5D) {
                                if (features[71] <= 0.5D) {
                                    if (features[20] <= 0.07112858444452286D) {
                                        return 0.6181818181818182D;
                                    } else {
                                        return 0.9193548387096774D;
                                    }
                                } else {
                                    return 0.0D;
                                }
                            } else if (features[43] <= 3.5D) {
                                if (features[20] <= 0.0045965618919581175D) {
                                    return 0.24644549763033174D;
                                } else {
                                    return 0.5119047619047619D;
                                }
                            } else if (features[17] <= 82.5D) {
                                return 0.6666666666666666D;
                            } else {
                                return 0.23076923076923078D;
                            }
                        } else if (features[44] <= 2.5D) {
                            if (features[18] <= 0.5D) {
                                if (features[15] <= 0.1547619104385376D) {
                                    return 0.6551724137931034D;
                                } else {
                                    return 0.20833333333333334D;
                                }
                            } else if (features[17] <= 74.5D) {
                                return 0.17041800643086816D;
                            } else {
                                return 0.6363636363636364D;
                            }
                        } else if (features[15] <= 0.043560607358813286D) {
                            if (features[60] <= 0.5D) {
                                return 0.8571428571428571D;
                            } else {
                                return 0.2D;
                            }
                        } else if (features[22] <= 5.087916215416044E-4D) {
                            return 0.2222222222222222D;
                        } else {
                            return 0.8333333333333334D;
                        }
                    } else if (features[43] <= 1.5D) {
                        if (features[19] <= 39.0D) {
                            return 0.0D;
                        } else {
                            return 0.3333333333333333D;
                        }
                    } else {
                        return 0.0D;
                    }
                } else if (features[0] <= 0.5D) {
                    if (features[28] <= 2.5D) {
                        if (features[41] <= 5.5D) {
                            if (features[24] <= 0.003080998081713915D) {
                                if (features[15] <= 0.1770833358168602D) {
                                    return 0.8157894736842105D;
                                } else {
                                    return 0.375D;
                                }
                            } else if (features[24] <= 0.013877792749553919D) {
                                return 0.9182389937106918D;
                            } else {
                                return 0.5D;
                            }
                        } else if (features[44] <= 1.5D) {
                            if (features[24] <= 0.005081357667222619D) {
                                return 0.52D;
                            } else {
                                return 0.85D;
                            }
                        } else if (features[15] <= 0.09166666865348816D) {
                            return 0.7058823529411765D;
                        } else {
                            return 0.20588235294117646D;
                        }
                    } else if (features[19] <= 0.5D) {
                        if (features[43] <= 2.5D) {
                            return 0.6923076923076923D;
                        } else {
                            return 1.0D;
                        }
                    } else if (features[24] <= 0.0022485583322122693D) {
                        if (features[56] <= 0.5D) {
                            return 0.7142857142857143D;
                        } else {
                            return 1.0D;
                        }
                    } else {
                        return 1.0D;
                    }
                } else if (features[32] <= 2.5D) {
                    if (features[41] <= 4.0D) {
                        if (features[11] <= 0.5000000149011612D) {
                            if (features[56] <= 0.5D) {
                                return 0.9D;
                            } else {
                                return 0.5535714285714286D;
                            }
                        } else {
                            return 0.0D;
                        }
                    } else if (features[26] <= 1.5D) {
                        return 1.0D;
                    } else if (features[13] <= 0.2666666731238365D) {
                        return 0.043478260869565216D;
                    } else {
                        return 0.5D;
                    }
                } else if (features[24] <= 0.007975265849381685D) {
                    if (features[26] <= 1.5D) {
                        return 1.0D;
                    } else if (features[22] <= 0.04047619225457311D) {
                        return 0.02857142857142857D;
                    } else {
                        return 0.5D;
                    }
                } else {
                    return 0.9090909090909091D;
                }
            } else if (features[64] <= 0.5D) {
                if (features[19] <= 25.5D) {
                    if (features[41] <= 4.5D) {
                        if (features[37] <= 0.5D) {
                            if (features[43] <= 1.5D) {
                                return 0.2D;
                            } else {
                                return 0.0D;
                            }
                        } else if (features[19] <= 13.0D) {
                            return 1.0D;
                        } else {
                            return 0.2D;
                        }
                    } else if (features[32] <= 7.5D) {
                        if (features[17] <= 2.0D) {
                            return 0.375D;
                        } else if (features[0] <= 0.5D) {
                            return 0.6666666666666666D;
                        } else {
                            return 1.0D;
                        }
                    } else {
                        return 0.16666666666666666D;
                    }
                } else if (features[46] <= 0.5D) {
                    if (features[32] <= 4.5D) {
                        if (features[37] <= 0.5D) {
                            return 0.5D;
                        } else if (features[17] <= 9.5D) {
                            return 0.7777777777777778D;
                        } else {
                            return 0.9696969696969697D;
                        }
                    } else if (features[20] <= 0.0024394786451011896D) {
                        return 0.25D;
                    } else {
                        return 0.7272727272727273D;
                    }
                } else if (features[24] <= 0.0021848242031410336D) {
                    return 0.7777777777777778D;
                } else {
                    return 1.0D;
                }
            } else if (features[29] <= 4.0D) {
                if (features[20] <= 0.0017595459357835352D) {
                    return 1.0D;
                } else if (features[20] <= 0.0036890091141685843D) {
                    if (features[19] <= 8.5D) {
                        return 1.0D;
                    } else if (features[19] <= 16.5D) {
                        return 0.2222222222222222D;
                    } else {
                        return 0.8571428571428571D;
                    }
                } else {
                    return 1.0D;
                }
            } else if (features[32] <= 5.5D) {
                if (features[19] <= 1.5D) {
                    return 0.42857142857142855D;
                } else if (features[18] <= 3.0D) {
                    return 0.0D;
                } else {
                    return 0.25D;
                }
            } else {
                return 1.0D;
            }
        } else if (features[41] <= 3.5D) {
            if (features[71] <= 0.5D) {
                if (features[20] <= 0.009030502289533615D) {
                    if (features[19] <= 15.5D) {
                        if (features[37] <= 0.5D) {
                            if (features[44] <= 1.5D) {
                                return 0.125D;
                            } else {
                                return 1.0D;
                            }
                        } else {
                            return 1.0D;
                        }
                    } else if (features[0] <= 0.5D) {
                        if (features[55] <= 0.5D) {
                            if (features[24] <= 0.3851597309112549D) {
                                return 0.125D;
                            } else {
                                return 0.6666666666666666D;
                            }
                        } else {
                            return 0.875D;
                        }
                    } else if (features[20] <= 7.368506921920925E-4D) {
                        if (features[24] <= 0.04292376525700092D) {
                            return 0.2D;
                        } else {
                            return 0.0D;
                        }
                    } else {
                        return 0.42857142857142855D;
                    }
                } else if (features[19] <= 98.5D) {
                    if (features[4] <= 0.5D) {
                        if (features[13] <= 0.4166666716337204D) {
                            return 1.0D;
                        } else if (features[37] <= 0.5D) {
                            return 1.0D;
                        } else {
                            return 0.8285714285714286D;
                        }
                    } else {
                        return 0.2D;
                    }
                } else if (features[55] <= 0.5D) {
                    if (features[24] <= 0.5594753921031952D) {
                        return 1.0D;
                    } else {
                        return 0.6666666666666666D;
                    }
                } else if (features[22] <= 0.1674988493323326D) {
                    if (features[26] <= 9.5D) {
                        return 0.7142857142857143D;
                    } else {
                        return 0.0D;
                    }
                } else {
                    return 0.2D;
                }
            } else if (features[15] <= 0.06111111305654049D) {
                if (features[3] <= 0.5D) {
                    return 0.8333333333333334D;
                } else {
                    return 0.125D;
                }
            } else if (features[23] <= 0.5D) {
                if (features[26] <= 4.5D) {
                    if (features[13] <= 0.8333333432674408D) {
                        if (features[22] <= 1.3968407438369468E-4D) {
                            return 0.9090909090909091D;
                        } else {
                            return 0.9948717948717949D;
                        }
                    } else if (features[20] <= 0.05928307108115405D) {
                        return 0.0D;
                    } else {
                        return 1.0D;
                    }
                } else if (features[15] <= 0.0972222238779068D) {
                    return 0.7142857142857143D;
                } else if (features[24] <= 0.8616589307785034D) {
                    return 1.0D;
                } else {
                    return 0.5D;
                }
            } else if (features[19] <= 35.5D) {
                if (features[3] <= 0.5D) {
                    if (features[43] <= 3.5D) {
                        return 0.8902439024390244D;
                    } else {
                        return 0.6666666666666666D;
                    }
                } else {
                    return 1.0D;
                }
            } else if (features[15] <= 0.2500000074505806D) {
                return 0.8888888888888888D;
            } else {
                return 0.0D;
            }
        } else if (features[38] <= 1.5D) {
            if (features[26] <= 1.5D) {
                if (features[19] <= 1706.5D) {
                    if (features[60] <= 0.5D) {
                        if (features[68] <= 0.5D) {
                            if (features[41] <= 6.5D) {
                                return 0.9486780715396579D;
                            } else {
                                return 0.7375886524822695D;
                            }
                        } else if (features[22] <= 1.3086182298138738E-4D) {
                            return 0.34615384615384615D;
                        } else {
                            return 1.0D;
                        }
                    } else if (features[22] <= 3.485444758553058E-4D) {
                        if (features[71] <= 0.5D) {
                            return 0.9142857142857143D;
                        } else {
                            return 0.0D;
                        }
                    } else if (features[22] <= 0.001779028621967882D) {
                        return 0.5114503816793893D;
                    } else {
                        return 0.7887323943661971D;
                    }
                } else {
                    return 0.14285714285714285D;
                }
            } else if (features[20] <= 0.12323582172393799D) {
                if (features[0] <= 0.5D) {
                    if (features[23] <= 0.5D) {
                        if (features[64] <= 0.5D) {
                            return 0.7879518072289157D;
                        } else {
                            return 0.9663865546218487D;
                        }
                    } else if (features[19] <= 31.5D) {
                        return 0.7342192691029901D;
                    } else {
                        return 0.32673267326732675D;
                    }
                } else if (features[26] <= 2.5D) {
                    if (features[70] <= 0.5D) {
                        return 0.14356435643564355D;
                    } else {
                        return 1.0D;
                    }
                } else if (features[19] <= 132.0D) {
                    return 0.7043478260869566D;
                } else {
                    return 0.28D;
                }
            } else if (features[32] <= 3.5D) {
                if (features[0] <= 0.5D) {
                    if (features[6] <= 0.5D) {
                        return 0.9897435897435898D;
                    } else {
                        return 0.7272727272727273D;
                    }
                } else if (features[24] <= 0.7315113246440887D) {
                    return 0.7777777777777778D;
                } else {
                    return 0.0D;
                }
            } else if (features[20] <= 0.2232990860939026D) {
                return 1.0D;
            } else if (features[17] <= 11.0D) {
                return 0.782608695652174D;
            } else {
                return 0.41304347826086957D;
            }
        } else if (features[22] <= 0.002427627448923886D) {
            if (features[17] <= 7.5D) {
                return 1.0D;
            } else if (features[13] <= 0.5857143104076385D) {
                if (features[24] <= 0.09034395962953568D) {
                    if (features[30] <= 1.5D) {
                        return 0.6944444444444444D;
                    } else {
                        return 0.0D;
                    }
                } else if (features[19] <= 54.5D) {
                    return 0.7586206896551724D;
                } else {
                    return 1.0D;
                }
            } else if (features[0] <= 0.5D) {
                if (features[43] <= 3.5D) {
                    return 0.0D;
                } else {
                    return 0.25D;
                }
            } else {
                return 0.35714285714285715D;
            }
        } else if (features[50] <= 0.5D) {
            if (features[42] <= 3.5D) {
                if (features[15] <= 0.040277778171002865D) {
                    return 0.3333333333333333D;
                } else {
                    return 0.0D;
                }
            } else {
                return 0.5D;
            }
        } else if (features[9] <= 0.5D) {
            return 0.25D;
        } else {
            return 0.875D;
        }
    }
}
