package com.jetbrains.completion.ranker.model.scala.exp;

public class Tree7 {
    // Generated decision tree: walks the feature vector and returns the score of the reached leaf.
    public static double calcTree(double[] f) {
        if (f[52] <= 2.3269562516361475E-3) {
            if (f[80] <= 1.5) {
                if (f[171] <= 0.5) {
                    if (f[71] <= 0.5) {
                        if (f[56] <= 0.17056407034397125) {
                            if (f[37] <= 0.9285714328289032) {
                                if (f[178] <= 0.5) {
                                    if (f[111] <= 9992.5) {
                                        if (f[65] <= -1153.5) {
                                            if (f[51] <= 17.5) {
                                                if (f[107] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[51] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (f[111] <= 4995.0) {
                                                    if (f[65] <= -1167.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (f[111] <= 9991.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[70] <= 34.0) {
                                                if (f[92] <= 1.5) {
                                                    if (f[70] <= 0.5) {
                                                        return 0.0018021616198023466;
                                                    } else {
                                                        return 4.568903214015734E-4;
                                                    }
                                                } else {
                                                    if (f[65] <= -1146.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.018115942028985508;
                                                    }
                                                }
                                            } else {
                                                if (f[160] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[56] <= 0.12373457103967667) {
                                            if (f[41] <= 0.7307692170143127) {
                                                if (f[4] <= 0.5) {
                                                    if (f[113] <= 0.5) {
                                                        return 0.045274476513865305;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (f[46] <= 0.02128623239696026) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.0042471042471042475;
                                                    }
                                                }
                                            } else {
                                                if (f[48] <= 13.0) {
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
                                    if (f[59] <= 0.5) {
                                        if (f[70] <= 0.5) {
                                            if (f[36] <= 0.5) {
                                                if (f[32] <= -4.5) {
                                                    if (f[40] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (f[107] <= 2.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (f[38] <= 0.5) {
                                                    if (f[46] <= 0.10357142984867096) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.65625;
                                                    }
                                                } else {
                                                    if (f[44] <= 0.8541666567325592) {
                                                        return 0.13493975903614458;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[56] <= 0.042866168543696404) {
                                                if (f[51] <= 7.5) {
                                                    if (f[111] <= 9999.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[169] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[111] <= 9998.5) {
                                            if (f[65] <= -1146.0) {
                                                if (f[37] <= 0.2539682611823082) {
                                                    return 0.0;
                                                } else {
                                                    if (f[66] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                if (f[70] <= 0.5) {
                                                    if (f[86] <= 100.0) {
                                                        return 0.01538600778350982;
                                                    } else {
                                                        return 0.07128309572301425;
                                                    }
                                                } else {
                                                    if (f[48] <= 125.5) {
                                                        return 0.004435631164222721;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[4] <= 0.5) {
                                                if (f[61] <= 0.53125) {
                                                    if (f[46] <= 0.53125) {
                                                        return 0.2471590909090909;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[56] <= 0.006839882931672037) {
                                                    if (f[44] <= 0.06512605212628841) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.011037527593818985;
                                                    }
                                                } else {
                                                    if (f[99] <= 19.5) {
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
                                if (f[65] <= -1145.5) {
                                    if (f[35] <= 0.5) {
                                        if (f[66] <= 3.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (f[185] <= 0.5) {
                                        if (f[74] <= 1.75) {
                                            if (f[4] <= 0.5) {
                                                if (f[69] <= 0.5) {
                                                    if (f[96] <= 2.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[157] <= 0.5) {
                                                        return 0.28205128205128205;
                                                    } else {
                                                        return 0.05545927209705372;
                                                    }
                                                }
                                            } else {
                                                if (f[68] <= 0.75) {
                                                    if (f[64] <= 0.6875) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[41] <= 0.17975427210330963) {
                                                return 0.0;
                                            } else {
                                                if (f[169] <= 0.5) {
                                                    if (f[54] <= 5.563309241551906E-5) {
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
                                        if (f[61] <= 0.375) {
                                            if (f[54] <= 9.32089242269285E-5) {
                                                if (f[62] <= -0.5) {
                                                    if (f[86] <= 100.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[44] <= 0.7350427508354187) {
                                                    if (f[35] <= 21.0) {
                                                        return 0.057692307692307696;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    if (f[35] <= -17.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3181818181818182;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[99] <= 10.0) {
                                                if (f[61] <= 0.75) {
                                                    if (f[47] <= 0.5) {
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
                                        }
                                    }
                                }
                            }
                        } else {
                            if (f[4] <= 0.5) {
                                if (f[39] <= 0.1882352977991104) {
                                    if (f[51] <= 734.0) {
                                        if (f[63] <= 0.12916666641831398) {
                                            if (f[56] <= 0.556688129901886) {
                                                if (f[184] <= 0.5) {
                                                    if (f[69] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05387205387205387;
                                                    }
                                                } else {
                                                    if (f[112] <= 0.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[115] <= 0.5) {
                                                    if (f[63] <= -0.5) {
                                                        return 0.17567567567567569;
                                                    } else {
                                                        return 0.43243243243243246;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[64] <= 0.25) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (f[111] <= 9993.5) {
                                        if (f[54] <= 7.144733899622224E-5) {
                                            if (f[99] <= 10.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[56] <= 0.80030757188797) {
                                                if (f[115] <= 0.5) {
                                                    if (f[48] <= 35.5) {
                                                        return 0.03225806451612903;
                                                    } else {
                                                        return 0.40425531914893614;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (f[56] <= 0.8003535866737366) {
                                            if (f[54] <= 1.9500539201544598E-4) {
                                                if (f[90] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[111] <= 9998.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[41] <= 0.05625000037252903) {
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
                                if (f[48] <= 1.5) {
                                    if (f[56] <= 0.288419246673584) {
                                        if (f[52] <= 7.738095155218616E-4) {
                                            return 0.0;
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
                        if (f[179] <= 0.5) {
                            if (f[98] <= 2.5) {
                                if (f[52] <= 9.304711420554668E-5) {
                                    if (f[111] <= 9659.5) {
                                        if (f[92] <= 1.5) {
                                            if (f[50] <= 0.5) {
                                                if (f[21] <= 0.5) {
                                                    if (f[99] <= 155.5) {
                                                        return 0.0062791361430881935;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[4] <= 0.5) {
                                                        return 0.12284069097888675;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[98] <= 0.5) {
                                                    return 0.48;
                                                } else {
                                                    if (f[98] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2962962962962963;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[158] <= 0.5) {
                                                if (f[99] <= 6.0) {
                                                    if (f[23] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[48] <= 81.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[65] <= -1051.5) {
                                            if (f[99] <= 6.5) {
                                                if (f[177] <= 0.5) {
                                                    if (f[48] <= 102.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[48] <= 32.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[48] <= 41.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[34] <= 0.5) {
                                                if (f[111] <= 9682.0) {
                                                    if (f[99] <= 5.0) {
                                                        return 0.7333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[64] <= 0.2380952388048172) {
                                                        return 0.03934010152284264;
                                                    } else {
                                                        return 0.16339869281045752;
                                                    }
                                                }
                                            } else {
                                                if (f[48] <= 50.0) {
                                                    if (f[176] <= 0.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[4] <= 0.5) {
                                        if (f[60] <= -0.5) {
                                            if (f[93] <= 0.5) {
                                                if (f[52] <= 9.909570144372992E-5) {
                                                    if (f[158] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[64] <= 0.75) {
                                                        return 0.24539877300613497;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            } else {
                                                if (f[64] <= -0.5) {
                                                    if (f[51] <= 712.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[3] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[48] <= 6.5) {
                                                if (f[98] <= 1.5) {
                                                    if (f[107] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[88] <= 5.0) {
                                                    if (f[51] <= 66.0) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.017045454545454544;
                                                    }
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
                                if (f[99] <= 6.5) {
                                    if (f[21] <= 0.5) {
                                        if (f[111] <= 4726.5) {
                                            if (f[52] <= 1.7503185517853126E-4) {
                                                if (f[60] <= 2.5) {
                                                    if (f[99] <= 4.5) {
                                                        return 0.43859649122807015;
                                                    } else {
                                                        return 0.09652509652509653;
                                                    }
                                                } else {
                                                    if (f[106] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[177] <= 0.5) {
                                                if (f[111] <= 9994.5) {
                                                    if (f[60] <= -0.5) {
                                                        return 0.9111111111111111;
                                                    } else {
                                                        return 0.26;
                                                    }
                                                } else {
                                                    if (f[49] <= 2.5) {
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
                                        if (f[60] <= 1.5) {
                                            if (f[52] <= 1.6619956295471638E-4) {
                                                return 1.0;
                                            } else {
                                                if (f[162] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[111] <= 5000.0) {
                                                if (f[48] <= 29.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[92] <= 1.5) {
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
                                    if (f[111] <= 9987.5) {
                                        if (f[108] <= 0.5) {
                                            if (f[52] <= 1.5188866382231936E-4) {
                                                if (f[96] <= 2.5) {
                                                    if (f[3] <= 0.5) {
                                                        return 0.015511892450879007;
                                                    } else {
                                                        return 0.2777777777777778;
                                                    }
                                                } else {
                                                    if (f[164] <= 0.5) {
                                                        return 0.0706713780918728;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (f[99] <= 8.5) {
                                                    if (f[52] <= 9.112293773796409E-4) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (f[51] <= 63.5) {
                                                        return 0.6875;
                                                    } else {
                                                        return 0.024390243902439025;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[98] <= 9.5) {
                                                if (f[98] <= 5.5) {
                                                    if (f[98] <= 3.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if (f[98] <= 7.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (f[98] <= 13.5) {
                                                    if (f[98] <= 11.5) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 0.1388888888888889;
                                                    }
                                                } else {
                                                    if (f[98] <= 17.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.35;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[62] <= 0.01666666753590107) {
                                            if (f[4] <= 0.5) {
                                                if (f[109] <= 2.5) {
                                                    if (f[107] <= 2.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    if (f[49] <= 0.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.6770833333333334;
                                                    }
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
                            if (f[4] <= 0.5) {
                                if (f[52] <= 1.4027554061613046E-4) {
                                    if (f[62] <= -0.5) {
                                        if (f[51] <= 124.5) {
                                            if (f[51] <= 117.5) {
                                                if (f[99] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[98] <= 2.5) {
                                                        return 0.4482758620689655;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[106] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[99] <= 16.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[109] <= 5.5) {
                                                if (f[163] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[63] <= 0.2440476194024086) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (f[63] <= 0.0357142873108387) {
                                            if (f[51] <= 333.5) {
                                                return 1.0;
                                            } else {
                                                if (f[32] <= -9.0) {
                                                    return 0.0;
                                                } else {
                                                    if (f[49] <= 4.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[64] <= 0.8333333432674408) {
                                                if (f[99] <= 20.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[32] <= -3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[99] <= 21.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[62] <= 0.3500000014901161) {
                                        if (f[48] <= 62.5) {
                                            if (f[63] <= -0.5) {
                                                if (f[35] <= 16.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[51] <= 113.0) {
                                                    return 0.0;
                                                } else {
                                                    if (f[64] <= 0.5500000007450581) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[61] <= -0.5) {
                                                if (f[48] <= 73.5) {
                                                    if (f[109] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (f[51] <= 40.5) {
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
                                }
                            } else {
                                if (f[51] <= 160.5) {
                                    return 0.0;
                                } else {
                                    if (f[163] <= 0.5) {
                                        if (f[64] <= -0.5) {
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
                    if (f[56] <= 0.001331218983978033) {
                        if (f[52] <= 1.0055327220470645E-4) {
                            if (f[179] <= 0.5) {
                                if (f[111] <= 9984.5) {
                                    if (f[59] <= 0.5) {
                                        if (f[94] <= 0.5) {
                                            if (f[170] <= 0.5) {
                                                if (f[185] <= 0.5) {
                                                    if (f[63] <= 0.14761904999613762) {
                                                        return 0.15895953757225434;
                                                    } else {
                                                        return 0.6923076923076923;
                                                    }
                                                } else {
                                                    if (f[37] <= 0.4166666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7037037037037037;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[51] <= 43.5) {
                                                if (f[63] <= 0.014285714365541935) {
                                                    if (f[41] <= 0.0386904776096344) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7894736842105263;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[107] <= 1.5) {
                                                    if (f[56] <= 3.663870029413374E-5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.14705882352941177;
                                                    }
                                                } else {
                                                    if (f[3] <= 0.5) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[136] <= 0.5) {
                                            if (f[178] <= 0.5) {
                                                if (f[135] <= 0.5) {
                                                    if (f[134] <= 0.5) {
                                                        return 0.14647887323943662;
                                                    } else {
                                                        return 0.011719400884972137;
                                                    }
                                                } else {
                                                    if (f[115] <= 0.5) {
                                                        return 0.85;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[84] <= 2.5) {
                                                    if (f[72] <= 0.75) {
                                                        return 0.04143947655398037;
                                                    } else {
                                                        return 0.15444444444444444;
                                                    }
                                                } else {
                                                    if (f[99] <= 8.5) {
                                                        return 0.47345132743362833;
                                                    } else {
                                                        return 0.12519561815336464;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[44] <= 0.6666666716337204) {
                                                if (f[51] <= 4.0) {
                                                    return 0.0;
                                                } else {
                                                    if (f[56] <= 9.18758858460933E-4) {
                                                        return 0.9285714285714286;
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
                                    if (f[98] <= 1.5) {
                                        if (f[20] <= 0.5) {
                                            if (f[51] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                if (f[111] <= 9999.5) {
                                                    if (f[48] <= 9.5) {
                                                        return 0.7647058823529411;
                                                    } else {
                                                        return 0.20512820512820512;
                                                    }
                                                } else {
                                                    if (f[99] <= 7.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.8695652173913043;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[45] <= 0.5) {
                                                if (f[117] <= 0.5) {
                                                    if (f[56] <= 1.7001068772515282E-4) {
                                                        return 0.030120481927710843;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (f[163] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[54] <= 1.7758784088073298E-4) {
                                                    return 0.0;
                                                } else {
                                                    if (f[185] <= 0.5) {
                                                        return 0.23863636363636365;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[86] <= 100.0) {
                                            if (f[178] <= 0.5) {
                                                if (f[183] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[111] <= 9997.5) {
                                                        return 0.07936507936507936;
                                                    } else {
                                                        return 0.368;
                                                    }
                                                }
                                            } else {
                                                if (f[56] <= 6.650398718193173E-4) {
                                                    if (f[99] <= 12.5) {
                                                        return 0.8253968253968254;
                                                    } else {
                                                        return 0.43478260869565216;
                                                    }
                                                } else {
                                                    if (f[41] <= 0.07638888992369175) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[72] <= 0.4166666716337204) {
                                                return 0.0;
                                            } else {
                                                if (f[35] <= 25.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[35] <= 2.5) {
                                    if (f[46] <= 0.28703704476356506) {
                                        if (f[32] <= -6.5) {
                                            if (f[48] <= 35.0) {
                                                if (f[64] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[115] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[62] <= 0.6428571492433548) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[51] <= 99.5) {
                                                if (f[52] <= 9.080653398996219E-5) {
                                                    if (f[76] <= 0.75) {
                                                        return 0.7073170731707317;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[51] <= 164.0) {
                                                    if (f[51] <= 141.5) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[21] <= 0.5) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[32] <= -5.5) {
                                            if (f[51] <= 54.5) {
                                                if (f[118] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[61] <= 0.20000000298023224) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[35] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[52] <= 8.312306817970239E-5) {
                                                if (f[163] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[51] <= 24.0) {
                                                        return 0.7142857142857143;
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
                                    if (f[32] <= -8.5) {
                                        return 0.0;
                                    } else {
                                        if (f[35] <= 3.5) {
                                            if (f[163] <= 0.5) {
                                                if (f[76] <= 0.75) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[35] <= 23.0) {
                                                if (f[61] <= 0.75) {
                                                    if (f[115] <= 0.5) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[92] <= 1.0) {
                                                    if (f[39] <= 0.375) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[35] <= 32.5) {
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
                        } else {
                            if (f[179] <= 0.5) {
                                if (f[119] <= 0.5) {
                                    if (f[59] <= 0.5) {
                                        if (f[51] <= 26.5) {
                                            if (f[35] <= -3.0) {
                                                if (f[48] <= 36.0) {
                                                    return 0.0;
                                                } else {
                                                    if (f[52] <= 2.765856479527429E-4) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[60] <= 0.5) {
                                                    if (f[19] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.29411764705882354;
                                                    }
                                                } else {
                                                    if (f[3] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[41] <= 0.02817460335791111) {
                                                if (f[35] <= -2.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[49] <= 4.5) {
                                                    if (f[21] <= 0.5) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.3484848484848485;
                                                    }
                                                } else {
                                                    if (f[167] <= 0.5) {
                                                        return 0.6976744186046512;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[39] <= 0.7774725258350372) {
                                            if (f[144] <= 0.5) {
                                                if (f[64] <= 0.6394557952880859) {
                                                    if (f[87] <= 0.5) {
                                                        return 0.08449581506576326;
                                                    } else {
                                                        return 0.20833333333333334;
                                                    }
                                                } else {
                                                    if (f[60] <= 0.5) {
                                                        return 0.5128205128205128;
                                                    } else {
                                                        return 0.11627906976744186;
                                                    }
                                                }
                                            } else {
                                                if (f[51] <= 82.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[61] <= 0.9642857015132904) {
                                                if (f[99] <= 4.5) {
                                                    if (f[52] <= 1.8334043852519244E-4) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5853658536585366;
                                                    }
                                                } else {
                                                    if (f[111] <= 4866.5) {
                                                        return 0.3584905660377358;
                                                    } else {
                                                        return 0.024390243902439025;
                                                    }
                                                }
                                            } else {
                                                if (f[46] <= 0.4464285671710968) {
                                                    if (f[60] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[111] <= 4987.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[56] <= 1.5021011495264247E-4) {
                                        if (f[90] <= 1.0) {
                                            if (f[52] <= 1.5170456754276530E-4) {
                                                return 0.0;
                                            } else {
                                                if (f[41] <= 0.6666666716337204) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[131] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (f[48] <= 24.0) {
                                            if (f[56] <= 4.592881159624085E-4) {
                                                if (f[99] <= 6.5) {
                                                    if (f[99] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[99] <= 5.5) {
                                                    if (f[54] <= 2.682079284568317E-4) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.15789473684210525;
                                                    }
                                                } else {
                                                    if (f[56] <= 0.0010515670874156058) {
                                                        return 0.9166666666666666;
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
                                if (f[32] <= -6.5) {
                                    if (f[44] <= 0.5576923191547394) {
                                        if (f[61] <= 0.625) {
                                            if (f[41] <= 0.3166666775941849) {
                                                if (f[37] <= 0.4166666716337204) {
                                                    return 1.0;
                                                } else {
                                                    if (f[86] <= 100.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05952380952380952;
                                                    }
                                                }
                                            } else {
                                                if (f[48] <= 37.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (f[51] <= 89.0) {
                                            if (f[52] <= 4.910158168058842E-4) {
                                                if (f[40] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[52] <= 1.349081940134056E-4) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (f[56] <= 2.769542334135622E-4) {
                                        if (f[35] <= 4.5) {
                                            if (f[52] <= 7.984318363014609E-4) {
                                                if (f[35] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[51] <= 44.0) {
                                                        return 0.9302325581395349;
                                                    } else {
                                                        return 0.7282608695652174;
                                                    }
                                                }
                                            } else {
                                                if (f[40] <= 0.5) {
                                                    if (f[51] <= 20.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                } else {
                                                    if (f[115] <= 0.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[39] <= 0.2589285746216774) {
                                                if (f[59] <= 0.5) {
                                                    if (f[107] <= 1.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    if (f[32] <= -5.5) {
                                                        return 0.03225806451612903;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (f[41] <= 0.75) {
                                                    return 1.0;
                                                } else {
                                                    if (f[99] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[35] <= 2.5) {
                                            if (f[56] <= 3.66864274838008E-4) {
                                                return 0.0;
                                            } else {
                                                if (f[72] <= 0.75) {
                                                    return 0.0;
                                                } else {
                                                    if (f[48] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9230769230769231;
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
                    } else {
                        if (f[134] <= 0.5) {
                            if (f[139] <= 0.5) {
                                if (f[56] <= 0.019240847788751125) {
                                    if (f[63] <= -0.5) {
                                        if (f[51] <= 94.0) {
                                            if (f[140] <= 0.5) {
                                                if (f[49] <= 1.5) {
                                                    if (f[137] <= 0.5) {
                                                        return 0.7046979865771812;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[117] <= 0.5) {
                                                        return 0.3557692307692308;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[2] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[39] <= 0.5625) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[40] <= 0.5) {
                                                if (f[54] <= 3.285402635810897E-4) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[145] <= 0.5) {
                                                    if (f[51] <= 146.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7674418604651163;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[140] <= 0.5) {
                                            if (f[136] <= 0.5) {
                                                if (f[63] <= 0.06428571604192257) {
                                                    if (f[142] <= 0.5) {
                                                        return 0.02197802197802198;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[51] <= 20.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[56] <= 0.003129553864710033) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[56] <= 0.01335246511735022) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (f[54] <= 0.0076734889298677444) {
                                        if (f[151] <= 0.5) {
                                            if (f[48] <= 2.0) {
                                                if (f[56] <= 0.1626693308353424) {
                                                    if (f[51] <= 20.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[56] <= 0.3228307366371155) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[52] <= 0.001998725172597915) {
                                                    if (f[61] <= 0.09166666865348816) {
                                                        return 0.8931623931623932;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[155] <= 0.5) {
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
                                        if (f[52] <= 0.001444212975911796) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (f[54] <= 3.1423091422766447E-4) {
                                    if (f[116] <= 0.5) {
                                        if (f[64] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (f[48] <= 8.0) {
                                                return 0.0;
                                            } else {
                                                if (f[48] <= 12.0) {
                                                    if (f[56] <= 0.011427316116169095) {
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
                                        return 1.0;
                                    }
                                } else {
                                    if (f[51] <= 10.5) {
                                        if (f[52] <= 9.778911771718413E-4) {
                                            return 1.0;
                                        } else {
                                            if (f[51] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (f[52] <= 7.947409758344293E-4) {
                                            if (f[49] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[52] <= 0.0012676436454057693) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (f[37] <= 0.7333333492279053) {
                                if (f[56] <= 0.04867007024586201) {
                                    if (f[111] <= 9998.5) {
                                        if (f[59] <= 0.5) {
                                            if (f[60] <= -0.5) {
                                                if (f[107] <= 1.5) {
                                                    if (f[113] <= 0.5) {
                                                        return 0.6857142857142857;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[49] <= 4.5) {
                                                    if (f[41] <= 0.1428571417927742) {
                                                        return 0.23404255319148937;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[64] <= 0.9404761791229248) {
                                                if (f[51] <= 547.0) {
                                                    if (f[54] <= 0.24760396778583527) {
                                                        return 0.10366232153941651;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[41] <= 0.04391025751829147) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[51] <= 39.5) {
                                                    if (f[62] <= 0.0555555559694767) {
                                                        return 0.04;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[52] <= 0.0017013097531162202) {
                                                        return 0.8076923076923077;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[112] <= 0.5) {
                                            if (f[48] <= 10.5) {
                                                return 1.0;
                                            } else {
                                                if (f[107] <= 2.5) {
                                                    if (f[41] <= 0.2094017155468464) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[51] <= 63.5) {
                                                if (f[177] <= 0.5) {
                                                    if (f[111] <= 9999.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[64] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[46] <= 0.053977273404598236) {
                                                    return 0.0;
                                                } else {
                                                    if (f[56] <= 0.0016486764652654529) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[111] <= 4933.5) {
                                        if (f[55] <= 0.5) {
                                            if (f[56] <= 0.24526645988225937) {
                                                if (f[165] <= 0.5) {
                                                    if (f[45] <= 0.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[119] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[158] <= 0.5) {
                                                    if (f[2] <= 0.5) {
                                                        return 0.64;
                                                    } else {
                                                        return 0.16;
                                                    }
                                                } else {
                                                    if (f[48] <= 60.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[64] <= 0.4166666716337204) {
                                                if (f[51] <= 0.5) {
                                                    if (f[76] <= 0.75) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[94] <= 1.5) {
                                                        return 0.1778846153846154;
                                                    } else {
                                                        return 0.45;
                                                    }
                                                }
                                            } else {
                                                if (f[49] <= 5.5) {
                                                    if (f[177] <= 0.5) {
                                                        return 0.775;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[56] <= 0.07415852881968021) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[61] <= -0.5) {
                                            if (f[99] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (f[115] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[86] <= 100.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[176] <= 0.5) {
                                                if (f[72] <= 0.75) {
                                                    if (f[111] <= 9999.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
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
                                if (f[178] <= 0.5) {
                                    if (f[59] <= 0.5) {
                                        if (f[46] <= 0.5219298303127289) {
                                            if (f[185] <= 0.5) {
                                                if (f[180] <= 0.5) {
                                                    if (f[113] <= 0.5) {
                                                        return 0.9230769230769231;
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
                                            if (f[48] <= 34.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (f[54] <= 1.3581763778347522E-4) {
                                            if (f[56] <= 0.0030209015822038054) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[99] <= 3.5) {
                                                if (f[104] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[52] <= 0.0012267202255316079) {
                                                    if (f[161] <= 0.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[3] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[48] <= 27.5) {
                                        if (f[59] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (f[54] <= 3.6569736039382406E-5) {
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
            } else {
                if (f[52] <= 3.463296889094636E-5) {
                    if (f[99] <= 7.5) {
                        if (f[86] <= 150.0) {
                            if (f[56] <= 8.221441239584237E-4) {
                                if (f[134] <= 0.5) {
                                    if (f[70] <= 2.5) {
                                        if (f[139] <= 0.5) {
                                            if (f[49] <= 1.5) {
                                                if (f[153] <= 0.5) {
                                                    if (f[143] <= 0.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (f[63] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (f[99] <= 4.5) {
                                                    if (f[114] <= 0.5) {
                                                        return 0.7087912087912088;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                } else {
                                                    if (f[112] <= 0.5) {
                                                        return 0.05813953488372093;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[49] <= 6.5) {
                                                if (f[56] <= 3.779163089348003E-4) {
                                                    if (f[51] <= 32.5) {
                                                        return 0.09448818897637795;
                                                    } else {
                                                        return 0.005952380952380952;
                                                    }
                                                } else {
                                                    if (f[56] <= 4.0157101466320455E-4) {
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
                                        if (f[51] <= 108.0) {
                                            if (f[62] <= -0.5) {
                                                if (f[99] <= 4.5) {
                                                    if (f[63] <= 0.1696428582072258) {
                                                        return 0.9948979591836735;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[48] <= 8.5) {
                                                        return 0.9084507042253521;
                                                    } else {
                                                        return 0.64;
                                                    }
                                                }
                                            } else {
                                                if (f[118] <= 0.5) {
                                                    if (f[116] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[113] <= 0.5) {
                                                if (f[56] <= 1.8888530394178815E-4) {
                                                    if (f[48] <= 11.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[106] <= 2.5) {
                                                    if (f[2] <= 0.5) {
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
                                    if (f[111] <= 9821.5) {
                                        if (f[94] <= 2.5) {
                                            if (f[65] <= -1152.5) {
                                                if (f[64] <= 0.2541666626930237) {
                                                    if (f[31] <= 0.5) {
                                                        return 0.30980392156862746;
                                                    } else {
                                                        return 0.05970149253731343;
                                                    }
                                                } else {
                                                    if (f[90] <= 1.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            } else {
                                                if (f[179] <= 0.5) {
                                                    if (f[57] <= 0.5) {
                                                        return 0.19679752066115702;
                                                    } else {
                                                        return 0.08644341335485173;
                                                    }
                                                } else {
                                                    if (f[76] <= 0.75) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[76] <= 0.75) {
                                                if (f[41] <= 0.03452381119132042) {
                                                    if (f[51] <= 72.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[99] <= 5.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.012987012987012988;
                                                    }
                                                }
                                            } else {
                                                if (f[107] <= 3.5) {
                                                    if (f[99] <= 4.5) {
                                                        return 0.5510835913312694;
                                                    } else {
                                                        return 0.2171945701357466;
                                                    }
                                                } else {
                                                    if (f[68] <= 2.5) {
                                                        return 0.4264705882352941;
                                                    } else {
                                                        return 0.8191489361702128;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[3] <= 0.5) {
                                            if (f[72] <= 0.75) {
                                                if (f[48] <= 12.5) {
                                                    if (f[112] <= 0.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                } else {
                                                    if (f[63] <= -0.5) {
                                                        return 0.023255813953488372;
                                                    } else {
                                                        return 0.44;
                                                    }
                                                }
                                            } else {
                                                if (f[107] <= 2.5) {
                                                    if (f[60] <= 0.5) {
                                                        return 0.7407407407407407;
                                                    } else {
                                                        return 0.3387096774193548;
                                                    }
                                                } else {
                                                    if (f[56] <= 4.917560909234453E-5) {
                                                        return 0.4666666666666667;
                                                    } else {
                                                        return 0.8624161073825504;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[112] <= 0.5) {
                                                if (f[77] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[48] <= 29.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[76] <= 0.75) {
                                    if (f[114] <= 0.5) {
                                        if (f[111] <= 9987.5) {
                                            if (f[80] <= 3.5) {
                                                if (f[27] <= 0.5) {
                                                    if (f[44] <= 0.6071428656578064) {
                                                        return 0.11855670103092783;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[107] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[60] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[51] <= 29.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[44] <= 0.4642857164144516) {
                                                if (f[48] <= 25.5) {
                                                    if (f[178] <= 0.5) {
                                                        return 0.7142857142857143;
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
                                        if (f[49] <= 4.5) {
                                            if (f[158] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (f[60] <= 1.5) {
                                        if (f[44] <= 0.41428571939468384) {
                                            if (f[139] <= 0.5) {
                                                if (f[177] <= 0.5) {
                                                    if (f[51] <= 57.5) {
                                                        return 0.7818021201413428;
                                                    } else {
                                                        return 0.5535714285714286;
                                                    }
                                                } else {
                                                    if (f[99] <= 3.5) {
                                                        return 0.04878048780487805;
                                                    } else {
                                                        return 0.5352112676056338;
                                                    }
                                                }
                                            } else {
                                                if (f[66] <= 2.5) {
                                                    if (f[49] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[162] <= 0.5) {
                                                if (f[111] <= 4998.5) {
                                                    if (f[88] <= 2.5) {
                                                        return 0.1388888888888889;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (f[56] <= 0.0288124680519104) {
                                            if (f[107] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (f[106] <= 3.5) {
                                                    if (f[42] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (f[3] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[48] <= 37.0) {
                                                return 0.0;
                                            } else {
                                                if (f[111] <= 4998.5) {
                                                    if (f[66] <= 2.5) {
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
                            if (f[180] <= 0.5) {
                                if (f[179] <= 0.5) {
                                    if (f[65] <= -526.0) {
                                        if (f[32] <= -2.5) {
                                            if (f[35] <= 77.0) {
                                                if (f[161] <= 0.5) {
                                                    if (f[79] <= 0.5) {
                                                        return 0.7068273092369478;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[53] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[80] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[39] <= 0.75) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (f[48] <= 49.0) {
                                            if (f[59] <= 0.5) {
                                                if (f[48] <= 25.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[54] <= 1.3915562703914475E-4) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[39] <= 0.8571428656578064) {
                                                    if (f[112] <= 0.5) {
                                                        return 0.06153846153846154;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[23] <= 0.5) {
                                                if (f[41] <= 0.050000001676380634) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[131] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[96] <= 1.5) {
                                        if (f[72] <= 0.75) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (f[44] <= 0.5833333432674408) {
                                            if (f[41] <= 0.3166666775941849) {
                                                if (f[115] <= 0.5) {
                                                    if (f[99] <= 2.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.9858490566037735;
                                                    }
                                                } else {
                                                    if (f[3] <= 0.5) {
                                                        return 0.8870967741935484;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[114] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[39] <= 0.7857142984867096) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[41] <= 0.5142857283353806) {
                                                if (f[51] <= 39.0) {
                                                    if (f[65] <= -576.0) {
                                                        return 0.2564102564102564;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[59] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.85;
                                                    }
                                                }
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
                        if (f[111] <= 9991.5) {
                            if (f[78] <= 1.75) {
                                if (f[21] <= 0.5) {
                                    if (f[56] <= 0.003712303237989545) {
                                        if (f[179] <= 0.5) {
                                            if (f[59] <= 0.5) {
                                                if (f[60] <= 1.5) {
                                                    if (f[94] <= 2.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.7586206896551724;
                                                    }
                                                } else {
                                                    if (f[46] <= 0.061904762871563435) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.008849557522123894;
                                                    }
                                                }
                                            } else {
                                                if (f[37] <= 0.9444444477558136) {
                                                    if (f[178] <= 0.5) {
                                                        return 0.011594080694801636;
                                                    } else {
                                                        return 0.04979253112033195;
                                                    }
                                                } else {
                                                    if (f[3] <= 0.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[109] <= 2.5) {
                                                if (f[32] <= -5.5) {
                                                    if (f[49] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    if (f[51] <= 20.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[48] <= 23.0) {
                                                    return 0.0;
                                                } else {
                                                    if (f[114] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[24] <= 0.5) {
                                            if (f[56] <= 0.19296488910913467) {
                                                if (f[56] <= 0.0037223038962110877) {
                                                    return 1.0;
                                                } else {
                                                    if (f[184] <= 0.5) {
                                                        return 0.14473684210526316;
                                                    } else {
                                                        return 0.42;
                                                    }
                                                }
                                            } else {
                                                if (f[45] <= 0.5) {
                                                    if (f[51] <= 283.0) {
                                                        return 0.9459459459459459;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[109] <= 2.5) {
                                                        return 0.3125;
                                                    } else {
                                                        return 0.7083333333333334;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[56] <= 0.006696558324620128) {
                                                if (f[142] <= 0.5) {
                                                    if (f[147] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[48] <= 2.0) {
                                                    return 0.0;
                                                } else {
                                                    if (f[3] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[76] <= 0.4375) {
                                        if (f[170] <= 0.5) {
                                            if (f[131] <= 0.5) {
                                                if (f[51] <= 23.5) {
                                                    if (f[186] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[90] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (f[57] <= 0.5) {
                                                    if (f[107] <= 13.5) {
                                                        return 0.019417475728155338;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[176] <= 0.5) {
                                                        return 0.3925925925925926;
                                                    } else {
                                                        return 0.06534090909090909;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[92] <= 0.5) {
                                                if (f[44] <= 0.5624999850988388) {
                                                    if (f[76] <= 0.2916666716337204) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.7333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (f[51] <= 39.5) {
                                            if (f[39] <= 0.5166666805744171) {
                                                if (f[48] <= 5.5) {
                                                    if (f[65] <= -526.0) {
                                                        return 0.8085106382978723;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (f[44] <= 0.08712121471762657) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.25961538461538464;
                                                    }
                                                }
                                            } else {
                                                if (f[96] <= 1.5) {
                                                    if (f[68] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (f[41] <= 0.11623376607894897) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9591836734693877;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[61] <= -0.5) {
                                                if (f[57] <= 0.5) {
                                                    if (f[68] <= 3.75) {
                                                        return 0.1044776119402985;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                } else {
                                                    if (f[49] <= 5.5) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[56] <= 0.020084507414139807) {
                                                    if (f[35] <= -67.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.017241379310344827;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[76] <= 0.7750000059604645) {
                                    if (f[21] <= 0.5) {
                                        if (f[59] <= 0.5) {
                                            if (f[60] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (f[80] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[107] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[56] <= 0.40722647309303284) {
                                                if (f[39] <= 0.9736842215061188) {
                                                    if (f[20] <= 0.5) {
                                                        return 0.03537735849056604;
                                                    } else {
                                                        return 0.11576626240352811;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (f[99] <= 23.5) {
                                            if (f[51] <= 57.5) {
                                                if (f[59] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[43] <= 0.4166666716337204) {
                                                        return 0.6216216216216216;
                                                    } else {
                                                        return 0.2641509433962264;
                                                    }
                                                }
                                            } else {
                                                if (f[131] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[51] <= 1344.5) {
                                                        return 0.11538461538461539;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[57] <= 0.5) {
                                                if (f[41] <= 0.022772773168981075) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[48] <= 35.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[19] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[68] <= 8.5) {
                                        if (f[57] <= 0.5) {
                                            if (f[39] <= 0.45299145579338074) {
                                                if (f[177] <= 0.5) {
                                                    if (f[113] <= 0.5) {
                                                        return 0.43209876543209874;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (f[56] <= 7.5720204222307075E-6) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.11904761904761904;
                                                    }
                                                }
                                            } else {
                                                if (f[41] <= 0.1567460298538208) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[86] <= 150.0) {
                                                if (f[63] <= 0.4642857164144516) {
                                                    if (f[62] <= 0.949999988079071) {
                                                        return 0.17558886509635974;
                                                    } else {
                                                        return 0.5217391304347826;
                                                    }
                                                } else {
                                                    if (f[109] <= 5.5) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[162] <= 0.5) {
                                                    if (f[51] <= 279.0) {
                                                        return 0.9473684210526315;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (f[68] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[56] <= 0.013001988176256418) {
                                            if (f[39] <= 0.07179487496614456) {
                                                return 0.0;
                                            } else {
                                                if (f[3] <= 0.5) {
                                                    if (f[21] <= 0.5) {
                                                        return 0.8026315789473685;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[63] <= 0.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[51] <= 46.5) {
                                                if (f[61] <= 0.0) {
                                                    return 0.5;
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
                            if (f[183] <= 0.5) {
                                if (f[99] <= 12.5) {
                                    if (f[41] <= 0.019191918894648552) {
                                        if (f[62] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (f[104] <= 2.5) {
                                            if (f[56] <= 3.760435174626764E-5) {
                                                if (f[66] <= 5.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[118] <= 0.5) {
                                                    if (f[46] <= 0.6944444477558136) {
                                                        return 0.9045226130653267;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[48] <= 16.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (f[41] <= 0.10852814093232155) {
                                        if (f[41] <= 0.016239316668361425) {
                                            return 1.0;
                                        } else {
                                            if (f[72] <= 0.8333333432674408) {
                                                if (f[44] <= 0.3205128312110901) {
                                                    if (f[176] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08620689655172414;
                                                    }
                                                } else {
                                                    if (f[72] <= 0.2916666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7916666666666666;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (f[48] <= 22.0) {
                                            return 0.0;
                                        } else {
                                            if (f[72] <= 0.2083333358168602) {
                                                return 0.0;
                                            } else {
                                                if (f[186] <= 0.5) {
                                                    if (f[44] <= 0.0669642873108387) {
                                                        return 0.5;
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
                                if (f[21] <= 0.5) {
                                    if (f[113] <= 0.5) {
                                        if (f[99] <= 13.5) {
                                            if (f[111] <= 9996.5) {
                                                if (f[111] <= 9992.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[76] <= 0.75) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[62] <= -0.5) {
                                                    if (f[111] <= 9997.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.43434343434343436;
                                                    }
                                                } else {
                                                    if (f[114] <= 0.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[78] <= 2.5) {
                                                if (f[48] <= 11.5) {
                                                    if (f[111] <= 9999.5) {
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
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (f[37] <= 0.5833333432674408) {
                                        if (f[74] <= 3.5) {
                                            if (f[59] <= 0.5) {
                                                if (f[111] <= 9998.5) {
                                                    if (f[56] <= 0.0010569182231847662) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[39] <= 0.5823863744735718) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[78] <= 1.5) {
                                                    if (f[41] <= 0.02471590880304575) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[98] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (f[46] <= 0.27272727340459824) {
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
                    if (f[76] <= 0.6458333432674408) {
                        if (f[179] <= 0.5) {
                            if (f[59] <= 0.5) {
                                if (f[157] <= 0.5) {
                                    if (f[46] <= 0.12660256773233414) {
                                        if (f[51] <= 111.5) {
                                            if (f[35] <= 12.5) {
                                                if (f[54] <= 0.002793102990835905) {
                                                    if (f[64] <= 0.8333333432674408) {
                                                        return 0.9083333333333333;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (f[99] <= 12.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (f[48] <= 8.0) {
                                                    return 0.0;
                                                } else {
                                                    if (f[51] <= 33.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[46] <= 0.057189542800188065) {
                                                if (f[39] <= 0.880952388048172) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[48] <= 19.0) {
                                                    if (f[63] <= 0.10000000149011612) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[66] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[46] <= 0.6972222030162811) {
                                            if (f[118] <= 0.5) {
                                                if (f[46] <= 0.5266106724739075) {
                                                    if (f[35] <= 2.0) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.5882352941176471;
                                                    }
                                                } else {
                                                    if (f[51] <= 9.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.05357142857142857;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[54] <= 0.00637826370075345) {
                                                if (f[37] <= 0.4166666716337204) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[99] <= 11.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[111] <= 9999.5) {
                                        if (f[37] <= 0.36666667461395264) {
                                            if (f[41] <= 0.08941387571394444) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[62] <= 0.5416666716337204) {
                                                if (f[63] <= -0.5) {
                                                    if (f[109] <= 5.5) {
                                                        return 0.05714285714285714;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (f[47] <= 0.5) {
                                                        return 0.0967741935483871;
                                                    } else {
                                                        return 0.48;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (f[52] <= 8.88555878191255E-5) {
                                            return 0.0;
                                        } else {
                                            if (f[72] <= 0.4166666716337204) {
                                                if (f[131] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[52] <= 0.0010207532905042171) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[39] <= 0.96875) {
                                    if (f[178] <= 0.5) {
                                        if (f[74] <= 1.75) {
                                            if (f[48] <= 5.5) {
                                                if (f[44] <= 0.5504201948642731) {
                                                    if (f[51] <= 25.0) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.7317073170731707;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[111] <= 9997.5) {
                                                    if (f[39] <= 0.44949495792388916) {
                                                        return 0.07731157731157731;
                                                    } else {
                                                        return 0.236;
                                                    }
                                                } else {
                                                    if (f[39] <= 0.09166666865348816) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.2288135593220339;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[46] <= 0.1180555559694767) {
                                                if (f[173] <= 0.5) {
                                                    if (f[41] <= 0.05498866178095341) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[70] <= 3.5) {
                                                    if (f[163] <= 0.5) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[161] <= 0.5) {
                                                        return 0.1509433962264151;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[105] <= 0.5) {
                                            if (f[84] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (f[60] <= 0.0) {
                                                    if (f[46] <= 0.48032407462596893) {
                                                        return 0.022222222222222223;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[99] <= 14.5) {
                                                if (f[35] <= 53.5) {
                                                    if (f[35] <= -11.5) {
                                                        return 0.22916666666666666;
                                                    } else {
                                                        return 0.5102040816326531;
                                                    }
                                                } else {
                                                    if (f[115] <= 0.5) {
                                                        return 0.10476190476190476;
                                                    } else {
                                                        return 0.6875;
                                                    }
                                                }
                                            } else {
                                                if (f[51] <= 35.0) {
                                                    if (f[76] <= 0.2916666716337204) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.7741935483870968;
                                                    }
                                                } else {
                                                    if (f[56] <= 7.644479410373606E-5) {
                                                        return 0.012121212121212121;
                                                    } else {
                                                        return 0.1962025316455696;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[86] <= 250.0) {
                                        if (f[44] <= 0.09545454755425453) {
                                            return 0.0;
                                        } else {
                                            if (f[51] <= 251.0) {
                                                if (f[51] <= 11.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[101] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9384615384615385;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (f[52] <= 9.49284469243139E-4) {
                                            if (f[92] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (f[112] <= 0.5) {
                                                    if (f[113] <= 0.5) {
                                                        return 0.03389830508474576;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[35] <= 0.5) {
                                                if (f[35] <= -1.0) {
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
                        } else {
                            if (f[32] <= -8.5) {
                                if (f[99] <= 12.5) {
                                    if (f[59] <= 0.5) {
                                        if (f[41] <= 0.08576839976012707) {
                                            return 1.0;
                                        } else {
                                            if (f[48] <= 37.5) {
                                                if (f[107] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (f[74] <= 1.5) {
                                            if (f[46] <= 0.5208333432674408) {
                                                if (f[57] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[99] <= 10.5) {
                                                        return 0.5;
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
                                    if (f[48] <= 48.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (f[35] <= -0.5) {
                                    if (f[54] <= 0.0017293257405981421) {
                                        return 0.0;
                                    } else {
                                        if (f[51] <= 45.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (f[35] <= 25.5) {
                                        if (f[46] <= 0.10555555671453476) {
                                            if (f[54] <= 8.59669380588457E-5) {
                                                if (f[44] <= 0.15833333879709244) {
                                                    if (f[113] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (f[107] <= 3.0) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[44] <= 0.16228070110082626) {
                                                    if (f[54] <= 1.0551576997386292E-4) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6263736263736264;
                                                    }
                                                } else {
                                                    if (f[107] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[54] <= 6.03936114202952E-5) {
                                                if (f[56] <= 4.9629223212832585E-5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[99] <= 6.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9868421052631579;
                                                    }
                                                }
                                            } else {
                                                if (f[32] <= -7.5) {
                                                    if (f[39] <= 0.09191176481544971) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.13636363636363635;
                                                    }
                                                } else {
                                                    if (f[43] <= 0.875) {
                                                        return 0.6962962962962963;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[54] <= 1.392638951074332E-4) {
                                            if (f[35] <= 195.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[33] <= 0.5) {
                                                if (f[99] <= 22.5) {
                                                    if (f[32] <= -2.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[44] <= 0.08423913083970547) {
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
                        if (f[183] <= 0.5) {
                            if (f[72] <= 0.7083333432674408) {
                                if (f[77] <= 0.5) {
                                    if (f[107] <= 4.5) {
                                        if (f[44] <= 0.1715686321258545) {
                                            if (f[68] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (f[49] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[52] <= 0.0020106590818613768) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[41] <= 0.21470588445663452) {
                                                if (f[43] <= 0.45000000298023224) {
                                                    if (f[44] <= 0.42016807198524475) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                } else {
                                                    if (f[52] <= 4.3261101382086053E-5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.038461538461538464;
                                                    }
                                                }
                                            } else {
                                                if (f[116] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[179] <= 0.5) {
                                            if (f[32] <= -7.5) {
                                                if (f[39] <= 0.37745099514722824) {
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
                                    if (f[54] <= 8.126930799335241E-3) {
                                        if (f[52] <= 0.0016729090712033212) {
                                            if (f[99] <= 13.5) {
                                                if (f[62] <= -0.5) {
                                                    if (f[39] <= 0.1180555559694767) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.45588235294117646;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[177] <= 0.5) {
                                                    if (f[44] <= 0.04554865509271622) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.012422360248447204;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (f[72] <= 0.4166666716337204) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (f[165] <= 0.5) {
                                    if (f[179] <= 0.5) {
                                        if (f[68] <= 2.5) {
                                            if (f[94] <= 0.5) {
                                                if (f[139] <= 0.5) {
                                                    if (f[99] <= 6.5) {
                                                        return 0.7434679334916865;
                                                    } else {
                                                        return 0.5079365079365079;
                                                    }
                                                } else {
                                                    if (f[48] <= 6.0) {
                                                        return 0.3157894736842105;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[111] <= 9984.0) {
                                                    if (f[99] <= 7.5) {
                                                        return 0.5020661157024794;
                                                    } else {
                                                        return 0.20175438596491227;
                                                    }
                                                } else {
                                                    if (f[51] <= 10.5) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.8494623655913979;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[48] <= 5.5) {
                                                if (f[109] <= 2.5) {
                                                    if (f[137] <= 0.5) {
                                                        return 0.8791666666666667;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    if (f[115] <= 0.5) {
                                                        return 0.980544747081712;
                                                    } else {
                                                        return 0.782608695652174;
                                                    }
                                                }
                                            } else {
                                                if (f[135] <= 0.5) {
                                                    if (f[3] <= 0.5) {
                                                        return 0.7687813021702838;
                                                    } else {
                                                        return 0.545;
                                                    }
                                                } else {
                                                    if (f[68] <= 4.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[35] <= -1.0) {
                                            if (f[52] <= 1.0140230733668432E-4) {
                                                if (f[66] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[169] <= 0.5) {
                                                if (f[170] <= 0.5) {
                                                    if (f[61] <= 0.380952388048172) {
                                                        return 0.9547945205479452;
                                                    } else {
                                                        return 0.8135593220338984;
                                                    }
                                                } else {
                                                    if (f[39] <= 0.1875) {
                                                        return 0.6206896551724138;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[35] <= 7.5) {
                                                    if (f[52] <= 2.6726859505288303E-4) {
                                                        return 0.9767441860465116;
                                                    } else {
                                                        return 0.7345132743362832;
                                                    }
                                                } else {
                                                    if (f[98] <= 2.5) {
                                                        return 0.3548387096774194;
                                                    } else {
                                                        return 0.7608695652173914;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[104] <= 2.5) {
                                        if (f[51] <= 22.5) {
                                            if (f[56] <= 9.100192619371228E-5) {
                                                if (f[52] <= 9.200516215059906E-4) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[48] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[63] <= 0.2738095298409462) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[78] <= 1.5) {
                                                if (f[56] <= 0.022669723257422447) {
                                                    if (f[54] <= 0.21056714188307524) {
                                                        return 0.026415094339622643;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[46] <= 0.8333333432674408) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[54] <= 4.937324702041224E-4) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[54] <= 6.708988512400538E-4) {
                                            if (f[46] <= 0.06349206529557705) {
                                                return 0.0;
                                            } else {
                                                if (f[49] <= 1.5) {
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
                            if (f[177] <= 0.5) {
                                if (f[176] <= 0.5) {
                                    if (f[112] <= 0.5) {
                                        if (f[65] <= -1152.5) {
                                            if (f[49] <= 5.5) {
                                                if (f[60] <= 3.0) {
                                                    if (f[35] <= -88.5) {
                                                        return 0.5;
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
                                            if (f[54] <= 5.848065666214097E-5) {
                                                if (f[62] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[49] <= 2.5) {
                                                    if (f[52] <= 6.063634937163442E-4) {
                                                        return 0.3;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[80] <= 7.0) {
                                                        return 0.04477611940298507;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[3] <= 0.5) {
                                            if (f[39] <= 0.6969697177410126) {
                                                if (f[52] <= 0.0017696506693027914) {
                                                    if (f[51] <= 58.0) {
                                                        return 0.9433962264150944;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (f[56] <= 0.001759455306455493) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (f[68] <= 7.0) {
                                                    return 1.0;
                                                } else {
                                                    if (f[60] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[56] <= 6.639585772063583E-4) {
                                                if (f[54] <= 3.134999606118072E-4) {
                                                    return 0.0;
                                                } else {
                                                    if (f[60] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[43] <= 0.75) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[109] <= 4.5) {
                                        if (f[52] <= 3.813277435256168E-4) {
                                            if (f[107] <= 3.5) {
                                                if (f[38] <= 0.5) {
                                                    if (f[68] <= 3.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[51] <= 39.0) {
                                                        return 0.0234375;
                                                    } else {
                                                        return 0.20149253731343283;
                                                    }
                                                }
                                            } else {
                                                if (f[60] <= 0.5) {
                                                    if (f[56] <= 2.6403061201563105E-4) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3125;
                                                    }
                                                } else {
                                                    if (f[49] <= 2.5) {
                                                        return 0.5588235294117647;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[56] <= 0.001916340901516378) {
                                                if (f[48] <= 17.5) {
                                                    if (f[70] <= 3.5) {
                                                        return 0.2647058823529412;
                                                    } else {
                                                        return 0.7241379310344828;
                                                    }
                                                } else {
                                                    if (f[99] <= 9.0) {
                                                        return 0.04878048780487805;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[61] <= 0.5) {
                                                    if (f[99] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6785714285714286;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[80] <= 7.5) {
                                            if (f[60] <= 0.5) {
                                                if (f[44] <= 0.5714285746216774) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[68] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[51] <= 22.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[60] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[111] <= 4999.0) {
                                    if (f[54] <= 0.05199739523231983) {
                                        if (f[46] <= 0.11250000074505806) {
                                            if (f[65] <= -1177.0) {
                                                if (f[70] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[54] <= 1.0540843140915968E-4) {
                                                if (f[52] <= 0.0012836945825256407) {
                                                    if (f[84] <= 1.5) {
                                                        return 0.03125;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (f[66] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                if (f[46] <= 0.1458333358168602) {
                                                    if (f[39] <= 0.1339285746216774) {
                                                        return 0.07083333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[54] <= 4.1301865712739527E-4) {
                                                        return 0.06896551724137931;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[80] <= 4.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (f[56] <= 0.0067820504773408175) {
                                        if (f[48] <= 76.5) {
                                            if (f[49] <= 2.5) {
                                                if (f[65] <= -576.0) {
                                                    return 0.0;
                                                } else {
                                                    if (f[98] <= 2.5) {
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
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (f[171] <= 0.5) {
                if (f[71] <= 0.5) {
                    if (f[52] <= 0.14784161746501923) {
                        if (f[4] <= 0.5) {
                            if (f[61] <= 0.53125) {
                                if (f[179] <= 0.5) {
                                    if (f[95] <= 0.5) {
                                        if (f[111] <= 9999.5) {
                                            if (f[66] <= 1.75) {
                                                if (f[56] <= 0.7166491448879242) {
                                                    if (f[63] <= 0.625) {
                                                        return 0.06873008648156577;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[76] <= 0.7083333432674408) {
                                                    if (f[158] <= 0.5) {
                                                        return 0.031578947368421054;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (f[111] <= 9980.0) {
                                                        return 0.6271186440677966;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[178] <= 0.5) {
                                                if (f[167] <= 0.5) {
                                                    if (f[51] <= 5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08680555555555555;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[56] <= 2.4988802761072293E-4) {
                                                    if (f[107] <= 1.5) {
                                                        return 0.08823529411764706;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                } else {
                                                    if (f[99] <= 5.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.3113207547169811;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (f[86] <= 250.0) {
                                        if (f[41] <= 0.0446428582072258) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (f[99] <= 12.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (f[90] <= 0.5) {
                                    if (f[48] <= 26.0) {
                                        return 1.0;
                                    } else {
                                        if (f[51] <= 72.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (f[56] <= 5.354674503905699E-4) {
                                        return 1.0;
                                    } else {
                                        if (f[64] <= 0.6000000014901161) {
                                            return 0.0;
                                        } else {
                                            if (f[54] <= 0.0024005819141166285) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (f[65] <= -1095.5) {
                                if (f[52] <= 0.049963781610131264) {
                                    if (f[46] <= 0.029513888992369175) {
                                        if (f[106] <= 2.5) {
                                            if (f[54] <= 0.08229452045634389) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (f[72] <= 0.11250000074505806) {
                                            if (f[51] <= 91.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (f[111] <= 4998.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (f[62] <= 0.8166666626930237) {
                                    if (f[37] <= 0.22500000149011612) {
                                        if (f[74] <= 1.25) {
                                            if (f[54] <= 0.02269335906021297) {
                                                if (f[41] <= 0.12132352963089943) {
                                                    return 0.0;
                                                } else {
                                                    if (f[37] <= 0.1269841305911541) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[66] <= 0.75) {
                                                    if (f[51] <= 92.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (f[52] <= 0.1106892004609108) {
                                            if (f[68] <= 2.75) {
                                                if (f[74] <= 0.75) {
                                                    if (f[34] <= 0.5) {
                                                        return 0.005655042412818096;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[19] <= 0.5) {
                                                    if (f[56] <= 0.00823298399336636) {
                                                        return 0.009900990099009901;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (f[78] <= 0.75) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[52] <= 0.1116505041718483) {
                                                return 1.0;
                                            } else {
                                                if (f[186] <= 0.5) {
                                                    if (f[56] <= 0.5030187219381332) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (f[69] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[52] <= 0.07806132733821869) {
                                        return 0.0;
                                    } else {
                                        if (f[74] <= 0.75) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (f[64] <= 0.1547619104385376) {
                            if (f[114] <= 0.5) {
                                if (f[61] <= 0.2678571492433548) {
                                    if (f[4] <= 0.5) {
                                        if (f[111] <= 9998.5) {
                                            if (f[70] <= 2.5) {
                                                if (f[177] <= 0.5) {
                                                    if (f[49] <= 3.5) {
                                                        return 0.267515923566879;
                                                    } else {
                                                        return 0.09467455621301775;
                                                    }
                                                } else {
                                                    if (f[54] <= 3.981807458330877E-5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[178] <= 0.5) {
                                                    if (f[98] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (f[51] <= 194.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[51] <= 54.5) {
                                                if (f[56] <= 0.32193465530872345) {
                                                    if (f[94] <= 2.5) {
                                                        return 0.11842105263157894;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[99] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[90] <= 0.5) {
                                                    if (f[59] <= 0.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.5428571428571428;
                                                    }
                                                } else {
                                                    if (f[54] <= 1.5200983034446836E-4) {
                                                        return 0.5882352941176471;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[65] <= -1076.5) {
                                            return 1.0;
                                        } else {
                                            if (f[56] <= 1.5142534266487928E-5) {
                                                return 1.0;
                                            } else {
                                                if (f[48] <= 103.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[64] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[4] <= 0.5) {
                                        if (f[51] <= 10.5) {
                                            return 0.0;
                                        } else {
                                            if (f[54] <= 2.4086362827802077E-4) {
                                                if (f[169] <= 0.5) {
                                                    return 0.0;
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
                                if (f[79] <= 0.5) {
                                    if (f[54] <= 1.5683915262343362E-4) {
                                        return 0.0;
                                    } else {
                                        if (f[157] <= 0.5) {
                                            if (f[105] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[92] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (f[99] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (f[52] <= 0.36770373582839966) {
                                if (f[4] <= 0.5) {
                                    if (f[111] <= 9994.5) {
                                        if (f[20] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (f[54] <= 2.272837227792479E-4) {
                                                if (f[52] <= 0.2063700407743454) {
                                                    if (f[54] <= 5.485415204020683E-5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (f[48] <= 23.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[49] <= 5.5) {
                                                    if (f[48] <= 90.5) {
                                                        return 0.10344827586206896;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[160] <= 0.5) {
                                            if (f[51] <= 46.0) {
                                                if (f[47] <= 0.5) {
                                                    if (f[99] <= 16.0) {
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
                                            if (f[99] <= 5.0) {
                                                return 1.0;
                                            } else {
                                                if (f[99] <= 8.5) {
                                                    if (f[47] <= 0.5) {
                                                        return 0.5;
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
                                    return 0.0;
                                }
                            } else {
                                if (f[46] <= 0.029605263844132423) {
                                    return 0.0;
                                } else {
                                    if (f[180] <= 0.5) {
                                        if (f[99] <= 2.5) {
                                            if (f[51] <= 101.0) {
                                                return 0.0;
                                            } else {
                                                if (f[61] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[52] <= 0.6586197316646576) {
                                                if (f[4] <= 0.5) {
                                                    if (f[19] <= 0.5) {
                                                        return 0.9402985074626866;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[94] <= 1.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[25] <= 0.5) {
                                                    return 0.0;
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
                        }
                    }
                } else {
                    if (f[26] <= 0.5) {
                        if (f[92] <= 1.5) {
                            if (f[32] <= -6.5) {
                                if (f[111] <= 4990.5) {
                                    if (f[99] <= 6.5) {
                                        return 0.0;
                                    } else {
                                        if (f[51] <= 193.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (f[51] <= 62.5) {
                                        return 1.0;
                                    } else {
                                        if (f[0] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (f[65] <= -1051.5) {
                                    if (f[96] <= 2.5) {
                                        if (f[52] <= 0.40397967398166656) {
                                            if (f[165] <= 0.5) {
                                                if (f[104] <= 2.5) {
                                                    if (f[52] <= 0.005219003418460488) {
                                                        return 0.625;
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
                                            if (f[52] <= 0.4113215059041977) {
                                                if (f[177] <= 0.5) {
                                                    if (f[48] <= 72.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[63] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[60] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[161] <= 0.5) {
                                            if (f[185] <= 0.5) {
                                                if (f[51] <= 35.0) {
                                                    if (f[96] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[52] <= 0.13227826356887817) {
                                                        return 0.10344827586206896;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[111] <= 9997.0) {
                                                return 1.0;
                                            } else {
                                                if (f[23] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[4] <= 0.5) {
                                        if (f[111] <= 9998.5) {
                                            if (f[106] <= 2.5) {
                                                if (f[32] <= -5.0) {
                                                    if (f[99] <= 13.5) {
                                                        return 0.16417910447761194;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (f[64] <= -0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[51] <= 67.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[48] <= 73.0) {
                                                        return 0.8636363636363636;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[52] <= 0.15145021677017212) {
                                                if (f[49] <= 2.5) {
                                                    if (f[183] <= 0.5) {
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
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (f[33] <= 0.5) {
                                if (f[51] <= 45.5) {
                                    return 0.0;
                                } else {
                                    if (f[52] <= 0.056054167449474335) {
                                        if (f[32] <= -14.0) {
                                            return 0.0;
                                        } else {
                                            if (f[51] <= 92.0) {
                                                if (f[52] <= 0.011218006955459714) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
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
                                if (f[52] <= 0.016799235250800848) {
                                    if (f[49] <= 4.5) {
                                        return 0.0;
                                    } else {
                                        if (f[52] <= 0.004891083110123873) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (f[52] <= 0.5905294120311737) {
                                        if (f[63] <= -0.5) {
                                            return 1.0;
                                        } else {
                                            if (f[35] <= 9.0) {
                                                return 1.0;
                                            } else {
                                                if (f[65] <= -576.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[179] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (f[52] <= 0.022499888204038143) {
                            if (f[98] <= 2.5) {
                                if (f[49] <= 6.0) {
                                    if (f[48] <= 24.5) {
                                        return 0.0;
                                    } else {
                                        if (f[49] <= 0.5) {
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
                        } else {
                            if (f[52] <= 0.03208662569522858) {
                                if (f[63] <= -0.5) {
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
                if (f[183] <= 0.5) {
                    if (f[84] <= 1.0) {
                        if (f[180] <= 0.5) {
                            if (f[80] <= 1.5) {
                                if (f[104] <= 2.5) {
                                    if (f[96] <= 3.5) {
                                        if (f[32] <= -9.5) {
                                            if (f[92] <= 1.0) {
                                                if (f[56] <= 3.8438312185462564E-4) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[136] <= 0.5) {
                                                if (f[52] <= 0.04701888747513294) {
                                                    if (f[39] <= 0.1339285746216774) {
                                                        return 0.6539792387543253;
                                                    } else {
                                                        return 0.4222222222222222;
                                                    }
                                                } else {
                                                    if (f[54] <= 0.8366626501083374) {
                                                        return 0.8969210174029452;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            } else {
                                                if (f[48] <= 24.0) {
                                                    if (f[54] <= 1.0791903332574293E-4) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9658536585365853;
                                                    }
                                                } else {
                                                    if (f[115] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[56] <= 0.02059163525700569) {
                                            if (f[52] <= 0.015953008085489273) {
                                                if (f[61] <= 0.375) {
                                                    if (f[52] <= 0.0023746348451822996) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08974358974358974;
                                                    }
                                                } else {
                                                    if (f[2] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[111] <= 9994.5) {
                                                    if (f[39] <= 0.16233766824007034) {
                                                        return 0.1875;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if (f[49] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[48] <= 78.5) {
                                                if (f[46] <= 0.4166666716337204) {
                                                    if (f[20] <= 0.5) {
                                                        return 0.94;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[41] <= 0.375) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[56] <= 0.21361063420772552) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[48] <= 16.0) {
                                        return 1.0;
                                    } else {
                                        if (f[91] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (f[163] <= 0.5) {
                                    if (f[72] <= 0.5833333432674408) {
                                        if (f[52] <= 0.01784548442810774) {
                                            if (f[176] <= 0.5) {
                                                if (f[52] <= 0.015891116578131914) {
                                                    if (f[54] <= 0.02133193053305149) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[56] <= 0.025143546983599663) {
                                                    if (f[51] <= 47.0) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.22857142857142856;
                                                    }
                                                } else {
                                                    if (f[162] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[54] <= 2.620624582050368E-4) {
                                                if (f[56] <= 0.3096439838409424) {
                                                    if (f[52] <= 0.1485844999551773) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[52] <= 0.35633596777915955) {
                                                    if (f[119] <= 0.5) {
                                                        return 0.9576271186440678;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[54] <= 0.002117594238370657) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[161] <= 0.5) {
                                            if (f[133] <= 0.5) {
                                                if (f[165] <= 0.5) {
                                                    if (f[34] <= 1.5) {
                                                        return 0.9336573511543135;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                } else {
                                                    if (f[57] <= 0.5) {
                                                        return 0.6226415094339622;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[96] <= 1.0) {
                                                if (f[111] <= 4969.5) {
                                                    if (f[56] <= 0.2515501081943512) {
                                                        return 0.35714285714285715;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[52] <= 0.010213925736024976) {
                                                    if (f[52] <= 0.007226963993161917) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[72] <= 0.8333333432674408) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[104] <= 2.5) {
                                        if (f[76] <= 0.8333333432674408) {
                                            if (f[44] <= 0.1547619104385376) {
                                                if (f[66] <= 5.5) {
                                                    if (f[54] <= 0.18183153122663498) {
                                                        return 0.8953488372093024;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[51] <= 135.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (f[99] <= 11.5) {
                                                    if (f[46] <= 0.3506944477558136) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[51] <= 80.0) {
                                                        return 0.1;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[77] <= 0.5) {
                                                if (f[35] <= 224.0) {
                                                    if (f[46] <= 0.5833333432674408) {
                                                        return 0.9666666666666667;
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
                                    } else {
                                        if (f[96] <= 2.5) {
                                            if (f[52] <= 0.5501522123813629) {
                                                return 0.0;
                                            } else {
                                                if (f[48] <= 35.5) {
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
                            if (f[107] <= 3.5) {
                                if (f[54] <= 8.45902759465389E-5) {
                                    if (f[41] <= 0.1455555595457554) {
                                        if (f[64] <= 0.5416666679084301) {
                                            if (f[40] <= 0.5) {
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
                                    if (f[49] <= 0.5) {
                                        if (f[64] <= 0.5416666679084301) {
                                            return 0.0;
                                        } else {
                                            if (f[48] <= 11.0) {
                                                if (f[107] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (f[41] <= 0.0446428582072258) {
                                            if (f[56] <= 0.005596993723884225) {
                                                if (f[56] <= 7.654456567252055E-5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[39] <= 0.08846154063940048) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.12359550561797752;
                                                    }
                                                }
                                            } else {
                                                if (f[54] <= 2.7647129900287837E-4) {
                                                    if (f[48] <= 75.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[56] <= 0.007935954723507166) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2777777777777778;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[99] <= 6.5) {
                                                if (f[54] <= 0.0012577583256643265) {
                                                    if (f[66] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[39] <= 0.9230769276618958) {
                                                    if (f[72] <= 0.75) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[2] <= 0.5) {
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
                                if (f[41] <= 0.5024038553237915) {
                                    if (f[52] <= 0.0027782651595771313) {
                                        return 0.0;
                                    } else {
                                        if (f[35] <= 2.5) {
                                            if (f[46] <= 0.3194444477558136) {
                                                return 1.0;
                                            } else {
                                                if (f[41] <= 0.0486111119389534) {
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
                        if (f[92] <= 1.5) {
                            if (f[52] <= 0.059930551797151566) {
                                if (f[99] <= 6.5) {
                                    if (f[54] <= 0.022611292079091072) {
                                        if (f[180] <= 0.5) {
                                            if (f[48] <= 57.5) {
                                                if (f[51] <= 127.0) {
                                                    if (f[107] <= 1.5) {
                                                        return 0.66;
                                                    } else {
                                                        return 0.9459459459459459;
                                                    }
                                                } else {
                                                    if (f[21] <= 0.5) {
                                                        return 0.08695652173913043;
                                                    } else {
                                                        return 0.6067415730337079;
                                                    }
                                                }
                                            } else {
                                                if (f[33] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[113] <= 0.5) {
                                                        return 0.6333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (f[59] <= 0.5) {
                                            if (f[162] <= 0.5) {
                                                if (f[74] <= 1.5) {
                                                    if (f[39] <= 0.2666666731238365) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[49] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (f[41] <= 0.034722222946584225) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[111] <= 9992.5) {
                                        if (f[39] <= 0.5916666686534882) {
                                            if (f[51] <= 201.5) {
                                                if (f[72] <= 0.875) {
                                                    if (f[43] <= 0.6333333551883698) {
                                                        return 0.1664167916041979;
                                                    } else {
                                                        return 0.44642857142857145;
                                                    }
                                                } else {
                                                    if (f[65] <= -1127.0) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.41975308641975306;
                                                    }
                                                }
                                            } else {
                                                if (f[111] <= 9968.0) {
                                                    if (f[35] <= -45.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.016901408450704224;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[54] <= 0.001823468366637826) {
                                                if (f[180] <= 0.5) {
                                                    if (f[38] <= 0.5) {
                                                        return 0.7184466019417476;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[56] <= 0.005299336509779096) {
                                                    if (f[48] <= 145.0) {
                                                        return 0.05128205128205128;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[176] <= 0.5) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[52] <= 0.05537036992609501) {
                                            if (f[57] <= 0.5) {
                                                if (f[99] <= 17.5) {
                                                    if (f[37] <= 0.75) {
                                                        return 0.7768595041322314;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    if (f[48] <= 14.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                if (f[94] <= 2.5) {
                                                    if (f[54] <= 0.010080735897645354) {
                                                        return 0.10810810810810811;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                } else {
                                                    if (f[39] <= 0.05409356765449047) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.74;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (f[180] <= 0.5) {
                                    if (f[99] <= 12.5) {
                                        if (f[99] <= 2.5) {
                                            if (f[107] <= 1.5) {
                                                if (f[131] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[104] <= 2.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (f[56] <= 0.09170828387141228) {
                                                    if (f[179] <= 0.5) {
                                                        return 0.0967741935483871;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[56] <= 1.0437046512379311E-5) {
                                                if (f[48] <= 71.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[52] <= 0.13706541061401367) {
                                                    if (f[163] <= 0.5) {
                                                        return 0.8326180257510729;
                                                    } else {
                                                        return 0.35;
                                                    }
                                                } else {
                                                    if (f[3] <= 0.5) {
                                                        return 0.9236209335219236;
                                                    } else {
                                                        return 0.59375;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[52] <= 0.2903161644935608) {
                                            if (f[46] <= 0.4476190507411957) {
                                                if (f[105] <= 0.5) {
                                                    if (f[109] <= 4.5) {
                                                        return 0.373134328358209;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[112] <= 0.5) {
                                                        return 0.05970149253731343;
                                                    } else {
                                                        return 0.29;
                                                    }
                                                }
                                            } else {
                                                if (f[49] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[56] <= 1.8110520159098087E-5) {
                                                if (f[41] <= 0.20147059299051762) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[59] <= 0.5) {
                                                    if (f[94] <= 1.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9117647058823529;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[86] <= 250.0) {
                                        if (f[185] <= 0.5) {
                                            if (f[48] <= 68.5) {
                                                if (f[66] <= 9.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[80] <= 7.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (f[54] <= 4.2193419358227400E-4) {
                                            if (f[63] <= 0.3500000014901161) {
                                                if (f[185] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[40] <= 0.5) {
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
                            if (f[52] <= 0.02003300003707409) {
                                if (f[160] <= 0.5) {
                                    if (f[3] <= 0.5) {
                                        if (f[39] <= 0.11250000074505806) {
                                            if (f[41] <= 0.07670454680919647) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[66] <= 1.5) {
                                                if (f[42] <= 0.5) {
                                                    if (f[46] <= 0.4166666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[56] <= 0.0020102832932025194) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (f[54] <= 0.0022909711115062237) {
                                                    if (f[51] <= 39.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.9459459459459459;
                                                    }
                                                } else {
                                                    if (f[51] <= 66.0) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[32] <= -14.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (f[35] <= 8.5) {
                                        if (f[3] <= 0.5) {
                                            if (f[180] <= 0.5) {
                                                if (f[52] <= 0.019594878889620304) {
                                                    if (f[51] <= 80.5) {
                                                        return 0.9735099337748344;
                                                    } else {
                                                        return 0.8198198198198198;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[41] <= 0.42222222685813904) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (f[99] <= 5.0) {
                                            if (f[64] <= 0.1785714328289032) {
                                                if (f[38] <= 0.5) {
                                                    if (f[56] <= 0.4009302739286795) {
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
                                        } else {
                                            if (f[106] <= 1.5) {
                                                if (f[54] <= 0.011724189855158329) {
                                                    if (f[115] <= 0.5) {
                                                        return 0.04;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[48] <= 27.5) {
                                                    if (f[49] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5625;
                                                    }
                                                } else {
                                                    if (f[72] <= 0.3333333358168602) {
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
                                if (f[180] <= 0.5) {
                                    if (f[76] <= 0.4166666716337204) {
                                        if (f[51] <= 23.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (f[35] <= 114.5) {
                                            if (f[32] <= -16.5) {
                                                return 0.0;
                                            } else {
                                                if (f[32] <= -4.5) {
                                                    if (f[41] <= 0.19722222536802292) {
                                                        return 0.9774647887323944;
                                                    } else {
                                                        return 0.914572864321608;
                                                    }
                                                } else {
                                                    if (f[52] <= 0.9337841272354126) {
                                                        return 0.8709677419354839;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[99] <= 7.5) {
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
                        }
                    }
                } else {
                    if (f[111] <= 4979.5) {
                        if (f[60] <= 0.5) {
                            if (f[52] <= 0.0469122938811779) {
                                if (f[54] <= 0.0010723340674303472) {
                                    if (f[99] <= 6.5) {
                                        if (f[70] <= 2.5) {
                                            if (f[48] <= 112.0) {
                                                if (f[88] <= 1.0) {
                                                    if (f[48] <= 10.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08695652173913043;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[72] <= 0.75) {
                                                return 0.0;
                                            } else {
                                                if (f[54] <= 5.253539857221767E-4) {
                                                    if (f[49] <= 7.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[66] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[54] <= 1.702599911368452E-5) {
                                            return 1.0;
                                        } else {
                                            if (f[169] <= 0.5) {
                                                if (f[51] <= 27.5) {
                                                    if (f[57] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[52] <= 0.002609966089949012) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.05905511811023622;
                                                    }
                                                }
                                            } else {
                                                if (f[99] <= 12.0) {
                                                    if (f[52] <= 0.021533837541937828) {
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
                                    if (f[48] <= 25.0) {
                                        if (f[56] <= 0.0028706678422167897) {
                                            if (f[44] <= 0.7777777910232544) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[54] <= 0.002223036193754524) {
                                                return 1.0;
                                            } else {
                                                if (f[61] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[2] <= 0.5) {
                                            if (f[96] <= 1.5) {
                                                if (f[99] <= 3.5) {
                                                    if (f[54] <= 0.24681724840775132) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[48] <= 77.5) {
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
                                }
                            } else {
                                if (f[63] <= 0.08571428805589676) {
                                    if (f[99] <= 6.5) {
                                        if (f[99] <= 3.5) {
                                            if (f[64] <= 0.75) {
                                                if (f[52] <= 0.5093321055173874) {
                                                    if (f[112] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.10344827586206896;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[44] <= 0.22500000149011612) {
                                                if (f[62] <= 0.6666666716337204) {
                                                    if (f[48] <= 13.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.9705882352941176;
                                                    }
                                                } else {
                                                    if (f[47] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[56] <= 0.02787825185805559) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[54] <= 4.721618824987672E-5) {
                                            return 1.0;
                                        } else {
                                            if (f[61] <= 0.25) {
                                                if (f[74] <= 1.5) {
                                                    if (f[44] <= 0.5982142984867096) {
                                                        return 0.19745222929936307;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (f[49] <= 6.0) {
                                                        return 0.8333333333333334;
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
                                    if (f[46] <= 0.5227272808551788) {
                                        if (f[0] <= 0.5) {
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
                            if (f[177] <= 0.5) {
                                if (f[99] <= 3.5) {
                                    if (f[60] <= 1.5) {
                                        if (f[80] <= 2.5) {
                                            if (f[112] <= 0.5) {
                                                if (f[56] <= 0.0032660135184414685) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[54] <= 2.2357886336976662E-4) {
                                                    if (f[51] <= 75.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.96875;
                                                    }
                                                } else {
                                                    if (f[41] <= 0.361111119389534) {
                                                        return 0.5565217391304348;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[51] <= 42.5) {
                                                if (f[52] <= 0.007970437407493591) {
                                                    if (f[54] <= 3.853693342534825E-4) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[35] <= 58.0) {
                                                    if (f[56] <= 6.441043115046341E-4) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.987012987012987;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[52] <= 0.5990319550037384) {
                                            if (f[57] <= 0.5) {
                                                if (f[54] <= 1.681597568676807E-4) {
                                                    if (f[54] <= 1.4092598576098680E-4) {
                                                        return 0.14285714285714285;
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
                                            if (f[114] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (f[54] <= 0.0007933926826808602) {
                                        if (f[60] <= 1.5) {
                                            if (f[76] <= 0.4166666716337204) {
                                                if (f[41] <= 0.024269006215035915) {
                                                    if (f[48] <= 80.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (f[54] <= 5.094952757644933E-5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.037383177570093455;
                                                    }
                                                }
                                            } else {
                                                if (f[56] <= 0.005536674056202173) {
                                                    if (f[70] <= 4.5) {
                                                        return 0.3535031847133758;
                                                    } else {
                                                        return 0.7619047619047619;
                                                    }
                                                } else {
                                                    if (f[41] <= 0.10208333283662796) {
                                                        return 0.8319672131147541;
                                                    } else {
                                                        return 0.34210526315789475;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[17] <= 0.5) {
                                                if (f[44] <= 0.1875) {
                                                    return 1.0;
                                                } else {
                                                    if (f[54] <= 1.9960240024374798E-4) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[99] <= 9.5) {
                                                    if (f[56] <= 0.781848669052124) {
                                                        return 0.04081632653061224;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[62] <= 0.12878788262605667) {
                                                        return 0.2978723404255319;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[51] <= 140.5) {
                                            if (f[52] <= 0.2830555588006973) {
                                                if (f[54] <= 0.0014632321544922888) {
                                                    if (f[63] <= -0.5) {
                                                        return 0.6296296296296297;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[48] <= 74.5) {
                                                        return 0.09740259740259741;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (f[99] <= 10.0) {
                                                    if (f[44] <= 0.625) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[51] <= 401.0) {
                                                if (f[44] <= 0.1339285746216774) {
                                                    if (f[60] <= 2.5) {
                                                        return 0.017738359201773836;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    if (f[36] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[96] <= 1.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[41] <= 0.013392857741564512) {
                                    return 1.0;
                                } else {
                                    if (f[70] <= 7.5) {
                                        if (f[52] <= 0.0032897144556045532) {
                                            if (f[66] <= 1.5) {
                                                if (f[52] <= 0.003031828789971769) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[51] <= 40.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[54] <= 1.2824504665331915E-4) {
                                                if (f[64] <= 0.6666666716337204) {
                                                    if (f[54] <= 1.2028017226839438E-4) {
                                                        return 0.10294117647058823;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[41] <= 0.06805555615574121) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[0] <= 0.5) {
                                                    if (f[98] <= 2.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[48] <= 16.0) {
                                                        return 0.006172839506172839;
                                                    } else {
                                                        return 0.054437869822485205;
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
                    } else {
                        if (f[99] <= 15.5) {
                            if (f[52] <= 0.04940888099372387) {
                                if (f[66] <= 1.5) {
                                    if (f[45] <= 0.5) {
                                        if (f[76] <= 0.4166666716337204) {
                                            return 1.0;
                                        } else {
                                            if (f[51] <= 225.5) {
                                                if (f[90] <= 1.5) {
                                                    if (f[64] <= 0.10000000149011612) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[48] <= 17.0) {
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
                                        if (f[61] <= 0.03999999910593033) {
                                            if (f[2] <= 0.5) {
                                                if (f[37] <= 0.75) {
                                                    if (f[51] <= 12.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.9459459459459459;
                                                    }
                                                } else {
                                                    if (f[54] <= 0.019790501915849745) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[39] <= 0.1458333358168602) {
                                                    if (f[111] <= 9998.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.2;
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
                                    if (f[39] <= 0.1339285746216774) {
                                        if (f[52] <= 0.04450524039566517) {
                                            if (f[99] <= 10.5) {
                                                if (f[56] <= 6.585185838048346E-5) {
                                                    if (f[66] <= 5.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[3] <= 0.5) {
                                                        return 0.925;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[54] <= 1.2097512444597669E-4) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (f[177] <= 0.5) {
                                            if (f[54] <= 3.6714362795464694E-4) {
                                                if (f[72] <= 0.75) {
                                                    if (f[178] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (f[39] <= 0.9000000059604645) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[54] <= 1.5028648340376094E-4) {
                                                return 1.0;
                                            } else {
                                                if (f[49] <= 5.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[80] <= 1.5) {
                                    if (f[51] <= 10.0) {
                                        return 0.0;
                                    } else {
                                        if (f[49] <= 2.5) {
                                            if (f[54] <= 1.4274231216404587E-4) {
                                                if (f[54] <= 6.0263208069955E-5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[64] <= -0.5) {
                                                    if (f[51] <= 32.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                } else {
                                                    if (f[64] <= 0.75) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[60] <= 4.0) {
                                                if (f[39] <= 0.10795454680919647) {
                                                    return 0.0;
                                                } else {
                                                    if (f[107] <= 2.5) {
                                                        return 0.96;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (f[17] <= 0.5) {
                                        if (f[44] <= 0.375) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (f[54] <= 0.8559658825397491) {
                                            if (f[99] <= 11.5) {
                                                if (f[39] <= 0.11250000074505806) {
                                                    if (f[51] <= 56.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[54] <= 2.108663393300958E-4) {
                                                        return 0.8902439024390244;
                                                    } else {
                                                        return 0.978448275862069;
                                                    }
                                                }
                                            } else {
                                                if (f[113] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[52] <= 0.24225197732448578) {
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
                                }
                            }
                        } else {
                            if (f[84] <= 1.5) {
                                return 1.0;
                            } else {
                                if (f[51] <= 275.5) {
                                    if (f[2] <= 0.5) {
                                        if (f[111] <= 9999.0) {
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
                    }
                }
            }
        }
    }
}
