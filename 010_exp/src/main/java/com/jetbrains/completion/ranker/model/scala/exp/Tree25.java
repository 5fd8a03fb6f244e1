package com.jetbrains.completion.ranker.model.scala.exp;

public class Tree25 {
    public static double calcTree(double[] features) {
        if (features[52] <= 0.0012895367108285427) {
            if (features[80] <= 1.5) {
                if (features[171] <= 0.5) {
                    if (features[111] <= 9997.5) {
                        if (features[179] <= 0.5) {
                            if (features[56] <= 0.15995938330888748) {
                                if (features[155] <= 0.5) {
                                    if (features[178] <= 0.5) {
                                        if (features[65] <= -1153.5) {
                                            if (features[51] <= 29.5) {
                                                if (features[65] <= -1177.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[51] <= 18.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (features[39] <= 0.875) {
                                                    if (features[99] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.011235955056179775;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[59] <= 0.5) {
                                                if (features[74] <= 1.75) {
                                                    if (features[43] <= 0.21111111342906952) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.01834862385321101;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[111] <= 9917.5) {
                                                    if (features[39] <= 0.4530791789293289) {
                                                        return 0.0006904932380853479;
                                                    } else {
                                                        return 0.0054007136657344005;
                                                    }
                                                } else {
                                                    if (features[65] <= -1146.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.012253436939629408;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[39] <= 0.9722222089767456) {
                                            if (features[185] <= 0.5) {
                                                if (features[60] <= 15.5) {
                                                    if (features[59] <= 0.5) {
                                                        return 0.07384230287859825;
                                                    } else {
                                                        return 0.009815791749545966;
                                                    }
                                                } else {
                                                    if (features[64] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[99] <= 10.5) {
                                                    if (features[68] <= 1.25) {
                                                        return 0.04990403071017274;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.00400880491361022) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0149812734082397;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[96] <= 1.5) {
                                                    if (features[90] <= 0.5) {
                                                        return 0.12626262626262627;
                                                    } else {
                                                        return 0.4878048780487805;
                                                    }
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 0.8536585365853658;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[90] <= 0.5) {
                                        if (features[4] <= 0.5) {
                                            if (features[98] <= 1.5) {
                                                if (features[52] <= 8.900792454369366e-05) {
                                                    if (features[108] <= 0.5) {
                                                        return 0.006753429475905733;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    if (features[49] <= 1.5) {
                                                        return 0.325;
                                                    } else {
                                                        return 0.04895104895104895;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 0.00012934484402649105) {
                                                    if (features[99] <= 4.5) {
                                                        return 0.38481675392670156;
                                                    } else {
                                                        return 0.06832740213523132;
                                                    }
                                                } else {
                                                    if (features[99] <= 6.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.3684210526315789;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 7.5) {
                                                if (features[176] <= 0.5) {
                                                    if (features[178] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.005249343832020997;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[178] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[60] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[4] <= 0.5) {
                                            if (features[99] <= 6.5) {
                                                if (features[98] <= 1.5) {
                                                    if (features[3] <= 0.5) {
                                                        return 0.19875776397515527;
                                                    } else {
                                                        return 0.6774193548387096;
                                                    }
                                                } else {
                                                    if (features[32] <= -8.5) {
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 0.711864406779661;
                                                    }
                                                }
                                            } else {
                                                if (features[34] <= 0.5) {
                                                    if (features[158] <= 0.5) {
                                                        return 0.17150063051702397;
                                                    } else {
                                                        return 0.0392156862745098;
                                                    }
                                                } else {
                                                    if (features[111] <= 4688.5) {
                                                        return 0.4166666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[39] <= 0.18333333730697632) {
                                    if (features[49] <= 21.5) {
                                        if (features[66] <= 1.25) {
                                            if (features[184] <= 0.5) {
                                                if (features[106] <= 8.0) {
                                                    if (features[56] <= 0.16005166620016098) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.06521739130434782;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[107] <= 1.5) {
                                                    if (features[48] <= 27.0) {
                                                        return 0.6111111111111112;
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
                                        return 1.0;
                                    }
                                } else {
                                    if (features[56] <= 0.24419494718313217) {
                                        if (features[46] <= 0.07417582720518112) {
                                            return 1.0;
                                        } else {
                                            if (features[41] <= 0.02678571455180645) {
                                                return 1.0;
                                            } else {
                                                if (features[115] <= 0.5) {
                                                    if (features[64] <= 0.8958333432674408) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[178] <= 0.5) {
                                            if (features[97] <= 0.5) {
                                                if (features[48] <= 112.0) {
                                                    if (features[112] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.20833333333333334;
                                                    }
                                                } else {
                                                    if (features[64] <= 0.011363636702299118) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[41] <= 0.14529220759868622) {
                                                if (features[49] <= 3.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[41] <= 0.07575757801532745) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 0.00010138618745259009) {
                                                    return 1.0;
                                                } else {
                                                    if (features[48] <= 41.0) {
                                                        return 0.6;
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
                            if (features[4] <= 0.5) {
                                if (features[70] <= 0.5) {
                                    if (features[35] <= 107.0) {
                                        if (features[62] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[46] <= 0.0972222238779068) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[99] <= 9.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[172] <= 0.5) {
                                        if (features[48] <= 12.0) {
                                            if (features[51] <= 124.5) {
                                                if (features[107] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[99] <= 16.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[106] <= 3.5) {
                                                    if (features[62] <= 0.5714285746216774) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[32] <= -8.5) {
                                                if (features[52] <= 5.295207665767521e-05) {
                                                    if (features[48] <= 52.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[35] <= 54.0) {
                                                    if (features[48] <= 31.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.8707482993197279;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[35] <= 107.5) {
                                    if (features[54] <= 2.5436310352233704e-05) {
                                        if (features[41] <= 0.020634921733289957) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[32] <= -3.5) {
                                            return 0.0;
                                        } else {
                                            if (features[35] <= 16.0) {
                                                if (features[155] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[163] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[98] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[99] <= 13.0) {
                                        if (features[163] <= 0.5) {
                                            if (features[54] <= 0.00017783658404368907) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[173] <= 0.5) {
                                                if (features[51] <= 124.5) {
                                                    return 1.0;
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
                        if (features[65] <= -1051.5) {
                            if (features[155] <= 0.5) {
                                if (features[161] <= 0.5) {
                                    if (features[35] <= -72.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[48] <= 21.5) {
                                    if (features[177] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[177] <= 0.5) {
                                        if (features[99] <= 12.5) {
                                            if (features[105] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[62] <= 0.1339285746216774) {
                                                    if (features[48] <= 107.0) {
                                                        return 0.9142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 4.298302155802958e-05) {
                                                return 0.0;
                                            } else {
                                                if (features[64] <= -0.25) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 469.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[178] <= 0.5) {
                                if (features[56] <= 0.06002458557486534) {
                                    if (features[85] <= 0.5) {
                                        if (features[48] <= 176.0) {
                                            if (features[78] <= 1.5) {
                                                if (features[70] <= 0.5) {
                                                    if (features[41] <= 0.3500000089406967) {
                                                        return 0.05023547880690738;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.02128623239696026) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0011580775911986102;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 91.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[111] <= 9999.5) {
                                                return 0.0;
                                            } else {
                                                if (features[52] <= 0.0005936866509728134) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[98] <= 2.5) {
                                            if (features[99] <= 5.5) {
                                                if (features[51] <= 40.5) {
                                                    if (features[51] <= 15.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[98] <= 1.5) {
                                                        return 0.13740458015267176;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                }
                                            } else {
                                                if (features[163] <= 0.5) {
                                                    if (features[48] <= 8.0) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.01567398119122257;
                                                    }
                                                } else {
                                                    if (features[99] <= 12.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[65] <= -0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    if (features[177] <= 0.5) {
                                                        return 0.96;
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
                                    if (features[40] <= 0.5) {
                                        if (features[47] <= 0.5) {
                                            if (features[84] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[112] <= 0.5) {
                                            if (features[62] <= -0.2857142835855484) {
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
                                if (features[4] <= 0.5) {
                                    if (features[64] <= 0.09166666865348816) {
                                        if (features[39] <= 0.6132478713989258) {
                                            if (features[52] <= 0.00012389477706165053) {
                                                if (features[46] <= 0.17424242943525314) {
                                                    if (features[49] <= 1.5) {
                                                        return 0.53125;
                                                    } else {
                                                        return 0.18559556786703602;
                                                    }
                                                } else {
                                                    if (features[64] <= -0.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            } else {
                                                if (features[163] <= 0.5) {
                                                    if (features[157] <= 0.5) {
                                                        return 0.13636363636363635;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 4.5) {
                                                if (features[62] <= 0.1428571492433548) {
                                                    if (features[107] <= 1.5) {
                                                        return 0.782608695652174;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[60] <= 0.5) {
                                            if (features[70] <= 0.5) {
                                                if (features[163] <= 0.5) {
                                                    if (features[111] <= 9998.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.8656716417910447;
                                                    }
                                                } else {
                                                    if (features[107] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[157] <= 0.5) {
                                                    if (features[48] <= 71.0) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.48125000298023224) {
                                                if (features[41] <= 0.1160256415605545) {
                                                    if (features[46] <= 0.06250000186264515) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1282051282051282;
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
                                    if (features[112] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[51] <= 36.5) {
                                            if (features[61] <= 0.5625) {
                                                if (features[41] <= 0.030555556528270245) {
                                                    return 1.0;
                                                } else {
                                                    if (features[46] <= 0.06512605212628841) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.10256410256410256;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[99] <= 3.5) {
                                                if (features[157] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 0.44505494832992554) {
                                                    return 0.0;
                                                } else {
                                                    if (features[57] <= 0.5) {
                                                        return 0.0;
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
                    if (features[52] <= 7.338123032241128e-05) {
                        if (features[56] <= 0.01943452563136816) {
                            if (features[111] <= 9995.5) {
                                if (features[59] <= 0.5) {
                                    if (features[60] <= -0.5) {
                                        if (features[99] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            if (features[32] <= -4.5) {
                                                if (features[94] <= 1.5) {
                                                    if (features[96] <= 2.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                } else {
                                                    if (features[107] <= 1.5) {
                                                        return 0.44871794871794873;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            } else {
                                                if (features[49] <= 4.0) {
                                                    if (features[32] <= -1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 3.8821526686660945e-05) {
                                            if (features[46] <= 0.4184027910232544) {
                                                if (features[60] <= 0.5) {
                                                    if (features[84] <= 1.5) {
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
                                        } else {
                                            if (features[99] <= 13.5) {
                                                if (features[60] <= 1.5) {
                                                    if (features[178] <= 0.5) {
                                                        return 0.08695652173913043;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[48] <= 40.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (features[112] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[99] <= 21.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[86] <= 150.0) {
                                        if (features[144] <= 0.5) {
                                            if (features[97] <= 0.5) {
                                                if (features[112] <= 0.5) {
                                                    if (features[179] <= 0.5) {
                                                        return 0.007719858670925899;
                                                    } else {
                                                        return 0.5666666666666667;
                                                    }
                                                } else {
                                                    if (features[186] <= 0.5) {
                                                        return 0.0405700980738023;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (features[134] <= 0.5) {
                                                    if (features[49] <= 0.5) {
                                                        return 0.4103448275862069;
                                                    } else {
                                                        return 0.14382402707275804;
                                                    }
                                                } else {
                                                    if (features[64] <= 0.5357142873108387) {
                                                        return 0.01596310748492373;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[176] <= 0.5) {
                                            if (features[72] <= 0.75) {
                                                if (features[61] <= 0.32500000298023224) {
                                                    if (features[51] <= 98.5) {
                                                        return 0.2772727272727273;
                                                    } else {
                                                        return 0.06716417910447761;
                                                    }
                                                } else {
                                                    if (features[39] <= 0.5444444715976715) {
                                                        return 0.8064516129032258;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[32] <= -7.5) {
                                                    if (features[32] <= -8.5) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 0.35;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.5) {
                                                        return 0.34285714285714286;
                                                    } else {
                                                        return 0.6684210526315789;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[37] <= 0.9285714328289032) {
                                                if (features[65] <= -1052.5) {
                                                    if (features[46] <= 0.23333334177732468) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[126] <= 0.5) {
                                                        return 0.03128153380423814;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[111] <= 9968.5) {
                                                    if (features[48] <= 21.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.95;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[178] <= 0.5) {
                                    if (features[20] <= 0.5) {
                                        if (features[61] <= -0.5) {
                                            if (features[40] <= 0.5) {
                                                if (features[46] <= 0.12310606241226196) {
                                                    return 1.0;
                                                } else {
                                                    if (features[99] <= 13.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 58.0) {
                                                    if (features[76] <= 0.2916666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 110.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[96] <= 3.5) {
                                                if (features[37] <= 0.75) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[51] <= 11.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.0025102265644818544) {
                                            if (features[39] <= 0.550000011920929) {
                                                if (features[52] <= 2.120911040037754e-05) {
                                                    if (features[48] <= 6.5) {
                                                        return 0.47058823529411764;
                                                    } else {
                                                        return 0.204;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[56] <= 4.913467364531243e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (features[99] <= 3.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 0.5) {
                                                if (features[164] <= 0.5) {
                                                    if (features[38] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08333333333333333;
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
                                    if (features[86] <= 250.0) {
                                        if (features[64] <= 0.09761904925107956) {
                                            if (features[56] <= 0.00046110988478176296) {
                                                if (features[56] <= 2.969547585962573e-05) {
                                                    if (features[51] <= 49.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[60] <= 3.0) {
                                                        return 0.8970588235294118;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[47] <= 0.5) {
                                                    if (features[62] <= -0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.0030042686266824603) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[56] <= 0.0012070966768078506) {
                                                return 1.0;
                                            } else {
                                                if (features[49] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[94] <= 1.5) {
                                            if (features[98] <= 1.5) {
                                                if (features[64] <= 0.75) {
                                                    if (features[35] <= 29.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (features[33] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[72] <= 0.75) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[91] <= 0.5) {
                                if (features[56] <= 0.19116391986608505) {
                                    if (features[111] <= 9966.5) {
                                        if (features[76] <= 0.75) {
                                            if (features[54] <= 0.0006012420199112967) {
                                                if (features[43] <= 0.5833333432674408) {
                                                    if (features[64] <= 0.8958333432674408) {
                                                        return 0.0380952380952381;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[131] <= 0.5) {
                                                if (features[47] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[48] <= 60.5) {
                                                    if (features[56] <= 0.020023261196911335) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[177] <= 0.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[53] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[46] <= 0.06118881329894066) {
                                                return 0.0;
                                            } else {
                                                if (features[61] <= 0.09682539850473404) {
                                                    if (features[99] <= 11.0) {
                                                        return 0.9642857142857143;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[51] <= 21.5) {
                                        if (features[119] <= 0.5) {
                                            if (features[60] <= 1.5) {
                                                if (features[56] <= 0.637456089258194) {
                                                    if (features[49] <= 3.5) {
                                                        return 0.975609756097561;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[105] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[111] <= 4991.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 34.5) {
                                            if (features[111] <= 4874.0) {
                                                if (features[56] <= 0.5635497570037842) {
                                                    if (features[99] <= 8.0) {
                                                        return 0.2631578947368421;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[180] <= 0.5) {
                                                        return 0.047619047619047616;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 27.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 139.0) {
                                                if (features[165] <= 0.5) {
                                                    if (features[160] <= 0.5) {
                                                        return 0.896551724137931;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[37] <= 0.75) {
                                                    if (features[48] <= 128.5) {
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
                                if (features[139] <= 0.5) {
                                    if (features[56] <= 0.3792388141155243) {
                                        if (features[52] <= 3.106564145127777e-05) {
                                            if (features[51] <= 28.0) {
                                                if (features[56] <= 0.13244276493787766) {
                                                    if (features[114] <= 0.5) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[119] <= 0.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 54.5) {
                                                    if (features[99] <= 3.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                } else {
                                                    if (features[48] <= 23.0) {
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
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        if (features[179] <= 0.5) {
                            if (features[18] <= 0.5) {
                                if (features[56] <= 0.008866257965564728) {
                                    if (features[37] <= 0.7750000059604645) {
                                        if (features[111] <= 9989.5) {
                                            if (features[59] <= 0.5) {
                                                if (features[42] <= 0.5) {
                                                    if (features[23] <= 0.5) {
                                                        return 0.05102040816326531;
                                                    } else {
                                                        return 0.41304347826086957;
                                                    }
                                                } else {
                                                    if (features[99] <= 7.5) {
                                                        return 0.5342465753424658;
                                                    } else {
                                                        return 0.17647058823529413;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 0.0011599857243709266) {
                                                    if (features[178] <= 0.5) {
                                                        return 0.0598404255319149;
                                                    } else {
                                                        return 0.17391304347826086;
                                                    }
                                                } else {
                                                    if (features[178] <= 0.5) {
                                                        return 0.18;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[99] <= 4.5) {
                                                if (features[57] <= 0.5) {
                                                    if (features[45] <= 0.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.95;
                                                    }
                                                } else {
                                                    if (features[160] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 0.0038002673536539078) {
                                                    if (features[160] <= 0.5) {
                                                        return 0.17263843648208468;
                                                    } else {
                                                        return 0.5172413793103449;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.0003921229508705437) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[112] <= 0.5) {
                                            if (features[41] <= 0.29722222685813904) {
                                                if (features[56] <= 9.747799776960164e-05) {
                                                    if (features[54] <= 0.00011145589451189153) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8275862068965517;
                                                    }
                                                } else {
                                                    if (features[48] <= 37.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.17857142857142858;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 0.0003570659755496308) {
                                                    if (features[56] <= 0.0004922963853459805) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[56] <= 6.150722947495524e-05) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.02631578947368421;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[177] <= 0.5) {
                                                if (features[111] <= 4998.5) {
                                                    if (features[44] <= 0.0972222238779068) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9545454545454546;
                                                    }
                                                } else {
                                                    if (features[43] <= 0.75) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 0.22500000149011612) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[94] <= 0.5) {
                                        if (features[178] <= 0.5) {
                                            if (features[46] <= 0.8333333432674408) {
                                                if (features[185] <= 0.5) {
                                                    if (features[52] <= 8.765110396780074e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.09836065573770492;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[39] <= 0.5227272808551788) {
                                                if (features[44] <= 0.1458333358168602) {
                                                    if (features[107] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8823529411764706;
                                                    }
                                                } else {
                                                    if (features[49] <= 3.5) {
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
                                        if (features[99] <= 15.5) {
                                            if (features[96] <= 0.5) {
                                                if (features[119] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[94] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 0.0007306986080948263) {
                                                    if (features[49] <= 4.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 28.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[56] <= 0.005958040710538626) {
                                    if (features[64] <= -0.5) {
                                        if (features[145] <= 0.5) {
                                            if (features[31] <= 0.5) {
                                                if (features[49] <= 3.5) {
                                                    if (features[48] <= 25.5) {
                                                        return 0.40794223826714804;
                                                    } else {
                                                        return 0.7540983606557377;
                                                    }
                                                } else {
                                                    if (features[155] <= 0.5) {
                                                        return 0.12698412698412698;
                                                    } else {
                                                        return 0.5384615384615384;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[56] <= 0.00011228914809180424) {
                                                return 1.0;
                                            } else {
                                                if (features[54] <= 0.00017271559772780165) {
                                                    if (features[52] <= 0.00012928344222018495) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.004987562075257301) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 4.0) {
                                            if (features[48] <= 2.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[140] <= 0.5) {
                                                if (features[46] <= 0.07500000298023224) {
                                                    if (features[134] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.001248268294148147) {
                                                        return 0.017391304347826087;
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
                                    if (features[63] <= 0.0714285746216774) {
                                        if (features[56] <= 0.0549756046384573) {
                                            if (features[48] <= 8.0) {
                                                if (features[56] <= 0.04534930922091007) {
                                                    if (features[51] <= 10.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.7090909090909091;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[44] <= 0.17142857611179352) {
                                                    if (features[41] <= 0.07870370522141457) {
                                                        return 0.9428571428571428;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.22500000149011612) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[127] <= 0.5) {
                                                if (features[140] <= 0.5) {
                                                    if (features[54] <= 0.0003979835455538705) {
                                                        return 0.96;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.0006689523288514465) {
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
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[51] <= 59.5) {
                                if (features[32] <= -6.5) {
                                    if (features[42] <= 0.5) {
                                        if (features[41] <= 0.3062500059604645) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[114] <= 0.5) {
                                            if (features[47] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[52] <= 0.0011813529417850077) {
                                        if (features[35] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[54] <= 0.0007360837771557271) {
                                                if (features[51] <= 45.5) {
                                                    if (features[35] <= 8.5) {
                                                        return 0.5876288659793815;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.0005166940682101995) {
                                                        return 0.9473684210526315;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 0.6274510025978088) {
                                                    if (features[37] <= 0.2916666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[48] <= 23.5) {
                                    if (features[23] <= 0.5) {
                                        if (features[41] <= 0.06250000186264515) {
                                            if (features[48] <= 14.0) {
                                                if (features[99] <= 12.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[64] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[56] <= 0.0017846213886514306) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 0.00010696959361666813) {
                                                if (features[54] <= 0.0007825036882422864) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 9.498254439677112e-05) {
                                            if (features[107] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[35] <= 88.5) {
                                                if (features[63] <= 0.361111119389534) {
                                                    if (features[56] <= 0.40212962217628956) {
                                                        return 0.06741573033707865;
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
                                    }
                                } else {
                                    if (features[184] <= 0.5) {
                                        if (features[35] <= 4.5) {
                                            if (features[51] <= 209.0) {
                                                return 1.0;
                                            } else {
                                                if (features[99] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 7.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 0.00017790419224184006) {
                                            if (features[99] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                if (features[35] <= 3.0) {
                                                    if (features[63] <= 0.2336309552192688) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[63] <= 0.625) {
                                                if (features[61] <= 0.5714285746216774) {
                                                    if (features[32] <= -3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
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
                        }
                    }
                }
            } else {
                if (features[99] <= 7.5) {
                    if (features[96] <= 2.5) {
                        if (features[56] <= 0.0005953035433776677) {
                            if (features[134] <= 0.5) {
                                if (features[139] <= 0.5) {
                                    if (features[66] <= 2.5) {
                                        if (features[48] <= 12.5) {
                                            if (features[143] <= 0.5) {
                                                if (features[107] <= 2.5) {
                                                    if (features[56] <= 0.0004704777675215155) {
                                                        return 0.8238482384823849;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[99] <= 4.5) {
                                                        return 0.6417910447761194;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                if (features[118] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= 0.00039347229176200926) {
                                                if (features[49] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[54] <= 0.0001119283915613778) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 209.5) {
                                            if (features[48] <= 34.0) {
                                                if (features[49] <= 2.5) {
                                                    if (features[114] <= 0.5) {
                                                        return 0.9428571428571428;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.1339285746216774) {
                                                        return 0.813953488372093;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 0.5) {
                                                    if (features[80] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[152] <= 0.5) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[107] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (features[48] <= 19.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[52] <= 0.00025916412414517254) {
                                                        return 0.375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[66] <= 2.5) {
                                        if (features[56] <= 0.0005677794106304646) {
                                            if (features[109] <= 1.5) {
                                                if (features[52] <= 0.00010462314094183967) {
                                                    if (features[49] <= 1.5) {
                                                        return 0.09375;
                                                    } else {
                                                        return 0.030303030303030304;
                                                    }
                                                } else {
                                                    if (features[64] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 46.5) {
                                                    if (features[49] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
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
                                if (features[94] <= 1.5) {
                                    if (features[111] <= 9989.0) {
                                        if (features[185] <= 0.5) {
                                            if (features[65] <= -1153.5) {
                                                if (features[52] <= 0.00026020043151220307) {
                                                    if (features[51] <= 155.5) {
                                                        return 0.7154471544715447;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (features[60] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[178] <= 0.5) {
                                                    if (features[33] <= 0.5) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.08159673983513939;
                                                    }
                                                } else {
                                                    if (features[60] <= 1.5) {
                                                        return 0.28202247191011237;
                                                    } else {
                                                        return 0.07455012853470437;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[96] <= 1.0) {
                                                if (features[99] <= 3.5) {
                                                    if (features[46] <= 0.2916666716337204) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.5833333432674408) {
                                                        return 0.10377358490566038;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                if (features[53] <= 0.5) {
                                                    if (features[48] <= 2.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9361702127659575;
                                                    }
                                                } else {
                                                    if (features[99] <= 4.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[66] <= 2.5) {
                                            if (features[98] <= 2.5) {
                                                if (features[49] <= 2.5) {
                                                    if (features[105] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.48717948717948717;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (features[76] <= 0.75) {
                                                    if (features[48] <= 12.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.10344827586206896;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.1339285746216774) {
                                                        return 0.9137931034482759;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[96] <= 1.0) {
                                                if (features[56] <= 3.2550944524700753e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (features[49] <= 7.0) {
                                                        return 0.9568965517241379;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[3] <= 0.5) {
                                                    if (features[41] <= 0.0972222238779068) {
                                                        return 0.8151260504201681;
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
                                    if (features[59] <= 0.5) {
                                        if (features[126] <= 0.5) {
                                            if (features[41] <= 0.2777777835726738) {
                                                if (features[186] <= 0.5) {
                                                    if (features[44] <= 0.6071428656578064) {
                                                        return 0.9779411764705882;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (features[158] <= 0.5) {
                                                    if (features[38] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[99] <= 5.5) {
                                            if (features[68] <= 2.5) {
                                                if (features[117] <= 0.5) {
                                                    if (features[51] <= 13.5) {
                                                        return 0.5915492957746479;
                                                    } else {
                                                        return 0.162291169451074;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.2916666716337204) {
                                                        return 0.7631578947368421;
                                                    } else {
                                                        return 0.3103448275862069;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 0.7083333432674408) {
                                                    if (features[3] <= 0.5) {
                                                        return 0.7392857142857143;
                                                    } else {
                                                        return 0.29411764705882354;
                                                    }
                                                } else {
                                                    if (features[70] <= 3.5) {
                                                        return 0.06818181818181818;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 3.5) {
                                                if (features[111] <= 9882.0) {
                                                    if (features[3] <= 0.5) {
                                                        return 0.049939098660170524;
                                                    } else {
                                                        return 0.45588235294117646;
                                                    }
                                                } else {
                                                    if (features[99] <= 6.5) {
                                                        return 0.8695652173913043;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[99] <= 6.5) {
                                                    if (features[49] <= 2.5) {
                                                        return 0.7538461538461538;
                                                    } else {
                                                        return 0.11428571428571428;
                                                    }
                                                } else {
                                                    if (features[70] <= 6.5) {
                                                        return 0.1524390243902439;
                                                    } else {
                                                        return 0.7894736842105263;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[183] <= 0.5) {
                                if (features[56] <= 0.005160447210073471) {
                                    if (features[17] <= 0.5) {
                                        if (features[90] <= 1.5) {
                                            if (features[66] <= 3.5) {
                                                if (features[51] <= 352.5) {
                                                    if (features[104] <= 2.5) {
                                                        return 0.01639344262295082;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[48] <= 60.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 0.10416666977107525) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[70] <= 2.5) {
                                            if (features[139] <= 0.5) {
                                                if (features[44] <= 0.2916666716337204) {
                                                    if (features[135] <= 0.5) {
                                                        return 0.6697530864197531;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.0007594705384690315) {
                                                        return 0.26229508196721313;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 0.0005669793172273785) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[27] <= 0.5) {
                                                if (features[160] <= 0.5) {
                                                    if (features[48] <= 4.5) {
                                                        return 0.9863013698630136;
                                                    } else {
                                                        return 0.7194444444444444;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.26250000298023224) {
                                                        return 0.1;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[114] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 0.5833333432674408) {
                                        if (features[139] <= 0.5) {
                                            if (features[84] <= 1.0) {
                                                if (features[161] <= 0.5) {
                                                    if (features[104] <= 2.5) {
                                                        return 0.9104347826086957;
                                                    } else {
                                                        return 0.2777777777777778;
                                                    }
                                                } else {
                                                    if (features[66] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            } else {
                                                if (features[180] <= 0.5) {
                                                    if (features[48] <= 35.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.032421673997305334) {
                                                        return 0.047619047619047616;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[54] <= 0.0002910149487433955) {
                                                return 0.0;
                                            } else {
                                                if (features[68] <= 2.5) {
                                                    if (features[54] <= 0.0006896097329445183) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 0.3055555671453476) {
                                            return 1.0;
                                        } else {
                                            if (features[66] <= 4.0) {
                                                if (features[113] <= 0.5) {
                                                    if (features[94] <= 1.5) {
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
                                if (features[177] <= 0.5) {
                                    if (features[60] <= 1.5) {
                                        if (features[72] <= 0.75) {
                                            if (features[111] <= 9989.5) {
                                                if (features[88] <= 2.5) {
                                                    if (features[98] <= 2.5) {
                                                        return 0.44;
                                                    } else {
                                                        return 0.16149068322981366;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.001152142824139446) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 0.0062810352537781) {
                                                    if (features[41] <= 0.05654762126505375) {
                                                        return 0.35;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[112] <= 0.5) {
                                                if (features[44] <= 0.1547619104385376) {
                                                    if (features[111] <= 5000.0) {
                                                        return 0.4810126582278481;
                                                    } else {
                                                        return 0.8518518518518519;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.00020087954180780798) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[90] <= 1.5) {
                                                    if (features[66] <= 2.5) {
                                                        return 0.6404494382022472;
                                                    } else {
                                                        return 0.8325581395348837;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.0053738217102363706) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.7727272727272727;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[48] <= 33.5) {
                                            if (features[111] <= 5000.0) {
                                                if (features[27] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[65] <= -1152.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 0.0001682785659795627) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                if (features[98] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[80] <= 4.5) {
                                                        return 0.9166666666666666;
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
                                    if (features[111] <= 4996.5) {
                                        if (features[99] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            if (features[98] <= 3.5) {
                                                if (features[56] <= 0.0027829824248328805) {
                                                    if (features[41] <= 0.2666666731238365) {
                                                        return 0.0759493670886076;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.4166666716337204) {
                                                        return 0.008620689655172414;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (features[64] <= 0.75) {
                                                    if (features[47] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.27941176470588236;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[66] <= 2.5) {
                                            if (features[51] <= 51.0) {
                                                if (features[54] <= 0.00039170974923763424) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[56] <= 0.3284944146871567) {
                                                if (features[51] <= 159.5) {
                                                    if (features[56] <= 0.001797682314645499) {
                                                        return 0.6666666666666666;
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
                                }
                            }
                        }
                    } else {
                        if (features[76] <= 0.75) {
                            if (features[96] <= 3.5) {
                                if (features[169] <= 0.5) {
                                    if (features[70] <= 3.5) {
                                        if (features[46] <= 0.10555555671453476) {
                                            if (features[51] <= 178.5) {
                                                if (features[39] <= 0.6904762089252472) {
                                                    return 0.0;
                                                } else {
                                                    if (features[52] <= 0.00014321517664939165) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[48] <= 59.5) {
                                                if (features[54] <= 0.00044545486161950976) {
                                                    if (features[57] <= 0.5) {
                                                        return 0.1875;
                                                    } else {
                                                        return 0.7551020408163265;
                                                    }
                                                } else {
                                                    if (features[61] <= 0.5) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[114] <= 0.5) {
                                                    if (features[107] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[42] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 7.180091415648349e-05) {
                                            return 1.0;
                                        } else {
                                            if (features[48] <= 18.0) {
                                                if (features[41] <= 0.0446428582072258) {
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
                                    if (features[39] <= 0.8333333432674408) {
                                        if (features[64] <= 0.75) {
                                            if (features[59] <= 0.5) {
                                                if (features[32] <= -5.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[35] <= 11.0) {
                                                    if (features[44] <= 0.9166666567325592) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[92] <= 1.5) {
                                                        return 0.10344827586206896;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[35] <= -64.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[64] <= 0.0833333358168602) {
                                            return 1.0;
                                        } else {
                                            if (features[41] <= 0.4285714477300644) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[54] <= 0.00029740986065007746) {
                                    if (features[52] <= 0.00014974860096117482) {
                                        if (features[3] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[99] <= 5.5) {
                                                if (features[111] <= 4994.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[39] <= 0.4333333447575569) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[44] <= 0.75) {
                                        if (features[164] <= 0.5) {
                                            if (features[90] <= 1.5) {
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
                        } else {
                            if (features[96] <= 3.5) {
                                if (features[180] <= 0.5) {
                                    if (features[3] <= 0.5) {
                                        if (features[183] <= 0.5) {
                                            if (features[94] <= 1.5) {
                                                if (features[0] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[35] <= -3.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.8839285714285714;
                                                    }
                                                }
                                            } else {
                                                if (features[66] <= 2.5) {
                                                    if (features[52] <= 7.841841215849854e-05) {
                                                        return 0.40384615384615385;
                                                    } else {
                                                        return 0.726027397260274;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.0416666679084301) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.8952380952380953;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[112] <= 0.5) {
                                                if (features[51] <= 37.0) {
                                                    if (features[174] <= 0.5) {
                                                        return 0.025;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[49] <= 2.5) {
                                                        return 0.8928571428571429;
                                                    } else {
                                                        return 0.38;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 4.1805676573858364e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (features[170] <= 0.5) {
                                                        return 0.9473684210526315;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 0.000290487936581485) {
                                            if (features[169] <= 0.5) {
                                                if (features[161] <= 0.5) {
                                                    if (features[46] <= 0.09166666865348816) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 0.00010176038631470874) {
                                                    if (features[179] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.14583333395421505) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[23] <= 0.5) {
                                                if (features[54] <= 0.0012176798190921545) {
                                                    if (features[61] <= 0.5666666775941849) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[99] <= 6.5) {
                                                    if (features[46] <= 0.0972222238779068) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[48] <= 20.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[51] <= 48.5) {
                                        if (features[98] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            if (features[41] <= 0.2321428582072258) {
                                                return 0.0;
                                            } else {
                                                if (features[66] <= 3.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[107] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (features[46] <= 0.375) {
                                                if (features[51] <= 78.5) {
                                                    if (features[55] <= 0.5) {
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
                                if (features[52] <= 4.8627574869897217e-05) {
                                    if (features[20] <= 0.5) {
                                        if (features[158] <= 0.5) {
                                            if (features[51] <= 24.5) {
                                                if (features[62] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[61] <= 0.25) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[106] <= 3.5) {
                                                    if (features[111] <= 9993.5) {
                                                        return 0.16363636363636364;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[80] <= 5.5) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[72] <= 0.75) {
                                                return 0.0;
                                            } else {
                                                if (features[51] <= 11.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[48] <= 78.0) {
                                                        return 0.7684210526315789;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[74] <= 1.5) {
                                            if (features[48] <= 129.5) {
                                                if (features[98] <= 1.5) {
                                                    if (features[66] <= 3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[118] <= 0.5) {
                                                        return 0.008849557522123894;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[106] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= 4.116573563806014e-05) {
                                                return 0.0;
                                            } else {
                                                if (features[39] <= 0.3333333358168602) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[56] <= 0.0027199090691283345) {
                                        if (features[51] <= 12.5) {
                                            if (features[46] <= 0.09583333507180214) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[48] <= 15.5) {
                                                if (features[184] <= 0.5) {
                                                    if (features[114] <= 0.5) {
                                                        return 0.7407407407407407;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[109] <= 1.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 0.00046456485870294273) {
                                                    if (features[111] <= 9947.5) {
                                                        return 0.35135135135135137;
                                                    } else {
                                                        return 0.8076923076923077;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.0012526464415714145) {
                                                        return 0.8636363636363636;
                                                    } else {
                                                        return 0.14285714285714285;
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
                    if (features[55] <= 0.5) {
                        if (features[179] <= 0.5) {
                            if (features[72] <= 0.6458333432674408) {
                                if (features[51] <= 53.5) {
                                    if (features[59] <= 0.5) {
                                        if (features[32] <= -6.5) {
                                            if (features[32] <= -10.5) {
                                                if (features[52] <= 0.0005149908683961257) {
                                                    if (features[19] <= 0.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[39] <= 0.6846405267715454) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 0.0006146653613541275) {
                                                if (features[47] <= 0.5) {
                                                    if (features[39] <= 0.464102566242218) {
                                                        return 0.06944444444444445;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (features[51] <= 37.5) {
                                                        return 0.9655172413793104;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 14.0) {
                                                    if (features[46] <= 0.5192307829856873) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[39] <= 0.1180555559694767) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7454545454545455;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[167] <= 0.5) {
                                            if (features[35] <= 32.0) {
                                                if (features[64] <= 0.6333333551883698) {
                                                    if (features[52] <= 0.00033698997867759317) {
                                                        return 0.1435349940688019;
                                                    } else {
                                                        return 0.2951219512195122;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.0005003706901334226) {
                                                        return 0.7222222222222222;
                                                    } else {
                                                        return 0.21621621621621623;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 42.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[56] <= 2.5670870854810346e-05) {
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
                                } else {
                                    if (features[111] <= 9997.5) {
                                        if (features[59] <= 0.5) {
                                            if (features[157] <= 0.5) {
                                                if (features[51] <= 84.5) {
                                                    if (features[46] <= 0.46052631735801697) {
                                                        return 0.8048780487804879;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[54] <= 5.9888450778089464e-05) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 0.3974358974358974;
                                                    }
                                                }
                                            } else {
                                                if (features[46] <= 0.0868055559694767) {
                                                    return 1.0;
                                                } else {
                                                    if (features[39] <= 0.6969697177410126) {
                                                        return 0.087248322147651;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 0.3169856369495392) {
                                                if (features[99] <= 45.0) {
                                                    if (features[182] <= 0.5) {
                                                        return 0.08455226542989654;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 0.0003014091562363319) {
                                                    if (features[52] <= 1.7946825209946837e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.19047619047619047;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 7.811041359673254e-05) {
                                            if (features[94] <= 1.0) {
                                                if (features[56] <= 0.0036318869097158313) {
                                                    if (features[52] <= 2.5283197828684933e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05263157894736842;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[99] <= 14.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[35] <= 12.0) {
                                                if (features[94] <= 3.0) {
                                                    if (features[52] <= 0.00015274895849870518) {
                                                        return 0.9591836734693877;
                                                    } else {
                                                        return 0.5961538461538461;
                                                    }
                                                } else {
                                                    if (features[111] <= 9999.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 0.1180555559694767) {
                                                    return 1.0;
                                                } else {
                                                    if (features[99] <= 10.5) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 0.09375;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[185] <= 0.5) {
                                    if (features[165] <= 0.5) {
                                        if (features[177] <= 0.5) {
                                            if (features[52] <= 0.00013434502034215257) {
                                                if (features[74] <= 2.5) {
                                                    if (features[41] <= 0.3229166716337204) {
                                                        return 0.2013888888888889;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[56] <= 0.0004983676190022379) {
                                                    if (features[63] <= 0.3866666704416275) {
                                                        return 0.42902208201892744;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[66] <= 3.5) {
                                                        return 0.6166666666666667;
                                                    } else {
                                                        return 0.9222222222222223;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 0.00019841270113829523) {
                                                return 0.08;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[114] <= 0.5) {
                                        if (features[32] <= -13.5) {
                                            if (features[44] <= 0.10795454680919647) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[65] <= -526.0) {
                                                if (features[92] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[80] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[44] <= 0.1180555559694767) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[37] <= 0.75) {
                                            if (features[51] <= 48.0) {
                                                return 0.0;
                                            } else {
                                                if (features[66] <= 4.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[35] <= 47.0) {
                                                        return 0.875;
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
                            if (features[35] <= -0.5) {
                                if (features[54] <= 0.0018536745628807694) {
                                    return 0.0;
                                } else {
                                    if (features[44] <= 0.16506410390138626) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[35] <= 6.5) {
                                    if (features[32] <= -6.5) {
                                        if (features[52] <= 0.00012833099026465788) {
                                            if (features[41] <= 0.25227272510528564) {
                                                if (features[52] <= 1.9132497982354835e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (features[54] <= 0.02699704491533339) {
                                                        return 0.9361702127659575;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[46] <= 0.17613636702299118) {
                                                    if (features[54] <= 4.836536299990257e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[61] <= 0.5) {
                                                if (features[32] <= -9.5) {
                                                    if (features[57] <= 0.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[76] <= 0.4166666716337204) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[99] <= 11.5) {
                                            if (features[39] <= 0.8011363744735718) {
                                                if (features[170] <= 0.5) {
                                                    if (features[54] <= 0.001970537123270333) {
                                                        return 0.961038961038961;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[49] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[160] <= 0.5) {
                                                    if (features[57] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[35] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[54] <= 0.0006104257772676647) {
                                                if (features[61] <= 0.6333333551883698) {
                                                    if (features[51] <= 392.0) {
                                                        return 0.7516339869281046;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[122] <= 0.5) {
                                                    if (features[54] <= 0.0022310061613097787) {
                                                        return 0.2777777777777778;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[51] <= 141.5) {
                                        if (features[35] <= 16.5) {
                                            if (features[99] <= 14.5) {
                                                if (features[54] <= 0.00033120183798018843) {
                                                    if (features[35] <= 9.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (features[32] <= -10.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 6.626736285397783e-05) {
                                                    return 1.0;
                                                } else {
                                                    if (features[49] <= 2.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[84] <= 2.5) {
                                                if (features[70] <= 4.5) {
                                                    if (features[54] <= 0.0001252576257684268) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[74] <= 1.5) {
                                            if (features[52] <= 0.00036849520984105766) {
                                                if (features[52] <= 0.00010519500574446283) {
                                                    if (features[52] <= 2.5947540962079074e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0784313725490196;
                                                    }
                                                } else {
                                                    if (features[33] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.34615384615384615;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 76.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[44] <= 0.6785714328289032) {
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
                        }
                    } else {
                        if (features[111] <= 9991.5) {
                            if (features[56] <= 0.0011931336484849453) {
                                if (features[59] <= 0.5) {
                                    if (features[60] <= 1.5) {
                                        if (features[56] <= 0.00010220136391581036) {
                                            if (features[63] <= 0.019999999552965164) {
                                                if (features[51] <= 398.5) {
                                                    if (features[39] <= 0.9375) {
                                                        return 0.6721991701244814;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[107] <= 3.5) {
                                                    if (features[96] <= 1.0) {
                                                        return 0.075;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[72] <= 0.875) {
                                                if (features[169] <= 0.5) {
                                                    if (features[100] <= -1.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[99] <= 15.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[94] <= 1.5) {
                                                    if (features[66] <= 6.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 106.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[99] <= 14.0) {
                                            if (features[48] <= 43.5) {
                                                return 0.0;
                                            } else {
                                                if (features[27] <= 0.5) {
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
                                    if (features[21] <= 0.5) {
                                        if (features[74] <= 1.9166666865348816) {
                                            if (features[32] <= -5.0) {
                                                if (features[134] <= 0.5) {
                                                    if (features[68] <= 3.5) {
                                                        return 0.1324200913242009;
                                                    } else {
                                                        return 0.96;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.9736842215061188) {
                                                        return 0.014422686276103032;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (features[107] <= 2.5) {
                                                    if (features[46] <= 0.15625) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[62] <= 0.25) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[72] <= 0.7750000059604645) {
                                                if (features[48] <= 2.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[39] <= 0.9083333313465118) {
                                                        return 0.040235221293717115;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[173] <= 0.5) {
                                                    if (features[70] <= 8.5) {
                                                        return 0.26391096979332274;
                                                    } else {
                                                        return 0.7019230769230769;
                                                    }
                                                } else {
                                                    if (features[177] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.034482758620689655;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[72] <= 0.45000000298023224) {
                                            if (features[179] <= 0.5) {
                                                if (features[159] <= 0.5) {
                                                    if (features[133] <= 0.5) {
                                                        return 0.058264724509183026;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[51] <= 22.5) {
                                                    if (features[32] <= -7.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 35.5) {
                                                if (features[176] <= 0.5) {
                                                    if (features[36] <= 0.5) {
                                                        return 0.8918918918918919;
                                                    } else {
                                                        return 0.4634146341463415;
                                                    }
                                                } else {
                                                    if (features[48] <= 62.5) {
                                                        return 0.3480392156862745;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            } else {
                                                if (features[131] <= 0.5) {
                                                    if (features[32] <= -9.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9523809523809523;
                                                    }
                                                } else {
                                                    if (features[76] <= 0.875) {
                                                        return 0.16691285081240767;
                                                    } else {
                                                        return 0.4791666666666667;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[56] <= 0.19296488910913467) {
                                    if (features[76] <= 0.875) {
                                        if (features[180] <= 0.5) {
                                            if (features[106] <= 1.5) {
                                                if (features[56] <= 0.0025497295428067446) {
                                                    if (features[39] <= 0.24038461595773697) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.019791667349636555) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                }
                                            } else {
                                                if (features[74] <= 1.75) {
                                                    if (features[170] <= 0.5) {
                                                        return 0.057441253263707574;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[61] <= 0.5357142984867096) {
                                                        return 0.22950819672131148;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 0.6666666716337204) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 0.1180555559694767) {
                                            if (features[39] <= 0.1875) {
                                                if (features[131] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[56] <= 0.007216947618871927) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 27.5) {
                                                if (features[88] <= 1.0) {
                                                    if (features[56] <= 0.007854840252548456) {
                                                        return 0.15151515151515152;
                                                    } else {
                                                        return 0.46774193548387094;
                                                    }
                                                } else {
                                                    if (features[79] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[88] <= 4.5) {
                                                    if (features[46] <= 0.47727273404598236) {
                                                        return 0.8125;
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
                                    if (features[99] <= 16.5) {
                                        if (features[48] <= 71.0) {
                                            if (features[165] <= 0.5) {
                                                if (features[45] <= 0.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.9838709677419355;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[60] <= 1.5) {
                                                        return 0.7311827956989247;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[94] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.30533015727996826) {
                                            return 1.0;
                                        } else {
                                            if (features[116] <= 0.5) {
                                                if (features[39] <= 0.3900928795337677) {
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
                            }
                        } else {
                            if (features[74] <= 1.75) {
                                if (features[39] <= 0.46291208267211914) {
                                    if (features[96] <= 1.0) {
                                        if (features[41] <= 0.03637566231191158) {
                                            if (features[44] <= 0.050505051389336586) {
                                                return 0.0;
                                            } else {
                                                if (features[63] <= 0.01515151560306549) {
                                                    if (features[111] <= 9998.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[163] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 0.0729166679084301) {
                                                if (features[44] <= 0.11437908560037613) {
                                                    if (features[111] <= 9992.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.20588235294117646;
                                                    }
                                                } else {
                                                    if (features[113] <= 0.5) {
                                                        return 0.6358695652173914;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[99] <= 24.5) {
                                                    if (features[56] <= 0.2879238890018314) {
                                                        return 0.12121212121212122;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[94] <= 3.5) {
                                            if (features[184] <= 0.5) {
                                                if (features[43] <= 0.22500000149011612) {
                                                    return 1.0;
                                                } else {
                                                    if (features[160] <= 0.5) {
                                                        return 0.07207207207207207;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= 0.5) {
                                                    if (features[61] <= -0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[111] <= 9999.5) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[99] <= 12.5) {
                                                return 1.0;
                                            } else {
                                                if (features[2] <= 0.5) {
                                                    if (features[56] <= 0.00012283181058592163) {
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
                                    if (features[111] <= 9995.5) {
                                        if (features[184] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[61] <= 0.949999988079071) {
                                            if (features[92] <= 1.5) {
                                                if (features[51] <= 202.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[57] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[96] <= 1.5) {
                                    if (features[94] <= 1.0) {
                                        if (features[80] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            if (features[39] <= 0.3958333283662796) {
                                                if (features[51] <= 260.5) {
                                                    if (features[107] <= 7.5) {
                                                        return 0.975;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[109] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[109] <= 6.5) {
                                            return 1.0;
                                        } else {
                                            if (features[76] <= 0.8333333432674408) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[39] <= 0.2678571492433548) {
                                        if (features[178] <= 0.5) {
                                            if (features[84] <= 1.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[48] <= 33.0) {
                                            if (features[49] <= 7.0) {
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
                        }
                    }
                }
            }
        } else {
            if (features[81] <= 0.5) {
                if (features[183] <= 0.5) {
                    if (features[99] <= 6.5) {
                        if (features[180] <= 0.5) {
                            if (features[68] <= 1.5) {
                                if (features[52] <= 0.022739560343325138) {
                                    if (features[105] <= 0.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[104] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (features[23] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 0.5) {
                                                if (features[175] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[100] <= -3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.09302325581395349;
                                                    }
                                                }
                                            } else {
                                                if (features[111] <= 9994.0) {
                                                    if (features[52] <= 0.004194262670353055) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    if (features[117] <= 0.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.0027496020775288343) {
                                            if (features[52] <= 0.011027786880731583) {
                                                if (features[3] <= 0.5) {
                                                    if (features[87] <= 0.5) {
                                                        return 0.5222672064777328;
                                                    } else {
                                                        return 0.32142857142857145;
                                                    }
                                                } else {
                                                    if (features[48] <= 18.0) {
                                                        return 0.2413793103448276;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[32] <= -6.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[17] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 5.5) {
                                                if (features[136] <= 0.5) {
                                                    if (features[163] <= 0.5) {
                                                        return 0.7516129032258064;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.05929487384855747) {
                                                        return 0.9431818181818182;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[52] <= 0.01893868949264288) {
                                                        return 0.24242424242424243;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[104] <= 2.5) {
                                        if (features[54] <= 8.924731082515791e-05) {
                                            if (features[54] <= 6.433832822949626e-05) {
                                                if (features[94] <= 1.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[116] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[35] <= 9.5) {
                                                if (features[52] <= 0.04861695505678654) {
                                                    if (features[56] <= 0.1161138005554676) {
                                                        return 0.6863905325443787;
                                                    } else {
                                                        return 0.9772727272727273;
                                                    }
                                                } else {
                                                    if (features[165] <= 0.5) {
                                                        return 0.9181286549707602;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 0.007936656707897782) {
                                                    if (features[111] <= 9920.0) {
                                                        return 0.31746031746031744;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (features[63] <= -0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[163] <= 0.5) {
                                            if (features[52] <= 0.23535671085119247) {
                                                return 1.0;
                                            } else {
                                                if (features[25] <= 0.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[35] <= 48.0) {
                                                if (features[25] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[39] <= 0.5625) {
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
                            } else {
                                if (features[72] <= 0.8333333432674408) {
                                    if (features[162] <= 0.5) {
                                        if (features[56] <= 4.322385029809084e-05) {
                                            return 0.0;
                                        } else {
                                            if (features[70] <= 3.5) {
                                                if (features[54] <= 0.080819271504879) {
                                                    if (features[94] <= 3.5) {
                                                        return 0.8676470588235294;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[86] <= 250.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[35] <= 14.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[119] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[163] <= 0.5) {
                                        if (features[52] <= 0.004578740568831563) {
                                            if (features[65] <= -526.0) {
                                                if (features[184] <= 0.5) {
                                                    if (features[51] <= 382.0) {
                                                        return 0.9262472885032538;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[111] <= 9993.5) {
                                                        return 0.6212121212121212;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[138] <= 0.5) {
                                                    if (features[139] <= 0.5) {
                                                        return 0.7984496124031008;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.003587096813134849) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[161] <= 0.5) {
                                                if (features[166] <= 0.5) {
                                                    if (features[127] <= 0.5) {
                                                        return 0.9443729075457121;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[48] <= 16.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[88] <= 4.5) {
                                                    if (features[111] <= 9994.5) {
                                                        return 0.8452380952380952;
                                                    } else {
                                                        return 0.4375;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[3] <= 0.5) {
                                            if (features[105] <= 0.5) {
                                                if (features[86] <= 150.0) {
                                                    if (features[74] <= 1.5) {
                                                        return 0.009708737864077669;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[46] <= 0.40833333134651184) {
                                                    if (features[35] <= 51.0) {
                                                        return 0.9725609756097561;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[111] <= 4999.0) {
                                                        return 0.7948717948717948;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[178] <= 0.5) {
                                                if (features[46] <= 0.09027777798473835) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[49] <= 1.5) {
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
                            if (features[21] <= 0.5) {
                                if (features[39] <= 0.22500000149011612) {
                                    if (features[52] <= 0.5145500749349594) {
                                        if (features[63] <= 0.02777777798473835) {
                                            if (features[114] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[106] <= 2.5) {
                                                    if (features[62] <= 0.0416666679084301) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[99] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[54] <= 0.027458873577415943) {
                                                if (features[61] <= 0.7083333283662796) {
                                                    if (features[54] <= 7.317372910620179e-05) {
                                                        return 1.0;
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
                                    } else {
                                        if (features[59] <= 0.5) {
                                            if (features[51] <= 105.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[54] <= 0.0011212121171411127) {
                                        if (features[51] <= 15.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[109] <= 4.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[41] <= 0.75) {
                                    if (features[48] <= 103.0) {
                                        if (features[48] <= 8.0) {
                                            if (features[54] <= 0.0011722321505658329) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[46] <= 0.8333333432674408) {
                                                if (features[52] <= 0.002138454234227538) {
                                                    if (features[107] <= 2.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[48] <= 50.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[70] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        if (features[52] <= 0.06096811406314373) {
                            if (features[45] <= 0.5) {
                                if (features[44] <= 0.7735042870044708) {
                                    if (features[2] <= 0.5) {
                                        if (features[51] <= 52.5) {
                                            if (features[19] <= 0.5) {
                                                if (features[76] <= 0.4166666716337204) {
                                                    if (features[90] <= 1.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.023255813953488372;
                                                    }
                                                } else {
                                                    if (features[99] <= 8.5) {
                                                        return 0.8130841121495327;
                                                    } else {
                                                        return 0.5077720207253886;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[68] <= 1.75) {
                                                if (features[56] <= 0.21858341991901398) {
                                                    if (features[48] <= 23.5) {
                                                        return 0.29545454545454547;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[56] <= 0.06849887035787106) {
                                                    if (features[54] <= 0.00048494484508410096) {
                                                        return 0.4602510460251046;
                                                    } else {
                                                        return 0.265;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[39] <= 0.5954545438289642) {
                                            if (features[91] <= 0.5) {
                                                if (features[59] <= 0.5) {
                                                    if (features[44] <= 0.40689656138420105) {
                                                        return 0.7636363636363637;
                                                    } else {
                                                        return 0.18604651162790697;
                                                    }
                                                } else {
                                                    if (features[111] <= 9991.5) {
                                                        return 0.08267716535433071;
                                                    } else {
                                                        return 0.4175824175824176;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[76] <= 0.5833333432674408) {
                                                if (features[99] <= 14.5) {
                                                    if (features[41] <= 0.12935606390237808) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4074074074074074;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.006325724883936346) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 0.050505051389336586) {
                                                    return 0.0;
                                                } else {
                                                    if (features[70] <= 2.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[35] <= 0.5) {
                                        if (features[74] <= 1.5) {
                                            if (features[49] <= 8.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[32] <= -9.5) {
                                            if (features[170] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[76] <= 0.2916666716337204) {
                                                return 0.0;
                                            } else {
                                                if (features[180] <= 0.5) {
                                                    if (features[35] <= 14.5) {
                                                        return 0.8248407643312102;
                                                    } else {
                                                        return 0.37254901960784315;
                                                    }
                                                } else {
                                                    if (features[51] <= 158.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[41] <= 0.02301587350666523) {
                                    if (features[166] <= 0.5) {
                                        if (features[62] <= 0.0625) {
                                            if (features[56] <= 0.03957955911755562) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[180] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[180] <= 0.5) {
                                        if (features[37] <= 0.4166666716337204) {
                                            if (features[99] <= 11.5) {
                                                if (features[59] <= 0.5) {
                                                    if (features[65] <= -1247.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[41] <= 0.0873015895485878) {
                                                    if (features[56] <= 6.47804472464486e-06) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[80] <= 1.5) {
                                                if (features[65] <= -1046.5) {
                                                    if (features[51] <= 325.0) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.1558533012866974) {
                                                        return 0.38497652582159625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 0.5) {
                                                    if (features[32] <= -5.5) {
                                                        return 0.5394736842105263;
                                                    } else {
                                                        return 0.9767441860465116;
                                                    }
                                                } else {
                                                    if (features[99] <= 19.5) {
                                                        return 0.8199233716475096;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[62] <= -0.5) {
                                            if (features[54] <= 0.001576796843437478) {
                                                if (features[52] <= 0.019710902124643326) {
                                                    if (features[51] <= 129.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[56] <= 0.19247627165168524) {
                                                if (features[51] <= 10.0) {
                                                    if (features[54] <= 0.02894954476505518) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 0.005304470891132951) {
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
                            if (features[180] <= 0.5) {
                                if (features[37] <= 0.36666667461395264) {
                                    if (features[52] <= 0.3616568446159363) {
                                        if (features[32] <= -6.5) {
                                            if (features[17] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[43] <= 0.7083333432674408) {
                                                if (features[111] <= 9998.5) {
                                                    if (features[52] <= 0.0895962156355381) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.22500000149011612) {
                                                        return 0.0;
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
                                    if (features[104] <= 2.5) {
                                        if (features[165] <= 0.5) {
                                            if (features[52] <= 0.294007807970047) {
                                                if (features[99] <= 15.5) {
                                                    if (features[56] <= 2.413792026345618e-05) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.7938420348058902;
                                                    }
                                                } else {
                                                    if (features[44] <= 0.5131579041481018) {
                                                        return 0.31297709923664124;
                                                    } else {
                                                        return 0.868421052631579;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 0.804794043302536) {
                                                    if (features[182] <= 0.5) {
                                                        return 0.9318840579710145;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[111] <= 9982.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[68] <= 3.5) {
                                                if (features[56] <= 0.44760747253894806) {
                                                    if (features[48] <= 39.0) {
                                                        return 0.025;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[109] <= 2.0) {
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
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[23] <= 0.5) {
                                    if (features[38] <= 0.5) {
                                        if (features[52] <= 0.09918669611215591) {
                                            return 1.0;
                                        } else {
                                            if (features[59] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 0.07706654071807861) {
                                            return 0.0;
                                        } else {
                                            if (features[56] <= 0.5587230026721954) {
                                                if (features[52] <= 0.312486469745636) {
                                                    return 1.0;
                                                } else {
                                                    if (features[56] <= 0.005596993723884225) {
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
                                } else {
                                    if (features[99] <= 7.5) {
                                        if (features[51] <= 43.5) {
                                            if (features[49] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[48] <= 9.0) {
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
                        }
                    }
                } else {
                    if (features[111] <= 4979.5) {
                        if (features[177] <= 0.5) {
                            if (features[65] <= -1152.5) {
                                if (features[88] <= 1.5) {
                                    if (features[41] <= 0.03316885977983475) {
                                        if (features[52] <= 0.021438274532556534) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[72] <= 0.36666667461395264) {
                                            return 0.0;
                                        } else {
                                            if (features[54] <= 0.008555409964174032) {
                                                if (features[44] <= 0.8571428656578064) {
                                                    if (features[109] <= 4.5) {
                                                        return 0.8864864864864865;
                                                    } else {
                                                        return 0.72;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[98] <= 3.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[48] <= 19.5) {
                                        if (features[88] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            if (features[98] <= 4.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[99] <= 15.5) {
                                            if (features[52] <= 0.13509071618318558) {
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
                                if (features[60] <= 1.5) {
                                    if (features[74] <= 1.75) {
                                        if (features[99] <= 5.5) {
                                            if (features[48] <= 29.5) {
                                                if (features[56] <= 0.00038543112168554217) {
                                                    if (features[54] <= 0.8126592934131622) {
                                                        return 0.28;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[25] <= 0.5) {
                                                        return 0.8308270676691729;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            } else {
                                                if (features[86] <= 100.0) {
                                                    if (features[72] <= 0.75) {
                                                        return 0.10344827586206896;
                                                    } else {
                                                        return 0.5508196721311476;
                                                    }
                                                } else {
                                                    if (features[51] <= 33.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[99] <= 11.5) {
                                                if (features[54] <= 0.0005848265718668699) {
                                                    if (features[52] <= 0.1352982446551323) {
                                                        return 0.3687707641196013;
                                                    } else {
                                                        return 0.7305389221556886;
                                                    }
                                                } else {
                                                    if (features[99] <= 6.5) {
                                                        return 0.10855949895615867;
                                                    } else {
                                                        return 0.36200716845878134;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 0.03904694691300392) {
                                                    if (features[66] <= 5.5) {
                                                        return 0.04966887417218543;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.06728008016943932) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.15555555555555556;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 26.5) {
                                            return 0.0;
                                        } else {
                                            if (features[96] <= 3.5) {
                                                if (features[98] <= 12.0) {
                                                    if (features[62] <= 0.5) {
                                                        return 0.9016393442622951;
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
                                    if (features[17] <= 0.5) {
                                        if (features[44] <= 0.1875) {
                                            return 1.0;
                                        } else {
                                            if (features[51] <= 68.0) {
                                                return 1.0;
                                            } else {
                                                if (features[64] <= 0.5714285746216774) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[45] <= 0.5) {
                                            if (features[52] <= 0.012185217812657356) {
                                                if (features[54] <= 0.0011686448415275663) {
                                                    if (features[44] <= 0.05409356765449047) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.03225806451612903;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[84] <= 2.5) {
                                                    if (features[48] <= 42.0) {
                                                        return 0.07317073170731707;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (features[60] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 82.0) {
                                                if (features[88] <= 5.0) {
                                                    if (features[54] <= 0.33563871681690216) {
                                                        return 0.017857142857142856;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.13125000149011612) {
                                                        return 0.2692307692307692;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    if (features[54] <= 9.318045704276301e-05) {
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
                            }
                        } else {
                            if (features[46] <= 0.03750000149011612) {
                                if (features[3] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[2] <= 0.5) {
                                    if (features[60] <= 0.5) {
                                        if (features[99] <= 7.5) {
                                            if (features[48] <= 75.0) {
                                                if (features[3] <= 0.5) {
                                                    if (features[72] <= 0.75) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9534883720930233;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.0051303338696016) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[70] <= 4.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[54] <= 4.48321570729604e-05) {
                                                return 1.0;
                                            } else {
                                                if (features[46] <= 0.15625) {
                                                    if (features[54] <= 0.05254455574322492) {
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
                                        if (features[70] <= 5.5) {
                                            if (features[21] <= 0.5) {
                                                if (features[57] <= 0.5) {
                                                    if (features[56] <= 0.5970343351364136) {
                                                        return 0.03076923076923077;
                                                    } else {
                                                        return 0.11666666666666667;
                                                    }
                                                } else {
                                                    if (features[49] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.43333333333333335;
                                                    }
                                                }
                                            } else {
                                                if (features[64] <= 0.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[52] <= 0.015066588763147593) {
                                                        return 0.35;
                                                    } else {
                                                        return 0.0625;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[106] <= 7.5) {
                                                if (features[51] <= 64.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[51] <= 122.0) {
                                                        return 0.6428571428571429;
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
                                    if (features[52] <= 0.0016184784471988678) {
                                        if (features[113] <= 0.5) {
                                            if (features[51] <= 170.0) {
                                                if (features[48] <= 21.0) {
                                                    if (features[54] <= 0.015167179131822195) {
                                                        return 0.5714285714285714;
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
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[41] <= 0.01726190559566021) {
                                            return 1.0;
                                        } else {
                                            if (features[54] <= 0.000123374025861267) {
                                                if (features[54] <= 0.00012028017226839438) {
                                                    if (features[56] <= 0.4910130202770233) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.019783263007411733) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 22.5) {
                                                    if (features[106] <= 4.0) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[45] <= 0.5) {
                                                        return 0.03492063492063492;
                                                    } else {
                                                        return 0.08205128205128205;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[178] <= 0.5) {
                            if (features[41] <= 0.04226190596818924) {
                                if (features[52] <= 0.0016964403330348432) {
                                    if (features[54] <= 9.754088387126103e-05) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[96] <= 3.5) {
                                        if (features[80] <= 1.5) {
                                            if (features[52] <= 0.17671660333871841) {
                                                if (features[54] <= 6.115253563621081e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (features[99] <= 6.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.3225806451612903;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 30.0) {
                                                    if (features[54] <= 0.43928232602775097) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[62] <= 0.15833333134651184) {
                                                        return 0.9393939393939394;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[61] <= 0.0555555559694767) {
                                                if (features[46] <= 0.1339285746216774) {
                                                    if (features[41] <= 0.015476190950721502) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8928571428571429;
                                                    }
                                                } else {
                                                    if (features[111] <= 9999.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 31.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[72] <= 0.8333333432674408) {
                                            if (features[114] <= 0.5) {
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
                                if (features[52] <= 0.03608783334493637) {
                                    if (features[62] <= 0.0833333358168602) {
                                        if (features[61] <= 0.4166666716337204) {
                                            if (features[54] <= 0.006812770385295153) {
                                                if (features[54] <= 3.3512899790366646e-05) {
                                                    return 1.0;
                                                } else {
                                                    if (features[49] <= 4.5) {
                                                        return 0.013157894736842105;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if (features[176] <= 0.5) {
                                                    return 0.0;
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
                                } else {
                                    if (features[39] <= 0.17692308127880096) {
                                        if (features[51] <= 56.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[111] <= 9999.5) {
                                            if (features[109] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[98] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[68] <= 9.5) {
                                if (features[80] <= 1.5) {
                                    if (features[51] <= 67.5) {
                                        if (features[48] <= 18.5) {
                                            if (features[2] <= 0.5) {
                                                if (features[51] <= 43.0) {
                                                    if (features[44] <= 0.2142857238650322) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[43] <= 0.75) {
                                                    if (features[62] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[62] <= 0.2142857238650322) {
                                                if (features[99] <= 6.0) {
                                                    if (features[52] <= 0.003876321134157479) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[111] <= 9993.5) {
                                            if (features[48] <= 17.5) {
                                                if (features[52] <= 0.02552196290344) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[84] <= 2.5) {
                                                if (features[60] <= 4.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[42] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[51] <= 93.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[118] <= 0.5) {
                                        if (features[99] <= 16.0) {
                                            if (features[3] <= 0.5) {
                                                if (features[54] <= 0.00014445414126385003) {
                                                    if (features[51] <= 43.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9387755102040817;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.5833333432674408) {
                                                        return 0.9921259842519685;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[109] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[47] <= 0.5) {
                                                if (features[52] <= 0.02886962704360485) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[54] <= 0.00030913224327377975) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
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
                    }
                }
            } else {
                if (features[71] <= 0.5) {
                    if (features[52] <= 0.17888754606246948) {
                        if (features[70] <= 0.5) {
                            if (features[39] <= 0.5250626802444458) {
                                if (features[64] <= 0.8416666686534882) {
                                    if (features[111] <= 9999.5) {
                                        if (features[56] <= 0.6676370203495026) {
                                            if (features[54] <= 0.4103381782770157) {
                                                if (features[56] <= 0.5719764828681946) {
                                                    if (features[178] <= 0.5) {
                                                        return 0.02451132485262178;
                                                    } else {
                                                        return 0.05898366606170599;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.5733692646026611) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.11363636363636363;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[41] <= 0.035119048319756985) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 0.53125) {
                                            if (features[170] <= 0.5) {
                                                if (features[34] <= 0.5) {
                                                    if (features[62] <= 0.37708333134651184) {
                                                        return 0.10398230088495575;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[99] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 0.05416666902601719) {
                                                if (features[54] <= 0.004036777594592422) {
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
                                    if (features[61] <= 0.5833333358168602) {
                                        if (features[54] <= 0.00039237043529283255) {
                                            if (features[39] <= 0.1180555559694767) {
                                                if (features[185] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[17] <= 0.5) {
                                                    if (features[51] <= 30.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[64] <= 0.862500011920929) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.07589285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[96] <= 1.5) {
                                                if (features[46] <= 0.5999999940395355) {
                                                    if (features[160] <= 0.5) {
                                                        return 0.0851063829787234;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[44] <= 0.1458333358168602) {
                                                    if (features[54] <= 0.002331579802557826) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[86] <= 100.0) {
                                            if (features[56] <= 0.0018988974043168128) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[157] <= 0.5) {
                                    if (features[61] <= 0.10535714402794838) {
                                        if (features[20] <= 0.5) {
                                            if (features[48] <= 38.5) {
                                                return 0.0;
                                            } else {
                                                if (features[62] <= -0.5) {
                                                    if (features[52] <= 0.09192507434636354) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[99] <= 4.5) {
                                                if (features[48] <= 46.5) {
                                                    if (features[41] <= 0.22500000149011612) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.2211538478732109) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[185] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[90] <= 1.5) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.19480519480519481;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 7.557838034699671e-05) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[64] <= 0.75) {
                                        if (features[60] <= 0.5) {
                                            if (features[48] <= 55.0) {
                                                if (features[51] <= 237.5) {
                                                    if (features[2] <= 0.5) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                } else {
                                                    if (features[41] <= 0.20937500149011612) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 0.6458333432674408) {
                                                    if (features[88] <= -0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.027777777777777776;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[56] <= 0.1344662308692932) {
                                                if (features[46] <= 0.29901961982250214) {
                                                    if (features[44] <= 0.3095238208770752) {
                                                        return 0.03146853146853147;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    if (features[90] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[48] <= 71.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[99] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            if (features[44] <= 0.6857143044471741) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[65] <= -1076.5) {
                                if (features[54] <= 0.000983069185167551) {
                                    if (features[79] <= 0.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[179] <= 0.5) {
                                        if (features[68] <= 2.75) {
                                            if (features[52] <= 0.049963781610131264) {
                                                if (features[39] <= 0.1944444477558136) {
                                                    if (features[185] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2857142857142857;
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
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[52] <= 0.10937587916851044) {
                                    if (features[68] <= 12.0) {
                                        if (features[4] <= 0.5) {
                                            if (features[106] <= 1.5) {
                                                if (features[41] <= 0.2083333358168602) {
                                                    return 0.0;
                                                } else {
                                                    if (features[38] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[37] <= 0.1547619104385376) {
                                                if (features[66] <= 0.75) {
                                                    if (features[51] <= 93.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[70] <= 3.5) {
                                                    if (features[65] <= -995.0) {
                                                        return 0.023112480739599383;
                                                    } else {
                                                        return 0.001143728555089592;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.00823298399336636) {
                                                        return 0.014388489208633094;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[107] <= 3.5) {
                                        if (features[23] <= 0.5) {
                                            if (features[59] <= 0.5) {
                                                if (features[62] <= 0.4166666567325592) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[51] <= 145.5) {
                                                if (features[56] <= 0.13914787024259567) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[73] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[51] <= 145.5) {
                                            if (features[176] <= 0.5) {
                                                if (features[86] <= 100.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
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
                        if (features[4] <= 0.5) {
                            if (features[64] <= 0.9000000059604645) {
                                if (features[60] <= 0.5) {
                                    if (features[52] <= 0.46368277072906494) {
                                        if (features[61] <= 0.2291666716337204) {
                                            if (features[52] <= 0.27284756302833557) {
                                                if (features[56] <= 0.4416467249393463) {
                                                    if (features[43] <= 0.4166666716337204) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.13526570048309178;
                                                    }
                                                } else {
                                                    if (features[51] <= 97.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[111] <= 4898.0) {
                                                    if (features[75] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2185430463576159;
                                                    }
                                                } else {
                                                    if (features[111] <= 9994.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.4513888888888889;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[56] <= 0.5451187342405319) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[54] <= 0.00020055993809364736) {
                                            if (features[2] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[48] <= 13.0) {
                                                if (features[51] <= 5.0) {
                                                    if (features[20] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[104] <= 2.5) {
                                                    if (features[61] <= -0.5) {
                                                        return 0.9024390243902439;
                                                    } else {
                                                        return 0.5333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[111] <= 9994.5) {
                                        if (features[84] <= 1.5) {
                                            if (features[56] <= 0.8017492592334747) {
                                                if (features[41] <= 0.019570707343518734) {
                                                    return 0.75;
                                                } else {
                                                    if (features[64] <= 0.5178571343421936) {
                                                        return 0.05198776758409786;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 0.03637566231191158) {
                                                    return 0.0;
                                                } else {
                                                    if (features[178] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[2] <= 0.5) {
                                                if (features[46] <= 0.12132352963089943) {
                                                    return 1.0;
                                                } else {
                                                    if (features[52] <= 0.471377968788147) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 0.13942307978868484) {
                                                    return 1.0;
                                                } else {
                                                    if (features[176] <= 0.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[56] <= 0.3070817291736603) {
                                            if (features[49] <= 7.5) {
                                                if (features[99] <= 5.5) {
                                                    if (features[49] <= 3.5) {
                                                        return 0.26666666666666666;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[62] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[54] <= 0.0014223190664779395) {
                                                if (features[64] <= 0.2291666716337204) {
                                                    return 1.0;
                                                } else {
                                                    if (features[176] <= 0.5) {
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
                                }
                            } else {
                                if (features[41] <= 0.1547619104385376) {
                                    if (features[169] <= 0.5) {
                                        if (features[52] <= 0.20428583770990372) {
                                            return 0.0;
                                        } else {
                                            if (features[48] <= 38.5) {
                                                if (features[48] <= 33.0) {
                                                    if (features[46] <= 0.08768115937709808) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[52] <= 0.497287318110466) {
                                                    if (features[56] <= 0.6396341621875763) {
                                                        return 0.92;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[62] <= -0.25) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[52] <= 0.40474605560302734) {
                                            if (features[54] <= 0.008791623171418905) {
                                                if (features[35] <= -104.0) {
                                                    if (features[51] <= 52.5) {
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
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[44] <= 0.06798245757818222) {
                                        return 0.0;
                                    } else {
                                        if (features[59] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[46] <= 0.08125000074505806) {
                                                return 0.0;
                                            } else {
                                                if (features[56] <= 0.28469831496477127) {
                                                    if (features[51] <= 405.0) {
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
                                }
                            }
                        } else {
                            if (features[162] <= 0.5) {
                                if (features[37] <= 0.17142857611179352) {
                                    return 1.0;
                                } else {
                                    if (features[99] <= 3.5) {
                                        if (features[106] <= 3.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[56] <= 0.00018063733296003193) {
                                    if (features[75] <= 0.5) {
                                        if (features[44] <= 0.36666667461395264) {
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
                    if (features[4] <= 0.5) {
                        if (features[32] <= -6.5) {
                            if (features[92] <= 1.5) {
                                if (features[51] <= 191.0) {
                                    if (features[48] <= 10.0) {
                                        if (features[65] <= -601.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[49] <= 4.5) {
                                            if (features[51] <= 96.5) {
                                                if (features[161] <= 0.5) {
                                                    if (features[32] <= -7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (features[51] <= 76.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[32] <= -13.5) {
                                                    if (features[107] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[111] <= 5000.0) {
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
                                if (features[49] <= 4.5) {
                                    if (features[107] <= 1.5) {
                                        if (features[62] <= -0.5) {
                                            if (features[48] <= 61.5) {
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
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (features[97] <= 0.5) {
                                if (features[52] <= 0.0056528132408857346) {
                                    if (features[111] <= 9999.5) {
                                        if (features[63] <= 0.6363636404275894) {
                                            if (features[163] <= 0.5) {
                                                if (features[161] <= 0.5) {
                                                    if (features[52] <= 0.002806214615702629) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[107] <= 1.5) {
                                                        return 0.0;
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
                                    } else {
                                        if (features[63] <= -0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[48] <= 22.5) {
                                        if (features[48] <= 21.5) {
                                            if (features[92] <= 1.5) {
                                                if (features[99] <= 3.5) {
                                                    if (features[62] <= 0.25) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[63] <= 0.05448718089610338) {
                                                        return 0.2976190476190476;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                }
                                            } else {
                                                if (features[64] <= 0.5) {
                                                    if (features[52] <= 0.07755174674093723) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[183] <= 0.5) {
                                                if (features[64] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[180] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[107] <= 1.5) {
                                                    if (features[49] <= 2.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[61] <= 0.18333333730697632) {
                                            if (features[184] <= 0.5) {
                                                if (features[96] <= 1.0) {
                                                    if (features[109] <= 2.5) {
                                                        return 0.49056603773584906;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[111] <= 9999.5) {
                                                        return 0.9253731343283582;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 0.06860601902008057) {
                                                    if (features[106] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[99] <= 10.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[109] <= 1.5) {
                                                if (features[101] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[94] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 0.0173294129781425) {
                                                    return 0.0;
                                                } else {
                                                    if (features[104] <= 2.5) {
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
                                if (features[99] <= 7.5) {
                                    if (features[48] <= 97.0) {
                                        if (features[52] <= 0.019794031977653503) {
                                            if (features[52] <= 0.00337551929987967) {
                                                if (features[65] <= -576.0) {
                                                    if (features[52] <= 0.0016706938622519374) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[106] <= 2.0) {
                                                    if (features[48] <= 24.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[52] <= 0.1590650975704193) {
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
            }
        }
    }
}
