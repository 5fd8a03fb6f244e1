package com.jetbrains.completion.ranker.model.ruby;

public class Tree22 {
    public static double calcTree(double[] feat) {
        if (feat[22] <= 0.0002188782673329115) {
            if (feat[2] <= 0.5) {
                if (feat[32] <= 1.5) {
                    if (feat[27] <= -1152.5) {
                        if (feat[13] <= 0.7834821343421936) {
                            if (feat[54] <= 0.5) {
                                if (feat[26] <= 0.5) {
                                    if (feat[41] <= 10.5) {
                                        if (feat[41] <= 2.5) {
                                            return 0.3;
                                        } else {
                                            if (feat[40] <= 2.5) {
                                                if (feat[41] <= 7.5) {
                                                    if (feat[15] <= 0.06111111305654049) {
                                                        return 0.896551724137931;
                                                    } else {
                                                        return 0.5294117647058824;
                                                    }
                                                } else {
                                                    if (feat[19] <= 671.5) {
                                                        return 0.7222222222222222;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[18] <= 8.5) {
                                                    if (feat[38] <= 1.0) {
                                                        return 0.95625;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[27] <= -1153.5) {
                                            if (feat[19] <= 45.5) {
                                                if (feat[44] <= 4.5) {
                                                    if (feat[35] <= 0.5) {
                                                        return 0.5316455696202531;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    return 0.9375;
                                                }
                                            } else {
                                                if (feat[13] <= 0.057189542800188065) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    if (feat[9] <= 0.04545454680919647) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[19] <= 428.5) {
                                                if (feat[22] <= 6.233253043319564e-05) {
                                                    if (feat[17] <= 6.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.23958333333333334;
                                                    }
                                                } else {
                                                    if (feat[22] <= 0.00016096416220534593) {
                                                        return 0.8125;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[20] <= 0.0017053126939572394) {
                                        if (feat[12] <= 0.47727273404598236) {
                                            if (feat[26] <= 9.5) {
                                                if (feat[24] <= 0.42958246171474457) {
                                                    if (feat[46] <= 0.5) {
                                                        return 0.0673244341265235;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[41] <= 2.5) {
                                                    if (feat[15] <= 0.18333333730697632) {
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[5] <= 0.5) {
                                                        return 0.009174311926605505;
                                                    } else {
                                                        return 0.0014367816091954023;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[26] <= 7.5) {
                                                if (feat[41] <= 5.0) {
                                                    if (feat[18] <= 1.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.82;
                                                    }
                                                } else {
                                                    if (feat[12] <= 0.6794871985912323) {
                                                        return 0.07834101382488479;
                                                    } else {
                                                        return 0.3050847457627119;
                                                    }
                                                }
                                            } else {
                                                if (feat[15] <= 0.08796296268701553) {
                                                    if (feat[28] <= 1.5) {
                                                        return 0.14018691588785046;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[12] <= 0.7888889014720917) {
                                                        return 0.018907563025210083;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[13] <= 0.08712121471762657) {
                                            return 0.8461538461538461;
                                        } else {
                                            if (feat[11] <= 0.6136363744735718) {
                                                if (feat[19] <= 556.5) {
                                                    if (feat[17] <= 23.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[26] <= 0.5) {
                                    if (feat[19] <= 42.0) {
                                        if (feat[19] <= 36.0) {
                                            if (feat[44] <= 1.5) {
                                                if (feat[45] <= 4944.0) {
                                                    if (feat[14] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.6;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (feat[41] <= 7.5) {
                                        return 0.13333333333333333;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (feat[26] <= 0.5) {
                                if (feat[22] <= 0.00012738189980154857) {
                                    if (feat[42] <= 4.5) {
                                        if (feat[41] <= 26.5) {
                                            if (feat[51] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (feat[22] <= 1.4894003470544703e-05) {
                                                    return 0.75;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[19] <= 15.0) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.75;
                                    }
                                } else {
                                    if (feat[29] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        return 0.45454545454545453;
                                    }
                                }
                            } else {
                                if (feat[28] <= 9.0) {
                                    if (feat[43] <= 5.5) {
                                        if (feat[41] <= 5.5) {
                                            if (feat[55] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (feat[10] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[29] <= 1.5) {
                                                if (feat[12] <= 0.8452380895614624) {
                                                    if (feat[11] <= 0.7207792401313782) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[63] <= 0.5) {
                                            if (feat[43] <= 10.5) {
                                                return 0.9333333333333333;
                                            } else {
                                                return 0.25;
                                            }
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
                        if (feat[26] <= 0.5) {
                            if (feat[7] <= 0.5) {
                                if (feat[50] <= 0.5) {
                                    if (feat[45] <= 9930.0) {
                                        if (feat[23] <= 0.5) {
                                            if (feat[20] <= 0.004183060489594936) {
                                                if (feat[25] <= 0.5) {
                                                    if (feat[55] <= 0.5) {
                                                        return 0.046948356807511735;
                                                    } else {
                                                        return 0.345679012345679;
                                                    }
                                                } else {
                                                    if (feat[19] <= 104.0) {
                                                        return 0.5272727272727272;
                                                    } else {
                                                        return 0.21666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (feat[65] <= 0.5) {
                                                    return 0.1;
                                                } else {
                                                    if (feat[18] <= 2.5) {
                                                        return 0.65;
                                                    } else {
                                                        return 0.9259259259259259;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[24] <= 0.0033899209229275584) {
                                                if (feat[25] <= 0.5) {
                                                    if (feat[4] <= 0.5) {
                                                        return 0.11063829787234042;
                                                    } else {
                                                        return 0.3072916666666667;
                                                    }
                                                } else {
                                                    if (feat[4] <= 0.5) {
                                                        return 0.03682330310524869;
                                                    } else {
                                                        return 0.28695652173913044;
                                                    }
                                                }
                                            } else {
                                                if (feat[40] <= 1.5) {
                                                    if (feat[27] <= -526.0) {
                                                        return 0.6122448979591837;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (feat[41] <= 5.5) {
                                                        return 0.7281553398058253;
                                                    } else {
                                                        return 0.8787878787878788;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[40] <= 1.5) {
                                            if (feat[20] <= 0.08941004797816277) {
                                                if (feat[24] <= 0.0415034806355834) {
                                                    if (feat[15] <= 0.188988097012043) {
                                                        return 0.1407035175879397;
                                                    } else {
                                                        return 0.34177215189873417;
                                                    }
                                                } else {
                                                    if (feat[43] <= 1.5) {
                                                        return 0.45;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[20] <= 0.3830711096525192) {
                                                    if (feat[43] <= 2.5) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            if (feat[12] <= 0.2916666716337204) {
                                                if (feat[20] <= 0.0016826295177452266) {
                                                    if (feat[45] <= 9998.5) {
                                                        return 0.5913978494623656;
                                                    } else {
                                                        return 0.8918918918918919;
                                                    }
                                                } else {
                                                    if (feat[16] <= 0.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[46] <= 0.5) {
                                                    if (feat[11] <= 0.2222222276031971) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[45] <= 9959.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[13] <= 0.06458333507180214) {
                                        if (feat[20] <= 4.869417716690805e-05) {
                                            return 0.5555555555555556;
                                        } else {
                                            if (feat[19] <= 51.5) {
                                                return 0.2;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[27] <= -1111.0) {
                                            if (feat[44] <= 1.5) {
                                                if (feat[31] <= 0.75) {
                                                    if (feat[13] <= 0.09545454755425453) {
                                                        return 0.8095238095238095;
                                                    } else {
                                                        return 0.49137931034482757;
                                                    }
                                                } else {
                                                    if (feat[13] <= 0.2361111119389534) {
                                                        return 0.8493150684931506;
                                                    } else {
                                                        return 0.7094017094017094;
                                                    }
                                                }
                                            } else {
                                                if (feat[15] <= 0.12222222611308098) {
                                                    if (feat[11] <= 0.11764705926179886) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 1.0;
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
                                if (feat[45] <= 9991.5) {
                                    if (feat[25] <= 0.5) {
                                        if (feat[31] <= 0.5625) {
                                            if (feat[11] <= 0.30194805562496185) {
                                                if (feat[30] <= 0.25) {
                                                    if (feat[56] <= 0.5) {
                                                        return 0.10852713178294573;
                                                    } else {
                                                        return 0.22727272727272727;
                                                    }
                                                } else {
                                                    if (feat[15] <= 0.23854166269302368) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[9] <= 0.5833333432674408) {
                                                    if (feat[16] <= 0.5) {
                                                        return 0.9473684210526315;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        } else {
                                            if (feat[27] <= -526.0) {
                                                if (feat[18] <= 1.5) {
                                                    if (feat[41] <= 5.5) {
                                                        return 0.9482758620689655;
                                                    } else {
                                                        return 0.7674418604651163;
                                                    }
                                                } else {
                                                    if (feat[17] <= 10.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.7364341085271318;
                                                    }
                                                }
                                            } else {
                                                if (feat[41] <= 4.5) {
                                                    return 0.8;
                                                } else {
                                                    if (feat[28] <= 1.5) {
                                                        return 0.07407407407407407;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[70] <= 0.5) {
                                            if (feat[28] <= 0.2083333358168602) {
                                                if (feat[41] <= 8.5) {
                                                    if (feat[40] <= 0.5) {
                                                        return 0.9583333333333334;
                                                    } else {
                                                        return 0.2922374429223744;
                                                    }
                                                } else {
                                                    if (feat[20] <= 3.831417780020274e-05) {
                                                        return 0.06037735849056604;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (feat[13] <= 0.45000000298023224) {
                                                    if (feat[31] <= 0.10555555671453476) {
                                                        return 0.6949152542372882;
                                                    } else {
                                                        return 0.31358381502890176;
                                                    }
                                                } else {
                                                    if (feat[41] <= 3.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.84;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[23] <= 0.5) {
                                                return 0.4;
                                            } else {
                                                if (feat[31] <= 0.2916666716337204) {
                                                    if (feat[29] <= 2.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (feat[45] <= 9927.5) {
                                                        return 0.01812688821752266;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[41] <= 13.5) {
                                        if (feat[30] <= 0.25) {
                                            if (feat[24] <= 0.5625021457672119) {
                                                if (feat[19] <= 1044.0) {
                                                    if (feat[45] <= 9999.5) {
                                                        return 0.4725274725274725;
                                                    } else {
                                                        return 0.7230769230769231;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[56] <= 0.5) {
                                                if (feat[41] <= 5.5) {
                                                    if (feat[24] <= 0.0012214249782118713) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[70] <= 0.5) {
                                                        return 0.9245283018867925;
                                                    } else {
                                                        return 0.7307692307692307;
                                                    }
                                                }
                                            } else {
                                                if (feat[29] <= 1.5) {
                                                    return 0.5333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[40] <= 1.5) {
                                            if (feat[19] <= 117.5) {
                                                if (feat[24] <= 0.042404936626553535) {
                                                    if (feat[28] <= 4.224999904632568) {
                                                        return 0.014705882352941176;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (feat[9] <= 0.6333333551883698) {
                                                if (feat[29] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (feat[65] <= 0.5) {
                                if (feat[21] <= 0.5) {
                                    if (feat[29] <= 0.5) {
                                        if (feat[26] <= 199.5) {
                                            if (feat[45] <= 9993.5) {
                                                if (feat[24] <= 0.28977008163928986) {
                                                    if (feat[20] <= 0.10962960869073868) {
                                                        return 0.023142225840213977;
                                                    } else {
                                                        return 0.2972972972972973;
                                                    }
                                                } else {
                                                    if (feat[41] <= 8.5) {
                                                        return 0.6142857142857143;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (feat[20] <= 0.1361813098192215) {
                                                    if (feat[40] <= 1.5) {
                                                        return 0.10067114093959731;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (feat[46] <= 0.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[12] <= 0.6333333551883698) {
                                                if (feat[20] <= 0.0006451550289057195) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[45] <= 9961.0) {
                                                        return 0.015151515151515152;
                                                    } else {
                                                        return 0.0625;
                                                    }
                                                }
                                            } else {
                                                if (feat[22] <= 2.0959600078640506e-05) {
                                                    return 0.5;
                                                } else {
                                                    if (feat[24] <= 0.0814976766705513) {
                                                        return 0.02608695652173913;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[20] <= 0.11103970184922218) {
                                            if (feat[31] <= 0.4833333343267441) {
                                                if (feat[9] <= 0.563492089509964) {
                                                    if (feat[70] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.002079002079002079;
                                                    }
                                                } else {
                                                    if (feat[27] <= -1027.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0008244023083264633;
                                                    }
                                                }
                                            } else {
                                                if (feat[19] <= 7.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    if (feat[15] <= 0.037749288603663445) {
                                                        return 0.08461538461538462;
                                                    } else {
                                                        return 0.0008873114463176575;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[41] <= 6.5) {
                                                if (feat[43] <= 3.5) {
                                                    if (feat[24] <= 0.31564709544181824) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[27] <= -0.5) {
                                        if (feat[5] <= 0.5) {
                                            if (feat[26] <= 3.5) {
                                                if (feat[17] <= 162.5) {
                                                    if (feat[55] <= 0.5) {
                                                        return 0.0006764491622437298;
                                                    } else {
                                                        return 0.004486460503124499;
                                                    }
                                                } else {
                                                    if (feat[12] <= 0.4868421107530594) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (feat[15] <= 0.32489316165447235) {
                                                    if (feat[45] <= 9999.5) {
                                                        return 3.8876568585028125e-05;
                                                    } else {
                                                        return 0.02304147465437788;
                                                    }
                                                } else {
                                                    if (feat[31] <= 0.875) {
                                                        return 0.0001484560570071259;
                                                    } else {
                                                        return 0.025;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[26] <= 1.5) {
                                                if (feat[27] <= -1151.5) {
                                                    if (feat[17] <= 7.5) {
                                                        return 0.2619047619047619;
                                                    } else {
                                                        return 0.047872340425531915;
                                                    }
                                                } else {
                                                    if (feat[15] <= 0.1909722238779068) {
                                                        return 0.008668242710795903;
                                                    } else {
                                                        return 0.06896551724137931;
                                                    }
                                                }
                                            } else {
                                                if (feat[29] <= 0.5) {
                                                    if (feat[26] <= 11.5) {
                                                        return 0.013647310677013648;
                                                    } else {
                                                        return 0.0012100026888948643;
                                                    }
                                                } else {
                                                    if (feat[15] <= 0.17897985875606537) {
                                                        return 0.0002030475176312928;
                                                    } else {
                                                        return 0.003196833612421982;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[25] <= 0.5) {
                                            if (feat[24] <= 0.5791421830654144) {
                                                if (feat[24] <= 0.041170231997966766) {
                                                    if (feat[26] <= 10.5) {
                                                        return 0.049134734239802226;
                                                    } else {
                                                        return 0.007993422555154615;
                                                    }
                                                } else {
                                                    if (feat[41] <= 3.5) {
                                                        return 0.21025641025641026;
                                                    } else {
                                                        return 0.08124373119358075;
                                                    }
                                                }
                                            } else {
                                                if (feat[24] <= 0.8004432618618011) {
                                                    if (feat[18] <= 4.5) {
                                                        return 0.6326530612244898;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[19] <= 4.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.9629629629629629;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[41] <= 3.5) {
                                                if (feat[69] <= 0.5) {
                                                    if (feat[52] <= 0.5) {
                                                        return 0.006195502524093621;
                                                    } else {
                                                        return 0.0013993283224052455;
                                                    }
                                                } else {
                                                    if (feat[18] <= 0.5) {
                                                        return 0.8235294117647058;
                                                    } else {
                                                        return 0.014134275618374558;
                                                    }
                                                }
                                            } else {
                                                if (feat[26] <= 1.5) {
                                                    if (feat[5] <= 0.5) {
                                                        return 0.019345238095238096;
                                                    } else {
                                                        return 0.08857808857808858;
                                                    }
                                                } else {
                                                    if (feat[45] <= 9997.5) {
                                                        return 0.0005859548898958276;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[24] <= 0.003271849825978279) {
                                    if (feat[24] <= 0.0001411831399309449) {
                                        if (feat[45] <= 9993.5) {
                                            if (feat[21] <= 0.5) {
                                                if (feat[25] <= 0.5) {
                                                    if (feat[20] <= 0.00014619953435612842) {
                                                        return 0.019319938176197836;
                                                    } else {
                                                        return 0.0835509138381201;
                                                    }
                                                } else {
                                                    if (feat[20] <= 0.005733612226322293) {
                                                        return 0.14620938628158844;
                                                    } else {
                                                        return 0.7704918032786885;
                                                    }
                                                }
                                            } else {
                                                if (feat[71] <= 0.5) {
                                                    if (feat[9] <= 0.9444444477558136) {
                                                        return 0.004223103335720268;
                                                    } else {
                                                        return 0.34710743801652894;
                                                    }
                                                } else {
                                                    if (feat[17] <= 9.5) {
                                                        return 0.07979953739398613;
                                                    } else {
                                                        return 0.036470588235294116;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[45] <= 9999.5) {
                                                if (feat[64] <= 0.5) {
                                                    if (feat[9] <= 0.45000000298023224) {
                                                        return 0.22566371681415928;
                                                    } else {
                                                        return 0.6875;
                                                    }
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            } else {
                                                if (feat[0] <= 0.5) {
                                                    if (feat[41] <= 19.0) {
                                                        return 0.7647058823529411;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[46] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[7] <= 0.5) {
                                            if (feat[9] <= 0.6904762089252472) {
                                                if (feat[24] <= 0.0014572024811059237) {
                                                    if (feat[26] <= 1.5) {
                                                        return 0.09048723897911833;
                                                    } else {
                                                        return 0.03240197229396572;
                                                    }
                                                } else {
                                                    if (feat[20] <= 0.01786848111078143) {
                                                        return 0.10631229235880399;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (feat[22] <= 0.00012254653847776353) {
                                                    if (feat[12] <= 0.7857142984867096) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (feat[24] <= 0.00029408224509097636) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[8] <= 0.5) {
                                                if (feat[11] <= 0.9615384638309479) {
                                                    if (feat[40] <= 2.5) {
                                                        return 0.17906976744186046;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (feat[13] <= 0.2361111119389534) {
                                                        return 0.90625;
                                                    } else {
                                                        return 0.5277777777777778;
                                                    }
                                                }
                                            } else {
                                                if (feat[20] <= 0.004171900684013963) {
                                                    if (feat[12] <= 0.7000000029802322) {
                                                        return 0.014071294559099437;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[0] <= 0.5) {
                                        if (feat[45] <= 9998.0) {
                                            if (feat[41] <= 13.5) {
                                                if (feat[18] <= 0.5) {
                                                    if (feat[19] <= 17.5) {
                                                        return 0.4310850439882698;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    if (feat[20] <= 0.038712797686457634) {
                                                        return 0.2700865265760198;
                                                    } else {
                                                        return 0.7307692307692307;
                                                    }
                                                }
                                            } else {
                                                if (feat[43] <= 5.5) {
                                                    if (feat[17] <= 25.5) {
                                                        return 0.02142857142857143;
                                                    } else {
                                                        return 0.11538461538461539;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            if (feat[15] <= 0.027443609200417995) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (feat[6] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[24] <= 0.019938020035624504) {
                                            if (feat[16] <= 0.5) {
                                                if (feat[64] <= 0.5) {
                                                    if (feat[10] <= 0.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.21893491124260356;
                                                    }
                                                } else {
                                                    if (feat[15] <= 0.18333333730697632) {
                                                        return 0.72;
                                                    } else {
                                                        return 0.25274725274725274;
                                                    }
                                                }
                                            } else {
                                                if (feat[26] <= 10.5) {
                                                    if (feat[24] <= 0.0052232900634408) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[24] <= 0.24619708955287933) {
                                                if (feat[37] <= 0.5) {
                                                    if (feat[15] <= 0.22500000149011612) {
                                                        return 0.5961538461538461;
                                                    } else {
                                                        return 0.038461538461538464;
                                                    }
                                                } else {
                                                    if (feat[13] <= 0.4166666716337204) {
                                                        return 0.7333333333333333;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            } else {
                                                if (feat[15] <= 0.10555555671453476) {
                                                    if (feat[19] <= 24.0) {
                                                        return 0.7619047619047619;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (feat[19] <= 70.5) {
                                                        return 0.9855072463768116;
                                                    } else {
                                                        return 0.8333333333333334;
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
                    if (feat[20] <= 2.8582457161974162e-05) {
                        if (feat[31] <= 0.7321428656578064) {
                            if (feat[45] <= 9940.0) {
                                if (feat[41] <= 16.5) {
                                    if (feat[25] <= 0.5) {
                                        if (feat[9] <= 0.9000000059604645) {
                                            if (feat[24] <= 0.3191579431295395) {
                                                if (feat[26] <= 0.5) {
                                                    if (feat[59] <= 0.5) {
                                                        return 0.6406779661016949;
                                                    } else {
                                                        return 0.33771929824561403;
                                                    }
                                                } else {
                                                    if (feat[24] <= 0.0008817231864668429) {
                                                        return 0.08811987156617909;
                                                    } else {
                                                        return 0.21239837398373984;
                                                    }
                                                }
                                            } else {
                                                if (feat[26] <= 5.5) {
                                                    if (feat[43] <= 3.5) {
                                                        return 0.7735849056603774;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[56] <= 0.5) {
                                                        return 0.5333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[56] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (feat[26] <= 0.5) {
                                            if (feat[56] <= 0.5) {
                                                if (feat[48] <= 0.5) {
                                                    if (feat[13] <= 0.8321678340435028) {
                                                        return 0.14374107567824845;
                                                    } else {
                                                        return 0.9565217391304348;
                                                    }
                                                } else {
                                                    if (feat[41] <= 12.5) {
                                                        return 0.8918918918918919;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (feat[38] <= 1.5) {
                                                    if (feat[45] <= 4873.0) {
                                                        return 0.018311291963377416;
                                                    } else {
                                                        return 0.28125;
                                                    }
                                                } else {
                                                    if (feat[36] <= 1.0) {
                                                        return 0.13793103448275862;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[15] <= 0.2647569477558136) {
                                                if (feat[32] <= 2.5) {
                                                    if (feat[41] <= 4.5) {
                                                        return 0.14814814814814814;
                                                    } else {
                                                        return 0.006160820667809712;
                                                    }
                                                } else {
                                                    if (feat[18] <= 20.5) {
                                                        return 0.01486013986013986;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (feat[11] <= 0.9309523701667786) {
                                                    if (feat[17] <= 46.5) {
                                                        return 0.03574660633484163;
                                                    } else {
                                                        return 0.0036540803897685747;
                                                    }
                                                } else {
                                                    if (feat[27] <= -1102.0) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.95;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[24] <= 0.08765141293406487) {
                                        if (feat[26] <= 0.5) {
                                            if (feat[25] <= 0.5) {
                                                if (feat[15] <= 0.28240741789340973) {
                                                    if (feat[41] <= 21.5) {
                                                        return 0.5333333333333333;
                                                    } else {
                                                        return 0.2236842105263158;
                                                    }
                                                } else {
                                                    return 0.9375;
                                                }
                                            } else {
                                                if (feat[27] <= -1153.5) {
                                                    if (feat[29] <= 7.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (feat[7] <= 0.5) {
                                                        return 0.023319615912208505;
                                                    } else {
                                                        return 0.20444444444444446;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[12] <= 0.9444444477558136) {
                                                if (feat[44] <= 17.5) {
                                                    if (feat[24] <= 0.00014018985530128703) {
                                                        return 0.0029026956651655176;
                                                    } else {
                                                        return 0.07841328413284133;
                                                    }
                                                } else {
                                                    return 0.3076923076923077;
                                                }
                                            } else {
                                                if (feat[25] <= 0.5) {
                                                    if (feat[19] <= 146.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (feat[19] <= 60.5) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[26] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (feat[65] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[24] <= 0.37179653346538544) {
                                                    if (feat[41] <= 19.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    if (feat[24] <= 0.8467572033405304) {
                                                        return 0.9473684210526315;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[60] <= 0.5) {
                                    if (feat[59] <= 0.5) {
                                        if (feat[17] <= 6.0) {
                                            if (feat[24] <= 8.716875527170487e-06) {
                                                return 0.42857142857142855;
                                            } else {
                                                if (feat[18] <= 0.5) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[27] <= -1153.5) {
                                                if (feat[18] <= 2.5) {
                                                    return 0.2222222222222222;
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                if (feat[11] <= 0.10668563470244408) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[11] <= 0.17269736528396606) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[26] <= 0.5) {
                                            if (feat[6] <= 0.5) {
                                                if (feat[15] <= 0.10818713530898094) {
                                                    if (feat[43] <= 4.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (feat[32] <= 2.5) {
                                                        return 0.9130434782608695;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[56] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (feat[28] <= 2.5) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.29411764705882354;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[52] <= 0.5) {
                                                if (feat[41] <= 8.0) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[45] <= 9998.5) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (feat[45] <= 9989.5) {
                                                    if (feat[17] <= 5.5) {
                                                        return 0.26785714285714285;
                                                    } else {
                                                        return 0.04918032786885246;
                                                    }
                                                } else {
                                                    if (feat[42] <= 3.5) {
                                                        return 0.32;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[41] <= 23.5) {
                                        if (feat[43] <= 11.5) {
                                            if (feat[26] <= 0.5) {
                                                if (feat[51] <= 0.5) {
                                                    if (feat[45] <= 9969.5) {
                                                        return 0.631578947368421;
                                                    } else {
                                                        return 0.8753315649867374;
                                                    }
                                                } else {
                                                    if (feat[29] <= 3.5) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[45] <= 9989.5) {
                                                    if (feat[43] <= 5.5) {
                                                        return 0.11206896551724138;
                                                    } else {
                                                        return 0.4230769230769231;
                                                    }
                                                } else {
                                                    if (feat[13] <= 0.6648351848125458) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.18181818181818182;
                                        }
                                    } else {
                                        if (feat[24] <= 3.0513711863022763e-05) {
                                            if (feat[11] <= 0.018518518656492233) {
                                                return 0.2;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[19] <= 10.0) {
                                                return 1.0;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (feat[25] <= 0.5) {
                                if (feat[24] <= 0.0017957633826881647) {
                                    if (feat[29] <= 2.5) {
                                        if (feat[24] <= 0.00014232862304197624) {
                                            if (feat[42] <= 1.5) {
                                                if (feat[27] <= -1127.0) {
                                                    if (feat[8] <= 0.5) {
                                                        return 0.17057291666666666;
                                                    } else {
                                                        return 0.010101010101010102;
                                                    }
                                                } else {
                                                    if (feat[56] <= 0.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (feat[26] <= 2.5) {
                                                    if (feat[14] <= 0.5) {
                                                        return 0.16194331983805668;
                                                    } else {
                                                        return 0.45098039215686275;
                                                    }
                                                } else {
                                                    if (feat[26] <= 11.5) {
                                                        return 0.06598984771573604;
                                                    } else {
                                                        return 0.015901060070671377;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[26] <= 0.5) {
                                                if (feat[5] <= 0.5) {
                                                    if (feat[4] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.7894736842105263;
                                                    }
                                                } else {
                                                    if (feat[27] <= -526.0) {
                                                        return 0.9459459459459459;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[64] <= 0.5) {
                                                    if (feat[24] <= 0.0008940547122620046) {
                                                        return 0.12159533073929961;
                                                    } else {
                                                        return 0.2323529411764706;
                                                    }
                                                } else {
                                                    if (feat[58] <= 0.5) {
                                                        return 0.43567251461988304;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[41] <= 7.5) {
                                            if (feat[26] <= 0.5) {
                                                if (feat[3] <= 0.5) {
                                                    if (feat[71] <= 0.5) {
                                                        return 0.787556904400607;
                                                    } else {
                                                        return 0.9875;
                                                    }
                                                } else {
                                                    if (feat[29] <= 4.0) {
                                                        return 0.07377049180327869;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                }
                                            } else {
                                                if (feat[27] <= -526.0) {
                                                    if (feat[11] <= 0.9166666567325592) {
                                                        return 0.392570281124498;
                                                    } else {
                                                        return 0.8285714285714286;
                                                    }
                                                } else {
                                                    if (feat[24] <= 0.00033478102704975754) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[28] <= 3.5) {
                                                if (feat[45] <= 9979.5) {
                                                    if (feat[48] <= 0.5) {
                                                        return 0.15681818181818183;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (feat[24] <= 0.00011781686771428213) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8947368421052632;
                                                    }
                                                }
                                            } else {
                                                if (feat[26] <= 0.5) {
                                                    if (feat[32] <= 5.5) {
                                                        return 0.569377990430622;
                                                    } else {
                                                        return 0.8478260869565217;
                                                    }
                                                } else {
                                                    if (feat[19] <= 11.5) {
                                                        return 0.33984375;
                                                    } else {
                                                        return 0.11552346570397112;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[19] <= 22.5) {
                                        if (feat[28] <= 2.5) {
                                            if (feat[41] <= 5.5) {
                                                if (feat[26] <= 1.5) {
                                                    if (feat[67] <= 0.5) {
                                                        return 0.892018779342723;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (feat[13] <= 0.22500000149011612) {
                                                        return 0.49557522123893805;
                                                    } else {
                                                        return 0.6967213114754098;
                                                    }
                                                }
                                            } else {
                                                if (feat[26] <= 0.5) {
                                                    if (feat[24] <= 0.0028496263548731804) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.9349112426035503;
                                                    }
                                                } else {
                                                    if (feat[41] <= 9.5) {
                                                        return 0.3670886075949367;
                                                    } else {
                                                        return 0.7916666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[26] <= 0.5) {
                                                if (feat[43] <= 14.0) {
                                                    if (feat[43] <= 5.5) {
                                                        return 0.9707865168539326;
                                                    } else {
                                                        return 0.8878504672897196;
                                                    }
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (feat[65] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[6] <= 0.5) {
                                                        return 0.6672727272727272;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[27] <= -526.0) {
                                            if (feat[26] <= 1.5) {
                                                if (feat[13] <= 0.8660714328289032) {
                                                    if (feat[26] <= 0.5) {
                                                        return 0.8942307692307693;
                                                    } else {
                                                        return 0.6888888888888889;
                                                    }
                                                } else {
                                                    if (feat[29] <= 4.5) {
                                                        return 0.1875;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            } else {
                                                if (feat[17] <= 68.5) {
                                                    if (feat[37] <= 0.5) {
                                                        return 0.22796352583586627;
                                                    } else {
                                                        return 0.47706422018348627;
                                                    }
                                                } else {
                                                    if (feat[18] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4883720930232558;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[41] <= 5.0) {
                                                return 0.625;
                                            } else {
                                                if (feat[44] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[45] <= 4751.5) {
                                    if (feat[62] <= 0.5) {
                                        if (feat[26] <= 0.5) {
                                            if (feat[71] <= 0.5) {
                                                if (feat[32] <= 3.5) {
                                                    if (feat[16] <= 0.5) {
                                                        return 0.2600750938673342;
                                                    } else {
                                                        return 0.4762611275964392;
                                                    }
                                                } else {
                                                    if (feat[42] <= 2.5) {
                                                        return 0.7112068965517241;
                                                    } else {
                                                        return 0.48092868988391374;
                                                    }
                                                }
                                            } else {
                                                if (feat[58] <= 0.5) {
                                                    if (feat[41] <= 4.5) {
                                                        return 0.9074074074074074;
                                                    } else {
                                                        return 0.9854014598540146;
                                                    }
                                                } else {
                                                    if (feat[32] <= 2.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[26] <= 1.5) {
                                                if (feat[5] <= 0.5) {
                                                    if (feat[15] <= 0.08166666701436043) {
                                                        return 0.045746388443017656;
                                                    } else {
                                                        return 0.10584958217270195;
                                                    }
                                                } else {
                                                    if (feat[13] <= 0.1547619104385376) {
                                                        return 0.09829059829059829;
                                                    } else {
                                                        return 0.20596205962059622;
                                                    }
                                                }
                                            } else {
                                                if (feat[22] <= 8.943743523559533e-06) {
                                                    if (feat[50] <= 0.5) {
                                                        return 0.03507425329551143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[10] <= 0.5) {
                                            if (feat[26] <= 4.5) {
                                                return 0.6;
                                            } else {
                                                return 0.125;
                                            }
                                        } else {
                                            if (feat[17] <= 3.5) {
                                                if (feat[19] <= 0.5) {
                                                    if (feat[29] <= 2.5) {
                                                        return 0.006172839506172839;
                                                    } else {
                                                        return 0.04;
                                                    }
                                                } else {
                                                    if (feat[18] <= 0.5) {
                                                        return 0.0037095919448860626;
                                                    } else {
                                                        return 0.0006605019815059445;
                                                    }
                                                }
                                            } else {
                                                if (feat[32] <= 3.5) {
                                                    if (feat[13] <= 0.9000000059604645) {
                                                        return 0.005619530170428374;
                                                    } else {
                                                        return 0.07751937984496124;
                                                    }
                                                } else {
                                                    if (feat[51] <= 0.5) {
                                                        return 0.3125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[41] <= 4.5) {
                                        if (feat[56] <= 0.5) {
                                            if (feat[55] <= 0.5) {
                                                if (feat[18] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[39] <= 0.5) {
                                                        return 0.0196078431372549;
                                                    } else {
                                                        return 0.4074074074074074;
                                                    }
                                                }
                                            } else {
                                                if (feat[26] <= 4.5) {
                                                    if (feat[18] <= 3.5) {
                                                        return 0.9574468085106383;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    if (feat[13] <= 0.125) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[19] <= 0.5) {
                                                return 0.8888888888888888;
                                            } else {
                                                if (feat[43] <= 4.5) {
                                                    if (feat[41] <= 3.5) {
                                                        return 0.3181818181818182;
                                                    } else {
                                                        return 0.0784313725490196;
                                                    }
                                                } else {
                                                    if (feat[15] <= 0.05625000037252903) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.22727272727272727;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[17] <= 3.5) {
                                            if (feat[38] <= 1.0) {
                                                if (feat[45] <= 9978.0) {
                                                    if (feat[19] <= 0.5) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[26] <= 4.5) {
                                                        return 0.9545454545454546;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[45] <= 9991.5) {
                                                if (feat[7] <= 0.5) {
                                                    if (feat[15] <= 0.3730158805847168) {
                                                        return 0.33852140077821014;
                                                    } else {
                                                        return 0.85;
                                                    }
                                                } else {
                                                    if (feat[26] <= 0.5) {
                                                        return 0.9009009009009009;
                                                    } else {
                                                        return 0.36538461538461536;
                                                    }
                                                }
                                            } else {
                                                if (feat[41] <= 8.5) {
                                                    if (feat[53] <= 0.5) {
                                                        return 0.8018433179723502;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    if (feat[6] <= 0.5) {
                                                        return 0.9555555555555556;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (feat[26] <= 0.5) {
                            if (feat[31] <= 0.36666667461395264) {
                                if (feat[28] <= 4.5) {
                                    if (feat[25] <= 0.5) {
                                        if (feat[57] <= 0.5) {
                                            if (feat[20] <= 0.0008154651004588231) {
                                                if (feat[44] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (feat[56] <= 0.5) {
                                                    return 0.2727272727272727;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.8823529411764706;
                                        }
                                    } else {
                                        if (feat[17] <= 78.0) {
                                            if (feat[45] <= 9909.0) {
                                                if (feat[9] <= 0.9000000059604645) {
                                                    if (feat[20] <= 8.004763367353007e-05) {
                                                        return 0.6818181818181818;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (feat[10] <= 0.5) {
                                                    if (feat[20] <= 0.00011296353477519006) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                } else {
                                                    if (feat[19] <= 56.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (feat[22] <= 7.869128603488207e-05) {
                                        return 0.6363636363636364;
                                    } else {
                                        if (feat[45] <= 9984.0) {
                                            return 0.0;
                                        } else {
                                            return 0.2;
                                        }
                                    }
                                }
                            } else {
                                if (feat[46] <= 0.5) {
                                    if (feat[70] <= 0.5) {
                                        if (feat[22] <= 2.246067288069753e-05) {
                                            if (feat[45] <= 4992.0) {
                                                if (feat[15] <= 0.057189542800188065) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[47] <= 0.5) {
                                                if (feat[11] <= 0.75) {
                                                    if (feat[45] <= 9990.5) {
                                                        return 0.9263238679969301;
                                                    } else {
                                                        return 0.8223684210526315;
                                                    }
                                                } else {
                                                    if (feat[11] <= 0.8452380895614624) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.8647540983606558;
                                                    }
                                                }
                                            } else {
                                                if (feat[24] <= 0.000168828439200297) {
                                                    if (feat[24] <= 2.5416119569854345e-05) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.17391304347826086;
                                                    }
                                                } else {
                                                    if (feat[17] <= 112.0) {
                                                        return 0.9705882352941176;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[22] <= 0.0001993385230889544) {
                                            if (feat[56] <= 0.5) {
                                                if (feat[17] <= 9.5) {
                                                    return 0.2;
                                                } else {
                                                    if (feat[15] <= 0.11634615436196327) {
                                                        return 0.6764705882352942;
                                                    } else {
                                                        return 0.9772727272727273;
                                                    }
                                                }
                                            } else {
                                                if (feat[41] <= 15.5) {
                                                    if (feat[20] <= 0.0003500862221699208) {
                                                        return 0.26666666666666666;
                                                    } else {
                                                        return 0.9230769230769231;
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
                                    if (feat[20] <= 0.0003248855209676549) {
                                        if (feat[56] <= 0.5) {
                                            if (feat[17] <= 21.5) {
                                                if (feat[57] <= 0.5) {
                                                    if (feat[13] <= 0.32500000298023224) {
                                                        return 0.6444444444444445;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            } else {
                                                if (feat[13] <= 0.2083333358168602) {
                                                    if (feat[11] <= 0.5604395717382431) {
                                                        return 0.3;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[22] <= 0.00017931430920725688) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[41] <= 14.5) {
                                                if (feat[13] <= 0.9375) {
                                                    if (feat[13] <= 0.1339285746216774) {
                                                        return 0.5588235294117647;
                                                    } else {
                                                        return 0.8920863309352518;
                                                    }
                                                } else {
                                                    return 0.3125;
                                                }
                                            } else {
                                                if (feat[28] <= 4.5) {
                                                    if (feat[22] <= 8.195936970878392e-05) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[40] <= 7.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[15] <= 0.2728571444749832) {
                                            if (feat[44] <= 1.5) {
                                                if (feat[28] <= 2.5) {
                                                    if (feat[20] <= 0.0029402660438790917) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[17] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[24] <= 0.8005934357643127) {
                                                        return 0.9720496894409938;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[13] <= 0.7321428656578064) {
                                                if (feat[9] <= 0.1666666716337204) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (feat[31] <= 0.8333333432674408) {
                                if (feat[26] <= 2.5) {
                                    if (feat[41] <= 14.5) {
                                        if (feat[13] <= 0.1339285746216774) {
                                            if (feat[24] <= 0.0009876845579128712) {
                                                if (feat[38] <= 1.0) {
                                                    if (feat[22] <= 0.00018779939273372293) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (feat[46] <= 0.5) {
                                                        return 0.6111111111111112;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[17] <= 32.5) {
                                                    if (feat[19] <= 23.0) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 0.9523809523809523;
                                                }
                                            }
                                        } else {
                                            if (feat[24] <= 0.015910688787698746) {
                                                if (feat[60] <= 0.5) {
                                                    if (feat[19] <= 14.0) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (feat[47] <= 0.5) {
                                                        return 0.4068441064638783;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[22] <= 0.00015426453319378197) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[15] <= 0.028311324305832386) {
                                            if (feat[17] <= 17.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[17] <= 33.0) {
                                                    if (feat[20] <= 0.035182058811187744) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (feat[25] <= 0.5) {
                                                if (feat[20] <= 0.02164178155362606) {
                                                    if (feat[6] <= 0.5) {
                                                        return 0.07046979865771812;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                if (feat[12] <= 0.9285714328289032) {
                                                    if (feat[9] <= 0.5857143104076385) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[46] <= 0.5) {
                                        if (feat[9] <= 0.9444444477558136) {
                                            if (feat[20] <= 0.03991649113595486) {
                                                if (feat[10] <= 0.5) {
                                                    if (feat[22] <= 1.9300693566037808e-05) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.00641025641025641;
                                                    }
                                                } else {
                                                    if (feat[17] <= 61.5) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[41] <= 12.5) {
                                                    if (feat[19] <= 205.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else {
                                        if (feat[40] <= 2.5) {
                                            if (feat[15] <= 0.3094017207622528) {
                                                if (feat[26] <= 4.5) {
                                                    if (feat[22] <= 0.00013573726755566895) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[15] <= 0.36467236280441284) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[20] <= 0.00017308527458226308) {
                                                if (feat[19] <= 15.0) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[44] <= 2.5) {
                                                        return 0.3055555555555556;
                                                    } else {
                                                        return 0.03333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (feat[32] <= 3.5) {
                                                    if (feat[12] <= 0.36666667461395264) {
                                                        return 0.14634146341463414;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (feat[43] <= 1.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9523809523809523;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[4] <= 0.5) {
                                    if (feat[41] <= 6.5) {
                                        if (feat[29] <= 2.5) {
                                            if (feat[24] <= 0.0002263409405713901) {
                                                if (feat[25] <= 0.5) {
                                                    if (feat[13] <= 0.22500000149011612) {
                                                        return 0.17073170731707318;
                                                    } else {
                                                        return 0.30701754385964913;
                                                    }
                                                } else {
                                                    if (feat[62] <= 0.5) {
                                                        return 0.6444444444444445;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (feat[24] <= 0.03177230432629585) {
                                                    if (feat[71] <= 0.5) {
                                                        return 0.4645669291338583;
                                                    } else {
                                                        return 0.6744186046511628;
                                                    }
                                                } else {
                                                    if (feat[20] <= 0.002700247918255627) {
                                                        return 0.6111111111111112;
                                                    } else {
                                                        return 0.918918918918919;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[24] <= 0.0002011864780797623) {
                                                if (feat[27] <= -526.0) {
                                                    if (feat[22] <= 0.0002062398343696259) {
                                                        return 0.6283185840707964;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[3] <= 0.5) {
                                                    if (feat[24] <= 0.46331144869327545) {
                                                        return 0.7922705314009661;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[17] <= 27.0) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[24] <= 0.01158733107149601) {
                                            if (feat[26] <= 2.5) {
                                                if (feat[18] <= 2.5) {
                                                    if (feat[55] <= 0.5) {
                                                        return 0.7014925373134329;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (feat[27] <= -1074.5) {
                                                        return 0.34545454545454546;
                                                    } else {
                                                        return 0.65625;
                                                    }
                                                }
                                            } else {
                                                if (feat[54] <= 0.5) {
                                                    if (feat[20] <= 0.0019147919956594706) {
                                                        return 0.10963455149501661;
                                                    } else {
                                                        return 0.6764705882352942;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[68] <= 0.5) {
                                                if (feat[17] <= 17.0) {
                                                    if (feat[41] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (feat[20] <= 0.0028119562193751335) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[19] <= 11.5) {
                                        return 0.7692307692307693;
                                    } else {
                                        if (feat[13] <= 0.7179487347602844) {
                                            if (feat[20] <= 0.002580903237685561) {
                                                if (feat[20] <= 9.233681339537725e-05) {
                                                    if (feat[68] <= 0.5) {
                                                        return 0.5769230769230769;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    if (feat[0] <= 0.5) {
                                                        return 0.0873015873015873;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                }
                                            } else {
                                                if (feat[46] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[50] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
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
                if (feat[62] <= 0.5) {
                    if (feat[32] <= 1.5) {
                        if (feat[24] <= 0.04451414290815592) {
                            if (feat[27] <= -526.5) {
                                if (feat[0] <= 0.5) {
                                    if (feat[19] <= 5.5) {
                                        if (feat[60] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 0.8;
                                        }
                                    } else {
                                        if (feat[19] <= 109.5) {
                                            if (feat[50] <= 0.5) {
                                                if (feat[19] <= 44.5) {
                                                    if (feat[55] <= 0.5) {
                                                        return 0.375;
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
                                } else {
                                    if (feat[19] <= 33.5) {
                                        return 0.0;
                                    } else {
                                        if (feat[18] <= 3.5) {
                                            if (feat[17] <= 34.0) {
                                                return 0.0;
                                            } else {
                                                if (feat[26] <= 3.5) {
                                                    return 0.4166666666666667;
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
                                return 1.0;
                            }
                        } else {
                            return 1.0;
                        }
                    } else {
                        if (feat[64] <= 0.5) {
                            if (feat[20] <= 0.00020141171262366697) {
                                if (feat[0] <= 0.5) {
                                    if (feat[13] <= 0.2361111119389534) {
                                        if (feat[28] <= 2.5) {
                                            if (feat[42] <= 2.5) {
                                                if (feat[25] <= 0.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            if (feat[42] <= 6.5) {
                                                if (feat[69] <= 0.5) {
                                                    if (feat[15] <= 0.13809524476528168) {
                                                        return 0.8524871355060034;
                                                    } else {
                                                        return 0.9430051813471503;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[17] <= 4.0) {
                                                    if (feat[43] <= 8.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (feat[16] <= 0.5) {
                                                        return 0.9036144578313253;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[69] <= 0.5) {
                                            if (feat[47] <= 0.5) {
                                                if (feat[17] <= 31.5) {
                                                    if (feat[41] <= 2.5) {
                                                        return 0.96;
                                                    } else {
                                                        return 0.8042553191489362;
                                                    }
                                                } else {
                                                    if (feat[20] <= 7.06364335201215e-06) {
                                                        return 0.6781609195402298;
                                                    } else {
                                                        return 0.8518518518518519;
                                                    }
                                                }
                                            } else {
                                                if (feat[17] <= 8.0) {
                                                    if (feat[13] <= 0.75) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[17] <= 39.5) {
                                                        return 0.5348837209302325;
                                                    } else {
                                                        return 0.9259259259259259;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[40] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (feat[44] <= 3.5) {
                                                    if (feat[45] <= 4929.5) {
                                                        return 0.03333333333333333;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 0.3076923076923077;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[29] <= 4.5) {
                                        if (feat[24] <= 8.74795441632159e-05) {
                                            if (feat[17] <= 1.5) {
                                                return 0.75;
                                            } else {
                                                if (feat[45] <= 4889.5) {
                                                    if (feat[15] <= 0.200396828353405) {
                                                        return 0.297029702970297;
                                                    } else {
                                                        return 0.046296296296296294;
                                                    }
                                                } else {
                                                    if (feat[11] <= 0.1666666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[51] <= 0.5) {
                                                if (feat[15] <= 0.0729166679084301) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[37] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[42] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[18] <= 0.5) {
                                            if (feat[45] <= 4927.0) {
                                                if (feat[24] <= 0.004701364552602172) {
                                                    if (feat[59] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                return 0.8181818181818182;
                                            }
                                        } else {
                                            if (feat[13] <= 0.8375000059604645) {
                                                if (feat[11] <= 0.1547619104385376) {
                                                    if (feat[43] <= 6.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    if (feat[29] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (feat[19] <= 151.0) {
                                                    if (feat[17] <= 12.0) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[44] <= 10.5) {
                                    if (feat[20] <= 0.004628997761756182) {
                                        if (feat[44] <= 3.5) {
                                            if (feat[42] <= 3.5) {
                                                if (feat[26] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            if (feat[24] <= 0.0009322549449279904) {
                                                if (feat[18] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (feat[20] <= 0.0010920152708422393) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[24] <= 0.00845945905894041) {
                                                        return 0.3;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[24] <= 0.8007936775684357) {
                                            if (feat[20] <= 0.18065571039915085) {
                                                if (feat[16] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[51] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (feat[41] <= 2.5) {
                                                    return 0.4;
                                                } else {
                                                    if (feat[0] <= 0.5) {
                                                        return 0.9859154929577465;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.8181818181818182;
                                        }
                                    }
                                } else {
                                    return 0.5;
                                }
                            }
                        } else {
                            if (feat[26] <= 1.5) {
                                if (feat[57] <= 0.5) {
                                    if (feat[26] <= 0.5) {
                                        if (feat[45] <= 9997.0) {
                                            if (feat[25] <= 0.5) {
                                                if (feat[22] <= 6.238159403437749e-05) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[17] <= 7.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[17] <= 23.0) {
                                                    if (feat[13] <= 0.2916666716337204) {
                                                        return 0.9777777777777777;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.8888888888888888;
                                                }
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    } else {
                                        if (feat[24] <= 0.00018359326350037009) {
                                            if (feat[17] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                if (feat[29] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[29] <= 3.5) {
                                                        return 0.5294117647058824;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[20] <= 0.00018484382599126548) {
                                                if (feat[19] <= 133.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                if (feat[19] <= 28.0) {
                                                    return 0.25;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[24] <= 3.9190099414554425e-06) {
                                        if (feat[0] <= 0.5) {
                                            return 0.875;
                                        } else {
                                            if (feat[44] <= 1.5) {
                                                return 0.3;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[17] <= 15.5) {
                                            if (feat[17] <= 14.5) {
                                                if (feat[42] <= 1.5) {
                                                    return 0.7894736842105263;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (feat[26] <= 2.5) {
                                    if (feat[43] <= 2.5) {
                                        return 0.8888888888888888;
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
                    if (feat[24] <= 0.0020590482745319605) {
                        if (feat[40] <= 1.5) {
                            if (feat[42] <= 1.5) {
                                if (feat[20] <= 5.4200965678319335e-05) {
                                    if (feat[15] <= 0.18333333730697632) {
                                        if (feat[0] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        if (feat[26] <= 121.0) {
                                            if (feat[24] <= 0.0002339591519557871) {
                                                if (feat[57] <= 0.5) {
                                                    if (feat[19] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.33587786259541985;
                                                    }
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[15] <= 0.7916666567325592) {
                                                if (feat[17] <= 31.5) {
                                                    if (feat[52] <= 0.5) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.05405405405405406;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (feat[43] <= 1.5) {
                                                    return 0.11764705882352941;
                                                } else {
                                                    return 0.6363636363636364;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[51] <= 0.5) {
                                        if (feat[20] <= 0.14062651991844177) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (feat[17] <= 10.5) {
                                    return 0.8666666666666667;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (feat[45] <= 9717.0) {
                                if (feat[26] <= 1.5) {
                                    if (feat[0] <= 0.5) {
                                        if (feat[28] <= 2.5) {
                                            if (feat[17] <= 13.0) {
                                                if (feat[19] <= 7.5) {
                                                    return 0.5;
                                                } else {
                                                    if (feat[17] <= 9.0) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[52] <= 0.5) {
                                                if (feat[28] <= 3.5) {
                                                    if (feat[17] <= 21.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                if (feat[55] <= 0.5) {
                                                    if (feat[15] <= 0.2916666716337204) {
                                                        return 0.48148148148148145;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
                                                } else {
                                                    if (feat[13] <= 0.2916666716337204) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[51] <= 0.5) {
                                            if (feat[56] <= 0.5) {
                                                if (feat[15] <= 0.1458333358168602) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (feat[43] <= 7.5) {
                                        if (feat[21] <= 0.5) {
                                            if (feat[29] <= 2.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                if (feat[42] <= 2.5) {
                                                    return 0.875;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[25] <= 0.5) {
                                                if (feat[24] <= 0.00011376059410395101) {
                                                    if (feat[0] <= 0.5) {
                                                        return 0.26666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[42] <= 2.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (feat[44] <= 3.5) {
                                                    if (feat[18] <= 8.5) {
                                                        return 0.03788300835654596;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                } else {
                                                    if (feat[15] <= 0.14642857760190964) {
                                                        return 0.04878048780487805;
                                                    } else {
                                                        return 0.45;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[11] <= 0.125) {
                                            if (feat[28] <= 2.5) {
                                                return 0.8181818181818182;
                                            } else {
                                                return 0.36363636363636365;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (feat[0] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (feat[43] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        if (feat[24] <= 1.921884177136235e-05) {
                                            if (feat[29] <= 3.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                if (feat[26] <= 10.5) {
                                                    if (feat[58] <= 0.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.4;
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
                            }
                        }
                    } else {
                        if (feat[15] <= 0.625) {
                            if (feat[19] <= 17.5) {
                                return 1.0;
                            } else {
                                if (feat[22] <= 3.1665611459175125e-05) {
                                    if (feat[24] <= 0.007294317474588752) {
                                        return 0.5;
                                    } else {
                                        return 0.8461538461538461;
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (feat[15] <= 0.7638888955116272) {
                                return 0.5;
                            } else {
                                return 0.13333333333333333;
                            }
                        }
                    }
                }
            }
        } else {
            if (feat[31] <= 0.4583333283662796) {
                if (feat[27] <= -1051.5) {
                    if (feat[26] <= 0.5) {
                        if (feat[40] <= 1.5) {
                            if (feat[68] <= 0.5) {
                                if (feat[13] <= 0.9128788113594055) {
                                    if (feat[41] <= 16.5) {
                                        if (feat[45] <= 9965.0) {
                                            if (feat[17] <= 80.5) {
                                                if (feat[15] <= 0.13809524476528168) {
                                                    if (feat[20] <= 0.09791462495923042) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[20] <= 0.14175964891910553) {
                                                        return 0.90625;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            if (feat[24] <= 0.016502024605870247) {
                                                if (feat[45] <= 9995.5) {
                                                    if (feat[20] <= 0.01258997293189168) {
                                                        return 0.15217391304347827;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (feat[22] <= 0.02651649620383978) {
                                                        return 0.6203703703703703;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (feat[11] <= 0.945588231086731) {
                                            if (feat[31] <= 0.0416666679084301) {
                                                if (feat[45] <= 9982.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (feat[12] <= 0.10000000149011612) {
                                                    if (feat[20] <= 0.016774393618106842) {
                                                        return 0.42105263157894735;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[41] <= 28.0) {
                                                        return 0.6511627906976745;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    }
                                } else {
                                    if (feat[20] <= 0.0006602788635063916) {
                                        return 0.5714285714285714;
                                    } else {
                                        if (feat[10] <= 0.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (feat[15] <= 0.22242647409439087) {
                                    if (feat[20] <= 0.0008008080185391009) {
                                        if (feat[12] <= 0.6571428775787354) {
                                            if (feat[46] <= 0.5) {
                                                return 0.2222222222222222;
                                            } else {
                                                if (feat[19] <= 23.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if (feat[57] <= 0.5) {
                                            if (feat[45] <= 9999.5) {
                                                if (feat[20] <= 0.0008501191332470626) {
                                                    return 0.8;
                                                } else {
                                                    if (feat[15] <= 0.03898051008582115) {
                                                        return 0.25;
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
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (feat[41] <= 24.5) {
                                if (feat[27] <= -1152.5) {
                                    if (feat[15] <= 0.09663865715265274) {
                                        return 1.0;
                                    } else {
                                        if (feat[41] <= 16.0) {
                                            return 1.0;
                                        } else {
                                            return 0.625;
                                        }
                                    }
                                } else {
                                    if (feat[20] <= 0.0011581522994674742) {
                                        if (feat[17] <= 6.0) {
                                            if (feat[60] <= 0.5) {
                                                if (feat[19] <= 10.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[41] <= 14.5) {
                                                    return 0.125;
                                                } else {
                                                    if (feat[38] <= 1.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[29] <= 1.5) {
                                                return 0.15384615384615385;
                                            } else {
                                                if (feat[12] <= 0.0714285746216774) {
                                                    if (feat[19] <= 15.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.74;
                                                    }
                                                } else {
                                                    if (feat[11] <= 0.7774725258350372) {
                                                        return 0.8524590163934426;
                                                    } else {
                                                        return 0.55;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[11] <= 0.9083333313465118) {
                                            if (feat[20] <= 0.3251861482858658) {
                                                if (feat[20] <= 0.09154513105750084) {
                                                    if (feat[15] <= 0.2792207896709442) {
                                                        return 0.8372093023255814;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[12] <= 0.7333333492279053) {
                                                        return 0.4117647058823529;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[43] <= 4.5) {
                                                if (feat[17] <= 31.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[18] <= 3.5) {
                                    if (feat[12] <= 0.41428571939468384) {
                                        if (feat[56] <= 0.5) {
                                            if (feat[31] <= 0.22500000149011612) {
                                                return 1.0;
                                            } else {
                                                if (feat[20] <= 0.0032808262039907277) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (feat[11] <= 0.03194726165384054) {
                                            if (feat[15] <= 0.10555555671453476) {
                                                return 0.5;
                                            } else {
                                                if (feat[12] <= 0.593406617641449) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (feat[41] <= 27.5) {
                                                return 0.875;
                                            } else {
                                                if (feat[22] <= 0.0063826063415035605) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[59] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.2;
                                    }
                                }
                            }
                        }
                    } else {
                        if (feat[27] <= -1057.0) {
                            if (feat[11] <= 0.7490196228027344) {
                                if (feat[19] <= 11.5) {
                                    if (feat[41] <= 5.5) {
                                        if (feat[18] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            if (feat[24] <= 0.0015930304070934653) {
                                                return 0.125;
                                            } else {
                                                return 0.46153846153846156;
                                            }
                                        }
                                    } else {
                                        if (feat[24] <= 0.3635603189468384) {
                                            if (feat[45] <= 9997.5) {
                                                if (feat[15] <= 0.4195804297924042) {
                                                    if (feat[24] <= 4.551247002382297e-06) {
                                                        return 0.23333333333333334;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                } else {
                                    if (feat[41] <= 3.5) {
                                        if (feat[20] <= 0.0006587686657439917) {
                                            return 1.0;
                                        } else {
                                            if (feat[19] <= 42.0) {
                                                return 0.5714285714285714;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[20] <= 0.20165898650884628) {
                                            if (feat[26] <= 4.5) {
                                                if (feat[59] <= 0.5) {
                                                    if (feat[11] <= 0.016129031777381897) {
                                                        return 0.17679558011049723;
                                                    } else {
                                                        return 0.07993197278911565;
                                                    }
                                                } else {
                                                    if (feat[13] <= 0.4472222179174423) {
                                                        return 0.10185185185185185;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[15] <= 0.4702380895614624) {
                                                    if (feat[31] <= 0.30000001192092896) {
                                                        return 0.021933387489845652;
                                                    } else {
                                                        return 0.07908163265306123;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (feat[41] <= 16.5) {
                                                if (feat[20] <= 0.5546752214431763) {
                                                    if (feat[13] <= 0.380952388048172) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (feat[20] <= 0.6288915872573853) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[22] <= 0.33875513076782227) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[20] <= 0.08150595799088478) {
                                    if (feat[17] <= 21.5) {
                                        if (feat[40] <= 1.5) {
                                            return 0.9166666666666666;
                                        } else {
                                            if (feat[20] <= 0.00016942001093411818) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.1111111111111111;
                                            }
                                        }
                                    } else {
                                        if (feat[9] <= 0.6333333551883698) {
                                            if (feat[37] <= 0.5) {
                                                return 0.7692307692307693;
                                            } else {
                                                if (feat[26] <= 19.5) {
                                                    if (feat[11] <= 0.8166666626930237) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.5853658536585366;
                                                    }
                                                } else {
                                                    if (feat[22] <= 0.0015067224740050733) {
                                                        return 0.1590909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[61] <= 0.5) {
                                                if (feat[41] <= 9.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (feat[19] <= 8.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.012195121951219513;
                                                    }
                                                }
                                            } else {
                                                if (feat[13] <= 0.1882352977991104) {
                                                    if (feat[9] <= 0.7857142984867096) {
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
                                } else {
                                    if (feat[26] <= 2.0) {
                                        return 1.0;
                                    } else {
                                        if (feat[17] <= 26.5) {
                                            return 1.0;
                                        } else {
                                            if (feat[24] <= 0.0015226836840156466) {
                                                if (feat[13] <= 0.11555555462837219) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (feat[18] <= 2.5) {
                                if (feat[40] <= 1.5) {
                                    if (feat[12] <= 0.36666667461395264) {
                                        if (feat[41] <= 14.5) {
                                            return 1.0;
                                        } else {
                                            if (feat[19] <= 46.5) {
                                                return 0.5384615384615384;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[31] <= 0.2916666716337204) {
                                            return 0.25;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (feat[22] <= 0.010370370466262102) {
                                        return 0.0;
                                    } else {
                                        return 0.4;
                                    }
                                }
                            } else {
                                if (feat[41] <= 17.5) {
                                    if (feat[30] <= 0.75) {
                                        if (feat[15] <= 0.2994791716337204) {
                                            return 0.25;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feat[43] <= 1.5) {
                                            if (feat[15] <= 0.20551470667123795) {
                                                return 0.8571428571428571;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[29] <= 1.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                if (feat[13] <= 0.686274528503418) {
                                                    return 0.5384615384615384;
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
                        }
                    }
                } else {
                    if (feat[27] <= -0.5) {
                        if (feat[26] <= 0.5) {
                            if (feat[13] <= 0.2863636463880539) {
                                if (feat[20] <= 0.09361691400408745) {
                                    return 1.0;
                                } else {
                                    return 0.2;
                                }
                            } else {
                                if (feat[34] <= 0.5) {
                                    return 0.0;
                                } else {
                                    return 0.625;
                                }
                            }
                        } else {
                            if (feat[1] <= 0.5) {
                                return 0.3333333333333333;
                            } else {
                                if (feat[30] <= 0.4166666716337204) {
                                    if (feat[41] <= 2.5) {
                                        if (feat[40] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (feat[24] <= 0.008996347431093454) {
                                                return 0.0;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        }
                                    } else {
                                        if (feat[40] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (feat[26] <= 6.5) {
                                                if (feat[24] <= 0.5681343376636505) {
                                                    if (feat[55] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.03205128205128205;
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                if (feat[24] <= 0.804078608751297) {
                                                    if (feat[24] <= 0.041056565940380096) {
                                                        return 0.000580046403712297;
                                                    } else {
                                                        return 0.011538461538461539;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[16] <= 0.5) {
                                        if (feat[45] <= 9979.5) {
                                            if (feat[26] <= 1.5) {
                                                if (feat[34] <= 0.5) {
                                                    return 0.4;
                                                } else {
                                                    if (feat[20] <= 0.17563145607709885) {
                                                        return 0.015625;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (feat[24] <= 0.016436058096587658) {
                                                    if (feat[18] <= 14.5) {
                                                        return 0.00028951939779965256;
                                                    } else {
                                                        return 0.02702702702702703;
                                                    }
                                                } else {
                                                    if (feat[13] <= 0.9666666686534882) {
                                                        return 0.011111111111111112;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[24] <= 0.00579941226169467) {
                                                if (feat[31] <= 0.09166666865348816) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (feat[10] <= 0.5) {
                                                    if (feat[11] <= 0.05208333395421505) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[19] <= 34.5) {
                                                        return 0.0975609756097561;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[49] <= 0.5) {
                                            if (feat[45] <= 9990.0) {
                                                return 0.0;
                                            } else {
                                                return 0.1;
                                            }
                                        } else {
                                            return 0.8;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (feat[26] <= 1.5) {
                            if (feat[50] <= 0.5) {
                                if (feat[11] <= 0.07417582720518112) {
                                    if (feat[22] <= 0.03528261557221413) {
                                        if (feat[4] <= 0.5) {
                                            if (feat[26] <= 0.5) {
                                                if (feat[12] <= 0.1666666716337204) {
                                                    if (feat[17] <= 10.5) {
                                                        return 0.08695652173913043;
                                                    } else {
                                                        return 0.47674418604651164;
                                                    }
                                                } else {
                                                    if (feat[41] <= 11.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[41] <= 8.5) {
                                                    if (feat[20] <= 0.5284858345985413) {
                                                        return 0.20930232558139536;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[19] <= 27.5) {
                                                if (feat[19] <= 21.5) {
                                                    if (feat[55] <= 0.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (feat[45] <= 4888.5) {
                                                    if (feat[41] <= 9.0) {
                                                        return 0.17777777777777778;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[19] <= 55.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.0975609756097561;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[6] <= 0.5) {
                                            if (feat[18] <= 0.5) {
                                                if (feat[48] <= 0.5) {
                                                    return 0.9285714285714286;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (feat[4] <= 0.5) {
                                                    if (feat[45] <= 4873.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.26666666666666666;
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
                                    if (feat[24] <= 0.343504399061203) {
                                        if (feat[26] <= 0.5) {
                                            if (feat[42] <= 1.5) {
                                                if (feat[13] <= 0.0357142873108387) {
                                                    if (feat[11] <= 0.2678571492433548) {
                                                        return 0.35294117647058826;
                                                    } else {
                                                        return 0.6545454545454545;
                                                    }
                                                } else {
                                                    if (feat[15] <= 0.06458333507180214) {
                                                        return 0.1388888888888889;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (feat[41] <= 9.5) {
                                                if (feat[20] <= 0.22059131413698196) {
                                                    if (feat[24] <= 0.0012354760547168553) {
                                                        return 0.3235294117647059;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.7692307692307693;
                                                }
                                            } else {
                                                if (feat[9] <= 0.1666666716337204) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[22] <= 0.000553259887965396) {
                                            if (feat[17] <= 14.0) {
                                                return 0.0;
                                            } else {
                                                if (feat[15] <= 0.07316017523407936) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (feat[24] <= 0.0008512639615219086) {
                                    if (feat[17] <= 8.0) {
                                        return 0.42857142857142855;
                                    } else {
                                        if (feat[18] <= 6.5) {
                                            if (feat[20] <= 0.12027166411280632) {
                                                if (feat[45] <= 9997.5) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[17] <= 67.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (feat[9] <= 0.6458333432674408) {
                                if (feat[20] <= 0.11676465347409248) {
                                    if (feat[24] <= 0.0795777253806591) {
                                        if (feat[24] <= 0.008937766775488853) {
                                            if (feat[20] <= 0.034400615841150284) {
                                                if (feat[18] <= 1.5) {
                                                    if (feat[24] <= 2.1265555915306322e-05) {
                                                        return 0.10263157894736842;
                                                    } else {
                                                        return 0.031194295900178252;
                                                    }
                                                } else {
                                                    if (feat[11] <= 0.7888889014720917) {
                                                        return 0.017770849571317224;
                                                    } else {
                                                        return 0.11363636363636363;
                                                    }
                                                }
                                            } else {
                                                if (feat[45] <= 9998.5) {
                                                    if (feat[20] <= 0.10974715650081635) {
                                                        return 0.08238636363636363;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (feat[55] <= 0.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[9] <= 0.4642857164144516) {
                                                if (feat[53] <= 0.5) {
                                                    if (feat[24] <= 0.008958869148045778) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0621046578493387;
                                                    }
                                                } else {
                                                    if (feat[17] <= 28.5) {
                                                        return 0.1232876712328767;
                                                    } else {
                                                        return 0.35526315789473684;
                                                    }
                                                }
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    } else {
                                        if (feat[20] <= 0.037112290039658546) {
                                            if (feat[53] <= 0.5) {
                                                if (feat[43] <= 2.5) {
                                                    if (feat[41] <= 3.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.2571428571428571;
                                                    }
                                                } else {
                                                    if (feat[69] <= 0.5) {
                                                        return 0.05128205128205128;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (feat[10] <= 0.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            }
                                        } else {
                                            if (feat[14] <= 0.5) {
                                                if (feat[13] <= 0.8888888955116272) {
                                                    if (feat[24] <= 0.08466809242963791) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.14666666666666667;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (feat[24] <= 0.3280338793992996) {
                                                    if (feat[17] <= 70.5) {
                                                        return 0.021505376344086023;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.4166666666666667;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[59] <= 0.5) {
                                        if (feat[12] <= 0.22500000149011612) {
                                            if (feat[13] <= 0.2361111119389534) {
                                                if (feat[24] <= 0.5761519074440002) {
                                                    if (feat[26] <= 14.5) {
                                                        return 0.08860759493670886;
                                                    } else {
                                                        return 0.2757009345794392;
                                                    }
                                                } else {
                                                    if (feat[20] <= 0.14843031764030457) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (feat[20] <= 0.22687064111232758) {
                                                    if (feat[26] <= 168.0) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (feat[19] <= 23.0) {
                                                        return 0.5882352941176471;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[20] <= 0.5235646367073059) {
                                                if (feat[24] <= 3.4695479826041264e-05) {
                                                    if (feat[19] <= 15.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                } else {
                                                    if (feat[19] <= 15.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (feat[41] <= 3.5) {
                                            if (feat[17] <= 32.0) {
                                                if (feat[26] <= 84.5) {
                                                    if (feat[26] <= 3.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9782608695652174;
                                                    }
                                                } else {
                                                    if (feat[6] <= 0.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                }
                                            } else {
                                                if (feat[22] <= 0.0011988115147687495) {
                                                    if (feat[20] <= 0.34730133414268494) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[4] <= 0.5) {
                                                if (feat[20] <= 0.38890504837036133) {
                                                    if (feat[19] <= 52.5) {
                                                        return 0.3673469387755102;
                                                    } else {
                                                        return 0.1590909090909091;
                                                    }
                                                } else {
                                                    if (feat[17] <= 21.5) {
                                                        return 0.358974358974359;
                                                    } else {
                                                        return 0.7674418604651163;
                                                    }
                                                }
                                            } else {
                                                if (feat[20] <= 0.41730280220508575) {
                                                    if (feat[10] <= 0.5) {
                                                        return 0.1;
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
                                if (feat[7] <= 0.5) {
                                    if (feat[41] <= 2.5) {
                                        if (feat[55] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (feat[20] <= 0.007790094008669257) {
                                                return 0.0;
                                            } else {
                                                if (feat[68] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[26] <= 5.5) {
                                            if (feat[26] <= 4.5) {
                                                if (feat[24] <= 0.03093908540904522) {
                                                    if (feat[0] <= 0.5) {
                                                        return 0.06451612903225806;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (feat[22] <= 0.001000160293187946) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[6] <= 0.5) {
                                                if (feat[48] <= 0.5) {
                                                    if (feat[13] <= 0.21111111342906952) {
                                                        return 0.034482758620689655;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[19] <= 54.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (feat[20] <= 0.03954705409705639) {
                                                    if (feat[24] <= 0.012698993552476168) {
                                                        return 0.0297029702970297;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (feat[14] <= 0.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.17857142857142858;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[20] <= 0.03629331476986408) {
                                        if (feat[24] <= 0.002769739949144423) {
                                            if (feat[41] <= 1.5) {
                                                return 0.25;
                                            } else {
                                                if (feat[20] <= 0.000690864835632965) {
                                                    if (feat[41] <= 7.5) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[20] <= 0.001529598026536405) {
                                                if (feat[15] <= 0.10869564861059189) {
                                                    return 0.6428571428571429;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (feat[22] <= 0.00033712170261424035) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (feat[11] <= 0.7111110985279083) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.14545454545454545;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[22] <= 0.024171750992536545) {
                                            if (feat[17] <= 80.5) {
                                                if (feat[41] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[64] <= 0.5) {
                                                        return 0.6372549019607843;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[19] <= 21.5) {
                                                    if (feat[17] <= 100.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    if (feat[24] <= 0.062035201117396355) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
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
            } else {
                if (feat[26] <= 0.5) {
                    if (feat[32] <= 1.5) {
                        if (feat[59] <= 0.5) {
                            if (feat[39] <= 0.5) {
                                if (feat[41] <= 7.5) {
                                    if (feat[56] <= 0.5) {
                                        if (feat[41] <= 3.5) {
                                            if (feat[13] <= 0.4166666716337204) {
                                                if (feat[43] <= 1.5) {
                                                    if (feat[15] <= 0.1944444477558136) {
                                                        return 0.803921568627451;
                                                    } else {
                                                        return 0.425531914893617;
                                                    }
                                                } else {
                                                    if (feat[16] <= 0.5) {
                                                        return 0.17647058823529413;
                                                    } else {
                                                        return 0.7058823529411765;
                                                    }
                                                }
                                            } else {
                                                if (feat[17] <= 136.0) {
                                                    if (feat[19] <= 124.0) {
                                                        return 0.7885375494071146;
                                                    } else {
                                                        return 0.48863636363636365;
                                                    }
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        } else {
                                            if (feat[58] <= 0.5) {
                                                if (feat[17] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[47] <= 0.5) {
                                                        return 0.8621359223300971;
                                                    } else {
                                                        return 0.4411764705882353;
                                                    }
                                                }
                                            } else {
                                                if (feat[20] <= 0.002554949780460447) {
                                                    if (feat[24] <= 0.00024130260135279968) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (feat[13] <= 0.1547619104385376) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[20] <= 0.8670085668563843) {
                                            if (feat[22] <= 0.8319951891899109) {
                                                if (feat[44] <= 1.5) {
                                                    if (feat[24] <= 0.10675009712576866) {
                                                        return 0.6560975609756098;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (feat[50] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.2777777777777778;
                                                    }
                                                }
                                            } else {
                                                if (feat[25] <= 0.5) {
                                                    return 0.4166666666666667;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[4] <= 0.5) {
                                                if (feat[20] <= 0.9362373650074005) {
                                                    return 0.125;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (feat[22] <= 0.052778953686356544) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    if (feat[15] <= 0.4166666716337204) {
                                                        return 0.8636363636363636;
                                                    } else {
                                                        return 0.9578947368421052;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[15] <= 0.1376262679696083) {
                                        if (feat[20] <= 0.13525674492120743) {
                                            if (feat[24] <= 0.035161444917321205) {
                                                if (feat[24] <= 4.054163582623005e-06) {
                                                    if (feat[17] <= 20.5) {
                                                        return 0.3974358974358974;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    if (feat[4] <= 0.5) {
                                                        return 0.03225806451612903;
                                                    } else {
                                                        return 0.41603053435114506;
                                                    }
                                                }
                                            } else {
                                                if (feat[20] <= 0.0954153798520565) {
                                                    if (feat[31] <= 0.75) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            if (feat[18] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[22] <= 0.505461111664772) {
                                                    return 1.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[40] <= 1.5) {
                                            if (feat[41] <= 15.5) {
                                                if (feat[45] <= 9996.5) {
                                                    if (feat[11] <= 0.08712121471762657) {
                                                        return 0.6774193548387096;
                                                    } else {
                                                        return 0.8846153846153846;
                                                    }
                                                } else {
                                                    if (feat[19] <= 57.0) {
                                                        return 0.6842105263157895;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (feat[56] <= 0.5) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[19] <= 19.5) {
                                                return 0.75;
                                            } else {
                                                if (feat[11] <= 0.26250000298023224) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[60] <= 0.5) {
                                    if (feat[24] <= 0.0015629880363121629) {
                                        if (feat[9] <= 0.2916666716337204) {
                                            if (feat[19] <= 270.5) {
                                                if (feat[11] <= 0.5277777910232544) {
                                                    if (feat[0] <= 0.5) {
                                                        return 0.8680412371134021;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (feat[31] <= 0.75) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            } else {
                                                if (feat[20] <= 0.35695502161979675) {
                                                    if (feat[3] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[55] <= 0.5) {
                                                if (feat[22] <= 0.0016449830727651715) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[20] <= 0.0017597026890143752) {
                                                        return 0.4;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    } else {
                                        if (feat[15] <= 0.5648148059844971) {
                                            if (feat[19] <= 506.5) {
                                                if (feat[19] <= 1.5) {
                                                    return 0.7142857142857143;
                                                } else {
                                                    if (feat[27] <= -514.0) {
                                                        return 0.9823788546255506;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                }
                                            } else {
                                                return 0.6470588235294118;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    if (feat[27] <= -526.0) {
                                        if (feat[43] <= 3.5) {
                                            if (feat[54] <= 0.5) {
                                                if (feat[57] <= 0.5) {
                                                    if (feat[41] <= 5.5) {
                                                        return 0.9645390070921985;
                                                    } else {
                                                        return 0.7821782178217822;
                                                    }
                                                } else {
                                                    if (feat[20] <= 0.023302866611629725) {
                                                        return 0.76;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        } else {
                                            if (feat[45] <= 4966.0) {
                                                if (feat[19] <= 29.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (feat[24] <= 0.00055371988855768) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (feat[17] <= 25.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[45] <= 9993.5) {
                                            if (feat[20] <= 0.012668269220739603) {
                                                if (feat[13] <= 0.10555555671453476) {
                                                    if (feat[44] <= 1.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[19] <= 11.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (feat[40] <= 1.5) {
                                if (feat[22] <= 0.0012599321780726314) {
                                    if (feat[24] <= 0.024499631486833096) {
                                        if (feat[20] <= 0.0106558408588171) {
                                            if (feat[56] <= 0.5) {
                                                if (feat[24] <= 3.66245731129311e-05) {
                                                    if (feat[11] <= 0.21590909361839294) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[18] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2631578947368421;
                                                    }
                                                }
                                            } else {
                                                if (feat[41] <= 12.5) {
                                                    if (feat[18] <= 5.5) {
                                                        return 0.029197080291970802;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (feat[22] <= 0.0011545071029104292) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[22] <= 0.00031076784944161773) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.9375;
                                    }
                                } else {
                                    if (feat[15] <= 0.3541666716337204) {
                                        if (feat[20] <= 0.0025132743176072836) {
                                            if (feat[69] <= 0.5) {
                                                if (feat[24] <= 6.418423072318546e-05) {
                                                    if (feat[18] <= 1.5) {
                                                        return 0.5957446808510638;
                                                    } else {
                                                        return 0.15625;
                                                    }
                                                } else {
                                                    if (feat[17] <= 4.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.02631578947368421;
                                                    }
                                                }
                                            } else {
                                                if (feat[15] <= 0.044871795922517776) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[9] <= 0.2916666716337204) {
                                                if (feat[13] <= 0.4166666716337204) {
                                                    if (feat[24] <= 4.819454079552088e-05) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.9876543209876543;
                                                    }
                                                } else {
                                                    if (feat[44] <= 1.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.1;
                                            }
                                        }
                                    } else {
                                        if (feat[25] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (feat[15] <= 0.3867521435022354) {
                                                return 0.0;
                                            } else {
                                                if (feat[0] <= 0.5) {
                                                    if (feat[19] <= 9.0) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[30] <= 1.5) {
                                    if (feat[24] <= 9.117432455241214e-06) {
                                        if (feat[53] <= 0.5) {
                                            if (feat[51] <= 0.5) {
                                                if (feat[46] <= 0.5) {
                                                    return 0.5714285714285714;
                                                } else {
                                                    if (feat[13] <= 0.2361111119389534) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.6363636363636364;
                                        }
                                    } else {
                                        if (feat[19] <= 15.5) {
                                            if (feat[18] <= 1.5) {
                                                return 0.1111111111111111;
                                            } else {
                                                if (feat[20] <= 0.014958772342652082) {
                                                    if (feat[19] <= 8.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (feat[6] <= 0.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[4] <= 0.5) {
                                                if (feat[0] <= 0.5) {
                                                    if (feat[20] <= 0.00776187633164227) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.9425287356321839;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (feat[17] <= 32.5) {
                                                    if (feat[17] <= 7.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.875;
                                                    }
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
                        if (feat[24] <= 0.01889857742935419) {
                            if (feat[41] <= 7.5) {
                                if (feat[67] <= 0.5) {
                                    if (feat[64] <= 0.5) {
                                        if (feat[20] <= 0.0009280792437493801) {
                                            if (feat[27] <= -526.0) {
                                                if (feat[6] <= 0.5) {
                                                    if (feat[31] <= 0.5833333432674408) {
                                                        return 0.5517241379310345;
                                                    } else {
                                                        return 0.8793733681462141;
                                                    }
                                                } else {
                                                    if (feat[57] <= 0.5) {
                                                        return 0.820627802690583;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                if (feat[17] <= 14.0) {
                                                    if (feat[40] <= 2.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (feat[12] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[71] <= 0.5) {
                                                if (feat[19] <= 0.5) {
                                                    if (feat[15] <= 0.22500000149011612) {
                                                        return 0.3125;
                                                    } else {
                                                        return 0.8214285714285714;
                                                    }
                                                } else {
                                                    if (feat[68] <= 0.5) {
                                                        return 0.9395456295725837;
                                                    } else {
                                                        return 0.8803046789989118;
                                                    }
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    } else {
                                        if (feat[3] <= 0.5) {
                                            if (feat[15] <= 0.15833333879709244) {
                                                if (feat[19] <= 22.5) {
                                                    if (feat[56] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9342105263157895;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[0] <= 0.5) {
                                                    if (feat[20] <= 0.0002861282991943881) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.9906542056074766;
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
                                    if (feat[20] <= 0.4233786016702652) {
                                        if (feat[19] <= 205.0) {
                                            return 0.0;
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        return 0.75;
                                    }
                                }
                            } else {
                                if (feat[20] <= 0.027486158534884453) {
                                    if (feat[27] <= -513.5) {
                                        if (feat[32] <= 3.5) {
                                            if (feat[19] <= 49.5) {
                                                if (feat[45] <= 9910.5) {
                                                    if (feat[41] <= 18.5) {
                                                        return 0.8798076923076923;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                } else {
                                                    if (feat[20] <= 0.0033554922556504607) {
                                                        return 0.6359338061465721;
                                                    } else {
                                                        return 0.8450704225352113;
                                                    }
                                                }
                                            } else {
                                                if (feat[24] <= 0.01794381719082594) {
                                                    if (feat[13] <= 0.2182539701461792) {
                                                        return 0.577639751552795;
                                                    } else {
                                                        return 0.7131782945736435;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[46] <= 0.5) {
                                                if (feat[41] <= 19.5) {
                                                    if (feat[31] <= 0.7083333432674408) {
                                                        return 0.7387640449438202;
                                                    } else {
                                                        return 0.9198717948717948;
                                                    }
                                                } else {
                                                    if (feat[42] <= 2.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.68;
                                                    }
                                                }
                                            } else {
                                                if (feat[31] <= 0.8333333432674408) {
                                                    if (feat[19] <= 22.0) {
                                                        return 0.7647058823529411;
                                                    } else {
                                                        return 0.3125;
                                                    }
                                                } else {
                                                    if (feat[27] <= -1153.5) {
                                                        return 0.9705882352941176;
                                                    } else {
                                                        return 0.782608695652174;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[9] <= 0.5000000149011612) {
                                            if (feat[15] <= 0.30240385234355927) {
                                                if (feat[32] <= 6.5) {
                                                    if (feat[44] <= 3.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.02564102564102564;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[17] <= 61.5) {
                                                if (feat[20] <= 0.003773091419134289) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[6] <= 0.5) {
                                        if (feat[27] <= -1101.5) {
                                            if (feat[9] <= 0.0714285746216774) {
                                                if (feat[20] <= 0.3143792897462845) {
                                                    if (feat[24] <= 0.0010607547010295093) {
                                                        return 0.9299065420560748;
                                                    } else {
                                                        return 0.821917808219178;
                                                    }
                                                } else {
                                                    if (feat[11] <= 0.2380952462553978) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (feat[42] <= 4.5) {
                                                    if (feat[17] <= 52.5) {
                                                        return 0.8128654970760234;
                                                    } else {
                                                        return 0.9763779527559056;
                                                    }
                                                } else {
                                                    if (feat[45] <= 9995.0) {
                                                        return 0.7906976744186046;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[15] <= 0.03181818313896656) {
                                                return 0.0;
                                            } else {
                                                if (feat[24] <= 0.010379576124250889) {
                                                    if (feat[30] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[4] <= 0.5) {
                                            if (feat[44] <= 3.5) {
                                                return 0.5555555555555556;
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
                            if (feat[29] <= 2.5) {
                                if (feat[5] <= 0.5) {
                                    if (feat[3] <= 0.5) {
                                        if (feat[11] <= 0.22500000149011612) {
                                            if (feat[24] <= 0.035462476313114166) {
                                                if (feat[45] <= 9934.5) {
                                                    if (feat[24] <= 0.033199699595570564) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    if (feat[45] <= 9994.5) {
                                                        return 0.55;
                                                    } else {
                                                        return 0.92;
                                                    }
                                                }
                                            } else {
                                                if (feat[50] <= 0.5) {
                                                    if (feat[19] <= 7.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.9842271293375394;
                                                    }
                                                } else {
                                                    if (feat[15] <= 0.10555555671453476) {
                                                        return 0.9735099337748344;
                                                    } else {
                                                        return 0.8315789473684211;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[18] <= 0.5) {
                                                return 0.13333333333333333;
                                            } else {
                                                if (feat[19] <= 9.5) {
                                                    if (feat[19] <= 6.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (feat[17] <= 46.5) {
                                                        return 0.9065420560747663;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[11] <= 0.25) {
                                            if (feat[51] <= 0.5) {
                                                if (feat[4] <= 0.5) {
                                                    if (feat[22] <= 0.6027331352233887) {
                                                        return 0.09859154929577464;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (feat[19] <= 25.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if (feat[43] <= 3.5) {
                                                    if (feat[17] <= 47.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[24] <= 0.5942342877388) {
                                                if (feat[52] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.6153846153846154;
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[40] <= 2.5) {
                                        if (feat[31] <= 0.75) {
                                            if (feat[24] <= 0.13596857711672783) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[55] <= 0.5) {
                                                if (feat[17] <= 5.5) {
                                                    if (feat[22] <= 0.0006561554328072816) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[20] <= 0.12388995289802551) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[12] <= 0.5000000149011612) {
                                            if (feat[45] <= 4962.5) {
                                                if (feat[22] <= 0.029939480125904083) {
                                                    if (feat[17] <= 25.5) {
                                                        return 0.9047619047619048;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.5833333333333334;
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
                                if (feat[31] <= 0.5833333432674408) {
                                    if (feat[15] <= 0.28333334624767303) {
                                        if (feat[19] <= 541.0) {
                                            if (feat[20] <= 0.07585298642516136) {
                                                if (feat[28] <= 4.5) {
                                                    if (feat[22] <= 0.06455452181398869) {
                                                        return 0.8555555555555555;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (feat[68] <= 0.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (feat[19] <= 9.5) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    if (feat[15] <= 0.02003205195069313) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.9807692307692307;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[19] <= 894.0) {
                                                return 0.0;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (feat[43] <= 12.5) {
                                        if (feat[27] <= -513.5) {
                                            if (feat[15] <= 0.2204861119389534) {
                                                if (feat[28] <= 9.5) {
                                                    if (feat[41] <= 9.5) {
                                                        return 0.9922360248447205;
                                                    } else {
                                                        return 0.9595959595959596;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (feat[18] <= 1.5) {
                                                    if (feat[57] <= 0.5) {
                                                        return 0.9595959595959596;
                                                    } else {
                                                        return 0.45;
                                                    }
                                                } else {
                                                    if (feat[22] <= 0.46497391164302826) {
                                                        return 0.9852700490998363;
                                                    } else {
                                                        return 0.8387096774193549;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if (feat[41] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (feat[24] <= 0.016515959054231644) {
                        if (feat[64] <= 0.5) {
                            if (feat[32] <= 1.5) {
                                if (feat[5] <= 0.5) {
                                    if (feat[12] <= 0.0714285746216774) {
                                        if (feat[27] <= -1028.5) {
                                            if (feat[25] <= 0.5) {
                                                if (feat[24] <= 0.0018065872136503458) {
                                                    if (feat[55] <= 0.5) {
                                                        return 0.10881174899866489;
                                                    } else {
                                                        return 0.26521739130434785;
                                                    }
                                                } else {
                                                    if (feat[4] <= 0.5) {
                                                        return 0.31519274376417233;
                                                    } else {
                                                        return 0.17543859649122806;
                                                    }
                                                }
                                            } else {
                                                if (feat[22] <= 0.0018467362388037145) {
                                                    if (feat[13] <= 0.060661764815449715) {
                                                        return 0.5862068965517241;
                                                    } else {
                                                        return 0.2245575221238938;
                                                    }
                                                } else {
                                                    if (feat[22] <= 0.1891690045595169) {
                                                        return 0.4185606060606061;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[11] <= 0.3095238208770752) {
                                                if (feat[22] <= 0.00022949550475459546) {
                                                    return 0.6;
                                                } else {
                                                    if (feat[20] <= 0.10852126777172089) {
                                                        return 0.036390101892285295;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[60] <= 0.5) {
                                            if (feat[69] <= 0.5) {
                                                if (feat[24] <= 0.0046488032676279545) {
                                                    if (feat[55] <= 0.5) {
                                                        return 0.019138755980861243;
                                                    } else {
                                                        return 0.17142857142857143;
                                                    }
                                                } else {
                                                    if (feat[68] <= 0.5) {
                                                        return 0.08955223880597014;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (feat[65] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[42] <= 5.0) {
                                                    if (feat[17] <= 79.0) {
                                                        return 0.16731517509727625;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[60] <= 0.5) {
                                        if (feat[41] <= 3.5) {
                                            if (feat[43] <= 2.5) {
                                                if (feat[13] <= 0.75) {
                                                    if (feat[17] <= 52.0) {
                                                        return 0.4881889763779528;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                } else {
                                                    if (feat[26] <= 202.5) {
                                                        return 0.2197962154294032;
                                                    } else {
                                                        return 0.2985507246376812;
                                                    }
                                                }
                                            } else {
                                                if (feat[27] <= -1152.5) {
                                                    if (feat[44] <= 1.5) {
                                                        return 0.496;
                                                    } else {
                                                        return 0.8028169014084507;
                                                    }
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                        } else {
                                            if (feat[26] <= 4.5) {
                                                if (feat[41] <= 11.5) {
                                                    if (feat[20] <= 0.0007852919225115329) {
                                                        return 0.17218543046357615;
                                                    } else {
                                                        return 0.5157232704402516;
                                                    }
                                                } else {
                                                    if (feat[51] <= 0.5) {
                                                        return 0.10429447852760736;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (feat[20] <= 0.02979043871164322) {
                                                    if (feat[52] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.030864197530864196;
                                                    }
                                                } else {
                                                    if (feat[41] <= 5.5) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[19] <= 30.5) {
                                            if (feat[41] <= 6.5) {
                                                if (feat[17] <= 6.5) {
                                                    if (feat[70] <= 0.5) {
                                                        return 0.6470588235294118;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[15] <= 0.15833333879709244) {
                                                        return 0.4596774193548387;
                                                    } else {
                                                        return 0.6837606837606838;
                                                    }
                                                }
                                            } else {
                                                if (feat[24] <= 0.005324203288182616) {
                                                    if (feat[26] <= 3.5) {
                                                        return 0.5523809523809524;
                                                    } else {
                                                        return 0.2748091603053435;
                                                    }
                                                } else {
                                                    if (feat[26] <= 6.5) {
                                                        return 0.23529411764705882;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[41] <= 4.5) {
                                                if (feat[70] <= 0.5) {
                                                    if (feat[41] <= 2.5) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.5142857142857142;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[22] <= 0.000426328057073988) {
                                                    if (feat[17] <= 121.5) {
                                                        return 0.08391608391608392;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (feat[22] <= 0.0004532239690888673) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.2537313432835821;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[4] <= 0.5) {
                                    if (feat[31] <= 0.875) {
                                        if (feat[41] <= 8.5) {
                                            if (feat[20] <= 0.007437332533299923) {
                                                if (feat[24] <= 0.001976434956304729) {
                                                    if (feat[56] <= 0.5) {
                                                        return 0.23333333333333334;
                                                    } else {
                                                        return 0.7058823529411765;
                                                    }
                                                } else {
                                                    if (feat[17] <= 15.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[17] <= 8.0) {
                                                    if (feat[19] <= 2.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[22] <= 0.0014724311186000705) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.37209302325581395;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[44] <= 8.5) {
                                                if (feat[54] <= 0.5) {
                                                    if (feat[20] <= 0.006101181032136083) {
                                                        return 0.17094017094017094;
                                                    } else {
                                                        return 0.4022140221402214;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[15] <= 0.12055555358529091) {
                                                    return 0.42857142857142855;
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[41] <= 5.5) {
                                            if (feat[62] <= 0.5) {
                                                if (feat[17] <= 9.5) {
                                                    if (feat[6] <= 0.5) {
                                                        return 0.642512077294686;
                                                    } else {
                                                        return 0.8450413223140496;
                                                    }
                                                } else {
                                                    if (feat[20] <= 0.0022702227579429746) {
                                                        return 0.48405797101449277;
                                                    } else {
                                                        return 0.6850961538461539;
                                                    }
                                                }
                                            } else {
                                                if (feat[26] <= 6.5) {
                                                    if (feat[0] <= 0.5) {
                                                        return 0.8133333333333334;
                                                    } else {
                                                        return 0.36507936507936506;
                                                    }
                                                } else {
                                                    if (feat[15] <= 0.02500000037252903) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.2903225806451613;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[20] <= 0.0008968790352810174) {
                                                if (feat[42] <= 4.5) {
                                                    if (feat[41] <= 6.5) {
                                                        return 0.35555555555555557;
                                                    } else {
                                                        return 0.16704805491990846;
                                                    }
                                                } else {
                                                    if (feat[43] <= 7.5) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.34;
                                                    }
                                                }
                                            } else {
                                                if (feat[17] <= 11.5) {
                                                    if (feat[15] <= 0.10555555671453476) {
                                                        return 0.5063291139240507;
                                                    } else {
                                                        return 0.8022813688212928;
                                                    }
                                                } else {
                                                    if (feat[22] <= 0.0012519837473519146) {
                                                        return 0.6149425287356322;
                                                    } else {
                                                        return 0.3704918032786885;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[0] <= 0.5) {
                                        if (feat[20] <= 0.4130744934082031) {
                                            if (feat[42] <= 7.5) {
                                                if (feat[22] <= 0.4171295613050461) {
                                                    if (feat[13] <= 0.21240601688623428) {
                                                        return 0.2826086956521739;
                                                    } else {
                                                        return 0.16632996632996633;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[26] <= 4.0) {
                                                    if (feat[42] <= 12.5) {
                                                        return 0.30303030303030304;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[31] <= 0.75) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[17] <= 71.5) {
                                                if (feat[11] <= 0.0555555559694767) {
                                                    if (feat[57] <= 0.5) {
                                                        return 0.5;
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
                                    } else {
                                        if (feat[9] <= 0.875) {
                                            if (feat[22] <= 0.024723241105675697) {
                                                if (feat[55] <= 0.5) {
                                                    if (feat[19] <= 10.5) {
                                                        return 0.7727272727272727;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                } else {
                                                    if (feat[19] <= 33.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[20] <= 0.014499407028779387) {
                                                    return 0.6;
                                                } else {
                                                    if (feat[20] <= 0.0545840859413147) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[56] <= 0.5) {
                                                if (feat[44] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[41] <= 4.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.9761904761904762;
                                                    }
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (feat[28] <= 1.5) {
                                if (feat[17] <= 5.5) {
                                    if (feat[26] <= 4.5) {
                                        if (feat[41] <= 3.5) {
                                            if (feat[20] <= 0.002561418223194778) {
                                                if (feat[24] <= 0.004001696710474789) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[26] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[19] <= 163.5) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[0] <= 0.5) {
                                                return 0.7857142857142857;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[13] <= 0.4166666716337204) {
                                            if (feat[17] <= 2.0) {
                                                return 0.0;
                                            } else {
                                                if (feat[20] <= 0.021831627003848553) {
                                                    if (feat[24] <= 7.861349149607122e-05) {
                                                        return 0.44642857142857145;
                                                    } else {
                                                        return 0.2553191489361702;
                                                    }
                                                } else {
                                                    return 0.9;
                                                }
                                            }
                                        } else {
                                            if (feat[20] <= 0.0004174657224211842) {
                                                return 0.2;
                                            } else {
                                                if (feat[58] <= 0.5) {
                                                    if (feat[26] <= 31.5) {
                                                        return 0.9772727272727273;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[15] <= 0.3541666716337204) {
                                        if (feat[41] <= 2.5) {
                                            if (feat[10] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[57] <= 0.5) {
                                                    if (feat[26] <= 4.5) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 0.7863247863247863;
                                                    }
                                                } else {
                                                    if (feat[45] <= 4948.5) {
                                                        return 0.43548387096774194;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[20] <= 0.00967377470806241) {
                                                if (feat[11] <= 0.0833333358168602) {
                                                    if (feat[0] <= 0.5) {
                                                        return 0.27114967462039047;
                                                    } else {
                                                        return 0.07009345794392523;
                                                    }
                                                } else {
                                                    if (feat[17] <= 36.5) {
                                                        return 0.032520325203252036;
                                                    } else {
                                                        return 0.13043478260869565;
                                                    }
                                                }
                                            } else {
                                                if (feat[18] <= 3.5) {
                                                    if (feat[17] <= 12.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[24] <= 0.006240106886252761) {
                                                        return 0.3684210526315789;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[56] <= 0.5) {
                                            if (feat[10] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (feat[20] <= 0.0014174174284562469) {
                                                    if (feat[20] <= 0.00037721521221101284) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.19230769230769232;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[17] <= 7.5) {
                                                return 0.45454545454545453;
                                            } else {
                                                if (feat[24] <= 0.0097493682987988) {
                                                    if (feat[18] <= 1.5) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[41] <= 4.5) {
                                    if (feat[27] <= -1152.5) {
                                        if (feat[13] <= 0.5833333432674408) {
                                            if (feat[22] <= 0.0013199272216297686) {
                                                if (feat[17] <= 3.5) {
                                                    if (feat[25] <= 0.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[22] <= 0.0011361289652995765) {
                                                        return 0.9886363636363636;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (feat[20] <= 0.002547874115407467) {
                                                    if (feat[10] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[22] <= 0.0050648151664063334) {
                                                return 0.5;
                                            } else {
                                                if (feat[17] <= 7.0) {
                                                    return 0.75;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[11] <= 0.4166666716337204) {
                                            if (feat[13] <= 0.2916666716337204) {
                                                if (feat[15] <= 0.0729166679084301) {
                                                    if (feat[18] <= 3.5) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (feat[20] <= 0.0006157577154226601) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[26] <= 1.5) {
                                                    if (feat[22] <= 0.011934156063944101) {
                                                        return 0.875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[24] <= 0.0049658461939543486) {
                                                        return 0.5076923076923077;
                                                    } else {
                                                        return 0.8444444444444444;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[9] <= 0.5) {
                                                if (feat[15] <= 0.3541666716337204) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (feat[17] <= 42.5) {
                                                    return 0.875;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[44] <= 2.5) {
                                        if (feat[0] <= 0.5) {
                                            if (feat[11] <= 0.18333333730697632) {
                                                if (feat[17] <= 2.0) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[28] <= 2.5) {
                                                        return 0.7475728155339806;
                                                    } else {
                                                        return 0.9489795918367347;
                                                    }
                                                }
                                            } else {
                                                if (feat[19] <= 57.0) {
                                                    if (feat[26] <= 9.5) {
                                                        return 0.8125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (feat[19] <= 1.5) {
                                                if (feat[44] <= 1.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (feat[20] <= 0.0015105071943253279) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (feat[15] <= 0.16333333402872086) {
                                                    if (feat[15] <= 0.09166666865348816) {
                                                        return 0.2702702702702703;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[20] <= 0.0064211885910481215) {
                                                        return 0.6818181818181818;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[17] <= 18.5) {
                                            if (feat[41] <= 5.5) {
                                                if (feat[44] <= 3.5) {
                                                    if (feat[15] <= 0.05833333544433117) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (feat[56] <= 0.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.15151515151515152;
                                                    }
                                                }
                                            } else {
                                                if (feat[22] <= 0.0003725100541487336) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    if (feat[20] <= 0.032142858020961285) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[40] <= 3.5) {
                                                return 0.21428571428571427;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (feat[32] <= 0.5) {
                            if (feat[58] <= 0.5) {
                                if (feat[39] <= 0.5) {
                                    if (feat[20] <= 0.2733850032091141) {
                                        if (feat[19] <= 12.0) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (feat[41] <= 7.0) {
                                            if (feat[45] <= 4997.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (feat[11] <= 0.6666666865348816) {
                                        if (feat[28] <= 1.5) {
                                            if (feat[24] <= 0.22043347358703613) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[45] <= 4906.0) {
                                                if (feat[24] <= 0.02946415077894926) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (feat[19] <= 68.0) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                return 0.8571428571428571;
                            }
                        } else {
                            if (feat[71] <= 0.5) {
                                if (feat[20] <= 0.08303514122962952) {
                                    if (feat[60] <= 0.5) {
                                        if (feat[20] <= 0.0007131779857445508) {
                                            if (feat[18] <= 0.5) {
                                                if (feat[17] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5833333333333334;
                                                }
                                            } else {
                                                if (feat[61] <= 0.5) {
                                                    if (feat[18] <= 2.5) {
                                                        return 0.13414634146341464;
                                                    } else {
                                                        return 0.6410256410256411;
                                                    }
                                                } else {
                                                    return 0.9230769230769231;
                                                }
                                            }
                                        } else {
                                            if (feat[56] <= 0.5) {
                                                if (feat[4] <= 0.5) {
                                                    if (feat[26] <= 10.5) {
                                                        return 0.7289473684210527;
                                                    } else {
                                                        return 0.45714285714285713;
                                                    }
                                                } else {
                                                    if (feat[22] <= 0.00902126170694828) {
                                                        return 0.1951219512195122;
                                                    } else {
                                                        return 0.55;
                                                    }
                                                }
                                            } else {
                                                if (feat[28] <= 1.5) {
                                                    if (feat[68] <= 0.5) {
                                                        return 0.7340425531914894;
                                                    } else {
                                                        return 0.23809523809523808;
                                                    }
                                                } else {
                                                    if (feat[38] <= 1.0) {
                                                        return 0.8981132075471698;
                                                    } else {
                                                        return 0.29411764705882354;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[48] <= 0.5) {
                                            if (feat[22] <= 0.0009750966855790466) {
                                                if (feat[20] <= 0.05494040437042713) {
                                                    if (feat[41] <= 11.5) {
                                                        return 0.6751269035532995;
                                                    } else {
                                                        return 0.25806451612903225;
                                                    }
                                                } else {
                                                    if (feat[22] <= 0.0003258475771872327) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.9487179487179487;
                                                    }
                                                }
                                            } else {
                                                if (feat[45] <= 9998.5) {
                                                    if (feat[20] <= 0.06285824999213219) {
                                                        return 0.396078431372549;
                                                    } else {
                                                        return 0.11666666666666667;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (feat[19] <= 33.5) {
                                                return 0.5;
                                            } else {
                                                if (feat[43] <= 1.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[41] <= 1.5) {
                                        if (feat[6] <= 0.5) {
                                            if (feat[19] <= 13.5) {
                                                if (feat[20] <= 0.5674174278974533) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3125;
                                                }
                                            } else {
                                                if (feat[18] <= 3.5) {
                                                    if (feat[18] <= 1.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            }
                                        } else {
                                            if (feat[20] <= 0.9362711310386658) {
                                                return 0.0;
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        }
                                    } else {
                                        if (feat[13] <= 0.4058823585510254) {
                                            if (feat[13] <= 0.22474747896194458) {
                                                if (feat[41] <= 12.5) {
                                                    if (feat[40] <= 1.5) {
                                                        return 0.7064220183486238;
                                                    } else {
                                                        return 0.8481675392670157;
                                                    }
                                                } else {
                                                    if (feat[45] <= 9960.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                }
                                            } else {
                                                if (feat[47] <= 0.5) {
                                                    if (feat[28] <= 5.5) {
                                                        return 0.9583333333333334;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            if (feat[0] <= 0.5) {
                                                if (feat[22] <= 0.0003763087443076074) {
                                                    if (feat[24] <= 0.09726980328559875) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (feat[37] <= 0.5) {
                                                        return 0.23880597014925373;
                                                    } else {
                                                        return 0.6178861788617886;
                                                    }
                                                }
                                            } else {
                                                if (feat[13] <= 0.4642857164144516) {
                                                    return 0.0;
                                                } else {
                                                    if (feat[15] <= 0.4333333224058151) {
                                                        return 0.6966292134831461;
                                                    } else {
                                                        return 0.8674698795180723;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (feat[32] <= 1.5) {
                                    if (feat[26] <= 6.5) {
                                        if (feat[17] <= 8.5) {
                                            if (feat[24] <= 0.08072483539581299) {
                                                if (feat[17] <= 4.0) {
                                                    if (feat[22] <= 0.06547619216144085) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (feat[20] <= 0.01295588375069201) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            } else {
                                                if (feat[0] <= 0.5) {
                                                    if (feat[24] <= 0.5820811986923218) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    if (feat[13] <= 0.2666666731238365) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.9720930232558139;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[24] <= 0.1818317323923111) {
                                                if (feat[17] <= 19.5) {
                                                    if (feat[17] <= 12.5) {
                                                        return 0.55;
                                                    } else {
                                                        return 0.043478260869565216;
                                                    }
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                if (feat[15] <= 0.2916666716337204) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[13] <= 0.36666667461395264) {
                                            if (feat[13] <= 0.2916666716337204) {
                                                if (feat[17] <= 9.5) {
                                                    if (feat[24] <= 0.02389534842222929) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (feat[18] <= 4.5) {
                                                        return 0.978494623655914;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (feat[17] <= 6.5) {
                                                    if (feat[19] <= 12.0) {
                                                        return 0.1875;
                                                    } else {
                                                        return 0.7246376811594203;
                                                    }
                                                } else {
                                                    if (feat[20] <= 0.0009296836506109685) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.14673913043478262;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (feat[0] <= 0.5) {
                                                return 0.36363636363636365;
                                            } else {
                                                if (feat[18] <= 0.5) {
                                                    return 0.8235294117647058;
                                                } else {
                                                    if (feat[18] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9836065573770492;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (feat[32] <= 3.5) {
                                        if (feat[64] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (feat[41] <= 4.5) {
                                                if (feat[15] <= 0.05902777798473835) {
                                                    if (feat[2] <= 0.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.6153846153846154;
                                                    }
                                                } else {
                                                    if (feat[57] <= 0.5) {
                                                        return 0.9905596763317599;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                }
                                            } else {
                                                if (feat[15] <= 0.09166666865348816) {
                                                    return 1.0;
                                                } else {
                                                    if (feat[41] <= 5.5) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (feat[26] <= 1.5) {
                                            if (feat[0] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (feat[20] <= 0.1210872158408165) {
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
            }
        }
    }
}
