package com.jetbrains.completion.ranker.model.ruby;

public class Tree34 {
    public static double calcTree(double[] features) {
        if (features[2] <= 0.5) {
            if (features[20] <= 0.00041641433199401945) {
                if (features[26] <= 0.5) {
                    if (features[31] <= 0.7321428656578064) {
                        if (features[4] <= 0.5) {
                            if (features[7] <= 0.5) {
                                if (features[45] <= 9838.0) {
                                    if (features[25] <= 0.5) {
                                        if (features[27] <= -501.0) {
                                            if (features[24] <= 0.0002736073511186987) {
                                                if (features[13] <= 0.40833333134651184) {
                                                    if (features[11] <= 0.21590909361839294) {
                                                        return 0.13142857142857142;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.2638888955116272) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 0.5) {
                                                    if (features[13] <= 0.41428571939468384) {
                                                        return 0.7575757575757576;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.02128623239696026) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5263157894736842;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[43] <= 4.5) {
                                                if (features[16] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[41] <= 6.5) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.3;
                                            }
                                        }
                                    } else {
                                        if (features[27] <= -1153.5) {
                                            if (features[33] <= 0.5) {
                                                if (features[40] <= 1.5) {
                                                    return 0.625;
                                                } else {
                                                    if (features[46] <= 0.5) {
                                                        return 0.36666666666666664;
                                                    } else {
                                                        return 0.02631578947368421;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.14835165441036224) {
                                                    return 1.0;
                                                } else {
                                                    if (features[41] <= 11.5) {
                                                        return 0.9666666666666667;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[1] <= 0.5) {
                                                if (features[17] <= 14.5) {
                                                    if (features[23] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.010736703006276842;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.464102566242218) {
                                                        return 0.0380794701986755;
                                                    } else {
                                                        return 0.16455696202531644;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 16.5) {
                                                    if (features[60] <= 0.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[17] <= 42.0) {
                                                        return 0.26666666666666666;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[29] <= 1.5) {
                                        if (features[13] <= 0.14642857760190964) {
                                            if (features[17] <= 28.5) {
                                                if (features[24] <= 0.09018401708453894) {
                                                    if (features[38] <= 1.0) {
                                                        return 0.11486486486486487;
                                                    } else {
                                                        return 0.3181818181818182;
                                                    }
                                                } else {
                                                    return 0.7;
                                                }
                                            } else {
                                                if (features[42] <= 1.5) {
                                                    if (features[41] <= 12.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[40] <= 1.5) {
                                                if (features[19] <= 2.5) {
                                                    if (features[56] <= 0.5) {
                                                        return 0.21052631578947367;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[44] <= 2.5) {
                                                        return 0.13131313131313133;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 0.1558704450726509) {
                                                    return 1.0;
                                                } else {
                                                    if (features[24] <= 3.13694222313643e-05) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 8.195936970878392e-05) {
                                            if (features[41] <= 15.5) {
                                                if (features[69] <= 0.5) {
                                                    if (features[19] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7217391304347827;
                                                    }
                                                } else {
                                                    if (features[41] <= 12.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 0.3104767156764865) {
                                                    if (features[19] <= 2.5) {
                                                        return 0.3888888888888889;
                                                    } else {
                                                        return 0.09375;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.034307065419852734) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 14.5) {
                                                if (features[18] <= 2.5) {
                                                    return 0.9;
                                                } else {
                                                    return 0.07692307692307693;
                                                }
                                            } else {
                                                if (features[56] <= 0.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[45] <= 9919.0) {
                                    if (features[20] <= 0.00011485383583931252) {
                                        if (features[24] <= 8.585617979406379e-05) {
                                            if (features[12] <= 0.5227272808551788) {
                                                if (features[70] <= 0.5) {
                                                    if (features[44] <= 0.5) {
                                                        return 0.8260869565217391;
                                                    } else {
                                                        return 0.24452338661930137;
                                                    }
                                                } else {
                                                    if (features[24] <= 2.3627620066690724e-05) {
                                                        return 0.06524184476940383;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[27] <= -1052.5) {
                                                    if (features[17] <= 29.5) {
                                                        return 0.5376344086021505;
                                                    } else {
                                                        return 0.84375;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.34464284777641296) {
                                                        return 0.18461538461538463;
                                                    } else {
                                                        return 0.5263157894736842;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 0.5) {
                                                if (features[63] <= 0.5) {
                                                    if (features[18] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.09375;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[18] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[45] <= 9854.0) {
                                                        return 0.6648648648648648;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 8.134049494401552e-06) {
                                            if (features[32] <= 4.5) {
                                                if (features[17] <= 28.5) {
                                                    if (features[19] <= 61.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7894736842105263;
                                                    }
                                                } else {
                                                    if (features[17] <= 44.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (features[15] <= 0.2888889014720917) {
                                                if (features[13] <= 0.550000011920929) {
                                                    if (features[41] <= 14.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.9166666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 1.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[45] <= 9991.5) {
                                                if (features[31] <= 0.2916666716337204) {
                                                    if (features[17] <= 10.5) {
                                                        return 0.5769230769230769;
                                                    } else {
                                                        return 0.1694915254237288;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.10555555671453476) {
                                                        return 0.24242424242424243;
                                                    } else {
                                                        return 0.6617647058823529;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 19.5) {
                                                    if (features[56] <= 0.5) {
                                                        return 0.664;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                } else {
                                                    if (features[17] <= 51.5) {
                                                        return 0.075;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[52] <= 0.5) {
                                            if (features[17] <= 14.5) {
                                                if (features[12] <= 0.1666666716337204) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[67] <= 0.5) {
                                                    if (features[17] <= 18.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5609756097560976;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[40] <= 1.5) {
                                                return 0.36363636363636365;
                                            } else {
                                                if (features[18] <= 2.5) {
                                                    if (features[9] <= 0.380952388048172) {
                                                        return 0.880184331797235;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[20] <= 6.488787585112732e-05) {
                                                        return 0.6910569105691057;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[31] <= 0.3541666716337204) {
                                if (features[50] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        if (features[25] <= 0.5) {
                                            if (features[44] <= 2.5) {
                                                if (features[18] <= 4.5) {
                                                    if (features[13] <= 0.32575757801532745) {
                                                        return 0.10270270270270271;
                                                    } else {
                                                        return 0.28205128205128205;
                                                    }
                                                } else {
                                                    if (features[17] <= 40.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 0.019795585656538606) {
                                                    if (features[13] <= 0.31941838562488556) {
                                                        return 0.32653061224489793;
                                                    } else {
                                                        return 0.6842105263157895;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 15.5) {
                                                if (features[66] <= 0.5) {
                                                    if (features[61] <= 0.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[20] <= 6.382335232046898e-05) {
                                                    if (features[18] <= 0.5) {
                                                        return 0.7037037037037037;
                                                    } else {
                                                        return 0.1440677966101695;
                                                    }
                                                } else {
                                                    if (features[45] <= 4977.5) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[41] <= 11.5) {
                                        if (features[20] <= 0.0001432954268238973) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[11] <= 0.8128571212291718) {
                                            if (features[13] <= 0.14835165441036224) {
                                                if (features[15] <= 0.09054487198591232) {
                                                    if (features[29] <= 1.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[41] <= 19.0) {
                                                        return 0.17647058823529413;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 28.5) {
                                                    if (features[10] <= 0.5) {
                                                        return 0.9264705882352942;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 44.0) {
                                                if (features[40] <= 3.5) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[29] <= 4.5) {
                                                    if (features[15] <= 0.18541666865348816) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[28] <= 1.75) {
                                    if (features[9] <= 0.1666666716337204) {
                                        if (features[68] <= 0.5) {
                                            if (features[20] <= 6.481172749772668e-05) {
                                                if (features[45] <= 9923.5) {
                                                    if (features[50] <= 0.5) {
                                                        return 0.030303030303030304;
                                                    } else {
                                                        return 0.21052631578947367;
                                                    }
                                                } else {
                                                    return 0.35714285714285715;
                                                }
                                            } else {
                                                if (features[22] <= 0.00010507124170544557) {
                                                    return 1.0;
                                                } else {
                                                    if (features[20] <= 0.00036251773417461663) {
                                                        return 0.5757575757575758;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.5) {
                                                if (features[18] <= 0.5) {
                                                    return 0.5384615384615384;
                                                } else {
                                                    if (features[15] <= 0.0704365111887455) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.05263157894736842;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= 2.3507287551183254e-05) {
                                                    if (features[15] <= 0.1190476231276989) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.15384615384615385;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[50] <= 0.5) {
                                            if (features[45] <= 9985.5) {
                                                if (features[15] <= 0.14520202577114105) {
                                                    if (features[27] <= -1081.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[9] <= 0.5000000149011612) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[41] <= 13.5) {
                                                if (features[13] <= 0.24038461595773697) {
                                                    if (features[17] <= 38.0) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[17] <= 35.0) {
                                                        return 0.625;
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
                                    if (features[11] <= 0.20344828069210052) {
                                        if (features[46] <= 0.5) {
                                            if (features[47] <= 0.5) {
                                                if (features[17] <= 36.5) {
                                                    if (features[15] <= 0.2440476194024086) {
                                                        return 0.8469601677148847;
                                                    } else {
                                                        return 0.6310679611650486;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.00023413113376591355) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[27] <= -1152.5) {
                                                    if (features[55] <= 0.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.015528629402979277) {
                                                        return 0.16176470588235295;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 119.5) {
                                                if (features[24] <= 1.349684271190199e-05) {
                                                    if (features[20] <= 0.0001025682249746751) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.71875;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.0002527804172132164) {
                                                        return 0.10344827586206896;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= 0.5) {
                                                    if (features[22] <= 0.00030651906854473054) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 7.5) {
                                            if (features[20] <= 0.00040848294156603515) {
                                                if (features[19] <= 87.0) {
                                                    if (features[41] <= 18.5) {
                                                        return 0.9128440366972477;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    if (features[66] <= 0.5) {
                                                        return 0.8157894736842105;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            return 0.23076923076923078;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[32] <= 2.5) {
                            if (features[24] <= 0.0009580407640896738) {
                                if (features[20] <= 1.5613872164976783e-05) {
                                    if (features[39] <= 0.5) {
                                        if (features[4] <= 0.5) {
                                            if (features[15] <= 0.048003071919083595) {
                                                if (features[28] <= 1.5) {
                                                    if (features[41] <= 3.5) {
                                                        return 0.38144329896907214;
                                                    } else {
                                                        return 0.11547911547911548;
                                                    }
                                                } else {
                                                    if (features[30] <= 1.5) {
                                                        return 0.45161290322580644;
                                                    } else {
                                                        return 0.014492753623188406;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 9983.5) {
                                                    if (features[55] <= 0.5) {
                                                        return 0.06832484267305963;
                                                    } else {
                                                        return 0.231622746185853;
                                                    }
                                                } else {
                                                    if (features[28] <= 1.5) {
                                                        return 0.2631578947368421;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 0.5) {
                                                if (features[11] <= 0.22500000149011612) {
                                                    if (features[15] <= 0.19523809850215912) {
                                                        return 0.31666666666666665;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                if (features[19] <= 3.5) {
                                                    if (features[15] <= 0.01785714365541935) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.9340659340659341;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.00023776571470079944) {
                                                        return 0.7164179104477612;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[27] <= -1101.5) {
                                            if (features[40] <= 1.5) {
                                                if (features[15] <= 0.06904762238264084) {
                                                    if (features[41] <= 10.5) {
                                                        return 0.7676767676767676;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[24] <= 3.264843542183371e-07) {
                                                        return 0.28888888888888886;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 4872.0) {
                                                    if (features[56] <= 0.5) {
                                                        return 0.6292906178489702;
                                                    } else {
                                                        return 0.935064935064935;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.00012072013487340882) {
                                                        return 0.9931506849315068;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[45] <= 9751.5) {
                                                if (features[70] <= 0.5) {
                                                    if (features[13] <= 0.1180555559694767) {
                                                        return 0.562962962962963;
                                                    } else {
                                                        return 0.25510204081632654;
                                                    }
                                                } else {
                                                    if (features[56] <= 0.5) {
                                                        return 0.05976095617529881;
                                                    } else {
                                                        return 0.18439716312056736;
                                                    }
                                                }
                                            } else {
                                                if (features[1] <= 0.5) {
                                                    if (features[15] <= 0.25833334028720856) {
                                                        return 0.8673469387755102;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[68] <= 0.5) {
                                        if (features[6] <= 0.5) {
                                            if (features[59] <= 0.5) {
                                                if (features[25] <= 0.5) {
                                                    if (features[19] <= 126.5) {
                                                        return 0.7892857142857143;
                                                    } else {
                                                        return 0.628099173553719;
                                                    }
                                                } else {
                                                    if (features[41] <= 11.5) {
                                                        return 0.8631790744466801;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 0.00013942016084911302) {
                                                    if (features[17] <= 17.0) {
                                                        return 0.6296296296296297;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 0.5) {
                                                if (features[40] <= 2.5) {
                                                    if (features[19] <= 92.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 0.5) {
                                            if (features[25] <= 0.5) {
                                                if (features[40] <= 1.5) {
                                                    if (features[17] <= 48.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[43] <= 1.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.24;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 34.5) {
                                                    if (features[22] <= 0.00017221682355739176) {
                                                        return 0.2558139534883721;
                                                    } else {
                                                        return 0.58;
                                                    }
                                                } else {
                                                    return 0.9090909090909091;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 9.738090011524037e-05) {
                                                return 0.25;
                                            } else {
                                                if (features[32] <= 1.5) {
                                                    if (features[24] <= 0.0001673906845098827) {
                                                        return 0.8235294117647058;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[59] <= 0.5) {
                                    if (features[67] <= 0.5) {
                                        if (features[28] <= 1.5) {
                                            if (features[17] <= 21.5) {
                                                if (features[47] <= 0.5) {
                                                    if (features[61] <= 0.5) {
                                                        return 0.8823529411764706;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[50] <= 0.5) {
                                                    if (features[27] <= -526.0) {
                                                        return 0.86;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[41] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[66] <= 0.5) {
                                                if (features[19] <= 276.0) {
                                                    if (features[71] <= 0.5) {
                                                        return 0.899103139013453;
                                                    } else {
                                                        return 0.9716981132075472;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[51] <= 0.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[43] <= 1.5) {
                                            return 0.125;
                                        } else {
                                            if (features[45] <= 9929.5) {
                                                return 0.5333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[28] <= 1.5) {
                                        if (features[52] <= 0.5) {
                                            if (features[24] <= 0.013127153739333153) {
                                                if (features[21] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[24] <= 0.008111381903290749) {
                                                        return 0.7213114754098361;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 0.15023991465568542) {
                                                    if (features[24] <= 0.07387876510620117) {
                                                        return 0.9473684210526315;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[24] <= 0.025639783591032028) {
                                                if (features[40] <= 1.5) {
                                                    if (features[18] <= 2.5) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[45] <= 9966.5) {
                                                        return 0.40384615384615385;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 0.5022535473108292) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 0.5) {
                                            if (features[41] <= 9.5) {
                                                if (features[49] <= 0.5) {
                                                    if (features[24] <= 0.0013190984609536827) {
                                                        return 0.17647058823529413;
                                                    } else {
                                                        return 0.7768595041322314;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[17] <= 9.5) {
                                                if (features[24] <= 0.00629129190929234) {
                                                    return 0.25;
                                                } else {
                                                    if (features[19] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 2.5) {
                                                    if (features[41] <= 4.5) {
                                                        return 0.979381443298969;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[68] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[24] <= 1.963214401712321e-06) {
                                if (features[21] <= 0.5) {
                                    if (features[27] <= -1123.0) {
                                        if (features[46] <= 0.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[20] <= 0.00040599149360787123) {
                                                    if (features[71] <= 0.5) {
                                                        return 0.9792746113989638;
                                                    } else {
                                                        return 0.9024390243902439;
                                                    }
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (features[20] <= 0.0002067745735985227) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.8181818181818182;
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 0.5) {
                                                return 0.18181818181818182;
                                            } else {
                                                if (features[17] <= 7.5) {
                                                    if (features[40] <= 6.5) {
                                                        return 0.9777777777777777;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.0002045162982540205) {
                                                        return 0.631578947368421;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.26250000298023224) {
                                            if (features[15] <= 0.14903846383094788) {
                                                if (features[41] <= 4.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.125;
                                        }
                                    }
                                } else {
                                    if (features[71] <= 0.5) {
                                        if (features[28] <= 3.5) {
                                            if (features[59] <= 0.5) {
                                                if (features[6] <= 0.5) {
                                                    if (features[45] <= 4799.5) {
                                                        return 0.552547770700637;
                                                    } else {
                                                        return 0.9176470588235294;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.09375) {
                                                        return 0.4117647058823529;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 9934.0) {
                                                    if (features[14] <= 0.5) {
                                                        return 0.2421602787456446;
                                                    } else {
                                                        return 0.4887640449438202;
                                                    }
                                                } else {
                                                    if (features[16] <= 0.5) {
                                                        return 0.9384615384615385;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[27] <= -1051.0) {
                                                if (features[45] <= 9997.5) {
                                                    if (features[13] <= 0.7638888955116272) {
                                                        return 0.5634016704631739;
                                                    } else {
                                                        return 0.8070175438596491;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[41] <= 11.5) {
                                                    if (features[13] <= 0.21111111342906952) {
                                                        return 0.14102564102564102;
                                                    } else {
                                                        return 0.014492753623188406;
                                                    }
                                                } else {
                                                    if (features[44] <= 4.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.23809523809523808;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[40] <= 2.5) {
                                            if (features[40] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            if (features[19] <= 7.5) {
                                                if (features[18] <= 2.5) {
                                                    if (features[18] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                if (features[17] <= 24.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.9285714285714286;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[41] <= 4.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[67] <= 0.5) {
                                            if (features[66] <= 0.5) {
                                                if (features[30] <= 1.5) {
                                                    if (features[43] <= 5.5) {
                                                        return 0.9472140762463344;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.4444444444444444;
                                                }
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        } else {
                                            if (features[24] <= 0.0022496305173262954) {
                                                return 0.1111111111111111;
                                            } else {
                                                if (features[45] <= 4969.0) {
                                                    return 0.7;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 0.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[17] <= 4.0) {
                                                    return 0.9;
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (features[17] <= 13.5) {
                                                    if (features[24] <= 2.614122786326334e-05) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[68] <= 0.5) {
                                                if (features[17] <= 29.5) {
                                                    return 0.8;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[13] <= 0.375) {
                                                    if (features[27] <= -1152.5) {
                                                        return 0.3125;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[64] <= 0.5) {
                                        if (features[27] <= -526.0) {
                                            if (features[20] <= 0.00036594466655515134) {
                                                if (features[24] <= 0.0024498378625139594) {
                                                    if (features[38] <= 1.5) {
                                                        return 0.7652464494569757;
                                                    } else {
                                                        return 0.8856548856548857;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.5) {
                                                        return 0.9532442748091603;
                                                    } else {
                                                        return 0.7708333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 0.026725304778665304) {
                                                    if (features[41] <= 7.5) {
                                                        return 0.59375;
                                                    } else {
                                                        return 0.19047619047619047;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[43] <= 10.5) {
                                                if (features[3] <= 0.5) {
                                                    if (features[43] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.19607843137254902;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[14] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 11.5) {
                                            return 1.0;
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.75;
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
                    if (features[24] <= 0.02061383705586195) {
                        if (features[24] <= 0.0001547688661958091) {
                            if (features[65] <= 0.5) {
                                if (features[27] <= -1152.5) {
                                    if (features[22] <= 3.9005879443720914e-05) {
                                        if (features[12] <= 0.47727273404598236) {
                                            if (features[26] <= 1.5) {
                                                if (features[25] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[31] <= 0.06111111305654049) {
                                                        return 0.5357142857142857;
                                                    } else {
                                                        return 0.13503649635036497;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 5.5) {
                                                    if (features[34] <= 0.5) {
                                                        return 0.0427807486631016;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[39] <= 0.5) {
                                                        return 0.011251758087201125;
                                                    } else {
                                                        return 0.001295001295001295;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 4.5) {
                                                if (features[26] <= 5.5) {
                                                    if (features[19] <= 11.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (features[51] <= 0.5) {
                                                        return 0.14444444444444443;
                                                    } else {
                                                        return 0.04918032786885246;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 0.3086080700159073) {
                                                    if (features[9] <= 0.5584415793418884) {
                                                        return 0.013628620102214651;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.1547619104385376) {
                                                        return 0.5135135135135135;
                                                    } else {
                                                        return 0.08870967741935484;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 5.5770628023310564e-05) {
                                            if (features[44] <= 2.5) {
                                                if (features[57] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                return 0.9545454545454546;
                                            }
                                        } else {
                                            if (features[52] <= 0.5) {
                                                if (features[17] <= 28.0) {
                                                    if (features[22] <= 0.003109328681603074) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.05625000037252903) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 9985.5) {
                                                    if (features[17] <= 39.0) {
                                                        return 0.030534351145038167;
                                                    } else {
                                                        return 0.13793103448275862;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 0.8313007950782776) {
                                        if (features[29] <= 0.5) {
                                            if (features[11] <= 0.8660714328289032) {
                                                if (features[22] <= 0.10149149969220161) {
                                                    if (features[63] <= 0.5) {
                                                        return 0.0008496517403230193;
                                                    } else {
                                                        return 0.0080896962815782;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[12] <= 0.6333333551883698) {
                                                    if (features[26] <= 18.5) {
                                                        return 0.19008264462809918;
                                                    } else {
                                                        return 0.002976190476190476;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        } else {
                                            if (features[45] <= 9997.5) {
                                                if (features[29] <= 3.5) {
                                                    if (features[40] <= 21.5) {
                                                        return 0.00010431807915030857;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[40] <= 1.5) {
                                                        return 0.009234198376054768;
                                                    } else {
                                                        return 0.0006584506655838812;
                                                    }
                                                }
                                            } else {
                                                if (features[1] <= 0.5) {
                                                    return 0.38461538461538464;
                                                } else {
                                                    if (features[17] <= 148.0) {
                                                        return 0.0160857908847185;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            if (features[63] <= 0.5) {
                                                if (features[45] <= 9931.0) {
                                                    if (features[26] <= 32.5) {
                                                        return 0.054481546572934976;
                                                    } else {
                                                        return 0.006455777921239509;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.5) {
                                                        return 0.3055555555555556;
                                                    } else {
                                                        return 0.02857142857142857;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 2.5) {
                                                    if (features[41] <= 8.5) {
                                                        return 0.5882352941176471;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[23] <= 0.5) {
                                                        return 0.19230769230769232;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 0.5) {
                                                if (features[47] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[24] <= 1.087192867998965e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[59] <= 0.5) {
                                                    if (features[26] <= 3.5) {
                                                        return 0.006711409395973154;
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
                                if (features[45] <= 9955.5) {
                                    if (features[21] <= 0.5) {
                                        if (features[24] <= 5.427202154351107e-07) {
                                            if (features[68] <= 0.5) {
                                                if (features[41] <= 4.5) {
                                                    if (features[29] <= 1.5) {
                                                        return 0.39591836734693875;
                                                    } else {
                                                        return 0.69375;
                                                    }
                                                } else {
                                                    if (features[17] <= 9.5) {
                                                        return 0.36610169491525424;
                                                    } else {
                                                        return 0.2023928215353938;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 2.5) {
                                                    if (features[29] <= 1.5) {
                                                        return 0.053175775480059084;
                                                    } else {
                                                        return 0.18636363636363637;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.00026261372840963304) {
                                                        return 0.4074074074074074;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[59] <= 0.5) {
                                                if (features[22] <= 0.000156311274622567) {
                                                    if (features[26] <= 4.5) {
                                                        return 0.18165784832451498;
                                                    } else {
                                                        return 0.031958762886597936;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.05196784809231758) {
                                                        return 0.22439024390243903;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 0.5833333432674408) {
                                                    if (features[12] <= 0.8166666626930237) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.11363636363636363;
                                                    }
                                                } else {
                                                    if (features[40] <= 2.5) {
                                                        return 0.059895833333333336;
                                                    } else {
                                                        return 0.3247863247863248;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 1.5) {
                                            if (features[25] <= 0.5) {
                                                if (features[13] <= 0.540064126253128) {
                                                    if (features[40] <= 1.5) {
                                                        return 0.08493150684931507;
                                                    } else {
                                                        return 0.20696517412935322;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.5590277910232544) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.32786885245901637;
                                                    }
                                                }
                                            } else {
                                                if (features[71] <= 0.5) {
                                                    if (features[29] <= 2.5) {
                                                        return 0.028373187956882668;
                                                    } else {
                                                        return 0.06834492657612896;
                                                    }
                                                } else {
                                                    if (features[41] <= 4.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.1256544502617801;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 0.5) {
                                                if (features[24] <= 7.42549377719115e-06) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.0033032144950649817;
                                                    } else {
                                                        return 0.009141543178334184;
                                                    }
                                                } else {
                                                    if (features[40] <= 2.5) {
                                                        return 0.03140550702200597;
                                                    } else {
                                                        return 0.08316633266533066;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 0.38750000298023224) {
                                                    if (features[28] <= 3.5) {
                                                        return 0.056707974137931036;
                                                    } else {
                                                        return 0.5238095238095238;
                                                    }
                                                } else {
                                                    if (features[41] <= 2.5) {
                                                        return 0.4166666666666667;
                                                    } else {
                                                        return 0.15625;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[45] <= 9998.5) {
                                        if (features[37] <= 0.5) {
                                            if (features[44] <= 2.5) {
                                                if (features[26] <= 6.5) {
                                                    if (features[13] <= 0.15504807978868484) {
                                                        return 0.22160664819944598;
                                                    } else {
                                                        return 0.12939001848428835;
                                                    }
                                                } else {
                                                    if (features[23] <= 0.5) {
                                                        return 0.2972972972972973;
                                                    } else {
                                                        return 0.049707602339181284;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 1.5) {
                                                    if (features[13] <= 0.1339285746216774) {
                                                        return 0.08108108108108109;
                                                    } else {
                                                        return 0.5263157894736842;
                                                    }
                                                } else {
                                                    if (features[18] <= 0.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.0821917808219178;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[45] <= 9996.5) {
                                                    if (features[42] <= 6.5) {
                                                        return 0.18681318681318682;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if (features[62] <= 0.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 5.5) {
                                                    if (features[17] <= 27.0) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[41] <= 3.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[41] <= 5.5) {
                                            if (features[41] <= 3.5) {
                                                if (features[51] <= 0.5) {
                                                    return 0.1;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[42] <= 3.5) {
                                                    if (features[7] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.19444444444444445;
                                                    }
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 0.616847813129425) {
                                                if (features[15] <= 0.12916667014360428) {
                                                    if (features[39] <= 0.5) {
                                                        return 0.39361702127659576;
                                                    } else {
                                                        return 0.7878787878787878;
                                                    }
                                                } else {
                                                    if (features[61] <= 0.5) {
                                                        return 0.8383838383838383;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[32] <= 1.5) {
                                if (features[27] <= -1051.5) {
                                    if (features[41] <= 2.5) {
                                        if (features[8] <= 0.5) {
                                            if (features[71] <= 0.5) {
                                                if (features[24] <= 0.003038974478840828) {
                                                    if (features[13] <= 0.75) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    if (features[17] <= 15.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.0001429096591891721) {
                                                    if (features[45] <= 4928.0) {
                                                        return 0.43005181347150256;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.008212499786168337) {
                                                        return 0.7794117647058824;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 7.5) {
                                                if (features[26] <= 249.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 0.8819444477558136) {
                                            if (features[19] <= 1.5) {
                                                if (features[27] <= -1081.5) {
                                                    if (features[51] <= 0.5) {
                                                        return 0.1286031042128603;
                                                    } else {
                                                        return 0.31141868512110726;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.24264705926179886) {
                                                        return 0.2883435582822086;
                                                    } else {
                                                        return 0.6296296296296297;
                                                    }
                                                }
                                            } else {
                                                if (features[64] <= 0.5) {
                                                    if (features[26] <= 2.5) {
                                                        return 0.14566929133858267;
                                                    } else {
                                                        return 0.04904878995729261;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.5) {
                                                        return 0.21464829586656997;
                                                    } else {
                                                        return 0.0738255033557047;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 26.5) {
                                                if (features[7] <= 0.5) {
                                                    if (features[22] <= 0.00021087498316774145) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[41] <= 3.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.94;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.8375000059604645) {
                                                    if (features[17] <= 6.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.046296296296296294;
                                                    }
                                                } else {
                                                    if (features[23] <= 0.5) {
                                                        return 0.1891891891891892;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[24] <= 0.002225140226073563) {
                                        if (features[26] <= 2.5) {
                                            if (features[29] <= 0.5) {
                                                if (features[44] <= 1.5) {
                                                    if (features[24] <= 0.0020033008186146617) {
                                                        return 0.06209150326797386;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                } else {
                                                    if (features[45] <= 9984.5) {
                                                        return 0.10256410256410256;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (features[51] <= 0.5) {
                                                    if (features[41] <= 15.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.0051813471502590676;
                                                    }
                                                } else {
                                                    if (features[65] <= 0.5) {
                                                        return 0.0297029702970297;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[27] <= -0.5) {
                                                if (features[28] <= 0.2916666716337204) {
                                                    if (features[15] <= 0.1652298867702484) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.0007624857033930614;
                                                    }
                                                } else {
                                                    if (features[19] <= 27.5) {
                                                        return 0.005745292052345995;
                                                    } else {
                                                        return 0.0008695652173913044;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 0.6904762089252472) {
                                                    if (features[13] <= 0.7846153974533081) {
                                                        return 0.0063047975568909466;
                                                    } else {
                                                        return 0.04405286343612335;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.5) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 0.5) {
                                            if (features[11] <= 0.511904776096344) {
                                                if (features[13] <= 0.6515151560306549) {
                                                    if (features[45] <= 9999.5) {
                                                        return 0.022535783169221398;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (features[19] <= 5.5) {
                                                        return 0.4358974358974359;
                                                    } else {
                                                        return 0.03636363636363636;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.0003618557966547087) {
                                                    if (features[17] <= 115.5) {
                                                        return 0.08928571428571429;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        } else {
                                            if (features[42] <= 4.5) {
                                                if (features[27] <= -0.5) {
                                                    if (features[15] <= 0.6583333313465118) {
                                                        return 0.0008443908323281062;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                } else {
                                                    return 0.09090909090909091;
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    if (features[44] <= 4.5) {
                                                        return 0.022727272727272728;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[43] <= 8.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[64] <= 0.5) {
                                    if (features[41] <= 10.5) {
                                        if (features[18] <= 0.5) {
                                            if (features[43] <= 1.5) {
                                                if (features[60] <= 0.5) {
                                                    if (features[44] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.08620689655172414;
                                                    }
                                                } else {
                                                    if (features[28] <= 2.5) {
                                                        return 0.6111111111111112;
                                                    } else {
                                                        return 0.10526315789473684;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 3.5) {
                                                    if (features[8] <= 0.5) {
                                                        return 0.39746835443037976;
                                                    } else {
                                                        return 0.06976744186046512;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.0011585556203499436) {
                                                        return 0.25925925925925924;
                                                    } else {
                                                        return 0.7540983606557377;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 6.5) {
                                                if (features[24] <= 0.0018342550029046834) {
                                                    if (features[19] <= 2.5) {
                                                        return 0.6119402985074627;
                                                    } else {
                                                        return 0.2552248258391387;
                                                    }
                                                } else {
                                                    if (features[17] <= 6.5) {
                                                        return 0.7672413793103449;
                                                    } else {
                                                        return 0.37925445705024313;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 0.0008151019574142992) {
                                                    if (features[58] <= 0.5) {
                                                        return 0.04539007092198582;
                                                    } else {
                                                        return 0.38235294117647056;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.9166666567325592) {
                                                        return 0.16039279869067102;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 0.7083333432674408) {
                                            if (features[11] <= 0.6396103799343109) {
                                                if (features[15] <= 0.022474748082458973) {
                                                    if (features[17] <= 6.0) {
                                                        return 0.6585365853658537;
                                                    } else {
                                                        return 0.19148936170212766;
                                                    }
                                                } else {
                                                    if (features[26] <= 1.5) {
                                                        return 0.22632794457274827;
                                                    } else {
                                                        return 0.07439712673165726;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 0.37638889253139496) {
                                                    if (features[15] <= 0.31408730149269104) {
                                                        return 0.33962264150943394;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[46] <= 0.5) {
                                                if (features[26] <= 2.5) {
                                                    if (features[41] <= 12.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[17] <= 8.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.017241379310344827;
                                                    }
                                                }
                                            } else {
                                                if (features[27] <= -1154.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[19] <= 9.5) {
                                                        return 0.23529411764705882;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 0.2916666716337204) {
                                        if (features[40] <= 2.5) {
                                            if (features[41] <= 4.5) {
                                                if (features[17] <= 19.0) {
                                                    if (features[15] <= 0.2361111119389534) {
                                                        return 0.8652482269503546;
                                                    } else {
                                                        return 0.496;
                                                    }
                                                } else {
                                                    if (features[26] <= 11.0) {
                                                        return 0.9523809523809523;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= 7.366190402535722e-05) {
                                                    if (features[26] <= 8.5) {
                                                        return 0.5844155844155844;
                                                    } else {
                                                        return 0.26063829787234044;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.06111111305654049) {
                                                        return 0.4358974358974359;
                                                    } else {
                                                        return 0.7924528301886793;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 1.5) {
                                                if (features[32] <= 3.5) {
                                                    if (features[0] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                } else {
                                                    if (features[44] <= 3.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    if (features[57] <= 0.5) {
                                                        return 0.7972027972027972;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (features[19] <= 15.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[43] <= 2.5) {
                                            if (features[11] <= 0.4166666716337204) {
                                                if (features[19] <= 9.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[26] <= 7.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.7;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[32] <= 0.5) {
                            if (features[24] <= 0.5791421830654144) {
                                if (features[15] <= 0.6594203114509583) {
                                    if (features[26] <= 2.5) {
                                        if (features[11] <= 0.02083333395421505) {
                                            if (features[39] <= 0.5) {
                                                if (features[4] <= 0.5) {
                                                    if (features[53] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[43] <= 1.5) {
                                                    if (features[17] <= 33.5) {
                                                        return 0.6785714285714286;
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
                                    } else {
                                        if (features[27] <= -0.5) {
                                            if (features[42] <= 5.5) {
                                                if (features[52] <= 0.5) {
                                                    if (features[17] <= 2.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.012658227848101266;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[13] <= 0.24964936077594757) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (features[24] <= 0.07300595566630363) {
                                                if (features[41] <= 3.5) {
                                                    if (features[17] <= 17.5) {
                                                        return 0.046511627906976744;
                                                    } else {
                                                        return 0.22950819672131148;
                                                    }
                                                } else {
                                                    if (features[19] <= 6.5) {
                                                        return 0.06934306569343066;
                                                    } else {
                                                        return 0.017064846416382253;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 0.20156250149011612) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.09268292682926829;
                                                    } else {
                                                        return 0.3448275862068966;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.48148148148148145;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.6;
                                }
                            } else {
                                if (features[69] <= 0.5) {
                                    if (features[29] <= 0.5) {
                                        if (features[10] <= 0.5) {
                                            return 0.8181818181818182;
                                        } else {
                                            if (features[17] <= 20.0) {
                                                if (features[48] <= 0.5) {
                                                    if (features[19] <= 7.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.3888888888888889;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[18] <= 2.5) {
                                                    if (features[59] <= 0.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[18] <= 4.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[27] <= -502.0) {
                                            if (features[29] <= 2.5) {
                                                if (features[19] <= 8.5) {
                                                    return 0.5;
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
                                    if (features[41] <= 5.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[65] <= 0.5) {
                                return 0.0;
                            } else {
                                if (features[13] <= 0.1396103948354721) {
                                    if (features[24] <= 0.3114222586154938) {
                                        if (features[31] <= 0.8333333432674408) {
                                            if (features[45] <= 9930.0) {
                                                if (features[44] <= 4.5) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.11428571428571428;
                                                    } else {
                                                        return 0.024242424242424242;
                                                    }
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            if (features[42] <= 2.5) {
                                                if (features[19] <= 46.5) {
                                                    if (features[26] <= 11.5) {
                                                        return 0.6722689075630253;
                                                    } else {
                                                        return 0.3111111111111111;
                                                    }
                                                } else {
                                                    if (features[17] <= 82.0) {
                                                        return 0.0967741935483871;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[43] <= 6.5) {
                                                    if (features[15] <= 0.10101010277867317) {
                                                        return 0.8555555555555555;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[17] <= 34.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 8.0) {
                                            if (features[59] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[13] <= 0.06340579874813557) {
                                                    return 1.0;
                                                } else {
                                                    if (features[23] <= 0.5) {
                                                        return 0.13636363636363635;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {

                                            if (features[19] <= 72.5) {
                                                if (features[31] <= 0.2916666716337204) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[13] <= 0.11437908560037613) {
                                                        return 0.957983193277311;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 0.4166666666666667;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[41] <= 11.5) {
                                        if (features[26] <= 37.0) {
                                            if (features[18] <= 3.5) {
                                                if (features[61] <= 0.5) {
                                                    if (features[15] <= 0.2886904776096344) {
                                                        return 0.757700205338809;
                                                    } else {
                                                        return 0.5609756097560976;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[13] <= 0.8285714387893677) {
                                                    if (features[64] <= 0.5) {
                                                        return 0.5060975609756098;
                                                    } else {
                                                        return 0.8823529411764706;
                                                    }
                                                } else {
                                                    if (features[44] <= 1.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                if (features[15] <= 0.2916666716337204) {
                                                    if (features[10] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                if (features[5] <= 0.5) {
                                                    return 0.6;
                                                } else {
                                                    if (features[26] <= 61.0) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 3.5) {
                                            if (features[31] <= 0.4166666716337204) {
                                                if (features[17] <= 11.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[9] <= 0.5142857283353806) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 1.5) {
                                                    return 0.4;
                                                } else {
                                                    if (features[40] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6296296296296297;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[43] <= 9.5) {
                                                if (features[27] <= -1077.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.6470588235294118;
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
            } else {
                if (features[32] <= 0.5) {
                    if (features[26] <= 0.5) {
                        if (features[30] <= 0.2916666716337204) {
                            if (features[27] <= -1027.0) {
                                if (features[39] <= 0.5) {
                                    if (features[18] <= 3.5) {
                                        if (features[45] <= 9995.5) {
                                            return 1.0;
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    if (features[24] <= 0.00631574634462595) {
                                        if (features[18] <= 1.5) {
                                            if (features[17] <= 15.0) {
                                                if (features[41] <= 8.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7857142857142857;
                                                }
                                            } else {
                                                if (features[10] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 195.5) {
                                                if (features[20] <= 0.0006430529174394906) {
                                                    if (features[15] <= 0.3035714328289032) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[41] <= 7.5) {
                                                        return 0.7236842105263158;
                                                    } else {
                                                        return 0.45348837209302323;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 578.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 0.8153409063816071) {
                                            if (features[24] <= 0.0785403661429882) {
                                                if (features[15] <= 0.1850000023841858) {
                                                    if (features[24] <= 0.0224284203723073) {
                                                        return 0.625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[19] <= 7.5) {
                                                    return 0.6666666666666666;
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
                                if (features[20] <= 0.16794656217098236) {
                                    if (features[50] <= 0.5) {
                                        if (features[17] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            if (features[22] <= 0.0048726703971624374) {
                                                if (features[5] <= 0.5) {
                                                    if (features[20] <= 0.003089320263825357) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.2328767123287671;
                                                    }
                                                } else {
                                                    if (features[17] <= 75.5) {
                                                        return 0.28662420382165604;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.1180555559694767) {
                                                    if (features[18] <= 2.5) {
                                                        return 0.35294117647058826;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.75) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 6.5) {
                                            if (features[19] <= 4.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[13] <= 0.9615384638309479) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 0.0007836461591068655) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.3;
                                        }
                                    }
                                } else {
                                    if (features[19] <= 47.5) {
                                        if (features[19] <= 12.5) {
                                            if (features[15] <= 0.01515151560306549) {
                                                if (features[46] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[15] <= 0.10833333805203438) {
                                                    return 0.8333333333333334;
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 14.5) {
                                                if (features[41] <= 5.0) {
                                                    return 0.5;
                                                } else {
                                                    if (features[59] <= 0.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.4100220799446106) {
                                                    if (features[9] <= 0.36666667461395264) {
                                                        return 0.037037037037037035;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[41] <= 6.5) {
                                            if (features[41] <= 5.5) {
                                                if (features[38] <= 1.0) {
                                                    return 0.8666666666666667;
                                                } else {
                                                    return 0.5714285714285714;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[17] <= 34.0) {
                                                if (features[46] <= 0.5) {
                                                    if (features[11] <= 0.0982142873108387) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[45] <= 9997.0) {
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
                            if (features[31] <= 0.8333333432674408) {
                                if (features[29] <= 3.5) {
                                    if (features[25] <= 0.5) {
                                        if (features[31] <= 0.4166666716337204) {
                                            if (features[57] <= 0.5) {
                                                if (features[15] <= 0.08748114854097366) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[24] <= 0.0001521607773611322) {
                                                return 0.7;
                                            } else {
                                                if (features[19] <= 176.5) {
                                                    if (features[17] <= 7.5) {
                                                        return 0.9375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 0.4166666716337204) {
                                            if (features[12] <= 0.3095238208770752) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[52] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[17] <= 21.0) {
                                                    if (features[19] <= 8.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.95;
                                                    }
                                                } else {
                                                    return 0.38461538461538464;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 3.5) {
                                        return 0.06666666666666667;
                                    } else {
                                        if (features[22] <= 0.000598906830418855) {
                                            return 0.15384615384615385;
                                        } else {
                                            return 0.7272727272727273;
                                        }
                                    }
                                }
                            } else {
                                if (features[20] <= 0.00048057395906653255) {
                                    if (features[22] <= 0.0004625025321729481) {
                                        return 0.7647058823529411;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[18] <= 4.5) {
                                        if (features[0] <= 0.5) {
                                            if (features[14] <= 0.5) {
                                                if (features[17] <= 7.5) {
                                                    if (features[19] <= 166.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.04232804290950298) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.9767441860465116;
                                                    }
                                                }
                                            } else {
                                                if (features[40] <= 3.5) {
                                                    if (features[22] <= 0.001280962722375989) {
                                                        return 0.9696969696969697;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.0027130277594551444) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8695652173913043;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 8.5) {
                                                return 1.0;
                                            } else {
                                                if (features[41] <= 11.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.40224143862724304) {
                                            if (features[11] <= 0.10000000149011612) {
                                                if (features[20] <= 0.0009080415475182235) {
                                                    return 0.125;
                                                } else {
                                                    if (features[27] <= -1154.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[24] <= 0.14337395131587982) {
                            if (features[27] <= -1151.5) {
                                if (features[22] <= 0.0007032416178844869) {
                                    if (features[15] <= 0.37268517911434174) {
                                        if (features[20] <= 0.23487064987421036) {
                                            if (features[13] <= 0.7750000059604645) {
                                                if (features[28] <= 2.5) {
                                                    if (features[19] <= 176.5) {
                                                        return 0.06930693069306931;
                                                    } else {
                                                        return 0.012987012987012988;
                                                    }
                                                } else {
                                                    if (features[26] <= 9.5) {
                                                        return 0.07964601769911504;
                                                    } else {
                                                        return 0.5625;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 0.20277778059244156) {
                                                    return 1.0;
                                                } else {
                                                    if (features[22] <= 0.00049478595610708) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.8;
                                        }
                                    } else {
                                        if (features[41] <= 9.5) {
                                            if (features[22] <= 0.00045910076005384326) {
                                                return 0.5;
                                            } else {
                                                return 0.9333333333333333;
                                            }
                                        } else {
                                            if (features[20] <= 0.00047193141654133797) {
                                                return 0.75;
                                            } else {
                                                if (features[15] <= 0.44155845046043396) {
                                                    return 0.0;
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[17] <= 54.0) {
                                        if (features[11] <= 0.02631578966975212) {
                                            if (features[41] <= 11.5) {
                                                if (features[29] <= 0.5) {
                                                    if (features[51] <= 0.5) {
                                                        return 0.2100456621004566;
                                                    } else {
                                                        return 0.6842105263157895;
                                                    }
                                                } else {
                                                    if (features[28] <= 2.5) {
                                                        return 0.6323529411764706;
                                                    } else {
                                                        return 0.15625;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 0.747826099395752) {
                                                    if (features[17] <= 41.0) {
                                                        return 0.03225806451612903;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.29411764705882354;
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 4.0) {
                                                return 1.0;
                                            } else {
                                                if (features[41] <= 6.5) {
                                                    if (features[56] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.0017020892119035125) {
                                                        return 0.18493150684931506;
                                                    } else {
                                                        return 0.021352313167259787;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[41] <= 16.5) {
                                            if (features[26] <= 1.5) {
                                                if (features[19] <= 54.5) {
                                                    if (features[13] <= 0.19375000149011612) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.00011450818419689313) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= 0.0039497154066339135) {
                                                    if (features[15] <= 0.41875000298023224) {
                                                        return 0.15555555555555556;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[41] <= 9.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[27] <= -0.5) {
                                    if (features[19] <= 0.5) {
                                        if (features[24] <= 0.003830613801255822) {
                                            return 0.0;
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        if (features[30] <= 0.9166666567325592) {
                                            if (features[41] <= 44.5) {
                                                if (features[48] <= 0.5) {
                                                    if (features[35] <= 0.5) {
                                                        return 0.003883495145631068;
                                                    } else {
                                                        return 0.0007565369521017542;
                                                    }
                                                } else {
                                                    if (features[26] <= 1.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.011325028312570781;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 45.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 8.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[22] <= 0.0009732878825161606) {
                                                        return 0.013468013468013467;
                                                    } else {
                                                        return 0.06535947712418301;
                                                    }
                                                } else {
                                                    if (features[26] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.17647058823529413;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 1.5) {
                                                    if (features[53] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[20] <= 0.1236744187772274) {
                                        if (features[41] <= 4.5) {
                                            if (features[20] <= 0.01014980161562562) {
                                                if (features[43] <= 1.5) {
                                                    if (features[26] <= 59.5) {
                                                        return 0.10186513629842181;
                                                    } else {
                                                        return 0.027115858668857847;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.0004271153447916731) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.017117117117117116;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.625) {
                                                    if (features[53] <= 0.5) {
                                                        return 0.10607734806629834;
                                                    } else {
                                                        return 0.24324324324324326;
                                                    }
                                                } else {
                                                    if (features[18] <= 2.5) {
                                                        return 0.13432835820895522;
                                                    } else {
                                                        return 0.4153846153846154;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[53] <= 0.5) {
                                                if (features[45] <= 9998.5) {
                                                    if (features[13] <= 0.7655677795410156) {
                                                        return 0.02505567928730512;
                                                    } else {
                                                        return 0.08043875685557587;
                                                    }
                                                } else {
                                                    if (features[43] <= 3.5) {
                                                        return 0.10270270270270271;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 9996.5) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.07853403141361257;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.00402768945787102) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[69] <= 0.5) {
                                            if (features[25] <= 0.5) {
                                                if (features[20] <= 0.12628348171710968) {
                                                    return 1.0;
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 0.3058510638297872;
                                                    } else {
                                                        return 0.0641025641025641;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 27.5) {
                                                    if (features[17] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.574585635359116;
                                                    }
                                                } else {
                                                    if (features[17] <= 101.0) {
                                                        return 0.2549019607843137;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.024099883623421192) {
                                                if (features[20] <= 0.50547856092453) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[1] <= 0.5) {
                                if (features[56] <= 0.5) {
                                    if (features[19] <= 116.5) {
                                        if (features[24] <= 0.42772722244262695) {
                                            if (features[14] <= 0.5) {
                                                if (features[26] <= 27.5) {
                                                    if (features[52] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.17325149476528168) {
                                                        return 0.08695652173913043;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 66.5) {
                                                    if (features[20] <= 0.29339876770973206) {
                                                        return 0.28061224489795916;
                                                    } else {
                                                        return 0.575;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.13043478260869565;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 49.5) {
                                                if (features[17] <= 13.5) {
                                                    if (features[59] <= 0.5) {
                                                        return 0.3684210526315789;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.6333333551883698) {
                                                        return 0.6216216216216216;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                }
                                            } else {
                                                if (features[53] <= 0.5) {
                                                    if (features[20] <= 0.20505718141794205) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.9696969696969697;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 0.5) {
                                            if (features[22] <= 0.0001648016259423457) {
                                                if (features[20] <= 0.08977373316884041) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    if (features[17] <= 15.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.043478260869565216;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 1.0) {
                                                    if (features[26] <= 216.0) {
                                                        return 0.7523809523809524;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.01515151560306549) {
                                                        return 0.3333333333333333;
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
                                    if (features[44] <= 1.5) {
                                        if (features[14] <= 0.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.2;
                                    }
                                }
                            } else {
                                if (features[63] <= 0.5) {
                                    if (features[55] <= 0.5) {
                                        if (features[35] <= 0.5) {
                                            if (features[18] <= 1.5) {
                                                if (features[17] <= 21.5) {
                                                    return 0.0;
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
                                        if (features[24] <= 0.14898694306612015) {
                                            return 0.7058823529411765;
                                        } else {
                                            if (features[46] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[41] <= 23.5) {
                                                    if (features[69] <= 0.5) {
                                                        return 0.0547945205479452;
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
                                    if (features[31] <= 0.625) {
                                        return 0.0;
                                    } else {
                                        if (features[45] <= 4987.5) {
                                            return 0.0;
                                        } else {
                                            if (features[40] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                return 0.7692307692307693;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[26] <= 0.5) {
                        if (features[31] <= 0.6333333551883698) {
                            if (features[24] <= 0.0028462337795645) {
                                if (features[32] <= 1.5) {
                                    if (features[15] <= 0.01483516488224268) {
                                        if (features[19] <= 12.5) {
                                            return 0.2;
                                        } else {
                                            if (features[20] <= 0.002682923339307308) {
                                                return 0.8181818181818182;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.0004459358751773834) {
                                            if (features[11] <= 0.05882352963089943) {
                                                return 0.0;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (features[24] <= 5.5494955404356006e-06) {
                                                if (features[68] <= 0.5) {
                                                    if (features[41] <= 12.5) {
                                                        return 0.48917748917748916;
                                                    } else {
                                                        return 0.7168674698795181;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.29027777910232544) {
                                                        return 0.5114503816793893;
                                                    } else {
                                                        return 0.16279069767441862;
                                                    }
                                                }
                                            } else {
                                                if (features[68] <= 0.5) {
                                                    if (features[40] <= 1.5) {
                                                        return 0.5130890052356021;
                                                    } else {
                                                        return 0.13157894736842105;
                                                    }
                                                } else {
                                                    if (features[18] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.23255813953488372;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[43] <= 7.5) {
                                        if (features[24] <= 0.002370875095948577) {
                                            if (features[0] <= 0.5) {
                                                if (features[20] <= 0.40627485513687134) {
                                                    if (features[20] <= 0.3461934030056) {
                                                        return 0.6936444885799404;
                                                    } else {
                                                        return 0.30303030303030304;
                                                    }
                                                } else {
                                                    if (features[41] <= 8.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                }
                                            } else {
                                                return 0.16666666666666666;
                                            }
                                        } else {
                                            if (features[9] <= 0.36666667461395264) {
                                                if (features[59] <= 0.5) {
                                                    if (features[18] <= 4.5) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.0006734693888574839) {
                                            if (features[19] <= 109.0) {
                                                if (features[19] <= 30.5) {
                                                    return 0.2;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            if (features[20] <= 0.001289757085032761) {
                                                return 1.0;
                                            } else {
                                                if (features[24] <= 0.0009236743208020926) {
                                                    return 0.6923076923076923;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[66] <= 0.5) {
                                    if (features[22] <= 0.00011269188325968571) {
                                        if (features[20] <= 0.04578448832035065) {
                                            if (features[45] <= 9971.0) {
                                                if (features[59] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[9] <= 0.36666667461395264) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.11056118831038475) {
                                            if (features[24] <= 0.10642571374773979) {
                                                if (features[28] <= 1.5) {
                                                    if (features[44] <= 1.5) {
                                                        return 0.722972972972973;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.2916666716337204) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.8502024291497976;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[19] <= 4.5) {
                                                if (features[43] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    if (features[24] <= 0.9208776354789734) {
                                                        return 0.9496221662468514;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[41] <= 24.0) {
                                                        return 0.8869565217391304;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[13] <= 0.20476191490888596) {
                                        return 0.9;
                                    } else {
                                        if (features[29] <= 2.5) {
                                            if (features[20] <= 0.02045844658277929) {
                                                return 0.0;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            return 0.6;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[29] <= 1.5) {
                                if (features[17] <= 11.5) {
                                    if (features[20] <= 0.0038998962845653296) {
                                        if (features[41] <= 8.5) {
                                            if (features[12] <= 0.5) {
                                                if (features[13] <= 0.6333333551883698) {
                                                    if (features[19] <= 33.5) {
                                                        return 0.7201017811704835;
                                                    } else {
                                                        return 0.49230769230769234;
                                                    }
                                                } else {
                                                    if (features[19] <= 13.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 34.5) {
                                                    if (features[20] <= 0.003376068430952728) {
                                                        return 0.22;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.004284428956452757) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.0010704941232688725) {
                                                if (features[18] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[22] <= 0.0005291338602546602) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= 0.0029381965287029743) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[42] <= 1.5) {
                                            if (features[14] <= 0.5) {
                                                if (features[51] <= 0.5) {
                                                    if (features[22] <= 0.0008690993126947433) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.8666666666666667;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.34550240635871887) {
                                                        return 0.7727272727272727;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.125) {
                                                    if (features[20] <= 0.021777785383164883) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        return 0.8780487804878049;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[24] <= 0.031367793679237366) {
                                        if (features[19] <= 22.5) {
                                            if (features[20] <= 0.0016772152157500386) {
                                                if (features[22] <= 0.0005108631739858538) {
                                                    return 1.0;
                                                } else {
                                                    if (features[60] <= 0.5) {
                                                        return 0.27450980392156865;
                                                    } else {
                                                        return 0.7393617021276596;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.09545454755425453) {
                                                    if (features[18] <= 2.5) {
                                                        return 0.8843537414965986;
                                                    } else {
                                                        return 0.9659863945578231;
                                                    }
                                                } else {
                                                    if (features[18] <= 3.5) {
                                                        return 0.7388535031847133;
                                                    } else {
                                                        return 0.9555555555555556;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[43] <= 2.5) {
                                                if (features[24] <= 0.00017048219160642475) {
                                                    if (features[58] <= 0.5) {
                                                        return 0.7899686520376176;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    if (features[41] <= 7.5) {
                                                        return 0.6606683804627249;
                                                    } else {
                                                        return 0.3684210526315789;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= 0.0004682146682171151) {
                                                    if (features[22] <= 0.0001830494002206251) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[17] <= 15.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.22727272727272727;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 4.5) {
                                            if (features[22] <= 0.002647296176292002) {
                                                return 0.0;
                                            } else {
                                                return 0.9166666666666666;
                                            }
                                        } else {
                                            if (features[17] <= 57.5) {
                                                if (features[13] <= 0.3095238208770752) {
                                                    if (features[60] <= 0.5) {
                                                        return 0.8440366972477065;
                                                    } else {
                                                        return 0.9551282051282052;
                                                    }
                                                } else {
                                                    if (features[40] <= 1.5) {
                                                        return 0.8095238095238095;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 120.5) {
                                                    if (features[24] <= 0.80792036652565) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[20] <= 0.0014549758634530008) {
                                    if (features[27] <= -465.0) {
                                        if (features[46] <= 0.5) {
                                            if (features[41] <= 6.5) {
                                                if (features[18] <= 10.5) {
                                                    if (features[19] <= 253.5) {
                                                        return 0.9407176287051482;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            } else {
                                                if (features[32] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[13] <= 0.9666666686534882) {
                                                        return 0.8550247116968699;
                                                    } else {
                                                        return 0.6376811594202898;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[24] <= 0.001033761480357498) {
                                                if (features[17] <= 27.0) {
                                                    if (features[19] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.756198347107438;
                                                    }
                                                } else {
                                                    if (features[43] <= 3.5) {
                                                        return 0.14893617021276595;
                                                    } else {
                                                        return 0.8260869565217391;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 24.5) {
                                                    if (features[20] <= 0.0004914034798275679) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[19] <= 38.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5652173913043478;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[45] <= 9991.0) {
                                            if (features[60] <= 0.5) {
                                                return 0.75;
                                            } else {
                                                if (features[20] <= 0.0007941009534988552) {
                                                    if (features[42] <= 5.0) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[25] <= 0.5) {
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
                                } else {
                                    if (features[27] <= -465.0) {
                                        if (features[32] <= 1.5) {
                                            if (features[27] <= -1130.5) {
                                                if (features[11] <= 0.29375000298023224) {
                                                    return 0.07692307692307693;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[20] <= 0.057582808658480644) {
                                                if (features[32] <= 15.5) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.935759209344115;
                                                    } else {
                                                        return 0.8072289156626506;
                                                    }
                                                } else {
                                                    return 0.125;
                                                }
                                            } else {
                                                if (features[20] <= 0.4241723418235779) {
                                                    if (features[20] <= 0.42398761212825775) {
                                                        return 0.9666798889329631;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.00011275449651293457) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.990546218487395;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.002782529918476939) {
                                            return 0.16666666666666666;
                                        } else {
                                            if (features[9] <= 0.8333333432674408) {
                                                if (features[45] <= 9965.0) {
                                                    if (features[22] <= 0.0013086582766845822) {
                                                        return 0.3870967741935484;
                                                    } else {
                                                        return 0.8148148148148148;
                                                    }
                                                } else {
                                                    if (features[44] <= 10.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.18181818181818182;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[24] <= 0.01856226474046707) {
                            if (features[31] <= 0.875) {
                                if (features[68] <= 0.5) {
                                    if (features[41] <= 20.5) {
                                        if (features[70] <= 0.5) {
                                            if (features[19] <= 24.5) {
                                                if (features[20] <= 0.04552406631410122) {
                                                    if (features[54] <= 0.5) {
                                                        return 0.26622137404580154;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.14835165441036224) {
                                                        return 0.4727272727272727;
                                                    } else {
                                                        return 0.7835051546391752;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    if (features[22] <= 0.6128447949886322) {
                                                        return 0.19116719242902208;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.0010663281136658043) {
                                                        return 0.02247191011235955;
                                                    } else {
                                                        return 0.4647058823529412;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 0.10818713530898094) {
                                                if (features[22] <= 0.0002406717831036076) {
                                                    return 0.0;
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.8085106382978723;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 41.5) {
                                                    if (features[22] <= 0.02414440643042326) {
                                                        return 0.2967032967032967;
                                                    } else {
                                                        return 0.7352941176470589;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 4.5) {
                                            if (features[9] <= 0.20000000298023224) {
                                                return 0.0;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (features[12] <= 0.0714285746216774) {
                                                if (features[22] <= 0.0001820107427192852) {
                                                    if (features[25] <= 0.5) {
                                                        return 0.18421052631578946;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[9] <= 0.612500011920929) {
                                                        return 0.019230769230769232;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 0.5) {
                                                    if (features[20] <= 0.17066317796707153) {
                                                        return 0.015822784810126583;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[22] <= 5.764994602941442e-05) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[45] <= 9999.5) {
                                        if (features[22] <= 0.390204519033432) {
                                            if (features[55] <= 0.5) {
                                                if (features[17] <= 4.0) {
                                                    if (features[13] <= 0.15526315942406654) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[26] <= 1.5) {
                                                        return 0.12350597609561753;
                                                    } else {
                                                        return 0.036036036036036036;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= 0.5) {
                                                    if (features[22] <= 0.003866596380248666) {
                                                        return 0.096;
                                                    } else {
                                                        return 0.41935483870967744;
                                                    }
                                                } else {
                                                    if (features[18] <= 1.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.1951219512195122;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[19] <= 33.0) {
                                            if (features[20] <= 0.0009347614250145853) {
                                                return 0.2;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[32] <= 1.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                if (features[22] <= 0.004572621313855052) {
                                                    if (features[42] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[32] <= 1.5) {
                                    if (features[7] <= 0.5) {
                                        if (features[16] <= 0.5) {
                                            if (features[24] <= 6.640238439103996e-07) {
                                                if (features[11] <= 0.0357142873108387) {
                                                    if (features[20] <= 0.008475177455693483) {
                                                        return 0.2839756592292089;
                                                    } else {
                                                        return 0.6275510204081632;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.0069474466145038605) {
                                                        return 0.10650887573964497;
                                                    } else {
                                                        return 0.3170731707317073;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.004862666595727205) {
                                                    if (features[22] <= 0.0055314768105745316) {
                                                        return 0.11363636363636363;
                                                    } else {
                                                        return 0.234375;
                                                    }
                                                } else {
                                                    if (features[41] <= 4.5) {
                                                        return 0.30357142857142855;
                                                    } else {
                                                        return 0.4841628959276018;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 94.5) {
                                                if (features[24] <= 6.9496568357863e-06) {
                                                    if (features[20] <= 0.08544206246733665) {
                                                        return 0.425531914893617;
                                                    } else {
                                                        return 0.9402985074626866;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.05033179000020027) {
                                                        return 0.26573426573426573;
                                                    } else {
                                                        return 0.6595744680851063;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 8.5) {
                                                    if (features[43] <= 3.5) {
                                                        return 0.34782608695652173;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[27] <= -527.0) {
                                            if (features[25] <= 0.5) {
                                                if (features[27] <= -1091.5) {
                                                    if (features[13] <= 0.45000000298023224) {
                                                        return 0.2623762376237624;
                                                    } else {
                                                        return 0.505091649694501;
                                                    }
                                                } else {
                                                    if (features[41] <= 5.5) {
                                                        return 0.831858407079646;
                                                    } else {
                                                        return 0.5757575757575758;
                                                    }
                                                }
                                            } else {
                                                if (features[57] <= 0.5) {
                                                    if (features[26] <= 42.5) {
                                                        return 0.67828418230563;
                                                    } else {
                                                        return 0.46017699115044247;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.05739858187735081) {
                                                        return 0.2375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 0.5) {
                                                if (features[22] <= 0.00046920357272028923) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[41] <= 6.5) {
                                        if (features[12] <= 0.4166666716337204) {
                                            if (features[4] <= 0.5) {
                                                if (features[20] <= 0.0012285730335861444) {
                                                    if (features[13] <= 0.2916666716337204) {
                                                        return 0.6804635761589404;
                                                    } else {
                                                        return 0.42162162162162165;
                                                    }
                                                } else {
                                                    if (features[68] <= 0.5) {
                                                        return 0.7465357967667436;
                                                    } else {
                                                        return 0.5076923076923077;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.01026094937697053) {
                                                    if (features[22] <= 0.00042418244993314147) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.23487544483985764;
                                                    }
                                                } else {
                                                    if (features[29] <= 3.5) {
                                                        return 0.5119047619047619;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[39] <= 0.5) {
                                                if (features[40] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[55] <= 0.5) {
                                                        return 0.16312056737588654;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 23.0) {
                                                    if (features[40] <= 2.5) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 0.20689655172413793;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.92;
                                                    } else {
                                                        return 0.5925925925925926;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 2.5) {
                                            if (features[24] <= 6.31170223641675e-06) {
                                                if (features[20] <= 0.23560863733291626) {
                                                    if (features[17] <= 3.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.2978723404255319;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[20] <= 0.0022935656597837806) {
                                                    if (features[19] <= 5.5) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 0.09025270758122744;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.36574073135852814) {
                                                        return 0.4853801169590643;
                                                    } else {
                                                        return 0.04;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[65] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[13] <= 0.2613636404275894) {
                                                    if (features[20] <= 0.12398412451148033) {
                                                        return 0.509090909090909;
                                                    } else {
                                                        return 0.9111111111111111;
                                                    }
                                                } else {
                                                    if (features[26] <= 4.5) {
                                                        return 0.36950146627565983;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[60] <= 0.5) {
                                if (features[68] <= 0.5) {
                                    if (features[26] <= 6.5) {
                                        if (features[41] <= 4.5) {
                                            if (features[45] <= 9985.5) {
                                                if (features[18] <= 1.5) {
                                                    if (features[13] <= 0.125) {
                                                        return 0.8611111111111112;
                                                    } else {
                                                        return 0.9964973730297724;
                                                    }
                                                } else {
                                                    if (features[40] <= 1.5) {
                                                        return 0.8418604651162791;
                                                    } else {
                                                        return 0.9443507588532883;
                                                    }
                                                }
                                            } else {
                                                if (features[59] <= 0.5) {
                                                    if (features[32] <= 1.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.0006723163824062794) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 0.5) {
                                                if (features[20] <= 0.342556968331337) {
                                                    if (features[22] <= 0.09947362169623375) {
                                                        return 0.8869731800766284;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.0446428582072258) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 0.36666667461395264) {
                                                    if (features[17] <= 4.0) {
                                                        return 0.3181818181818182;
                                                    } else {
                                                        return 0.9803921568627451;
                                                    }
                                                } else {
                                                    if (features[26] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.03333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 0.38750000298023224) {
                                            if (features[41] <= 3.5) {
                                                if (features[18] <= 2.5) {
                                                    if (features[19] <= 9.5) {
                                                        return 0.36585365853658536;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[28] <= 1.5) {
                                                        return 0.23863636363636365;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[6] <= 0.5) {
                                                    if (features[22] <= 0.0008516013331245631) {
                                                        return 0.6414141414141414;
                                                    } else {
                                                        return 0.8740157480314961;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.11250000074505806) {
                                                        return 0.4230769230769231;
                                                    } else {
                                                        return 0.7954545454545454;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[39] <= 0.5) {
                                                if (features[24] <= 0.09339788556098938) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (features[20] <= 0.023223374038934708) {
                                                    if (features[26] <= 16.5) {
                                                        return 0.9137931034482759;
                                                    } else {
                                                        return 0.7441860465116279;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.5) {
                                                        return 0.631578947368421;
                                                    } else {
                                                        return 0.9888888888888889;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[41] <= 9.5) {
                                        if (features[15] <= 0.3402777761220932) {
                                            if (features[51] <= 0.5) {
                                                if (features[41] <= 4.5) {
                                                    if (features[20] <= 0.00951238814741373) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.3095238208770752) {
                                                        return 0.9076923076923077;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.2959708422422409) {
                                                    if (features[43] <= 3.5) {
                                                        return 0.10714285714285714;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 0.4027777761220932) {
                                                return 0.4;
                                            } else {
                                                if (features[20] <= 0.0010548039572313428) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[17] <= 6.0) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 46.0) {
                                            if (features[28] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 0.058823529411764705;
                                            }
                                        } else {
                                            if (features[24] <= 0.0222753481939435) {
                                                return 0.0;
                                            } else {
                                                if (features[20] <= 0.057386092841625214) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[31] <= 0.4166666716337204) {
                                    if (features[13] <= 0.22077922523021698) {
                                        if (features[9] <= 0.45000000298023224) {
                                            return 0.0;
                                        } else {
                                            if (features[42] <= 1.5) {
                                                return 0.14285714285714285;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 29.0) {
                                            if (features[13] <= 0.4211822748184204) {
                                                if (features[40] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.06666666666666667;
                                            }
                                        } else {
                                            if (features[13] <= 0.2540322542190552) {
                                                return 0.5;
                                            } else {
                                                if (features[22] <= 0.00015748887017252855) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[20] <= 0.4061546176671982) {
                                        if (features[22] <= 0.0009750966855790466) {
                                            if (features[15] <= 0.053418803960084915) {
                                                if (features[45] <= 4927.5) {
                                                    if (features[31] <= 0.8333333432674408) {
                                                        return 0.24358974358974358;
                                                    } else {
                                                        return 0.6842105263157895;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[27] <= -1046.5) {
                                                    if (features[20] <= 0.32044684886932373) {
                                                        return 0.7937853107344632;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    return 0.18181818181818182;
                                                }
                                            }
                                        } else {
                                            if (features[39] <= 0.5) {
                                                if (features[26] <= 18.0) {
                                                    if (features[51] <= 0.5) {
                                                        return 0.36129032258064514;
                                                    } else {
                                                        return 0.03571428571428571;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[41] <= 10.5) {
                                                    if (features[19] <= 169.0) {
                                                        return 0.7364864864864865;
                                                    } else {
                                                        return 0.2916666666666667;
                                                    }
                                                } else {
                                                    if (features[19] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.22641509433962265;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 366.5) {
                                            if (features[22] <= 0.0013496307656168938) {
                                                if (features[26] <= 3.5) {
                                                    if (features[41] <= 9.5) {
                                                        return 0.5789473684210527;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[22] <= 0.31798698008060455) {
                                                    return 1.0;
                                                } else {
                                                    if (features[44] <= 1.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (features[8] <= 0.5) {
                if (features[41] <= 1.5) {
                    if (features[46] <= 0.5) {
                        if (features[25] <= 0.5) {
                            if (features[20] <= 0.9410427808761597) {
                                if (features[15] <= 0.45000000298023224) {
                                    if (features[57] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                if (features[24] <= 0.6927723586559296) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (features[24] <= 0.04369064420461655) {
                                                if (features[22] <= 0.5190115571022034) {
                                                    return 0.75;
                                                } else {
                                                    return 0.36363636363636365;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[56] <= 0.5) {
                                        if (features[22] <= 0.8232327401638031) {
                                            if (features[0] <= 0.5) {
                                                if (features[51] <= 0.5) {
                                                    if (features[20] <= 0.8692393004894257) {
                                                        return 0.8421052631578947;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.7196065485477448) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[17] <= 9.0) {
                                                return 1.0;
                                            } else {
                                                if (features[10] <= 0.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    if (features[19] <= 4.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.869062215089798) {
                                            if (features[19] <= 141.5) {
                                                if (features[19] <= 7.0) {
                                                    return 0.375;
                                                } else {
                                                    if (features[10] <= 0.5) {
                                                        return 0.8421052631578947;
                                                    } else {
                                                        return 0.6153846153846154;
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
                                return 1.0;
                            }
                        } else {
                            if (features[38] <= 1.0) {
                                if (features[61] <= 0.5) {
                                    if (features[44] <= 1.5) {
                                        if (features[27] <= -526.5) {
                                            if (features[7] <= 0.5) {
                                                if (features[15] <= 0.9000000059604645) {
                                                    if (features[19] <= 47.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    if (features[19] <= 17.5) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.8333333333333334;
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (features[47] <= 0.5) {
                                    if (features[19] <= 111.5) {
                                        if (features[20] <= 0.942905992269516) {
                                            if (features[15] <= 0.3095238208770752) {
                                                if (features[20] <= 0.8570159077644348) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (features[17] <= 9.5) {
                                                    if (features[17] <= 7.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.25925925925925924;
                                                    }
                                                } else {
                                                    if (features[17] <= 19.5) {
                                                        return 0.8846153846153846;
                                                    } else {
                                                        return 0.7523809523809524;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[42] <= 1.5) {
                                            if (features[20] <= 0.8368895053863525) {
                                                if (features[17] <= 19.0) {
                                                    if (features[22] <= 0.08102286048233509) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[9] <= 0.5) {
                                                        return 0.5909090909090909;
                                                    } else {
                                                        return 0.19047619047619047;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.8449019491672516) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5454545454545454;
                                                }
                                            }
                                        } else {
                                            return 0.8333333333333334;
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        if (features[44] <= 1.5) {
                            if (features[38] <= 1.0) {
                                if (features[22] <= 1.1528041795827448e-05) {
                                    if (features[40] <= 1.5) {
                                        if (features[17] <= 33.0) {
                                            if (features[51] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[26] <= 0.5) {
                                        if (features[24] <= 7.347107020905241e-05) {
                                            if (features[57] <= 0.5) {
                                                return 0.2222222222222222;
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[19] <= 709.0) {
                                            if (features[20] <= 0.9375163316726685) {
                                                if (features[56] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[22] <= 0.28478163480758667) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.02237136465324385;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2222222222222222;
                                                }
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                }
                            } else {
                                if (features[15] <= 0.5833333432674408) {
                                    return 0.5;
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (features[19] <= 3.5) {
                                return 0.5384615384615384;
                            } else {
                                if (features[20] <= 0.9337567090988159) {
                                    if (features[57] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.14285714285714285;
                                    }
                                } else {
                                    return 0.4444444444444444;
                                }
                            }
                        }
                    }
                } else {
                    if (features[64] <= 0.5) {
                        if (features[26] <= 0.5) {
                            if (features[21] <= 0.5) {
                                if (features[28] <= 2.5) {
                                    if (features[50] <= 0.5) {
                                        if (features[56] <= 0.5) {
                                            if (features[40] <= 2.5) {
                                                if (features[57] <= 0.5) {
                                                    if (features[15] <= 0.45000000298023224) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.8214285714285714;
                                                    }
                                                } else {
                                                    if (features[43] <= 1.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.0005332148139132187) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[17] <= 11.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9868421052631579;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[61] <= 0.5) {
                                                return 0.8888888888888888;
                                            } else {
                                                if (features[22] <= 0.07845145091414452) {
                                                    if (features[18] <= 2.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.49229995906352997) {
                                            if (features[19] <= 32.0) {
                                                if (features[22] <= 0.0005048914317740127) {
                                                    return 0.0;
                                                } else {
                                                    if (features[17] <= 16.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    if (features[20] <= 0.0010575376218184829) {
                                        if (features[57] <= 0.5) {
                                            if (features[43] <= 3.5) {
                                                if (features[66] <= 0.5) {
                                                    if (features[29] <= 5.5) {
                                                        return 0.851063829787234;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[13] <= 0.9615384638309479) {
                                                    if (features[44] <= 2.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.9697802197802198;
                                                    }
                                                } else {
                                                    if (features[42] <= 4.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.9523809523809523;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.0007329547661356628) {
                                                if (features[44] <= 5.5) {
                                                    if (features[40] <= 4.5) {
                                                        return 0.8493150684931506;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[41] <= 6.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 0.0011537493846844882) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    return 0.05555555555555555;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[43] <= 10.5) {
                                            if (features[29] <= 4.5) {
                                                if (features[20] <= 0.9433333277702332) {
                                                    if (features[15] <= 0.9375) {
                                                        return 0.9291917167668671;
                                                    } else {
                                                        return 0.8108108108108109;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[19] <= 1.5) {
                                                    if (features[17] <= 20.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[17] <= 3.5) {
                                                        return 0.9047619047619048;
                                                    } else {
                                                        return 0.9794871794871794;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.0003303240373497829) {
                                                return 0.3;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[24] <= 0.001104928378481418) {
                                    if (features[52] <= 0.5) {
                                        if (features[58] <= 0.5) {
                                            if (features[41] <= 3.5) {
                                                if (features[29] <= 2.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[67] <= 0.5) {
                                                        return 0.9864864864864865;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 1.5) {
                                                    if (features[28] <= 10.5) {
                                                        return 0.9636363636363636;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[43] <= 1.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.8041237113402062;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[11] <= 0.2666666731238365) {
                                                if (features[44] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[32] <= 3.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9705882352941176;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[40] <= 3.5) {
                                            if (features[56] <= 0.5) {
                                                if (features[15] <= 0.3062500059604645) {
                                                    if (features[59] <= 0.5) {
                                                        return 0.6956521739130435;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                } else {
                                                    if (features[39] <= 0.5) {
                                                        return 0.9420289855072463;
                                                    } else {
                                                        return 0.6842105263157895;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 1.5) {
                                                    if (features[47] <= 0.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[29] <= 3.5) {
                                                        return 0.14102564102564102;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 0.9000000059604645) {
                                                if (features[69] <= 0.5) {
                                                    if (features[24] <= 0.001003490062430501) {
                                                        return 0.8019169329073482;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[32] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.15517241379310345;
                                                    }
                                                }
                                            } else {
                                                if (features[43] <= 7.0) {
                                                    return 0.08333333333333333;
                                                } else {
                                                    return 0.6470588235294118;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[68] <= 0.5) {
                                        if (features[18] <= 5.5) {
                                            if (features[41] <= 10.0) {
                                                if (features[67] <= 0.5) {
                                                    if (features[41] <= 3.5) {
                                                        return 0.8994413407821229;
                                                    } else {
                                                        return 0.9672727272727273;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.5) {
                                                        return 0.8695652173913043;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 28.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                        } else {
                                            return 0.5384615384615384;
                                        }
                                    } else {
                                        if (features[17] <= 76.5) {
                                            if (features[48] <= 0.5) {
                                                if (features[43] <= 4.5) {
                                                    if (features[38] <= 1.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[27] <= -1154.0) {
                                                        return 0.875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            if (features[17] <= 81.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.6363636363636364;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[41] <= 4.5) {
                                if (features[26] <= 2.5) {
                                    if (features[56] <= 0.5) {
                                        if (features[24] <= 9.10909948288463e-05) {
                                            if (features[15] <= 0.06458333507180214) {
                                                if (features[46] <= 0.5) {
                                                    if (features[20] <= 0.001534920505946502) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[45] <= 4997.0) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 9958.0) {
                                                    if (features[37] <= 0.5) {
                                                        return 0.06111111111111111;
                                                    } else {
                                                        return 0.2916666666666667;
                                                    }
                                                } else {
                                                    if (features[19] <= 21.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[68] <= 0.5) {
                                                if (features[51] <= 0.5) {
                                                    if (features[19] <= 22.5) {
                                                        return 0.4411764705882353;
                                                    } else {
                                                        return 0.8452380952380952;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.00012121212057536468) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 0.2916666716337204) {
                                            if (features[19] <= 1.5) {
                                                return 0.75;
                                            } else {
                                                if (features[20] <= 0.0012719298538286239) {
                                                    if (features[43] <= 3.5) {
                                                        return 0.21428571428571427;
                                                    } else {
                                                        return 0.1016949152542373;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 2.5) {
                                                return 0.4444444444444444;
                                            } else {
                                                if (features[24] <= 0.0024012826615944505) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[29] <= 2.5) {
                                        if (features[19] <= 2.5) {
                                            return 0.75;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[21] <= 0.5) {
                                            if (features[19] <= 64.0) {
                                                return 1.0;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[19] <= 3.5) {
                                                return 0.2222222222222222;
                                            } else {
                                                if (features[15] <= 0.2083333358168602) {
                                                    return 0.5454545454545454;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[56] <= 0.5) {
                                    if (features[17] <= 47.5) {
                                        if (features[26] <= 2.5) {
                                            if (features[27] <= -1128.0) {
                                                if (features[21] <= 0.5) {
                                                    if (features[24] <= 0.11239347606897354) {
                                                        return 0.3504273504273504;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.00021625364024657756) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.8928571428571429;
                                                    }
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    if (features[24] <= 0.0002804622636176646) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.96;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.002144954924006015) {
                                                if (features[19] <= 6.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    } else {
                                        if (features[4] <= 0.5) {
                                            if (features[43] <= 11.5) {
                                                if (features[15] <= 0.10555555671453476) {
                                                    return 1.0;
                                                } else {
                                                    if (features[24] <= 0.00100478992681019) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.625;
                                            }
                                        } else {
                                            return 0.6153846153846154;
                                        }
                                    }
                                } else {
                                    if (features[47] <= 0.5) {
                                        if (features[13] <= 0.0773809552192688) {
                                            return 0.2857142857142857;
                                        } else {
                                            if (features[68] <= 0.5) {
                                                if (features[20] <= 0.00012142557534389198) {
                                                    if (features[23] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9078947368421053;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.008102808613330126) {
                                                        return 0.9745762711864406;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= 0.5) {
                                                    return 0.3125;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.2857142857142857;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[29] <= 4.5) {
                            if (features[23] <= 0.5) {
                                if (features[26] <= 5.5) {
                                    if (features[13] <= 0.5833333432674408) {
                                        if (features[26] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[15] <= 0.05902777798473835) {
                                                return 0.7857142857142857;
                                            } else {
                                                if (features[24] <= 0.12129577249288559) {
                                                    if (features[40] <= 2.5) {
                                                        return 0.9897260273972602;
                                                    } else {
                                                        return 0.9621451104100947;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.5) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 0.5) {
                                            if (features[22] <= 0.00016276862879749388) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[26] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[18] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8148148148148148;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[24] <= 1.8715027181315236e-05) {
                                                return 0.6363636363636364;
                                            } else {
                                                if (features[17] <= 5.5) {
                                                    if (features[19] <= 24.5) {
                                                        return 0.8888888888888888;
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
                                    if (features[32] <= 2.5) {
                                        return 0.5833333333333334;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[26] <= 0.5) {
                                    if (features[24] <= 1.3207637039158726e-05) {
                                        if (features[17] <= 23.0) {
                                            return 1.0;
                                        } else {
                                            if (features[15] <= 0.0972222238779068) {
                                                return 0.6;
                                            } else {
                                                return 0.8461538461538461;
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 0.2916666716337204) {
                                            if (features[18] <= 0.5) {
                                                if (features[17] <= 6.0) {
                                                    if (features[43] <= 3.5) {
                                                        return 0.9230769230769231;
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
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[17] <= 5.5) {
                                        if (features[40] <= 2.5) {
                                            return 1.0;
                                        } else {
                                            if (features[15] <= 0.1388888917863369) {
                                                if (features[24] <= 0.0017776486929506063) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[25] <= 0.5) {
                                            if (features[15] <= 0.5833333432674408) {
                                                if (features[24] <= 0.00011286802327958867) {
                                                    return 0.5;
                                                } else {
                                                    if (features[24] <= 0.0011211535311304033) {
                                                        return 0.8636363636363636;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[19] <= 65.0) {
                                                if (features[40] <= 2.5) {
                                                    if (features[15] <= 0.3541666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.1666666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4358974358974359;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[0] <= 0.5) {
                                return 1.0;
                            } else {
                                if (features[29] <= 5.5) {
                                    if (features[24] <= 0.00876664463430643) {
                                        if (features[18] <= 0.5) {
                                            return 0.7;
                                        } else {
                                            if (features[17] <= 6.0) {
                                                if (features[43] <= 6.0) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[17] <= 17.5) {
                                                    if (features[19] <= 7.0) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 2.5) {
                                            return 0.16666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[17] <= 9.0) {
                                        if (features[24] <= 0.0022048447863198817) {
                                            return 1.0;
                                        } else {
                                            return 0.8461538461538461;
                                        }
                                    } else {
                                        return 0.5555555555555556;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[41] <= 1.5) {
                    if (features[45] <= 9989.0) {
                        if (features[44] <= 2.5) {
                            if (features[40] <= 1.5) {
                                if (features[42] <= 1.5) {
                                    if (features[10] <= 0.5) {
                                        if (features[55] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                if (features[17] <= 11.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[19] <= 57.0) {
                                                        return 0.9629629629629629;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[43] <= 2.5) {
                                            if (features[22] <= 0.0038630771450698376) {
                                                if (features[21] <= 0.5) {
                                                    if (features[18] <= 2.5) {
                                                        return 0.6382978723404256;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.0020671942038461566) {
                                                        return 0.3021276595744681;
                                                    } else {
                                                        return 0.55;
                                                    }
                                                }
                                            } else {
                                                if (features[0] <= 0.5) {
                                                    if (features[57] <= 0.5) {
                                                        return 0.2801724137931034;
                                                    } else {
                                                        return 0.65;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.8034014999866486) {
                                                        return 0.15304798962386512;
                                                    } else {
                                                        return 0.2454212454212454;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 20.5) {
                                                if (features[17] <= 8.5) {
                                                    if (features[26] <= 595.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.896551724137931;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 5.5) {
                                                    return 0.75;
                                                } else {
                                                    if (features[26] <= 250.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[20] <= 0.3007091283798218) {
                                        if (features[55] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.7777777777777778;
                                        }
                                    } else {
                                        if (features[20] <= 0.8446110785007477) {
                                            if (features[0] <= 0.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                if (features[18] <= 2.5) {
                                                    if (features[19] <= 59.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    return 0.11764705882352941;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 2.5) {
                                                if (features[15] <= 0.8333333432674408) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[22] <= 0.0006570021505467594) {
                                    if (features[18] <= 4.5) {
                                        if (features[17] <= 8.5) {
                                            if (features[18] <= 2.5) {
                                                if (features[15] <= 0.1666666716337204) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.08333333333333333;
                                            }
                                        }
                                    } else {
                                        return 0.2222222222222222;
                                    }
                                } else {
                                    return 0.8;
                                }
                            }
                        } else {
                            if (features[15] <= 0.875) {
                                if (features[42] <= 3.5) {
                                    return 0.7142857142857143;
                                } else {
                                    if (features[19] <= 3.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        if (features[43] <= 10.5) {
                                            return 1.0;
                                        } else {
                                            return 0.8571428571428571;
                                        }
                                    }
                                }
                            } else {
                                if (features[19] <= 367.5) {
                                    if (features[26] <= 78.0) {
                                        return 1.0;
                                    } else {
                                        if (features[22] <= 0.8468095660209656) {
                                            return 1.0;
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    }
                                } else {
                                    return 0.2857142857142857;
                                }
                            }
                        }
                    } else {
                        return 1.0;
                    }
                } else {
                    if (features[20] <= 1.606812838872429e-05) {
                        if (features[0] <= 0.5) {
                            if (features[45] <= 4856.5) {
                                if (features[24] <= 0.0014532033819705248) {
                                    if (features[26] <= 1.5) {
                                        if (features[19] <= 29.0) {
                                            if (features[55] <= 0.5) {
                                                if (features[15] <= 0.12222222611308098) {
                                                    if (features[18] <= 3.0) {
                                                        return 0.38461538461538464;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (features[41] <= 2.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 3.5) {
                                                    if (features[19] <= 14.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            }
                                        } else {
                                            if (features[55] <= 0.5) {
                                                if (features[29] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[17] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[43] <= 3.5) {
                                                    if (features[13] <= 0.5833333432674408) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 8.5) {
                                            if (features[25] <= 0.5) {
                                                if (features[13] <= 0.4166666716337204) {
                                                    if (features[26] <= 8.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            } else {
                                                if (features[42] <= 3.5) {
                                                    if (features[17] <= 8.5) {
                                                        return 0.033707865168539325;
                                                    } else {
                                                        return 0.07386363636363637;
                                                    }
                                                } else {
                                                    if (features[18] <= 2.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.6875;
                                        }
                                    }
                                } else {
                                    if (features[43] <= 1.5) {
                                        return 0.7692307692307693;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        } else {
                            if (features[32] <= 3.5) {
                                if (features[42] <= 5.5) {
                                    if (features[43] <= 6.5) {
                                        if (features[19] <= 50.5) {
                                            if (features[45] <= 9952.5) {
                                                if (features[41] <= 2.5) {
                                                    if (features[18] <= 2.5) {
                                                        return 0.05741626794258373;
                                                    } else {
                                                        return 0.008403361344537815;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.0008900657994672656) {
                                                        return 0.012658227848101266;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.3;
                                            }
                                        } else {
                                            if (features[18] <= 0.5) {
                                                if (features[29] <= 2.5) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.3;
                                    }
                                } else {
                                    return 0.6666666666666666;
                                }
                            } else {
                                if (features[19] <= 23.5) {
                                    if (features[55] <= 0.5) {
                                        if (features[45] <= 9921.0) {
                                            if (features[26] <= 9.5) {
                                                if (features[56] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.05263157894736842;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[17] <= 11.0) {
                                                return 0.6428571428571429;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.5454545454545454;
                                    }
                                } else {
                                    if (features[55] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.125;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[40] <= 1.5) {
                            if (features[28] <= 2.5) {
                                if (features[17] <= 18.0) {
                                    return 0.2;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[24] <= 0.00012811327178496867) {
                                    if (features[26] <= 0.5) {
                                        return 0.8888888888888888;
                                    } else {
                                        if (features[20] <= 0.8674732744693756) {
                                            return 0.0;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[26] <= 2.5) {
                                if (features[20] <= 0.802268773317337) {
                                    if (features[13] <= 0.875) {
                                        if (features[0] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.875;
                                        }
                                    } else {
                                        return 0.7647058823529411;
                                    }
                                } else {
                                    return 0.5;
                                }
                            } else {
                                if (features[17] <= 56.5) {
                                    if (features[18] <= 3.5) {
                                        if (features[26] <= 3.5) {
                                            if (features[32] <= 3.5) {
                                                return 0.07142857142857142;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[20] <= 0.0002633386175148189) {
                                                return 0.4444444444444444;
                                            } else {
                                                if (features[28] <= 3.5) {
                                                    if (features[32] <= 2.5) {
                                                        return 0.8705882352941177;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[51] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[15] <= 0.15000000596046448) {
                                            if (features[18] <= 6.5) {
                                                if (features[17] <= 46.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            } else {
                                                return 0.5555555555555556;
                                            }
                                        } else {
                                            if (features[19] <= 31.0) {
                                                return 0.0;
                                            } else {
                                                if (features[43] <= 1.5) {
                                                    return 0.3076923076923077;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 2.5) {
                                        if (features[26] <= 6.5) {
                                            if (features[24] <= 0.03246129769831896) {
                                                return 0.375;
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
}
