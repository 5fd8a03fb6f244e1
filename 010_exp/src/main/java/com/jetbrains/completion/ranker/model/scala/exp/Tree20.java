package com.jetbrains.completion.ranker.model.scala.exp;

// Generated decision tree; returns the leaf value reached for the given feature vector.
public class Tree20 {
    public static double calcTree(double[] features) {
        if (features[52] <= 0.0012895367108285427) {
            if (features[81] <= 0.5) {
                if (features[53] <= 0.5) {
                    if (features[76] <= 0.6458333432674408) {
                        if (features[179] <= 0.5) {
                            if (features[39] <= 0.5690476298332214) {
                                if (features[59] <= 0.5) {
                                    if (features[60] <= 0.5) {
                                        if (features[51] <= 11.5) {
                                            return 1.0;
                                        } else {
                                            if (features[94] <= 3.5) {
                                                if (features[41] <= 0.14099587500095367) {
                                                    if (features[63] <= 0.3125) {
                                                        return 0.3739130434782609;
                                                    } else {
                                                        return 0.8709677419354839;
                                                    }
                                                } else {
                                                    if (features[92] <= 1.5) {
                                                        return 0.96;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 15.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[44] <= 0.06458333507180214) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.15441176470588236;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[111] <= 9999.5) {
                                            if (features[41] <= 0.1388888917863369) {
                                                if (features[52] <= 0.0010830493411049247) {
                                                    if (features[88] <= 3.0) {
                                                        return 0.0730593607305936;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[72] <= 0.4166666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[92] <= 1.5) {
                                                    if (features[111] <= 4998.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 8.967360554379411e-05) {
                                                if (features[52] <= 2.5283197828684933e-05) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[36] <= 0.5) {
                                                    if (features[48] <= 21.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 0.7666666805744171) {
                                        if (features[111] <= 9997.5) {
                                            if (features[160] <= 0.5) {
                                                if (features[48] <= 5.5) {
                                                    if (features[51] <= 46.0) {
                                                        return 0.5443037974683544;
                                                    } else {
                                                        return 0.18292682926829268;
                                                    }
                                                } else {
                                                    if (features[167] <= 0.5) {
                                                        return 0.08085958841741031;
                                                    } else {
                                                        return 0.5151515151515151;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 0.05277777835726738) {
                                                    if (features[48] <= 6.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4857142857142857;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[160] <= 0.5) {
                                                if (features[80] <= 3.5) {
                                                    if (features[186] <= 0.5) {
                                                        return 0.19455252918287938;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[107] <= 3.5) {
                                                        return 0.8214285714285714;
                                                    } else {
                                                        return 0.22727272727272727;
                                                    }
                                                }
                                            } else {
                                                if (features[46] <= 0.5681818127632141) {
                                                    if (features[178] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9142857142857143;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[76] <= 0.4166666716337204) {
                                            if (features[35] <= 5.5) {
                                                if (features[49] <= 3.5) {
                                                    if (features[46] <= 0.343137264251709) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    if (features[66] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[157] <= 0.5) {
                                                    if (features[51] <= 294.5) {
                                                        return 0.8636363636363636;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[39] <= 0.06719367764890194) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 40.5) {
                                                if (features[52] <= 0.0002711502747843042) {
                                                    if (features[92] <= 1.5) {
                                                        return 0.975609756097561;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[60] <= 1.5) {
                                                        return 0.6538461538461539;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 0.00031274052162189037) {
                                                    if (features[62] <= 0.75) {
                                                        return 0.08080808080808081;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[90] <= 0.5) {
                                                        return 0.8620689655172413;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[19] <= 0.5) {
                                    if (features[37] <= 0.7083333432674408) {
                                        if (features[56] <= 6.48743734927848e-05) {
                                            if (features[170] <= 0.5) {
                                                if (features[68] <= 6.5) {
                                                    if (features[44] <= 0.1041666679084301) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.023809523809523808;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[183] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[61] <= 0.5833333432674408) {
                                                if (features[118] <= 0.5) {
                                                    if (features[51] <= 29.5) {
                                                        return 0.6545454545454545;
                                                    } else {
                                                        return 0.24561403508771928;
                                                    }
                                                } else {
                                                    if (features[51] <= 43.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 3.0296271688712295e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (features[35] <= 18.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[35] <= 0.5) {
                                            if (features[62] <= 0.5416666679084301) {
                                                if (features[46] <= 0.5277777910232544) {
                                                    return 0.0;
                                                } else {
                                                    if (features[157] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 18.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 133.5) {
                                                if (features[56] <= 1.747560418152716e-05) {
                                                    if (features[106] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[98] <= 1.5) {
                                                        return 0.46;
                                                    } else {
                                                        return 0.7865168539325843;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[72] <= 0.22500000149011612) {
                                        if (features[99] <= 24.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[49] <= 7.0) {
                                            if (features[65] <= -1077.0) {
                                                if (features[59] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[41] <= 0.3603896200656891) {
                                                    if (features[52] <= 0.0010230713232886046) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[118] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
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
                            if (features[32] <= -6.5) {
                                if (features[56] <= 7.362129736065981e-06) {
                                    return 1.0;
                                } else {
                                    if (features[54] <= 2.729494372033514e-05) {
                                        return 1.0;
                                    } else {
                                        if (features[35] <= 35.5) {
                                            if (features[46] <= 0.09545454755425453) {
                                                if (features[46] <= 0.040584417060017586) {
                                                    return 0.0;
                                                } else {
                                                    if (features[49] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[99] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[46] <= 0.3819444477558136) {
                                                        return 0.08542713567839195;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 0.07417582720518112) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[35] <= -0.5) {
                                    if (features[59] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[163] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[4] <= 0.5) {
                                        if (features[51] <= 429.5) {
                                            if (features[52] <= 0.00010095335528603755) {
                                                if (features[49] <= 7.5) {
                                                    if (features[46] <= 0.0386904776096344) {
                                                        return 0.5909090909090909;
                                                    } else {
                                                        return 0.8884120171673819;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[35] <= 5.5) {
                                                    if (features[44] <= 0.7928571403026581) {
                                                        return 0.6016713091922006;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.0008664500783197582) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.95;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 0.7666666805744171) {
                                                if (features[99] <= 12.5) {
                                                    if (features[32] <= -3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.13636363636363635;
                                                    }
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
                        }
                    } else {
                        if (features[80] <= 1.5) {
                            if (features[134] <= 0.5) {
                                if (features[63] <= -0.5) {
                                    if (features[48] <= 19.5) {
                                        if (features[136] <= 0.5) {
                                            if (features[144] <= 0.5) {
                                                if (features[56] <= 0.05502874590456486) {
                                                    if (features[49] <= 3.5) {
                                                        return 0.32081911262798635;
                                                    } else {
                                                        return 0.06944444444444445;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.3214285746216774) {
                                                        return 0.9512195121951219;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 6.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[52] <= 0.0007590827299281955) {
                                                        return 0.1;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 0.0006932929682079703) {
                                                if (features[115] <= 0.5) {
                                                    if (features[51] <= 69.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9523809523809523;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 0.1180555559694767) {
                                            if (features[54] <= 0.0007506430265493691) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[155] <= 0.5) {
                                                if (features[39] <= 0.16250000149011612) {
                                                    if (features[48] <= 80.0) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.0003045452540391125) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 0.03750000149011612) {
                                                    return 0.0;
                                                } else {
                                                    if (features[49] <= 2.5) {
                                                        return 0.9866666666666667;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[49] <= 1.5) {
                                        if (features[135] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[63] <= 0.01785714365541935) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.03391589969396591) {
                                            if (features[56] <= 0.00010940158244920895) {
                                                if (features[54] <= 0.0001412087440257892) {
                                                    if (features[47] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (features[152] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[136] <= 0.5) {
                                                    if (features[140] <= 0.5) {
                                                        return 0.009345794392523364;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.000782590068411082) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 8.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[160] <= 0.5) {
                                    if (features[32] <= -5.5) {
                                        if (features[39] <= 0.8958333432674408) {
                                            if (features[111] <= 9972.5) {
                                                if (features[178] <= 0.5) {
                                                    if (features[56] <= 0.1030195951461792) {
                                                        return 0.06687085247575293;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    if (features[34] <= 0.5) {
                                                        return 0.19534883720930232;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[119] <= 0.5) {
                                                    if (features[48] <= 104.0) {
                                                        return 0.22026431718061673;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[162] <= 0.5) {
                                                if (features[65] <= -1051.5) {
                                                    if (features[43] <= 0.75) {
                                                        return 0.52;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.8125) {
                                                        return 0.21649484536082475;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[64] <= 0.4166666716337204) {
                                                    if (features[54] <= 0.0005983065057080239) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[183] <= 0.5) {
                                            if (features[169] <= 0.5) {
                                                if (features[44] <= 0.22500000149011612) {
                                                    if (features[52] <= 0.0008839564106892794) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[56] <= 9.967191726900637e-05) {
                                                        return 0.7307692307692307;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 69.0) {
                                                    if (features[52] <= 0.00011479459863039665) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[35] <= 14.5) {
                                                if (features[51] <= 233.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[110] <= 1.5) {
                                        if (features[38] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[180] <= 0.5) {
                                                    if (features[35] <= 4.0) {
                                                        return 0.9193548387096774;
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
                                            if (features[56] <= 0.008361166808754206) {
                                                if (features[59] <= 0.5) {
                                                    if (features[35] <= 4.0) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.09166666865348816) {
                                                        return 0.4513888888888889;
                                                    } else {
                                                        return 0.05263157894736842;
                                                    }
                                                }
                                            } else {
                                                if (features[169] <= 0.5) {
                                                    if (features[54] <= 0.00036396976793184876) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.75) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[177] <= 0.5) {
                                if (features[165] <= 0.5) {
                                    if (features[72] <= 0.5833333432674408) {
                                        if (features[99] <= 13.5) {
                                            if (features[99] <= 12.5) {
                                                if (features[46] <= 0.09545454755425453) {
                                                    if (features[72] <= 0.4166666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.4166666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.09803921568627451;
                                                    }
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    if (features[51] <= 110.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 15.0) {
                                                if (features[52] <= 0.0004855071019846946) {
                                                    return 0.0;
                                                } else {
                                                    if (features[48] <= 11.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[179] <= 0.5) {
                                            if (features[56] <= 0.0007617241353727877) {
                                                if (features[178] <= 0.5) {
                                                    if (features[183] <= 0.5) {
                                                        return 0.5218365061590146;
                                                    } else {
                                                        return 0.2678132678132678;
                                                    }
                                                } else {
                                                    if (features[185] <= 0.5) {
                                                        return 0.5647840531561462;
                                                    } else {
                                                        return 0.8622047244094488;
                                                    }
                                                }
                                            } else {
                                                if (features[60] <= 1.5) {
                                                    if (features[68] <= 2.5) {
                                                        return 0.6872246696035242;
                                                    } else {
                                                        return 0.827354260089686;
                                                    }
                                                } else {
                                                    if (features[48] <= 15.0) {
                                                        return 0.17142857142857143;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[169] <= 0.5) {
                                                if (features[35] <= -2.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[59] <= 0.5) {
                                                        return 0.8465116279069768;
                                                    } else {
                                                        return 0.9575757575757575;
                                                    }
                                                }
                                            } else {
                                                if (features[32] <= -6.5) {
                                                    if (features[41] <= 0.06628788076341152) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[35] <= 18.5) {
                                                        return 0.8609022556390977;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[56] <= 0.0013481895439326763) {
                                        if (features[119] <= 0.5) {
                                            if (features[54] <= 0.21056714188307524) {
                                                if (features[56] <= 0.0008426585118286312) {
                                                    if (features[46] <= 0.07321428880095482) {
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 0.00819672131147541;
                                                    }
                                                } else {
                                                    if (features[106] <= 3.5) {
                                                        return 0.05;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[131] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[105] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[44] <= 0.1875) {
                                                if (features[64] <= 0.010204081423580647) {
                                                    if (features[99] <= 6.0) {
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
                                        }
                                    }
                                }
                            } else {
                                if (features[48] <= 77.5) {
                                    if (features[46] <= 0.11060606315732002) {
                                        if (features[46] <= 0.0773809552192688) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[23] <= 0.5) {
                                            if (features[54] <= 0.23519243113696575) {
                                                if (features[65] <= -1152.5) {
                                                    if (features[49] <= 4.5) {
                                                        return 0.0472972972972973;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.00039175449637696147) {
                                                        return 0.035175879396984924;
                                                    } else {
                                                        return 0.002840909090909091;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[65] <= -576.0) {
                                        if (features[112] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[134] <= 0.5) {
                        if (features[68] <= 2.5) {
                            if (features[139] <= 0.5) {
                                if (features[66] <= 1.5) {
                                    if (features[136] <= 0.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[48] <= 11.5) {
                                                if (features[99] <= 7.5) {
                                                    if (features[99] <= 4.5) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.7422680412371134;
                                                    }
                                                } else {
                                                    if (features[147] <= 0.5) {
                                                        return 0.07368421052631578;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[99] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[47] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[56] <= 0.009763523936271667) {
                                                if (features[144] <= 0.5) {
                                                    if (features[117] <= 0.5) {
                                                        return 0.1172465960665658;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[51] <= 167.0) {
                                                    if (features[151] <= 0.5) {
                                                        return 0.8058252427184466;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.000646761676762253) {
                                            if (features[51] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (features[107] <= 2.5) {
                                                    if (features[64] <= -0.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= 0.019404347985982895) {
                                                if (features[48] <= 20.0) {
                                                    if (features[64] <= -0.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[56] <= 0.2902933657169342) {
                                                    return 1.0;
                                                } else {
                                                    if (features[49] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[48] <= 12.5) {
                                        if (features[141] <= 0.5) {
                                            if (features[137] <= 0.5) {
                                                if (features[49] <= 1.5) {
                                                    if (features[153] <= 0.5) {
                                                        return 0.8848484848484849;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[99] <= 4.5) {
                                                        return 0.8095238095238095;
                                                    } else {
                                                        return 0.21311475409836064;
                                                    }
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    if (features[3] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[109] <= 1.5) {
                                                if (features[63] <= 0.0555555559694767) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[107] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.005828216904774308) {
                                            if (features[49] <= 1.5) {
                                                if (features[116] <= 0.5) {
                                                    if (features[51] <= 13.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.27586206896551724;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[148] <= 0.5) {
                                                    if (features[112] <= 0.5) {
                                                        return 0.0935672514619883;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= 0.017572918441146612) {
                                                if (features[155] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[51] <= 5.5) {
                                    if (features[56] <= 0.0017573435907252133) {
                                        if (features[56] <= 0.001395871106069535) {
                                            if (features[113] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[51] <= 4.5) {
                                                    if (features[109] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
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
                                    if (features[49] <= 6.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[2] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[113] <= 0.5) {
                                                    if (features[51] <= 19.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 32.5) {
                                                if (features[2] <= 0.5) {
                                                    if (features[48] <= 9.0) {
                                                        return 0.044642857142857144;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                } else {
                                                    if (features[106] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                }
                                            } else {
                                                if (features[49] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[64] <= -0.5) {
                                                        return 0.011363636363636364;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 66.0) {
                                            if (features[48] <= 17.0) {
                                                return 1.0;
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
                            if (features[99] <= 7.5) {
                                if (features[48] <= 11.5) {
                                    if (features[51] <= 216.0) {
                                        if (features[99] <= 5.5) {
                                            if (features[107] <= 7.5) {
                                                if (features[63] <= 0.1071428582072258) {
                                                    if (features[56] <= 0.5817103385925293) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[115] <= 0.5) {
                                                if (features[68] <= 3.5) {
                                                    if (features[48] <= 4.0) {
                                                        return 0.84;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    if (features[119] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9655172413793104;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 6.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[48] <= 8.0) {
                                                        return 1.0;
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
                                    if (features[135] <= 0.5) {
                                        if (features[152] <= 0.5) {
                                            if (features[49] <= 1.5) {
                                                if (features[113] <= 0.5) {
                                                    if (features[99] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 0.5000000149011612) {
                                                    if (features[39] <= 0.5000000149011612) {
                                                        return 0.7590361445783133;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[66] <= 3.5) {
                                    if (features[119] <= 0.5) {
                                        if (features[56] <= 0.00010276215834892355) {
                                            if (features[51] <= 14.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[51] <= 41.5) {
                                                if (features[46] <= 0.1875) {
                                                    if (features[51] <= 8.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[48] <= 10.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[107] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[56] <= 4.643718420993537e-05) {
                                        if (features[3] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[111] <= 9926.0) {
                            if (features[59] <= 0.5) {
                                if (features[96] <= 1.5) {
                                    if (features[21] <= 0.5) {
                                        if (features[60] <= 1.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[178] <= 0.5) {
                                                    if (features[51] <= 33.0) {
                                                        return 0.4368421052631579;
                                                    } else {
                                                        return 0.21973094170403587;
                                                    }
                                                } else {
                                                    if (features[39] <= 0.1835016831755638) {
                                                        return 0.7613636363636364;
                                                    } else {
                                                        return 0.4375;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 1.3128750197211048e-05) {
                                                    if (features[112] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08633093525179857;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[76] <= 0.2916666716337204) {
                                                return 1.0;
                                            } else {
                                                if (features[44] <= 0.05952381156384945) {
                                                    return 1.0;
                                                } else {
                                                    if (features[48] <= 41.0) {
                                                        return 0.005291005291005291;
                                                    } else {
                                                        return 0.17391304347826086;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[65] <= -1052.5) {
                                            if (features[68] <= 11.0) {
                                                if (features[48] <= 37.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[49] <= 2.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[57] <= 0.5) {
                                                if (features[51] <= 80.5) {
                                                    if (features[41] <= 0.4464912414550781) {
                                                        return 0.17073170731707318;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[178] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[119] <= 0.5) {
                                                    if (features[37] <= 0.1825396865606308) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.967741935483871;
                                                    }
                                                } else {
                                                    if (features[107] <= 2.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[60] <= -0.5) {
                                        if (features[104] <= 2.5) {
                                            if (features[76] <= 0.5833333432674408) {
                                                if (features[44] <= 0.7043010890483856) {
                                                    if (features[39] <= 0.44949495792388916) {
                                                        return 0.3048780487804878;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (features[48] <= 54.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[70] <= 1.5) {
                                                    if (features[35] <= 12.5) {
                                                        return 0.7664233576642335;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[180] <= 0.5) {
                                                        return 0.907928388746803;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[117] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[60] <= 0.5) {
                                            if (features[35] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[169] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[109] <= 2.5) {
                                                if (features[49] <= 3.5) {
                                                    if (features[64] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (features[70] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[99] <= 6.5) {
                                                    if (features[115] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[179] <= 0.5) {
                                    if (features[57] <= 0.5) {
                                        if (features[72] <= 0.612500011920929) {
                                            if (features[180] <= 0.5) {
                                                if (features[56] <= 0.19097399711608887) {
                                                    if (features[56] <= 0.0007781275489833206) {
                                                        return 0.03431635388739947;
                                                    } else {
                                                        return 0.10284810126582279;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.0406746044754982) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.5583333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 10.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[51] <= 163.0) {
                                                        return 0.6875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[66] <= 1.5) {
                                                if (features[178] <= 0.5) {
                                                    if (features[119] <= 0.5) {
                                                        return 0.046251588310038116;
                                                    } else {
                                                        return 0.19708029197080293;
                                                    }
                                                } else {
                                                    if (features[94] <= 1.0) {
                                                        return 0.1871345029239766;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 0.00048502614663448185) {
                                                    if (features[70] <= 2.5) {
                                                        return 0.13359683794466404;
                                                    } else {
                                                        return 0.2959604286892003;
                                                    }
                                                } else {
                                                    if (features[118] <= 0.5) {
                                                        return 0.43655778894472363;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[99] <= 7.5) {
                                            if (features[80] <= 2.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[98] <= 1.5) {
                                                        return 0.016657832967365793;
                                                    } else {
                                                        return 0.06379077398185679;
                                                    }
                                                } else {
                                                    if (features[178] <= 0.5) {
                                                        return 0.13978494623655913;
                                                    } else {
                                                        return 0.704225352112676;
                                                    }
                                                }
                                            } else {
                                                if (features[99] <= 5.5) {
                                                    if (features[94] <= 2.5) {
                                                        return 0.21539379474940334;
                                                    } else {
                                                        return 0.6943231441048034;
                                                    }
                                                } else {
                                                    if (features[80] <= 5.5) {
                                                        return 0.08708272859216255;
                                                    } else {
                                                        return 0.3038961038961039;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                if (features[65] <= -1201.5) {
                                                    if (features[66] <= 15.0) {
                                                        return 0.11642156862745098;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.5833333432674408) {
                                                        return 0.009347358088587969;
                                                    } else {
                                                        return 0.24043715846994534;
                                                    }
                                                }
                                            } else {
                                                if (features[65] <= -1101.5) {
                                                    if (features[51] <= 35.0) {
                                                        return 0.7362637362637363;
                                                    } else {
                                                        return 0.2863070539419087;
                                                    }
                                                } else {
                                                    if (features[68] <= 6.5) {
                                                        return 0.11267605633802817;
                                                    } else {
                                                        return 0.7058823529411765;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[32] <= -8.5) {
                                        if (features[51] <= 44.0) {
                                            if (features[48] <= 49.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[63] <= -0.5) {
                                                if (features[43] <= 0.75) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[76] <= 0.8333333432674408) {
                                            if (features[51] <= 13.5) {
                                                if (features[76] <= 0.5833333432674408) {
                                                    if (features[51] <= 11.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[107] <= 3.5) {
                                                    if (features[68] <= 1.5) {
                                                        return 0.27586206896551724;
                                                    } else {
                                                        return 0.5963302752293578;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.32500000298023224) {
                                                        return 0.034482758620689655;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[70] <= 1.5) {
                                                if (features[35] <= 2.5) {
                                                    if (features[44] <= 0.4166666716337204) {
                                                        return 0.9014084507042254;
                                                    } else {
                                                        return 0.5333333333333333;
                                                    }
                                                } else {
                                                    if (features[114] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.5925925925925926;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.5) {
                                                    if (features[48] <= 23.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.4642857164144516) {
                                                        return 0.95;
                                                    } else {
                                                        return 0.8095238095238095;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[76] <= 0.6458333432674408) {
                                if (features[111] <= 9998.5) {
                                    if (features[45] <= 0.5) {
                                        if (features[44] <= 0.4580419659614563) {
                                            if (features[59] <= 0.5) {
                                                if (features[99] <= 10.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[43] <= 0.22500000149011612) {
                                                    return 1.0;
                                                } else {
                                                    if (features[51] <= 22.0) {
                                                        return 0.2830188679245283;
                                                    } else {
                                                        return 0.045714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 21.0) {
                                                if (features[48] <= 15.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[99] <= 27.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[46] <= 0.24166666716337204) {
                                                    if (features[116] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 5.07504209963372e-05) {
                                            if (features[62] <= 0.0714285746216774) {
                                                if (features[60] <= 1.5) {
                                                    if (features[59] <= 0.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[169] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[111] <= 9972.5) {
                                                return 0.0;
                                            } else {
                                                if (features[96] <= 3.5) {
                                                    if (features[131] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.35542168674698793;
                                                    }
                                                } else {
                                                    if (features[118] <= 0.5) {
                                                        return 0.9615384615384616;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[94] <= 3.5) {
                                        if (features[33] <= 0.5) {
                                            if (features[157] <= 0.5) {
                                                if (features[42] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[65] <= -526.0) {
                                                if (features[64] <= 0.75) {
                                                    if (features[60] <= 1.5) {
                                                        return 0.5726141078838174;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.926829268292683;
                                                    }
                                                }
                                            } else {
                                                if (features[178] <= 0.5) {
                                                    if (features[98] <= 3.5) {
                                                        return 0.22285714285714286;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                } else {
                                                    if (features[76] <= 0.22500000149011612) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.7346938775510204;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[39] <= 0.10795454680919647) {
                                            if (features[133] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[41] <= 0.5958333313465118) {
                                                if (features[65] <= -1077.0) {
                                                    if (features[47] <= 0.5) {
                                                        return 1.0;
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
                                }
                            } else {
                                if (features[68] <= 1.5) {
                                    if (features[98] <= 1.5) {
                                        if (features[99] <= 7.5) {
                                            if (features[51] <= 32.0) {
                                                if (features[56] <= 0.008381302934139967) {
                                                    if (features[169] <= 0.5) {
                                                        return 0.3625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[111] <= 9961.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[96] <= 3.5) {
                                                    if (features[48] <= 6.0) {
                                                        return 0.35294117647058826;
                                                    } else {
                                                        return 0.12727272727272726;
                                                    }
                                                } else {
                                                    if (features[51] <= 44.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 0.5500000007450581) {
                                                if (features[119] <= 0.5) {
                                                    if (features[56] <= 0.0004492909647524357) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[177] <= 0.5) {
                                            if (features[56] <= 7.280393401742913e-05) {
                                                if (features[59] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[65] <= -1102.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 143.5) {
                                                    if (features[48] <= 89.5) {
                                                        return 0.8503401360544217;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.00010753184687928297) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[99] <= 6.5) {
                                                if (features[111] <= 9998.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[99] <= 5.0) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 0.2864422188613389) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[96] <= 1.0) {
                                        if (features[61] <= 0.06481481529772282) {
                                            if (features[161] <= 0.5) {
                                                if (features[48] <= 3.5) {
                                                    if (features[48] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.05902777798473835) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9153318077803204;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 0.5) {
                                                    if (features[99] <= 11.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.95;
                                                    }
                                                } else {
                                                    if (features[70] <= 8.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 14.5) {
                                                return 0.0;
                                            } else {
                                                if (features[51] <= 8.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[46] <= 0.1180555559694767) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9565217391304348;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[99] <= 9.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[48] <= 4.0) {
                                                    if (features[70] <= 4.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[110] <= 1.5) {
                                                        return 0.7932098765432098;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[46] <= 0.1180555559694767) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[178] <= 0.5) {
                                                if (features[118] <= 0.5) {
                                                    if (features[56] <= 0.022794153832364827) {
                                                        return 0.0641025641025641;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[169] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[66] <= 2.5) {
                                                    if (features[61] <= -0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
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
            } else {
                if (features[111] <= 9998.5) {
                    if (features[179] <= 0.5) {
                        if (features[56] <= 0.17056407034397125) {
                            if (features[50] <= 0.5) {
                                if (features[155] <= 0.5) {
                                    if (features[185] <= 0.5) {
                                        if (features[59] <= 0.5) {
                                            if (features[39] <= 0.020869565196335316) {
                                                return 1.0;
                                            } else {
                                                if (features[46] <= 0.02198067680001259) {
                                                    if (features[99] <= 22.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[163] <= 0.5) {
                                                        return 0.029358463211308444;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[178] <= 0.5) {
                                                if (features[111] <= 9985.5) {
                                                    if (features[61] <= 0.96875) {
                                                        return 0.0006878258551688528;
                                                    } else {
                                                        return 0.02464788732394366;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.0010761272278614342) {
                                                        return 0.01326963906581741;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                if (features[70] <= 0.5) {
                                                    if (features[39] <= 0.9545454680919647) {
                                                        return 0.01479201826665343;
                                                    } else {
                                                        return 0.1792452830188679;
                                                    }
                                                } else {
                                                    if (features[72] <= 0.3819444477558136) {
                                                        return 0.011363636363636364;
                                                    } else {
                                                        return 0.0005658775818164671;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[37] <= 0.9000000059604645) {
                                            if (features[178] <= 0.5) {
                                                if (features[35] <= 372.0) {
                                                    if (features[51] <= 0.5) {
                                                        return 0.04807692307692308;
                                                    } else {
                                                        return 0.0005195142541723489;
                                                    }
                                                } else {
                                                    if (features[173] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 0.9799999892711639) {
                                                    if (features[39] <= 0.47017544507980347) {
                                                        return 0.022377168801686394;
                                                    } else {
                                                        return 0.08521303258145363;
                                                    }
                                                } else {
                                                    if (features[160] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5925925925925926;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[4] <= 0.5) {
                                                if (features[64] <= 0.824999988079071) {
                                                    if (features[84] <= 1.5) {
                                                        return 0.10344827586206896;
                                                    } else {
                                                        return 0.5901639344262295;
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
                                    if (features[98] <= 2.5) {
                                        if (features[90] <= 0.5) {
                                            if (features[99] <= 7.5) {
                                                if (features[111] <= 9452.5) {
                                                    if (features[98] <= 1.5) {
                                                        return 0.008801301061896106;
                                                    } else {
                                                        return 0.05736543909348442;
                                                    }
                                                } else {
                                                    if (features[65] <= -1026.0) {
                                                        return 0.5818181818181818;
                                                    } else {
                                                        return 0.06262230919765166;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 7.252683644765057e-06) {
                                                    if (features[178] <= 0.5) {
                                                        return 0.0007462686567164179;
                                                    } else {
                                                        return 0.0170316301703163;
                                                    }
                                                } else {
                                                    if (features[160] <= 0.5) {
                                                        return 0.019230769230769232;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[4] <= 0.5) {
                                                if (features[92] <= 1.5) {
                                                    if (features[99] <= 6.5) {
                                                        return 0.2765957446808511;
                                                    } else {
                                                        return 0.10951327433628319;
                                                    }
                                                } else {
                                                    if (features[107] <= 3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[4] <= 0.5) {
                                            if (features[111] <= 4726.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[99] <= 5.5) {
                                                        return 0.32710280373831774;
                                                    } else {
                                                        return 0.0626984126984127;
                                                    }
                                                } else {
                                                    if (features[99] <= 6.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.2204724409448819;
                                                    }
                                                }
                                            } else {
                                                if (features[111] <= 9938.0) {
                                                    if (features[94] <= 1.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9761904761904762;
                                                    }
                                                } else {
                                                    if (features[51] <= 655.0) {
                                                        return 0.4206896551724138;
                                                    } else {
                                                        return 0.025;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[98] <= 13.5) {
                                    if (features[98] <= 2.5) {
                                        if (features[98] <= 0.5) {
                                            return 0.42857142857142855;
                                        } else {
                                            if (features[98] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3409090909090909;
                                            }
                                        }
                                    } else {
                                        if (features[98] <= 4.5) {
                                            if (features[98] <= 3.5) {
                                                return 0.5454545454545454;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[98] <= 7.5) {
                                                if (features[98] <= 6.0) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[98] <= 8.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[98] <= 9.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[98] <= 34.0) {
                                        if (features[98] <= 21.0) {
                                            return 1.0;
                                        } else {
                                            if (features[98] <= 26.5) {
                                                return 0.5;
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
                            if (features[70] <= 0.5) {
                                if (features[39] <= 0.1882352977991104) {
                                    if (features[111] <= 9979.5) {
                                        if (features[99] <= 17.5) {
                                            if (features[119] <= 0.5) {
                                                if (features[184] <= 0.5) {
                                                    if (features[115] <= 0.5) {
                                                        return 0.07598784194528875;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 0.8015715479850769) {
                                                    if (features[48] <= 22.5) {
                                                        return 0.037037037037037035;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.08249999955296516) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 56.5) {
                                            if (features[62] <= -0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[56] <= 0.18469442427158356) {
                                        return 1.0;
                                    } else {
                                        if (features[52] <= 0.00023642444284632802) {
                                            if (features[99] <= 6.5) {
                                                if (features[48] <= 70.0) {
                                                    if (features[64] <= 0.4166666716337204) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[64] <= 0.011363636702299118) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 0.22321787476539612) {
                                                    return 0.0;
                                                } else {
                                                    if (features[41] <= 0.07413420081138611) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 42.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        if (features[4] <= 0.5) {
                            if (features[70] <= 0.5) {
                                if (features[35] <= 107.5) {
                                    if (features[61] <= -0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[44] <= 0.22500000149011612) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[49] <= 2.5) {
                                        return 1.0;
                                    } else {
                                        if (features[99] <= 5.0) {
                                            if (features[46] <= 0.1458333358168602) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[48] <= 15.5) {
                                    if (features[32] <= -5.5) {
                                        if (features[65] <= -1152.5) {
                                            return 1.0;
                                        } else {
                                            if (features[61] <= 0.75) {
                                                if (features[51] <= 83.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[52] <= 0.00011481056571938097) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[99] <= 21.5) {
                                            if (features[3] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[54] <= 0.0005994066887069494) {
                                        if (features[113] <= 0.5) {
                                            if (features[66] <= 1.5) {
                                                if (features[170] <= 0.5) {
                                                    if (features[99] <= 7.5) {
                                                        return 0.8469387755102041;
                                                    } else {
                                                        return 0.6438356164383562;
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
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[131] <= 0.5) {
                                if (features[41] <= 0.026042240671813488) {
                                    return 1.0;
                                } else {
                                    if (features[61] <= 0.3500000014901161) {
                                        return 0.0;
                                    } else {
                                        if (features[63] <= 0.10000000149011612) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[98] <= 4.5) {
                                    return 0.0;
                                } else {
                                    if (features[35] <= 239.0) {
                                        if (features[44] <= 0.09761904925107956) {
                                            if (features[59] <= 0.5) {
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
                                }
                            }
                        }
                    }
                } else {
                    if (features[134] <= 0.5) {
                        if (features[109] <= 1.5) {
                            if (features[185] <= 0.5) {
                                if (features[48] <= 11.0) {
                                    if (features[65] <= -526.0) {
                                        return 1.0;
                                    } else {
                                        if (features[99] <= 6.5) {
                                            return 1.0;
                                        } else {
                                            if (features[52] <= 0.0004242546856403351) {
                                                if (features[48] <= 6.0) {
                                                    if (features[99] <= 7.5) {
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
                                        }
                                    }
                                } else {
                                    if (features[0] <= 0.5) {
                                        if (features[51] <= 102.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[64] <= 0.3958333283662796) {
                                            if (features[62] <= 0.32500000298023224) {
                                                if (features[65] <= -1102.0) {
                                                    if (features[177] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 816.0) {
                                                        return 0.02349869451697128;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[178] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[99] <= 11.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[107] <= 4.5) {
                                    if (features[0] <= 0.5) {
                                        if (features[25] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[63] <= 0.2200000062584877) {
                                            if (features[48] <= 46.0) {
                                                if (features[107] <= 2.5) {
                                                    if (features[63] <= -0.5) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[48] <= 48.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[49] <= 1.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[4] <= 0.5) {
                                if (features[177] <= 0.5) {
                                    if (features[61] <= -0.5) {
                                        if (features[48] <= 52.5) {
                                            if (features[32] <= -4.5) {
                                                if (features[35] <= 13.5) {
                                                    if (features[94] <= 3.0) {
                                                        return 0.9553571428571429;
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
                                            if (features[99] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                if (features[90] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[96] <= 3.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 2.5) {
                                            if (features[105] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[48] <= 31.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[94] <= 1.0) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[62] <= 0.7000000029802322) {
                                                if (features[98] <= 2.5) {
                                                    if (features[48] <= 55.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8333333333333334;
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
                                    if (features[49] <= 2.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        if (features[70] <= 0.5) {
                            if (features[178] <= 0.5) {
                                if (features[56] <= 0.006911345990374684) {
                                    if (features[59] <= 0.5) {
                                        if (features[86] <= 250.0) {
                                            if (features[99] <= 6.5) {
                                                if (features[51] <= 15.0) {
                                                    if (features[109] <= 2.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.15833333879709244) {
                                                        return 0.1;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 0.003231359412893653) {
                                                    if (features[86] <= 100.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[54] <= 1.135804768637172e-05) {
                                            return 1.0;
                                        } else {
                                            if (features[52] <= 0.001275448885280639) {
                                                if (features[39] <= 0.46875) {
                                                    if (features[56] <= 0.000159952680405695) {
                                                        return 0.00819672131147541;
                                                    } else {
                                                        return 0.054285714285714284;
                                                    }
                                                } else {
                                                    if (features[62] <= 0.2544642873108387) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[177] <= 0.5) {
                                                    if (features[57] <= 0.5) {
                                                        return 1.0;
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
                                    if (features[119] <= 0.5) {
                                        if (features[56] <= 0.5634717643260956) {
                                            if (features[49] <= 2.5) {
                                                if (features[63] <= -0.5) {
                                                    if (features[41] <= 0.032738096080720425) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[177] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[34] <= 0.5) {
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
                                if (features[49] <= 1.5) {
                                    if (features[111] <= 9999.5) {
                                        if (features[48] <= 37.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[48] <= 10.0) {
                                            if (features[99] <= 7.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[57] <= 0.5) {
                                                if (features[45] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[39] <= 0.550000011920929) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[99] <= 9.0) {
                                                    if (features[54] <= 0.0001437596420146292) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[61] <= 0.625) {
                                        if (features[44] <= 0.5277777910232544) {
                                            if (features[64] <= 0.2440476194024086) {
                                                if (features[163] <= 0.5) {
                                                    if (features[62] <= 0.71875) {
                                                        return 0.1793103448275862;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[64] <= 0.03125) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 73.5) {
                                                    if (features[49] <= 6.5) {
                                                        return 0.8285714285714286;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.05238095484673977) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[169] <= 0.5) {
                                                if (features[160] <= 0.5) {
                                                    if (features[61] <= -0.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[56] <= 0.005196366779273376) {
                                                    return 1.0;
                                                } else {
                                                    if (features[41] <= 0.533333346247673) {
                                                        return 0.5;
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
                            if (features[52] <= 0.0012714364565908909) {
                                if (features[46] <= 0.02128623239696026) {
                                    if (features[184] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[56] <= 0.009792177006602287) {
                                        if (features[63] <= 0.1339285746216774) {
                                            if (features[99] <= 3.5) {
                                                if (features[49] <= 2.5) {
                                                    if (features[178] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[106] <= 4.5) {
                                                    if (features[99] <= 22.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.012345679012345678;
                                                    }
                                                } else {
                                                    if (features[48] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[160] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[45] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[72] <= 0.2083333358168602) {
                                            if (features[99] <= 19.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[48] <= 22.0) {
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
            if (features[75] <= 0.5) {
                if (features[99] <= 6.5) {
                    if (features[157] <= 0.5) {
                        if (features[104] <= 2.5) {
                            if (features[180] <= 0.5) {
                                if (features[68] <= 1.75) {
                                    if (features[171] <= 0.5) {
                                        if (features[54] <= 0.1286426279693842) {
                                            if (features[54] <= 0.023286635987460613) {
                                                return 0.0;
                                            } else {
                                                if (features[56] <= 0.4039378450725053) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[54] <= 0.00010716656834119931) {
                                            if (features[52] <= 0.11214020475745201) {
                                                if (features[48] <= 126.5) {
                                                    if (features[56] <= 0.11522175371646881) {
                                                        return 0.17307692307692307;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[94] <= 0.5) {
                                                    if (features[61] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= 0.032031308859586716) {
                                                if (features[52] <= 0.015569472219794989) {
                                                    if (features[40] <= 0.5) {
                                                        return 0.30522088353413657;
                                                    } else {
                                                        return 0.5756457564575646;
                                                    }
                                                } else {
                                                    if (features[178] <= 0.5) {
                                                        return 0.8261933904528764;
                                                    } else {
                                                        return 0.643312101910828;
                                                    }
                                                }
                                            } else {
                                                if (features[165] <= 0.5) {
                                                    if (features[56] <= 0.6467278301715851) {
                                                        return 0.8784615384615385;
                                                    } else {
                                                        return 0.986046511627907;
                                                    }
                                                } else {
                                                    if (features[64] <= -0.5) {
                                                        return 0.7857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[76] <= 0.75) {
                                        if (features[54] <= 0.000245851741055958) {
                                            if (features[52] <= 0.29412204399704933) {
                                                if (features[51] <= 286.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[32] <= -6.5) {
                                                return 1.0;
                                            } else {
                                                if (features[162] <= 0.5) {
                                                    if (features[46] <= 0.1458333358168602) {
                                                        return 0.4772727272727273;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[165] <= 0.5) {
                                            if (features[52] <= 0.009353859350085258) {
                                                if (features[56] <= 0.017014896497130394) {
                                                    if (features[138] <= 0.5) {
                                                        return 0.825098814229249;
                                                    } else {
                                                        return 0.5825242718446602;
                                                    }
                                                } else {
                                                    if (features[110] <= 1.5) {
                                                        return 0.9661458333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[161] <= 0.5) {
                                                    if (features[34] <= 1.5) {
                                                        return 0.9521727247881935;
                                                    } else {
                                                        return 0.3888888888888889;
                                                    }
                                                } else {
                                                    if (features[96] <= 1.0) {
                                                        return 0.14705882352941177;
                                                    } else {
                                                        return 0.85;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 10.5) {
                                                if (features[54] <= 0.0035742344334721565) {
                                                    if (features[99] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[106] <= 2.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[39] <= 0.8333333432674408) {
                                                    if (features[51] <= 23.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[21] <= 0.5) {
                                    if (features[41] <= 0.06111111305654049) {
                                        if (features[52] <= 0.5461827963590622) {
                                            if (features[106] <= 3.5) {
                                                if (features[48] <= 18.0) {
                                                    if (features[17] <= 0.5) {
                                                        return 0.9019607843137255;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[65] <= -1102.0) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[52] <= 0.8839955627918243) {
                                                if (features[51] <= 156.5) {
                                                    if (features[54] <= 0.8031682968139648) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[78] <= 1.5) {
                                            if (features[109] <= 4.5) {
                                                if (features[107] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[99] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 41.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 0.32542468304745853) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[48] <= 9.0) {
                                        if (features[54] <= 0.0011722321505658329) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[48] <= 103.0) {
                                            if (features[35] <= -26.5) {
                                                if (features[57] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[48] <= 29.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[65] <= -576.0) {
                                                return 1.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[163] <= 0.5) {
                                if (features[49] <= 2.5) {
                                    if (features[61] <= -0.5) {
                                        if (features[178] <= 0.5) {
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
                                if (features[25] <= 0.5) {
                                    if (features[21] <= 0.5) {
                                        if (features[76] <= 0.75) {
                                            if (features[80] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[49] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[32] <= -4.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[60] <= 0.5) {
                            if (features[72] <= 0.75) {
                                if (features[52] <= 0.041459739208221436) {
                                    if (features[111] <= 9998.5) {
                                        if (features[41] <= 0.017424242570996284) {
                                            return 1.0;
                                        } else {
                                            if (features[23] <= 0.5) {
                                                if (features[59] <= 0.5) {
                                                    if (features[52] <= 0.0034417413407936692) {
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
                                        }
                                    } else {
                                        if (features[41] <= 0.04226190596818924) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[65] <= -1076.0) {
                                        return 1.0;
                                    } else {
                                        if (features[109] <= 2.5) {
                                            if (features[41] <= 0.030092593282461166) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[176] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[64] <= 0.12142857536673546) {
                                    if (features[44] <= 0.18333333730697632) {
                                        if (features[64] <= 0.02777777798473835) {
                                            if (features[51] <= 34.5) {
                                                if (features[56] <= 4.5252499603520846e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (features[51] <= 10.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    if (features[51] <= 82.5) {
                                                        return 0.6103896103896104;
                                                    } else {
                                                        return 0.8592592592592593;
                                                    }
                                                } else {
                                                    if (features[65] <= -576.0) {
                                                        return 0.2692307692307692;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[88] <= 1.0) {
                                            if (features[66] <= 4.5) {
                                                if (features[49] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[62] <= 0.02777777798473835) {
                                                        return 0.12195121951219512;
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
                                } else {
                                    if (features[80] <= 3.5) {
                                        if (features[54] <= 0.04928525350987911) {
                                            if (features[48] <= 71.5) {
                                                if (features[46] <= 0.09166666865348816) {
                                                    if (features[44] <= 0.22500000149011612) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.5714232325553894) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 71.5) {
                                                    if (features[52] <= 0.0031700273975729942) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[99] <= 5.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[88] <= 1.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        } else {
                            if (features[111] <= 4993.5) {
                                if (features[99] <= 5.5) {
                                    if (features[48] <= 9.5) {
                                        if (features[99] <= 4.5) {
                                            if (features[46] <= 0.2083333358168602) {
                                                if (features[106] <= 4.5) {
                                                    if (features[54] <= 0.014744880609214306) {
                                                        return 0.9848484848484849;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 0.10898369550704956) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 1.5) {
                                                if (features[80] <= 2.5) {
                                                    if (features[68] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[90] <= 0.5) {
                                            if (features[60] <= 1.5) {
                                                if (features[48] <= 31.0) {
                                                    if (features[177] <= 0.5) {
                                                        return 0.7665198237885462;
                                                    } else {
                                                        return 0.05333333333333334;
                                                    }
                                                } else {
                                                    if (features[88] <= 1.0) {
                                                        return 0.3079470198675497;
                                                    } else {
                                                        return 0.7391304347826086;
                                                    }
                                                }
                                            } else {
                                                if (features[96] <= 2.0) {
                                                    if (features[48] <= 62.0) {
                                                        return 0.01639344262295082;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 0.01953593734651804) {
                                                if (features[56] <= 0.010608687996864319) {
                                                    if (features[39] <= 0.45000000298023224) {
                                                        return 0.16455696202531644;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[46] <= 0.2916666716337204) {
                                                    if (features[51] <= 205.0) {
                                                        return 0.9701492537313433;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.33393823355436325) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[46] <= 0.1041666679084301) {
                                        if (features[48] <= 40.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[52] <= 0.0017047114670276642) {
                                            if (features[42] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[113] <= 0.5) {
                                                if (features[62] <= -0.5) {
                                                    if (features[60] <= 1.5) {
                                                        return 0.054628224582701064;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.000105661092675291) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            } else {
                                                if (features[60] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[49] <= 2.5) {
                                    if (features[98] <= 2.5) {
                                        if (features[56] <= 0.00024318808573298156) {
                                            return 1.0;
                                        } else {
                                            if (features[54] <= 0.00043699052184820175) {
                                                if (features[39] <= 0.6666666716337204) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[51] <= 74.5) {
                                                    if (features[41] <= 0.2083333358168602) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.10659539327025414) {
                                            if (features[61] <= 0.03999999910593033) {
                                                if (features[52] <= 0.0014424383989535272) {
                                                    if (features[98] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 349.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[178] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= -0.5) {
                                                if (features[40] <= 0.5) {
                                                    if (features[178] <= 0.5) {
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
                                        }
                                    }
                                } else {
                                    if (features[56] <= 0.006059927633032203) {
                                        if (features[64] <= 0.1428571492433548) {
                                            if (features[111] <= 9999.5) {
                                                if (features[49] <= 3.5) {
                                                    if (features[111] <= 9995.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[111] <= 9996.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 0.3723958432674408) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[111] <= 9998.5) {
                                            if (features[178] <= 0.5) {
                                                if (features[49] <= 6.5) {
                                                    if (features[64] <= 0.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[60] <= 8.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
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
                } else {
                    if (features[72] <= 0.3166666775941849) {
                        if (features[52] <= 0.3289571553468704) {
                            if (features[81] <= 0.5) {
                                if (features[46] <= 0.7259615361690521) {
                                    if (features[111] <= 9999.5) {
                                        if (features[61] <= 0.9000000059604645) {
                                            if (features[54] <= 3.099965124420123e-05) {
                                                if (features[39] <= 0.11250000074505806) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[101] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[44] <= 0.046536797657608986) {
                                                        return 0.3225806451612903;
                                                    } else {
                                                        return 0.0678391959798995;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.22500000149011612) {
                                                if (features[17] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[180] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[84] <= 1.0) {
                                            return 1.0;
                                        } else {
                                            if (features[49] <= 3.5) {
                                                if (features[41] <= 0.25855474919080734) {
                                                    if (features[114] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[37] <= 0.3500000014901161) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[65] <= -1076.5) {
                                    if (features[76] <= 0.11250000074505806) {
                                        return 0.0;
                                    } else {
                                        if (features[54] <= 0.04270159266889095) {
                                            if (features[52] <= 0.0414068391546607) {
                                                if (features[68] <= 3.0) {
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
                                    }
                                } else {
                                    if (features[37] <= 0.1269841305911541) {
                                        return 1.0;
                                    } else {
                                        if (features[186] <= 0.5) {
                                            if (features[37] <= 0.1547619104385376) {
                                                if (features[82] <= 1.5) {
                                                    if (features[41] <= 0.12826797738671303) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 0.017848128452897072) {
                                                    if (features[98] <= 7.5) {
                                                        return 0.003177124702144559;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.5) {
                                                        return 0.02054794520547945;
                                                    } else {
                                                        return 0.10714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[56] <= 7.827736044418998e-05) {
                                                if (features[62] <= 0.75) {
                                                    if (features[110] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[111] <= 4994.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[39] <= 0.5625) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[63] <= -0.5) {
                                if (features[171] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[41] <= 0.15021929889917374) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[86] <= 250.0) {
                                    if (features[76] <= 0.625) {
                                        if (features[54] <= 0.4373376667499542) {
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
                            }
                        }
                    } else {
                        if (features[52] <= 0.011983399279415607) {
                            if (features[72] <= 0.6458333432674408) {
                                if (features[179] <= 0.5) {
                                    if (features[111] <= 9996.5) {
                                        if (features[56] <= 0.05414309352636337) {
                                            if (features[39] <= 0.7735042870044708) {
                                                if (features[99] <= 7.5) {
                                                    if (features[61] <= 0.375) {
                                                        return 0.28205128205128205;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[45] <= 0.5) {
                                                        return 0.08458961474036851;
                                                    } else {
                                                        return 0.2144927536231884;
                                                    }
                                                }
                                            } else {
                                                if (features[109] <= 1.5) {
                                                    if (features[46] <= 0.550000011920929) {
                                                        return 0.18;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[180] <= 0.5) {
                                                        return 0.6756756756756757;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[180] <= 0.5) {
                                                if (features[177] <= 0.5) {
                                                    if (features[48] <= 11.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    if (features[109] <= 6.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 0.0196425411850214) {
                                            if (features[171] <= 0.5) {
                                                if (features[115] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[48] <= 17.5) {
                                                    if (features[35] <= 4.0) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                } else {
                                                    if (features[114] <= 0.5) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 0.007062522228807211) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[114] <= 0.5) {
                                        if (features[52] <= 0.001727942144498229) {
                                            if (features[52] <= 0.0014678948791697621) {
                                                return 0.0;
                                            } else {
                                                if (features[35] <= 31.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 0.010087892413139343) {
                                                if (features[35] <= 5.5) {
                                                    if (features[32] <= -7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.27142857760190964) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 0.6333333551883698) {
                                            if (features[64] <= -0.5) {
                                                if (features[35] <= 20.5) {
                                                    if (features[51] <= 28.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.06944444589316845) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 0.5) {
                                                    if (features[51] <= 32.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0975609756097561;
                                                    }
                                                } else {
                                                    if (features[48] <= 55.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[4] <= 0.5) {
                                                if (features[32] <= -7.5) {
                                                    if (features[40] <= 0.5) {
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
                                        }
                                    }
                                }
                            } else {
                                if (features[0] <= 0.5) {
                                    if (features[92] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[106] <= 2.5) {
                                        if (features[68] <= 1.5) {
                                            if (features[51] <= 91.5) {
                                                if (features[56] <= 0.15127348899841309) {
                                                    if (features[62] <= -0.5) {
                                                        return 0.4049586776859504;
                                                    } else {
                                                        return 0.12;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[99] <= 11.5) {
                                                    if (features[46] <= 0.875) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[61] <= -0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 50.0) {
                                                if (features[111] <= 9981.0) {
                                                    if (features[52] <= 0.008083675988018513) {
                                                        return 0.5164319248826291;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[32] <= -9.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9137931034482759;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 0.035119048319756985) {
                                                    return 1.0;
                                                } else {
                                                    if (features[68] <= 8.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 0.5) {
                                            if (features[44] <= 0.1339285746216774) {
                                                if (features[56] <= 0.0008653460827190429) {
                                                    if (features[116] <= 0.5) {
                                                        return 0.7894736842105263;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.0018769431626424193) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.17142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (features[46] <= 0.14835165441036224) {
                                                    if (features[99] <= 16.5) {
                                                        return 0.9705882352941176;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.4166666716337204) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.7222222222222222;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[98] <= 2.5) {
                                                if (features[85] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[54] <= 0.00010894671504502185) {
                                                    if (features[51] <= 120.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    if (features[186] <= 0.5) {
                                                        return 0.8380566801619433;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[177] <= 0.5) {
                                if (features[178] <= 0.5) {
                                    if (features[180] <= 0.5) {
                                        if (features[157] <= 0.5) {
                                            if (features[37] <= 0.2916666716337204) {
                                                return 0.0;
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    if (features[43] <= 0.2666666731238365) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7986145472538347;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.3814154267311096) {
                                                        return 0.4090909090909091;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[74] <= 1.5) {
                                                if (features[64] <= 0.4275510162115097) {
                                                    if (features[60] <= 0.5) {
                                                        return 0.16030534351145037;
                                                    } else {
                                                        return 0.5939086294416244;
                                                    }
                                                } else {
                                                    if (features[99] <= 7.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 0.03827272541821003) {
                                                    if (features[44] <= 0.05459057167172432) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 15.5) {
                                            if (features[54] <= 0.0015430347993969917) {
                                                if (features[107] <= 1.5) {
                                                    if (features[56] <= 0.029659835621714592) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[63] <= 0.0833333358168602) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[70] <= 2.5) {
                                                    if (features[56] <= 0.05502954684197903) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= 1.9469743165245745e-05) {
                                                return 1.0;
                                            } else {
                                                if (features[17] <= 0.5) {
                                                    if (features[39] <= 0.0839160867035389) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.15;
                                                    }
                                                } else {
                                                    if (features[98] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[52] <= 0.09002268686890602) {
                                        if (features[35] <= 1.5) {
                                            if (features[64] <= 0.8166666626930237) {
                                                if (features[76] <= 0.6458333432674408) {
                                                    if (features[59] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.10909090909090909;
                                                    }
                                                } else {
                                                    if (features[185] <= 0.5) {
                                                        return 0.7368421052631579;
                                                    } else {
                                                        return 0.13157894736842105;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 0.00026272807735949755) {
                                                    if (features[65] <= -576.0) {
                                                        return 0.047619047619047616;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[35] <= 11.5) {
                                                if (features[76] <= 0.4166666716337204) {
                                                    if (features[163] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[115] <= 0.5) {
                                                    if (features[39] <= 0.08333333395421505) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.27692307692307694;
                                                    }
                                                } else {
                                                    if (features[99] <= 13.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 162.0) {
                                            if (features[99] <= 11.5) {
                                                if (features[132] <= 0.5) {
                                                    if (features[27] <= 0.5) {
                                                        return 0.8831521739130435;
                                                    } else {
                                                        return 0.5106382978723404;
                                                    }
                                                } else {
                                                    if (features[39] <= 0.16233766824007034) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 0.00010494014350115322) {
                                                    if (features[49] <= 1.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[169] <= 0.5) {
                                                        return 0.27972027972027974;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[56] <= 0.0009047319035744295) {
                                                if (features[157] <= 0.5) {
                                                    if (features[54] <= 0.0006642767693847418) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.104;
                                                    }
                                                }
                                            } else {
                                                if (features[35] <= -2.5) {
                                                    if (features[111] <= 4999.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[48] <= 60.5) {
                                                        return 0.9152542372881356;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[60] <= 0.5) {
                                    if (features[39] <= 0.2863636463880539) {
                                        if (features[52] <= 0.1425815224647522) {
                                            if (features[44] <= 0.16250000149011612) {
                                                if (features[48] <= 10.0) {
                                                    if (features[51] <= 124.5) {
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
                                        } else {
                                            if (features[57] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[41] <= 0.06250000186264515) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[54] <= 0.00014952494530007243) {
                                        if (features[51] <= 103.5) {
                                            if (features[64] <= 0.25) {
                                                if (features[111] <= 5000.0) {
                                                    if (features[76] <= 0.4166666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8571428571428571;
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
                                    } else {
                                        if (features[3] <= 0.5) {
                                            if (features[171] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (features[44] <= 0.10101010277867317) {
                                                    if (features[66] <= 4.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 59.0) {
                                                        return 0.020100502512562814;
                                                    } else {
                                                        return 0.04375;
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
            } else {
                if (features[155] <= 0.5) {
                    if (features[52] <= 0.13409654051065445) {
                        if (features[178] <= 0.5) {
                            if (features[34] <= 1.5) {
                                if (features[65] <= -577.5) {
                                    return 1.0;
                                } else {
                                    if (features[56] <= 0.09837867692112923) {
                                        if (features[111] <= 9997.5) {
                                            if (features[54] <= 0.4896909147500992) {
                                                if (features[70] <= 0.5) {
                                                    if (features[49] <= 13.0) {
                                                        return 0.020535158680771624;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[140] <= 0.5) {
                                                        return 0.0006487187804086928;
                                                    } else {
                                                        return 0.023809523809523808;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[160] <= 0.5) {
                                                if (features[70] <= 0.5) {
                                                    if (features[54] <= 0.00037615209294017404) {
                                                        return 0.03343465045592705;
                                                    } else {
                                                        return 0.17567567567567569;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[64] <= 0.5416666679084301) {
                                                    if (features[40] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[60] <= 3.5) {
                                            if (features[38] <= 0.5) {
                                                if (features[111] <= 9999.5) {
                                                    if (features[60] <= -0.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[185] <= 0.5) {
                                                    if (features[46] <= 0.03240740764886141) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.046511627906976744;
                                                    }
                                                } else {
                                                    if (features[51] <= 90.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            if (features[39] <= 0.5857143104076385) {
                                if (features[70] <= 0.5) {
                                    if (features[54] <= 0.0002140653014066629) {
                                        if (features[114] <= 0.5) {
                                            if (features[56] <= 0.5560867190361023) {
                                                if (features[63] <= 0.45000000298023224) {
                                                    if (features[46] <= 0.4305555522441864) {
                                                        return 0.0517503805175038;
                                                    } else {
                                                        return 0.3684210526315789;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[49] <= 5.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[56] <= 0.7347125113010406) {
                                            if (features[64] <= 0.9166666567325592) {
                                                if (features[111] <= 9999.5) {
                                                    if (features[62] <= 0.10555555671453476) {
                                                        return 0.09758551307847083;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.015219051856547594) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.10810810810810811;
                                                    }
                                                }
                                            } else {
                                                if (features[99] <= 5.5) {
                                                    if (features[169] <= 0.5) {
                                                        return 0.39285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.11604544520378113) {
                                                        return 0.037037037037037035;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[185] <= 0.5) {
                                    if (features[64] <= 0.43095238506793976) {
                                        if (features[56] <= 0.5760054290294647) {
                                            if (features[62] <= 0.30000000447034836) {
                                                if (features[61] <= 0.875) {
                                                    if (features[27] <= 0.5) {
                                                        return 0.057803468208092484;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 0.1458333358168602) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[51] <= 43.5) {
                                            return 0.0;
                                        } else {
                                            if (features[45] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[27] <= 0.5) {
                                                    if (features[63] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[70] <= 0.5) {
                                        if (features[62] <= 0.4880952388048172) {
                                            if (features[39] <= 0.612500011920929) {
                                                return 1.0;
                                            } else {
                                                if (features[35] <= 126.5) {
                                                    if (features[39] <= 0.8166666626930237) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.4262295081967213;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.002591454074718058) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[98] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[56] <= 0.8001134395599365) {
                            if (features[64] <= 0.1339285746216774) {
                                if (features[111] <= 9997.5) {
                                    if (features[4] <= 0.5) {
                                        if (features[86] <= 50.0) {
                                            if (features[94] <= 0.5) {
                                                if (features[96] <= 1.5) {
                                                    if (features[52] <= 0.13474810123443604) {
                                                        return 0.5294117647058824;
                                                    } else {
                                                        return 0.10925644916540213;
                                                    }
                                                } else {
                                                    if (features[169] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 111.0) {
                                                    if (features[44] <= 0.16250000149011612) {
                                                        return 0.16417910447761194;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[54] <= 3.5688650314114057e-05) {
                                                        return 0.35714285714285715;
                                                    } else {
                                                        return 0.7368421052631579;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[44] <= 0.7857142984867096) {
                                                if (features[47] <= 0.5) {
                                                    if (features[52] <= 0.24822593480348587) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3076923076923077;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.3504755198955536) {
                                                        return 0.4;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[35] <= 0.5) {
                                            if (features[49] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[107] <= 3.5) {
                                                if (features[52] <= 0.13703462481498718) {
                                                    if (features[61] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[65] <= -1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[4] <= 0.5) {
                                        if (features[54] <= 0.0007104600954335183) {
                                            if (features[167] <= 0.5) {
                                                if (features[56] <= 0.18168575316667557) {
                                                    if (features[59] <= 0.5) {
                                                        return 0.45;
                                                    } else {
                                                        return 0.19375;
                                                    }
                                                } else {
                                                    if (features[49] <= 2.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.7619047619047619;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[51] <= 33.0) {
                                                if (features[41] <= 0.20416666567325592) {
                                                    if (features[44] <= 0.5083333402872086) {
                                                        return 0.17647058823529413;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.00017052867769962177) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[49] <= 4.5) {
                                                    if (features[56] <= 0.2092403918504715) {
                                                        return 0.5151515151515151;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[48] <= 43.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 17.5) {
                                            if (features[39] <= 0.875) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[60] <= 0.5) {
                                    if (features[90] <= 1.5) {
                                        if (features[51] <= 128.5) {
                                            if (features[52] <= 0.17894330620765686) {
                                                if (features[62] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[54] <= 0.00018367648590356112) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 31.5) {
                                                    if (features[160] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[99] <= 3.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[41] <= 0.27314814925193787) {
                                            if (features[52] <= 0.3659881353378296) {
                                                if (features[183] <= 0.5) {
                                                    if (features[35] <= 401.0) {
                                                        return 0.06557377049180328;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[47] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 0.5) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[99] <= 3.5) {
                                        if (features[61] <= -0.5) {
                                            if (features[52] <= 0.3834136128425598) {
                                                if (features[43] <= 0.75) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[170] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[57] <= 0.5) {
                                            if (features[41] <= 0.032738096080720425) {
                                                return 1.0;
                                            } else {
                                                if (features[63] <= 0.45000000298023224) {
                                                    if (features[43] <= 0.3500000014901161) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.06153846153846154;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[59] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[51] <= 112.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[60] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[46] <= 0.09166666865348816) {
                                if (features[39] <= 0.1875) {
                                    return 0.0;
                                } else {
                                    if (features[60] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[52] <= 0.40087567269802094) {
                                    if (features[42] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[48] <= 30.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[177] <= 0.5) {
                                        if (features[60] <= 2.5) {
                                            if (features[54] <= 0.05623873323202133) {
                                                if (features[62] <= 0.25) {
                                                    if (features[56] <= 0.8001317083835602) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.9607843137254902;
                                                    }
                                                } else {
                                                    if (features[60] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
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
                                }
                            }
                        }
                    }
                } else {
                    if (features[99] <= 4.5) {
                        if (features[98] <= 1.5) {
                            if (features[99] <= 2.5) {
                                if (features[180] <= 0.5) {
                                    if (features[163] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        if (features[49] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[52] <= 0.017806231044232845) {
                                    if (features[99] <= 3.5) {
                                        if (features[51] <= 168.0) {
                                            if (features[48] <= 8.5) {
                                                return 1.0;
                                            } else {
                                                if (features[35] <= -5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 0.0018748444854281843) {
                                                return 1.0;
                                            } else {
                                                if (features[52] <= 0.0024908437626436353) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.005471691605634987) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[18] <= 0.5) {
                                        if (features[179] <= 0.5) {
                                            if (features[178] <= 0.5) {
                                                if (features[164] <= 0.5) {
                                                    if (features[158] <= 0.5) {
                                                        return 0.029411764705882353;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[64] <= -0.5) {
                                                    if (features[48] <= 23.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[48] <= 44.0) {
                                            return 1.0;
                                        } else {
                                            if (features[64] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[104] <= 2.5) {
                                if (features[177] <= 0.5) {
                                    if (features[161] <= 0.5) {
                                        if (features[4] <= 0.5) {
                                            if (features[180] <= 0.5) {
                                                if (features[106] <= 1.5) {
                                                    if (features[51] <= 689.5) {
                                                        return 0.8913043478260869;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[17] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[23] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                return 0.0;
                            }
                        }
                    } else {
                        if (features[4] <= 0.5) {
                            if (features[60] <= 0.5) {
                                if (features[52] <= 0.02887285314500332) {
                                    if (features[106] <= 1.5) {
                                        if (features[51] <= 13.0) {
                                            return 1.0;
                                        } else {
                                            if (features[63] <= 0.3500000014901161) {
                                                if (features[161] <= 0.5) {
                                                    if (features[93] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (features[61] <= 0.18333333730697632) {
                                                        return 0.5625;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[96] <= 1.0) {
                                            if (features[109] <= 2.5) {
                                                if (features[52] <= 0.014094638638198376) {
                                                    if (features[99] <= 6.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[178] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 0.010931114666163921) {
                                                if (features[32] <= -5.5) {
                                                    if (features[51] <= 27.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.13043478260869565;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[99] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[99] <= 11.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[184] <= 0.5) {
                                        if (features[27] <= 0.5) {
                                            if (features[165] <= 0.5) {
                                                if (features[35] <= 21.5) {
                                                    if (features[180] <= 0.5) {
                                                        return 0.9908256880733946;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 0.37602630257606506) {
                                                    return 0.0;
                                                } else {
                                                    if (features[99] <= 6.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[62] <= -0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[86] <= 100.0) {
                                            if (features[48] <= 34.0) {
                                                if (features[51] <= 101.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[48] <= 16.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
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
                                if (features[92] <= 1.5) {
                                    if (features[176] <= 0.5) {
                                        if (features[49] <= 4.5) {
                                            if (features[48] <= 19.5) {
                                                if (features[64] <= 0.0) {
                                                    if (features[52] <= 0.02429924439638853) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[51] <= 33.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[62] <= 0.23636364191770554) {
                                                        return 0.034482758620689655;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[111] <= 5000.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 0.5) {
                                            if (features[109] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[51] <= 75.5) {
                                        if (features[99] <= 7.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[52] <= 0.024680426344275475) {
                                            return 1.0;
                                        } else {
                                            if (features[64] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            return 0.0;
                        }
                    }
                }
            }
        }
    }
}
