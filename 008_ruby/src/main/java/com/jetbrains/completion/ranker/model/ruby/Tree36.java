package com.jetbrains.completion.ranker.model.ruby;

public class Tree36 {
    public static double calcTree(double[] features) {
        if (features[20] <= 0.00041641433199401945) {
            if (features[2] <= 0.5) {
                if (features[50] <= 0.5) {
                    if (features[65] <= 0.5) {
                        if (features[13] <= 0.7639319002628326) {
                            if (features[26] <= 0.5) {
                                if (features[7] <= 0.5) {
                                    if (features[40] <= 4.5) {
                                        if (features[3] <= 0.5) {
                                            if (features[45] <= 9899.0) {
                                                if (features[22] <= 0.00021807986922794953) {
                                                    if (features[29] <= 4.5) {
                                                        return 0.03243416827231856;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (features[33] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 0.0415034806355834) {
                                                    if (features[45] <= 9998.5) {
                                                        return 0.10810810810810811;
                                                    } else {
                                                        return 0.3173076923076923;
                                                    }
                                                } else {
                                                    if (features[51] <= 0.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 0.10000000149011612) {
                                                if (features[29] <= 3.5) {
                                                    if (features[41] <= 8.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    return 0.07142857142857142;
                                                }
                                            } else {
                                                if (features[11] <= 0.2916666716337204) {
                                                    return 0.8;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 6.5) {
                                            if (features[60] <= 0.5) {
                                                if (features[41] <= 18.5) {
                                                    if (features[29] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    return 0.3;
                                                }
                                            } else {
                                                if (features[43] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[11] <= 0.07625482603907585) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 7.25) {
                                                return 0.0;
                                            } else {
                                                if (features[66] <= 0.5) {
                                                    return 0.75;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[30] <= 0.22500000149011612) {
                                        if (features[15] <= 0.02440476231276989) {
                                            if (features[45] <= 9995.5) {
                                                if (features[44] <= 0.5) {
                                                    if (features[40] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[22] <= 8.78932169143809e-05) {
                                                        return 0.17222222222222222;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[45] <= 9999.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[54] <= 0.5) {
                                                if (features[13] <= 0.12916667014360428) {
                                                    if (features[23] <= 0.5) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.01904761904761905;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.00022697867098031566) {
                                                        return 0.17777777777777778;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 8.5) {
                                                    if (features[19] <= 33.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.08333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[41] <= 13.5) {
                                            if (features[32] <= 0.5) {
                                                if (features[54] <= 0.5) {
                                                    if (features[19] <= 4.5) {
                                                        return 0.9682539682539683;
                                                    } else {
                                                        return 0.7189542483660131;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[70] <= 0.5) {
                                                        return 0.1282051282051282;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[31] <= 0.10555555671453476) {
                                                if (features[13] <= 0.06274509988725185) {
                                                    return 0.375;
                                                } else {
                                                    if (features[42] <= 1.5) {
                                                        return 0.6551724137931034;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.5878787934780121) {
                                                    if (features[12] <= 0.4722222238779068) {
                                                        return 0.1782477341389728;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[24] <= 0.5791421830654144) {
                                    if (features[11] <= 0.9486842155456543) {
                                        if (features[26] <= 1.5) {
                                            if (features[39] <= 0.5) {
                                                if (features[27] <= -1153.5) {
                                                    if (features[30] <= 0.4166666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (features[9] <= 0.7750000059604645) {
                                                        return 0.00546448087431694;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 0.3798076957464218) {
                                                    if (features[45] <= 9987.5) {
                                                        return 0.04402054292002935;
                                                    } else {
                                                        return 0.2396694214876033;
                                                    }
                                                } else {
                                                    if (features[45] <= 9992.5) {
                                                        return 0.21;
                                                    } else {
                                                        return 0.6470588235294118;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[24] <= 0.010183508042246103) {
                                                if (features[41] <= 4.5) {
                                                    if (features[27] <= -1153.5) {
                                                        return 0.24107142857142858;
                                                    } else {
                                                        return 0.002108116998001525;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.0006251202721614391) {
                                                        return 0.00033474868578322334;
                                                    } else {
                                                        return 0.006863633196292941;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 0.5) {
                                                    if (features[24] <= 0.19458986073732376) {
                                                        return 0.04554812146165723;
                                                    } else {
                                                        return 0.17578125;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.6794871985912323) {
                                                        return 0.002398903358464702;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.026887554675340652) {
                                            if (features[26] <= 18.5) {
                                                if (features[26] <= 13.5) {
                                                    if (features[24] <= 0.00014295033179223537) {
                                                        return 0.04;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (features[27] <= -0.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.5333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[39] <= 0.5) {
                                                    if (features[55] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.00819672131147541;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.010970281437039375) {
                                                        return 0.018867924528301886;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.8461538461538461;
                                        }
                                    }
                                } else {
                                    if (features[27] <= -0.5) {
                                        if (features[24] <= 0.580403745174408) {
                                            return 0.6666666666666666;
                                        } else {
                                            if (features[31] <= 0.7000000029802322) {
                                                if (features[45] <= 9929.5) {
                                                    if (features[13] <= 0.13809524476528168) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.029411764705882353;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 6.0) {
                                            if (features[26] <= 14.5) {
                                                if (features[15] <= 0.04047619178891182) {
                                                    if (features[59] <= 0.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[24] <= 0.8005899786949158) {
                                                    if (features[26] <= 162.5) {
                                                        return 0.782608695652174;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[68] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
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
                            if (features[7] <= 0.5) {
                                if (features[26] <= 0.5) {
                                    if (features[11] <= 0.03125) {
                                        return 1.0;
                                    } else {
                                        if (features[27] <= -1020.0) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[1] <= 0.5) {
                                        if (features[26] <= 5.5) {
                                            if (features[66] <= 0.5) {
                                                if (features[19] <= 9.5) {
                                                    if (features[52] <= 0.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.25227272510528564) {
                                                        return 0.044444444444444446;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= 0.00011549517148523591) {
                                                    if (features[13] <= 0.9442724585533142) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        } else {
                                            if (features[49] <= 0.5) {
                                                if (features[24] <= 2.4874622795323376e-05) {
                                                    if (features[17] <= 6.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.20416666567325592) {
                                                        return 0.057692307692307696;
                                                    } else {
                                                        return 0.005934718100890208;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 0.5) {
                                                    if (features[17] <= 10.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 0.875) {
                                            if (features[43] <= 9.5) {
                                                return 0.0;
                                            } else {
                                                if (features[32] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            if (features[24] <= 0.0013277766993269324) {
                                                return 0.0;
                                            } else {
                                                if (features[22] <= 0.00021692382870242) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[26] <= 0.5) {
                                    if (features[31] <= 0.019999999552965164) {
                                        if (features[45] <= 9997.5) {
                                            if (features[19] <= 3.0) {
                                                if (features[15] <= 0.4437499940395355) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[13] <= 0.8452380895614624) {
                                                    return 0.75;
                                                } else {
                                                    if (features[19] <= 5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.15;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.9090909090909091;
                                        }
                                    } else {
                                        if (features[13] <= 0.9821428656578064) {
                                            if (features[18] <= 1.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                if (features[43] <= 1.5) {
                                                    if (features[11] <= 0.26424501836299896) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.9772727272727273;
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
                                    if (features[24] <= 0.0005031841574236751) {
                                        if (features[18] <= 1.5) {
                                            if (features[26] <= 20.5) {
                                                if (features[12] <= 0.7888889014720917) {
                                                    if (features[63] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 0.875) {
                                                    return 0.0;
                                                } else {
                                                    if (features[19] <= 1.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.03125;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 2.5) {
                                                if (features[57] <= 0.5) {
                                                    if (features[40] <= 1.5) {
                                                        return 0.15;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[31] <= 0.7777777910232544) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[34] <= 0.5) {
                                                    if (features[43] <= 10.5) {
                                                        return 0.014893617021276596;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 2.5) {
                                            if (features[29] <= 0.5) {
                                                if (features[13] <= 0.8605769276618958) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 0.36666667461395264) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.85;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[19] <= 11.0) {
                                                if (features[41] <= 8.5) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[26] <= 1.5) {
                                                    return 0.46153846153846156;
                                                } else {
                                                    if (features[27] <= -1078.0) {
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[26] <= 0.5) {
                            if (features[25] <= 0.5) {
                                if (features[29] <= 1.5) {
                                    if (features[40] <= 1.5) {
                                        if (features[46] <= 0.5) {
                                            if (features[24] <= 0.003437088569626212) {
                                                if (features[7] <= 0.5) {
                                                    if (features[17] <= 2.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.13425925925925927;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.03229166753590107) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 0.6047619047619047;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 0.10818713530898094) {
                                                    if (features[17] <= 14.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[41] <= 12.5) {
                                                        return 0.9324324324324325;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[23] <= 0.5) {
                                                if (features[22] <= 5.847993816132657e-05) {
                                                    if (features[13] <= 0.7000000029802322) {
                                                        return 0.03225806451612903;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[19] <= 8.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[4] <= 0.5) {
                                                    if (features[13] <= 0.20714285969734192) {
                                                        return 0.18045112781954886;
                                                    } else {
                                                        return 0.023809523809523808;
                                                    }
                                                } else {
                                                    if (features[45] <= 4940.0) {
                                                        return 0.2807017543859649;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.0030424887081608176) {
                                            if (features[60] <= 0.5) {
                                                if (features[19] <= 5.5) {
                                                    if (features[38] <= 1.0) {
                                                        return 0.47619047619047616;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[17] <= 18.5) {
                                                        return 0.4146341463414634;
                                                    } else {
                                                        return 0.12396694214876033;
                                                    }
                                                }
                                            } else {
                                                if (features[54] <= 0.5) {
                                                    if (features[24] <= 3.360598020663019e-05) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.6217948717948718;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[24] <= 0.03470328450202942) {
                                                if (features[18] <= 4.5) {
                                                    if (features[15] <= 0.0729166679084301) {
                                                        return 0.5306122448979592;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[27] <= -526.0) {
                                                    if (features[47] <= 0.5) {
                                                        return 0.9313725490196079;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[71] <= 0.5) {
                                        if (features[31] <= 0.4166666716337204) {
                                            if (features[15] <= 0.21122685074806213) {
                                                if (features[45] <= 9951.0) {
                                                    if (features[24] <= 0.5558360666036606) {
                                                        return 0.16;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[18] <= 2.5) {
                                                        return 0.6875;
                                                    } else {
                                                        return 0.23333333333333334;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 2.5) {
                                                    if (features[22] <= 3.307711631350685e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.6794871985912323) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 3.5) {
                                                if (features[24] <= 0.0011169720673933625) {
                                                    if (features[7] <= 0.5) {
                                                        return 0.44766146993318484;
                                                    } else {
                                                        return 0.7432188065099458;
                                                    }
                                                } else {
                                                    if (features[41] <= 7.5) {
                                                        return 0.8941704035874439;
                                                    } else {
                                                        return 0.713855421686747;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 0.7083333432674408) {
                                                    if (features[60] <= 0.5) {
                                                        return 0.5298013245033113;
                                                    } else {
                                                        return 0.7611940298507462;
                                                    }
                                                } else {
                                                    if (features[19] <= 21.5) {
                                                        return 0.9042424242424243;
                                                    } else {
                                                        return 0.7699248120300752;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[41] <= 4.5) {
                                            if (features[40] <= 1.5) {
                                                return 0.7333333333333333;
                                            } else {
                                                if (features[15] <= 0.05902777798473835) {
                                                    if (features[17] <= 17.0) {
                                                        return 0.7037037037037037;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 5.8866642575594597e-05) {
                                                        return 0.995475113122172;
                                                    } else {
                                                        return 0.956989247311828;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 2.5) {
                                                if (features[13] <= 0.18333333730697632) {
                                                    return 0.8181818181818182;
                                                } else {
                                                    if (features[18] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[60] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[19] <= 103.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[31] <= 0.7083333432674408) {
                                    if (features[4] <= 0.5) {
                                        if (features[45] <= 9738.5) {
                                            if (features[39] <= 0.5) {
                                                if (features[13] <= 0.4258241802453995) {
                                                    if (features[43] <= 13.5) {
                                                        return 0.020902090209020903;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                } else {
                                                    if (features[29] <= 7.5) {
                                                        return 0.07236842105263158;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            } else {
                                                if (features[23] <= 0.5) {
                                                    if (features[28] <= 3.5) {
                                                        return 0.9387755102040817;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.26904186606407166) {
                                                        return 0.16352201257861634;
                                                    } else {
                                                        return 0.5416666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[40] <= 1.5) {
                                                if (features[9] <= 0.4365079402923584) {
                                                    if (features[41] <= 15.5) {
                                                        return 0.3368421052631579;
                                                    } else {
                                                        return 0.021739130434782608;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[45] <= 9761.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[31] <= 0.4166666716337204) {
                                                        return 0.3230769230769231;
                                                    } else {
                                                        return 0.6133333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[40] <= 1.5) {
                                            if (features[43] <= 1.5) {
                                                if (features[11] <= 0.40833333134651184) {
                                                    if (features[15] <= 0.06716792285442352) {
                                                        return 0.07368421052631578;
                                                    } else {
                                                        return 0.37142857142857144;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.24166667461395264) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 0.41428571939468384) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[66] <= 0.5) {
                                                if (features[61] <= 0.5) {
                                                    if (features[19] <= 163.5) {
                                                        return 0.8140845070422535;
                                                    } else {
                                                        return 0.352112676056338;
                                                    }
                                                } else {
                                                    if (features[36] <= 1.0) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    return 0.2857142857142857;
                                                } else {
                                                    if (features[17] <= 40.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[6] <= 0.5) {
                                        if (features[40] <= 2.5) {
                                            if (features[45] <= 9948.5) {
                                                if (features[29] <= 2.5) {
                                                    if (features[5] <= 0.5) {
                                                        return 0.1853167554766134;
                                                    } else {
                                                        return 0.33483348334833485;
                                                    }
                                                } else {
                                                    if (features[17] <= 64.5) {
                                                        return 0.7884615384615384;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 7.5) {
                                                    if (features[43] <= 1.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.5) {
                                                        return 0.9261744966442953;
                                                    } else {
                                                        return 0.5428571428571428;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[27] <= -1051.5) {
                                                if (features[71] <= 0.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.9181818181818182;
                                                    } else {
                                                        return 0.5465230166503428;
                                                    }
                                                } else {
                                                    if (features[45] <= 4894.0) {
                                                        return 0.9837837837837838;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 0.10683760792016983) {
                                                    if (features[20] <= 5.6116721680155024e-05) {
                                                        return 0.23308270676691728;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    if (features[18] <= 1.5) {
                                                        return 0.10714285714285714;
                                                    } else {
                                                        return 0.015625;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 3.5) {
                                            if (features[55] <= 0.5) {
                                                if (features[45] <= 9730.0) {
                                                    if (features[41] <= 6.5) {
                                                        return 0.058145913329676356;
                                                    } else {
                                                        return 0.1956124314442413;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.22500000149011612) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.34782608695652173;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 9817.0) {
                                                    if (features[49] <= 0.5) {
                                                        return 0.19117647058823528;
                                                    } else {
                                                        return 0.676056338028169;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.0674242451786995) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                if (features[27] <= -1152.5) {
                                                    if (features[44] <= 4.5) {
                                                        return 0.3411764705882353;
                                                    } else {
                                                        return 0.7307692307692307;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.5) {
                                                        return 0.35714285714285715;
                                                    } else {
                                                        return 0.7672413793103449;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 70.5) {
                                                    if (features[43] <= 7.5) {
                                                        return 0.9767441860465116;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[24] <= 0.0012341871042735875) {
                                if (features[23] <= 0.5) {
                                    if (features[71] <= 0.5) {
                                        if (features[27] <= -1077.0) {
                                            if (features[31] <= 0.550000011920929) {
                                                if (features[32] <= 1.5) {
                                                    if (features[55] <= 0.5) {
                                                        return 0.029411764705882353;
                                                    } else {
                                                        return 0.11695906432748537;
                                                    }
                                                } else {
                                                    if (features[26] <= 4.5) {
                                                        return 0.15410107705053852;
                                                    } else {
                                                        return 0.03835978835978836;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 2.5) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.09199522102747909;
                                                    } else {
                                                        return 0.20862470862470864;
                                                    }
                                                } else {
                                                    if (features[19] <= 32.5) {
                                                        return 0.6846153846153846;
                                                    } else {
                                                        return 0.2946768060836502;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 8.5) {
                                                if (features[32] <= 1.5) {
                                                    if (features[19] <= 18.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.30612244897959184;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.00011991028077318333) {
                                                        return 0.49504950495049505;
                                                    } else {
                                                        return 0.8292682926829268;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 23.5) {
                                                    if (features[9] <= 0.8333333432674408) {
                                                        return 0.22652757078986588;
                                                    } else {
                                                        return 0.8260869565217391;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 1.5) {
                                            if (features[26] <= 26.5) {
                                                if (features[24] <= 3.40603401127737e-05) {
                                                    if (features[55] <= 0.5) {
                                                        return 0.19327731092436976;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.06458333507180214) {
                                                        return 0.08695652173913043;
                                                    } else {
                                                        return 0.4675925925925926;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= 0.004915785975754261) {
                                                    if (features[41] <= 2.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.05813953488372093;
                                                    }
                                                } else {
                                                    return 0.625;
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 4.5) {
                                                if (features[19] <= 362.5) {
                                                    if (features[25] <= 0.5) {
                                                        return 0.9134615384615384;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (features[51] <= 0.5) {
                                                    if (features[24] <= 0.00019572372548282146) {
                                                        return 0.25517241379310346;
                                                    } else {
                                                        return 0.6285714285714286;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.12222222611308098) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[24] <= 2.9081935281283222e-05) {
                                        if (features[71] <= 0.5) {
                                            if (features[9] <= 0.9444444477558136) {
                                                if (features[32] <= 1.5) {
                                                    if (features[26] <= 3.5) {
                                                        return 0.01693885814549872;
                                                    } else {
                                                        return 0.0031358672103280858;
                                                    }
                                                } else {
                                                    if (features[45] <= 9991.5) {
                                                        return 0.012799590859427667;
                                                    } else {
                                                        return 0.39076923076923076;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 0.09761904925107956) {
                                                    if (features[57] <= 0.5) {
                                                        return 0.7962962962962963;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[39] <= 0.5) {
                                                        return 0.05660377358490566;
                                                    } else {
                                                        return 0.43283582089552236;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 2.5) {
                                                if (features[19] <= 2.5) {
                                                    if (features[41] <= 4.5) {
                                                        return 0.703125;
                                                    } else {
                                                        return 0.16216216216216217;
                                                    }
                                                } else {
                                                    if (features[45] <= 4916.5) {
                                                        return 0.15290178571428573;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 9821.5) {
                                                    if (features[19] <= 77.5) {
                                                        return 0.06346718903036239;
                                                    } else {
                                                        return 0.012116316639741519;
                                                    }
                                                } else {
                                                    if (features[58] <= 0.5) {
                                                        return 0.6235294117647059;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[45] <= 9996.5) {
                                            if (features[40] <= 1.5) {
                                                if (features[71] <= 0.5) {
                                                    if (features[24] <= 0.0006318755040410906) {
                                                        return 0.028710654550243644;
                                                    } else {
                                                        return 0.0735930735930736;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.0004081804945599288) {
                                                        return 0.08377518557794274;
                                                    } else {
                                                        return 0.19130434782608696;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 7.5) {
                                                    if (features[64] <= 0.5) {
                                                        return 0.14747191011235955;
                                                    } else {
                                                        return 0.4689922480620155;
                                                    }
                                                } else {
                                                    if (features[26] <= 1.5) {
                                                        return 0.2334293948126801;
                                                    } else {
                                                        return 0.07183364839319471;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[60] <= 0.5) {
                                                if (features[55] <= 0.5) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[13] <= 0.1458333358168602) {
                                                    return 0.7;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[0] <= 0.5) {
                                    if (features[28] <= 1.5) {
                                        if (features[41] <= 7.5) {
                                            if (features[18] <= 0.5) {
                                                if (features[13] <= 0.18333333730697632) {
                                                    if (features[26] <= 21.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.2375;
                                                    }
                                                } else {
                                                    if (features[60] <= 0.5) {
                                                        return 0.19696969696969696;
                                                    } else {
                                                        return 0.5769230769230769;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 23.5) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.3091715976331361;
                                                    } else {
                                                        return 0.16573033707865167;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.5) {
                                                        return 0.10407239819004525;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[45] <= 9957.5) {
                                                if (features[24] <= 0.31975826621055603) {
                                                    if (features[15] <= 0.20643939077854156) {
                                                        return 0.06734434561626429;
                                                    } else {
                                                        return 0.3137254901960784;
                                                    }
                                                } else {
                                                    if (features[46] <= 0.5) {
                                                        return 0.9047619047619048;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 9982.5) {
                                                    if (features[19] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    if (features[70] <= 0.5) {
                                                        return 0.11428571428571428;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 0.8333333432674408) {
                                            if (features[24] <= 0.3345191478729248) {
                                                if (features[70] <= 0.5) {
                                                    if (features[45] <= 9997.5) {
                                                        return 0.1254980079681275;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 10.5) {
                                                    if (features[13] <= 0.09545454755425453) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.06896551724137931;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.5) {
                                                        return 0.9558823529411765;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[71] <= 0.5) {
                                                if (features[26] <= 11.5) {
                                                    if (features[19] <= 30.5) {
                                                        return 0.6122004357298475;
                                                    } else {
                                                        return 0.40130151843817785;
                                                    }
                                                } else {
                                                    if (features[26] <= 39.5) {
                                                        return 0.19875776397515527;
                                                    } else {
                                                        return 0.02531645569620253;
                                                    }
                                                }
                                            } else {
                                                if (features[60] <= 0.5) {
                                                    if (features[28] <= 2.5) {
                                                        return 0.7175792507204611;
                                                    } else {
                                                        return 0.9550561797752809;
                                                    }
                                                } else {
                                                    if (features[18] <= 13.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 1.5) {
                                        if (features[27] <= -526.0) {
                                            if (features[24] <= 0.007067275699228048) {
                                                if (features[32] <= 1.5) {
                                                    if (features[18] <= 1.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[41] <= 9.0) {
                                                        return 0.7293577981651376;
                                                    } else {
                                                        return 0.34615384615384615;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.5) {
                                                    if (features[6] <= 0.5) {
                                                        return 0.6455696202531646;
                                                    } else {
                                                        return 0.8811881188118812;
                                                    }
                                                } else {
                                                    if (features[29] <= 5.5) {
                                                        return 0.9637681159420289;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[40] <= 3.5) {
                                                if (features[60] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[46] <= 0.5) {
                                            if (features[13] <= 0.4722222238779068) {
                                                if (features[24] <= 0.003736942890100181) {
                                                    if (features[18] <= 2.5) {
                                                        return 0.3458333333333333;
                                                    } else {
                                                        return 0.09375;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.22500000149011612) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.628099173553719;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 0.5) {
                                                    if (features[24] <= 0.10578876361250877) {
                                                        return 0.6468085106382979;
                                                    } else {
                                                        return 0.9850746268656716;
                                                    }
                                                } else {
                                                    if (features[26] <= 22.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[69] <= 0.5) {
                                                if (features[20] <= 6.73400645609945e-05) {
                                                    if (features[11] <= 0.4166666716337204) {
                                                        return 0.2277580071174377;
                                                    } else {
                                                        return 0.48717948717948717;
                                                    }
                                                } else {
                                                    if (features[45] <= 4975.5) {
                                                        return 0.13793103448275862;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 0.1339285746216774) {
                                                    if (features[14] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.5384615384615384;
                                                    } else {
                                                        return 0.8591549295774648;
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
                    if (features[31] <= 0.45000000298023224) {
                        if (features[27] <= -1125.5) {
                            if (features[26] <= 1.5) {
                                if (features[41] <= 21.5) {
                                    if (features[17] <= 4.5) {
                                        if (features[32] <= 3.5) {
                                            if (features[13] <= 0.10096153989434242) {
                                                return 0.6153846153846154;
                                            } else {
                                                if (features[19] <= 24.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[41] <= 14.5) {
                                                        return 0.21052631578947367;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.6470588235294118;
                                        }
                                    } else {
                                        if (features[18] <= 4.5) {
                                            if (features[9] <= 0.41428571939468384) {
                                                if (features[28] <= 1.5) {
                                                    if (features[13] <= 0.1715686321258545) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.7333333333333333;
                                                    }
                                                } else {
                                                    if (features[19] <= 223.5) {
                                                        return 0.9390243902439024;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[45] <= 9994.5) {
                                                    if (features[18] <= 1.5) {
                                                        return 0.8611111111111112;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.0002445071513648145) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[41] <= 24.5) {
                                        return 0.0;
                                    } else {
                                        if (features[56] <= 0.5) {
                                            if (features[9] <= 0.7000000178813934) {
                                                return 0.625;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[36] <= 1.0) {
                                    if (features[9] <= 0.8285714387893677) {
                                        if (features[17] <= 11.5) {
                                            if (features[18] <= 3.5) {
                                                if (features[25] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 0.00012028790661133826) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            if (features[26] <= 2.5) {
                                                if (features[19] <= 34.0) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 137.0) {
                                            return 0.0;
                                        } else {
                                            return 0.75;
                                        }
                                    }
                                } else {
                                    if (features[24] <= 2.3640102881472558e-05) {
                                        return 0.75;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[19] <= 20.5) {
                                if (features[29] <= 2.5) {
                                    if (features[17] <= 140.0) {
                                        return 0.0;
                                    } else {
                                        return 0.3333333333333333;
                                    }
                                } else {
                                    if (features[15] <= 0.01785714365541935) {
                                        return 0.75;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[41] <= 2.5) {
                                    return 0.14285714285714285;
                                } else {
                                    if (features[42] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        if (features[26] <= 1.5) {
                                            if (features[28] <= 2.791666626930237) {
                                                return 0.4;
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
                        if (features[26] <= 0.5) {
                            if (features[32] <= 1.5) {
                                if (features[41] <= 12.5) {
                                    if (features[43] <= 6.0) {
                                        if (features[31] <= 0.75) {
                                            if (features[17] <= 11.5) {
                                                if (features[57] <= 0.5) {
                                                    if (features[20] <= 9.840743223321624e-05) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.3125;
                                                    }
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            } else {
                                                if (features[22] <= 0.00020277998555684462) {
                                                    if (features[17] <= 15.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5666666666666667;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.00013935851166024804) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 159.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[45] <= 9996.5) {
                                                        return 0.7987012987012987;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[19] <= 44.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 3.5) {
                                                    if (features[19] <= 269.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    if (features[51] <= 0.5) {
                                                        return 0.88;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[10] <= 0.5) {
                                        if (features[41] <= 13.5) {
                                            return 0.75;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[31] <= 0.75) {
                                            if (features[24] <= 3.890444986609509e-06) {
                                                if (features[20] <= 0.00018249564163852483) {
                                                    if (features[13] <= 0.1254901997745037) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                } else {
                                                    if (features[41] <= 15.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 30.0) {
                                                    return 0.8;
                                                } else {
                                                    if (features[22] <= 0.0001635397202335298) {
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
                            } else {
                                if (features[45] <= 9988.5) {
                                    if (features[41] <= 13.5) {
                                        if (features[17] <= 97.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[19] <= 136.5) {
                                                    if (features[31] <= 0.5833333432674408) {
                                                        return 0.8744769874476988;
                                                    } else {
                                                        return 0.9628865979381444;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.00022089004050940275) {
                                                        return 0.9162790697674419;
                                                    } else {
                                                        return 0.726027397260274;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 37.5) {
                                                    if (features[56] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.3452381044626236) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 0.1145833320915699) {
                                                return 0.1;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[18] <= 4.5) {
                                            if (features[42] <= 8.5) {
                                                if (features[25] <= 0.5) {
                                                    if (features[24] <= 0.0003840645949821919) {
                                                        return 0.5172413793103449;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[28] <= 2.5) {
                                                        return 0.9666666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[27] <= -1154.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[41] <= 16.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.2727272727272727;
                                        }
                                    }
                                } else {
                                    if (features[42] <= 2.5) {
                                        if (features[45] <= 9997.5) {
                                            if (features[15] <= 0.4087301641702652) {
                                                if (features[13] <= 0.10101010277867317) {
                                                    if (features[28] <= 2.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (features[45] <= 9996.5) {
                                                        return 0.8461538461538461;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[23] <= 0.5) {
                                                if (features[13] <= 0.11437908560037613) {
                                                    if (features[15] <= 0.034722222946584225) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 0.1666666716337204) {
                                                        return 0.543859649122807;
                                                    } else {
                                                        return 0.9069767441860465;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.002110933419317007) {
                                            if (features[24] <= 0.001743941567838192) {
                                                if (features[18] <= 3.5) {
                                                    if (features[15] <= 0.06458333507180214) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[41] <= 10.5) {
                                if (features[24] <= 2.5866632313409355e-05) {
                                    if (features[20] <= 0.00035461995867080986) {
                                        if (features[41] <= 4.5) {
                                            if (features[29] <= 1.5) {
                                                if (features[11] <= 0.4166666716337204) {
                                                    if (features[17] <= 16.0) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[12] <= 0.7083333432674408) {
                                                if (features[13] <= 0.21111111342906952) {
                                                    if (features[36] <= 1.0) {
                                                        return 0.6629213483146067;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.3791666775941849) {
                                                        return 0.17647058823529413;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 8.0) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.00037701119435951114) {
                                            return 0.0;
                                        } else {
                                            if (features[56] <= 0.5) {
                                                if (features[26] <= 1.5) {
                                                    return 0.9;
                                                } else {
                                                    return 0.4117647058823529;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[19] <= 88.0) {
                                        if (features[13] <= 0.18333333730697632) {
                                            if (features[27] <= -1151.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[19] <= 81.0) {
                                                        return 0.6125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.1547619104385376) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[20] <= 0.00015408293256768957) {
                                                if (features[22] <= 7.551982344011776e-05) {
                                                    if (features[24] <= 0.0016688419855199754) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.8666666666666667;
                                                }
                                            } else {
                                                if (features[24] <= 0.0009320239478256553) {
                                                    if (features[18] <= 1.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.00017210014630109072) {
                                            if (features[13] <= 0.45000000298023224) {
                                                if (features[18] <= 6.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            } else {
                                                return 0.4444444444444444;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[12] <= 0.1666666716337204) {
                                    if (features[20] <= 0.00023640959261683747) {
                                        if (features[41] <= 13.5) {
                                            if (features[20] <= 9.57167285378091e-05) {
                                                if (features[43] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            } else {
                                                if (features[11] <= 0.2537878751754761) {
                                                    if (features[26] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 1.5) {
                                                if (features[20] <= 0.00020668417710112408) {
                                                    if (features[15] <= 0.08541666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 65.0) {
                                            if (features[26] <= 1.5) {
                                                return 0.4;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[19] <= 32.0) {
                                        if (features[26] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.18181818181818182;
                                        }
                                    } else {
                                        if (features[12] <= 0.36666667461395264) {
                                            if (features[24] <= 0.0003331334301037714) {
                                                if (features[41] <= 11.5) {
                                                    if (features[19] <= 53.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.0001649301266297698) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.030303030303030304;
                                                    }
                                                }
                                            } else {
                                                return 0.45454545454545453;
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
                if (features[25] <= 0.5) {
                    if (features[26] <= 1.5) {
                        if (features[32] <= 1.5) {
                            if (features[26] <= 0.5) {
                                if (features[15] <= 0.03846153989434242) {
                                    if (features[17] <= 19.5) {
                                        return 1.0;
                                    } else {
                                        return 0.5555555555555556;
                                    }
                                } else {
                                    return 0.36363636363636365;
                                }
                            } else {
                                return 0.0;
                            }
                        } else {
                            if (features[64] <= 0.5) {
                                if (features[0] <= 0.5) {
                                    if (features[24] <= 0.0010305359028279781) {
                                        if (features[55] <= 0.5) {
                                            if (features[47] <= 0.5) {
                                                if (features[13] <= 0.9871794879436493) {
                                                    if (features[17] <= 3.5) {
                                                        return 0.765625;
                                                    } else {
                                                        return 0.910958904109589;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.00015299702499760315) {
                                                        return 0.39285714285714285;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                }
                                            } else {
                                                if (features[28] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.7;
                                                }
                                            }
                                        } else {
                                            if (features[6] <= 0.5) {
                                                if (features[17] <= 50.0) {
                                                    if (features[66] <= 0.5) {
                                                        return 0.3815789473684211;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[42] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[13] <= 0.3229166716337204) {
                                            if (features[19] <= 590.0) {
                                                if (features[6] <= 0.5) {
                                                    if (features[68] <= 0.5) {
                                                        return 0.9504950495049505;
                                                    } else {
                                                        return 0.765625;
                                                    }
                                                } else {
                                                    if (features[43] <= 1.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.9871794871794872;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[44] <= 5.5) {
                                                if (features[17] <= 16.5) {
                                                    if (features[23] <= 0.5) {
                                                        return 0.8484848484848485;
                                                    } else {
                                                        return 0.9888888888888889;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.5) {
                                                        return 0.7007874015748031;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= 1.5) {
                                                    if (features[37] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[41] <= 4.5) {
                                        if (features[19] <= 44.5) {
                                            if (features[45] <= 4874.0) {
                                                if (features[18] <= 1.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    if (features[20] <= 1.1986096069449559e-05) {
                                                        return 0.1590909090909091;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[15] <= 0.2916666716337204) {
                                                if (features[21] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[24] <= 6.0176875194883905e-05) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 176.5) {
                                            if (features[42] <= 10.5) {
                                                if (features[19] <= 0.5) {
                                                    if (features[51] <= 0.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[24] <= 1.4700805877509993e-05) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9711538461538461;
                                                    }
                                                }
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            if (features[56] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.7857142857142857;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[9] <= 0.5) {
                                    if (features[15] <= 0.0416666679084301) {
                                        return 0.8;
                                    } else {
                                        if (features[24] <= 1.520951627753675e-05) {
                                            return 0.4;
                                        } else {
                                            if (features[13] <= 0.9000000059604645) {
                                                if (features[43] <= 7.5) {
                                                    if (features[56] <= 0.5) {
                                                        return 0.9848101265822785;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                if (features[40] <= 2.5) {
                                                    return 0.9333333333333333;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.6666666666666666;
                                }
                            }
                        }
                    } else {
                        if (features[43] <= 7.5) {
                            if (features[28] <= 1.5) {
                                if (features[19] <= 6.5) {
                                    if (features[55] <= 0.5) {
                                        return 0.6666666666666666;
                                    } else {
                                        return 0.8571428571428571;
                                    }
                                } else {
                                    if (features[17] <= 74.0) {
                                        if (features[51] <= 0.5) {
                                            if (features[15] <= 0.6333333551883698) {
                                                return 0.0;
                                            } else {
                                                if (features[15] <= 0.7638888955116272) {
                                                    return 0.4;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 0.875) {
                                                return 0.07692307692307693;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        return 0.42857142857142855;
                                    }
                                }
                            } else {
                                if (features[17] <= 3.5) {
                                    if (features[19] <= 10.0) {
                                        if (features[28] <= 3.5) {
                                            return 0.25;
                                        } else {
                                            if (features[18] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 9.5) {
                                            return 0.8333333333333334;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[32] <= 2.5) {
                                        if (features[24] <= 0.0002983976883115247) {
                                            if (features[62] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[8] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 0.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[13] <= 0.8333333432674408) {
                                                    if (features[24] <= 0.0005865628772880882) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.42857142857142855;
                                                }
                                            } else {
                                                if (features[64] <= 0.5) {
                                                    if (features[24] <= 2.545858660596423e-05) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.02631578947368421;
                                                    }
                                                } else {
                                                    if (features[32] <= 4.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[24] <= 0.0014046311844140291) {
                                                return 0.5555555555555556;
                                            } else {
                                                if (features[18] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[21] <= 0.5) {
                                return 0.0;
                            } else {
                                if (features[43] <= 14.5) {
                                    if (features[26] <= 224.0) {
                                        return 1.0;
                                    } else {
                                        return 0.25;
                                    }
                                } else {
                                    return 0.4;
                                }
                            }
                        }
                    }
                } else {
                    if (features[39] <= 0.5) {
                        if (features[44] <= 2.5) {
                            if (features[0] <= 0.5) {
                                if (features[6] <= 0.5) {
                                    if (features[38] <= 1.0) {
                                        if (features[56] <= 0.5) {
                                            if (features[15] <= 0.3452381044626236) {
                                                if (features[19] <= 31.0) {
                                                    if (features[32] <= 2.5) {
                                                        return 0.23684210526315788;
                                                    } else {
                                                        return 0.4642857142857143;
                                                    }
                                                } else {
                                                    if (features[40] <= 1.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.7741935483870968;
                                                    }
                                                }
                                            } else {
                                                if (features[46] <= 0.5) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.5833333432674408) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 1.5) {
                                                return 0.4444444444444444;
                                            } else {
                                                if (features[43] <= 1.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[18] <= 3.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[68] <= 0.5) {
                                            if (features[22] <= 0.0001385683899570722) {
                                                return 1.0;
                                            } else {
                                                if (features[15] <= 0.1388888917863369) {
                                                    return 0.5;
                                                } else {
                                                    if (features[17] <= 14.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    }
                                } else {
                                    if (features[55] <= 0.5) {
                                        if (features[41] <= 5.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6;
                                        }
                                    } else {
                                        if (features[32] <= 1.5) {
                                            return 0.0;
                                        } else {
                                            if (features[18] <= 1.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.8571428571428571;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[11] <= 0.1666666716337204) {
                                    if (features[14] <= 0.5) {
                                        if (features[44] <= 1.5) {
                                            if (features[18] <= 7.0) {
                                                if (features[19] <= 41.5) {
                                                    if (features[43] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[41] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        return 0.5294117647058824;
                                    }
                                }
                            }
                        } else {
                            if (features[69] <= 0.5) {
                                if (features[26] <= 0.5) {
                                    if (features[60] <= 0.5) {
                                        if (features[67] <= 0.5) {
                                            if (features[6] <= 0.5) {
                                                if (features[32] <= 3.5) {
                                                    if (features[17] <= 6.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.9692307692307692;
                                                    }
                                                } else {
                                                    if (features[30] <= 1.5) {
                                                        return 0.7022900763358778;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 0.018518518656492233) {
                                                    if (features[42] <= 5.5) {
                                                        return 0.8974358974358975;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[19] <= 389.0) {
                                                        return 0.9903846153846154;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[51] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.45454545454545453;
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 1.0) {
                                            if (features[52] <= 0.5) {
                                                if (features[43] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (features[56] <= 0.5) {
                                                    if (features[17] <= 15.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                } else {
                                                    if (features[32] <= 4.5) {
                                                        return 0.03225806451612903;
                                                    } else {
                                                        return 0.45454545454545453;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 63.5) {
                                                if (features[19] <= 30.0) {
                                                    if (features[19] <= 4.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[19] <= 34.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.8064516129032258;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 0.06828703731298447) {
                                                    return 0.9;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 4.5) {
                                        if (features[55] <= 0.5) {
                                            if (features[17] <= 9.5) {
                                                if (features[42] <= 3.5) {
                                                    if (features[18] <= 3.5) {
                                                        return 0.08695652173913043;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    return 0.875;
                                                }
                                            } else {
                                                if (features[19] <= 11.5) {
                                                    if (features[17] <= 14.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.4166666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 14.5) {
                                                return 0.25;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 3.5) {
                                            return 0.0;
                                        } else {
                                            if (features[17] <= 68.5) {
                                                if (features[15] <= 0.07571428641676903) {
                                                    if (features[17] <= 21.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[56] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (features[17] <= 7.5) {
                                        if (features[19] <= 4.0) {
                                            return 0.10526315789473684;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.375;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[8] <= 0.5) {
                            if (features[12] <= 0.9285714328289032) {
                                if (features[20] <= 0.0002797202760120854) {
                                    if (features[17] <= 4.5) {
                                        if (features[27] <= -1103.0) {
                                            return 1.0;
                                        } else {
                                            return 0.7333333333333333;
                                        }
                                    } else {
                                        if (features[40] <= 3.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[17] <= 34.5) {
                                                    if (features[14] <= 0.5) {
                                                        return 0.9272727272727272;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[40] <= 2.5) {
                                                    if (features[19] <= 85.0) {
                                                        return 0.8297872340425532;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.5) {
                                                        return 0.4107142857142857;
                                                    } else {
                                                        return 0.06666666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 3.5) {
                                                if (features[27] <= -1128.0) {
                                                    if (features[17] <= 25.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[54] <= 0.5) {
                                                        return 0.36363636363636365;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 9.5) {
                                                    if (features[32] <= 4.5) {
                                                        return 0.8532110091743119;
                                                    } else {
                                                        return 0.9753086419753086;
                                                    }
                                                } else {
                                                    return 0.5833333333333334;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.16666666666666666;
                                }
                            } else {
                                if (features[10] <= 0.5) {
                                    return 0.875;
                                } else {
                                    if (features[17] <= 15.0) {
                                        return 0.5714285714285714;
                                    } else {
                                        if (features[32] <= 4.5) {
                                            return 0.0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[29] <= 1.5) {
                                if (features[16] <= 0.5) {
                                    if (features[19] <= 89.5) {
                                        if (features[40] <= 1.5) {
                                            if (features[43] <= 2.5) {
                                                if (features[26] <= 78.5) {
                                                    if (features[18] <= 0.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.44594594594594594;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 0.2692307692307692;
                                                    } else {
                                                        return 0.19230769230769232;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 1.5) {
                                                    return 0.4444444444444444;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 6.0) {
                                                return 0.1;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 32.0) {
                                            if (features[19] <= 164.0) {
                                                return 1.0;
                                            } else {
                                                if (features[19] <= 260.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[43] <= 3.5) {
                                                        return 0.38461538461538464;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.2727272727272727;
                                        }
                                    }
                                } else {
                                    if (features[26] <= 1.5) {
                                        if (features[18] <= 3.5) {
                                            return 0.5;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[26] <= 66.5) {
                                            return 0.0;
                                        } else {
                                            if (features[52] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[29] <= 2.5) {
                                    if (features[42] <= 6.0) {
                                        if (features[55] <= 0.5) {
                                            if (features[58] <= 0.5) {
                                                if (features[26] <= 1.5) {
                                                    if (features[15] <= 0.2750000059604645) {
                                                        return 0.29411764705882354;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[42] <= 2.5) {
                                                        return 0.029411764705882353;
                                                    } else {
                                                        return 0.17391304347826086;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[26] <= 5.5) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    if (features[17] <= 37.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.8;
                                    }
                                } else {
                                    if (features[13] <= 0.4166666716337204) {
                                        if (features[0] <= 0.5) {
                                            if (features[11] <= 0.2916666716337204) {
                                                if (features[19] <= 13.5) {
                                                    if (features[55] <= 0.5) {
                                                        return 0.060810810810810814;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                } else {
                                                    if (features[19] <= 28.5) {
                                                        return 0.44594594594594594;
                                                    } else {
                                                        return 0.10666666666666667;
                                                    }
                                                }
                                            } else {
                                                if (features[52] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[26] <= 1.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[45] <= 9952.5) {
                                                if (features[40] <= 4.5) {
                                                    if (features[19] <= 32.5) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 0.010752688172043012;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[43] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6923076923076923;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 14.5) {
                                            if (features[15] <= 0.5277777910232544) {
                                                if (features[44] <= 2.5) {
                                                    if (features[0] <= 0.5) {
                                                        return 0.7368421052631579;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[0] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[52] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 4.982560858479701e-05) {
                                                if (features[40] <= 2.5) {
                                                    if (features[13] <= 0.875) {
                                                        return 0.11764705882352941;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                } else {
                                                    if (features[43] <= 3.5) {
                                                        return 0.0875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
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
            if (features[33] <= 0.5) {
                if (features[26] <= 0.5) {
                    if (features[28] <= 1.6666666865348816) {
                        if (features[31] <= 0.75) {
                            if (features[13] <= 0.9345238208770752) {
                                if (features[70] <= 0.5) {
                                    if (features[24] <= 0.11454709246754646) {
                                        if (features[19] <= 7.5) {
                                            if (features[22] <= 0.057434357702732086) {
                                                if (features[55] <= 0.5) {
                                                    if (features[46] <= 0.5) {
                                                        return 0.8253968253968254;
                                                    } else {
                                                        return 0.6086956521739131;
                                                    }
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            if (features[20] <= 0.1454867571592331) {
                                                if (features[69] <= 0.5) {
                                                    if (features[15] <= 0.08660714328289032) {
                                                        return 0.32047477744807124;
                                                    } else {
                                                        return 0.4888392857142857;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.0015561101026833057) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 0.36666667461395264) {
                                                    if (features[22] <= 0.07395252399146557) {
                                                        return 0.8117647058823529;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.21163682639598846) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 15.0) {
                                            if (features[18] <= 2.5) {
                                                if (features[24] <= 0.16474608331918716) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (features[48] <= 0.5) {
                                                if (features[19] <= 6.5) {
                                                    return 0.75;
                                                } else {
                                                    if (features[18] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9852941176470589;
                                                    }
                                                }
                                            } else {
                                                return 0.8666666666666667;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[31] <= 0.4166666716337204) {
                                        return 0.5555555555555556;
                                    } else {
                                        if (features[13] <= 0.09545454755425453) {
                                            return 0.5;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[41] <= 12.5) {
                                    if (features[24] <= 0.00015306140812754165) {
                                        if (features[15] <= 0.42499999701976776) {
                                            return 0.8;
                                        } else {
                                            return 0.14285714285714285;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[18] <= 2.5) {
                                        if (features[11] <= 0.02380952425301075) {
                                            if (features[46] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[24] <= 0.0005828641733387485) {
                                            if (features[11] <= 0.9864864945411682) {
                                                if (features[18] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.7777777777777778;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[20] <= 0.003676898777484894) {
                                if (features[50] <= 0.5) {
                                    if (features[24] <= 0.019053054973483086) {
                                        if (features[14] <= 0.5) {
                                            if (features[59] <= 0.5) {
                                                if (features[9] <= 0.5) {
                                                    if (features[71] <= 0.5) {
                                                        return 0.39156626506024095;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                } else {
                                                    if (features[60] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9705882352941176;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 0.5) {
                                                    if (features[17] <= 2.0) {
                                                        return 0.5882352941176471;
                                                    } else {
                                                        return 0.18435754189944134;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 3.5) {
                                                return 0.5384615384615384;
                                            } else {
                                                if (features[18] <= 2.5) {
                                                    if (features[43] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[19] <= 47.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.00163173652254045) {
                                            if (features[20] <= 0.00138637243071571) {
                                                return 1.0;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[19] <= 21.5) {
                                        if (features[13] <= 0.10555555671453476) {
                                            if (features[20] <= 0.0009425792668480426) {
                                                return 1.0;
                                            } else {
                                                return 0.1875;
                                            }
                                        } else {
                                            if (features[20] <= 0.003137689200229943) {
                                                if (features[42] <= 1.5) {
                                                    if (features[24] <= 0.6010857224464417) {
                                                        return 0.85;
                                                    } else {
                                                        return 0.5384615384615384;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[13] <= 0.22500000149011612) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[15] <= 0.3273809552192688) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[44] <= 1.5) {
                                            if (features[11] <= 0.36666667461395264) {
                                                if (features[19] <= 140.0) {
                                                    if (features[56] <= 0.5) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 0.46621621621621623;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.36666667461395264) {
                                                        return 0.9142857142857143;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 30.0) {
                                                    if (features[15] <= 0.4583333283662796) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[25] <= 0.5) {
                                                        return 0.9833333333333333;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 3.5) {
                                                return 0.2;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[41] <= 1.5) {
                                    if (features[38] <= 1.0) {
                                        if (features[42] <= 1.5) {
                                            if (features[24] <= 0.047111199237406254) {
                                                if (features[52] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[39] <= 0.5) {
                                                        return 0.2708333333333333;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[45] <= 4936.5) {
                                            if (features[24] <= 0.0006426040490623564) {
                                                if (features[24] <= 0.00043316114170011133) {
                                                    if (features[19] <= 122.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.29411764705882354;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                if (features[15] <= 0.45000000298023224) {
                                                    if (features[56] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9354838709677419;
                                                    }
                                                } else {
                                                    if (features[17] <= 14.5) {
                                                        return 0.9193548387096774;
                                                    } else {
                                                        return 0.5205479452054794;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.6532528400421143) {
                                                if (features[20] <= 0.37683437764644623) {
                                                    return 0.8888888888888888;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                if (features[45] <= 9988.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[19] <= 156.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 5.5) {
                                        if (features[5] <= 0.5) {
                                            if (features[24] <= 0.10097911581397057) {
                                                if (features[19] <= 67.5) {
                                                    if (features[20] <= 0.017182599753141403) {
                                                        return 0.7091503267973857;
                                                    } else {
                                                        return 0.8864541832669323;
                                                    }
                                                } else {
                                                    if (features[19] <= 77.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.776255707762557;
                                                    }
                                                }
                                            } else {
                                                if (features[66] <= 0.5) {
                                                    if (features[50] <= 0.5) {
                                                        return 0.9176470588235294;
                                                    } else {
                                                        return 0.8598726114649682;
                                                    }
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            if (features[27] <= -526.0) {
                                                if (features[60] <= 0.5) {
                                                    if (features[20] <= 0.20174037665128708) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9444444444444444;
                                                    }
                                                } else {
                                                    if (features[17] <= 73.5) {
                                                        return 0.8926553672316384;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 0.10833333618938923) {
                                                    if (features[20] <= 0.10706289857625961) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 0.35294117647058826;
                                                }
                                            }
                                        }
                                    } else {
                                        return 0.1111111111111111;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[10] <= 0.5) {
                            if (features[27] <= -1045.5) {
                                if (features[31] <= 0.875) {
                                    if (features[24] <= 0.020012092776596546) {
                                        if (features[4] <= 0.5) {
                                            if (features[11] <= 0.0889328084886074) {
                                                return 1.0;
                                            } else {
                                                if (features[61] <= 0.5) {
                                                    if (features[41] <= 5.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.8533333333333334;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 24.5) {
                                                if (features[18] <= 1.5) {
                                                    if (features[15] <= 0.1715686321258545) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.7472527472527473;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.019385531544685364) {
                                                        return 0.6487455197132617;
                                                    } else {
                                                        return 0.8551401869158879;
                                                    }
                                                }
                                            } else {
                                                if (features[42] <= 5.0) {
                                                    if (features[12] <= 0.4642857164144516) {
                                                        return 0.11538461538461539;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[24] <= 0.8209502100944519) {
                                            if (features[15] <= 0.10977564007043839) {
                                                if (features[20] <= 0.0685245543718338) {
                                                    if (features[18] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[18] <= 1.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9310344827586207;
                                                    }
                                                }
                                            } else {
                                                if (features[43] <= 1.5) {
                                                    if (features[15] <= 0.16228070110082626) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8695652173913043;
                                                    }
                                                } else {
                                                    if (features[17] <= 16.0) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                } else {
                                    if (features[41] <= 3.5) {
                                        if (features[24] <= 0.48781153559684753) {
                                            if (features[19] <= 292.0) {
                                                if (features[20] <= 0.0005034959758631885) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    if (features[36] <= 2.5) {
                                                        return 0.8901515151515151;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.1111111111111111;
                                                }
                                            }
                                        } else {
                                            if (features[24] <= 0.6762562692165375) {
                                                if (features[68] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.0006019594438839704) {
                                            if (features[19] <= 312.5) {
                                                if (features[24] <= 0.00036983544123359025) {
                                                    if (features[19] <= 120.0) {
                                                        return 0.6266666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.05582178570330143) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                }
                                            } else {
                                                return 0.14285714285714285;
                                            }
                                        } else {
                                            if (features[19] <= 0.5) {
                                                if (features[22] <= 0.05505952425301075) {
                                                    if (features[17] <= 27.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[41] <= 6.5) {
                                                    if (features[20] <= 0.000971492292592302) {
                                                        return 0.8939393939393939;
                                                    } else {
                                                        return 0.9714779602420052;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.012386304792016745) {
                                                        return 0.8212290502793296;
                                                    } else {
                                                        return 0.9347079037800687;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[44] <= 3.5) {
                                    if (features[24] <= 4.7698544221930206e-05) {
                                        return 0.5;
                                    } else {
                                        if (features[41] <= 9.5) {
                                            return 0.0;
                                        } else {
                                            return 0.4;
                                        }
                                    }
                                } else {
                                    if (features[17] <= 31.5) {
                                        if (features[12] <= 0.4166666716337204) {
                                            return 1.0;
                                        } else {
                                            return 0.625;
                                        }
                                    } else {
                                        if (features[15] <= 0.03041666653007269) {
                                            if (features[43] <= 9.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[19] <= 40.0) {
                                                return 1.0;
                                            } else {
                                                return 0.2857142857142857;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[31] <= 0.8333333432674408) {
                                if (features[24] <= 0.0028462337795645) {
                                    if (features[43] <= 6.5) {
                                        if (features[15] <= 0.3679487258195877) {
                                            if (features[17] <= 9.5) {
                                                if (features[41] <= 14.5) {
                                                    if (features[41] <= 9.5) {
                                                        return 0.5242718446601942;
                                                    } else {
                                                        return 0.7758620689655172;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.0004000599874416366) {
                                                        return 0.11904761904761904;
                                                    } else {
                                                        return 0.5194805194805194;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 0.48999999463558197) {
                                                    if (features[24] <= 0.0014750641421414912) {
                                                        return 0.7962085308056872;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.5) {
                                                        return 0.37142857142857144;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[24] <= 0.00016127597336890176) {
                                                return 1.0;
                                            } else {
                                                if (features[55] <= 0.5) {
                                                    if (features[19] <= 17.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.010543530341237783) {
                                            if (features[28] <= 4.5) {
                                                return 0.05555555555555555;
                                            } else {
                                                if (features[43] <= 7.5) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    if (features[19] <= 23.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[47] <= 0.5) {
                                        if (features[41] <= 18.5) {
                                            if (features[22] <= 0.0011863837135024369) {
                                                if (features[19] <= 591.0) {
                                                    if (features[24] <= 0.022329687140882015) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.9941176470588236;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[19] <= 187.5) {
                                                    if (features[22] <= 0.0013645223807543516) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.9430379746835443;
                                                    }
                                                } else {
                                                    if (features[45] <= 9993.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[5] <= 0.5) {
                                                if (features[29] <= 2.5) {
                                                    return 0.75;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.5882352941176471;
                                    }
                                }
                            } else {
                                if (features[27] <= -1051.5) {
                                    if (features[40] <= 2.5) {
                                        if (features[68] <= 0.5) {
                                            if (features[48] <= 0.5) {
                                                if (features[47] <= 0.5) {
                                                    if (features[71] <= 0.5) {
                                                        return 0.9077936333699231;
                                                    } else {
                                                        return 0.9677819083023544;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.00048827583668753505) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5818181818181818;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 0.0005788494891021401) {
                                                    if (features[25] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[19] <= 60.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 0.4305555522441864) {
                                                if (features[44] <= 1.5) {
                                                    if (features[18] <= 4.5) {
                                                        return 0.9655172413793104;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[61] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.987012987012987;
                                                    }
                                                }
                                            } else {
                                                if (features[32] <= 3.5) {
                                                    if (features[45] <= 4993.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8823529411764706;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.0017647669883444905) {
                                            if (features[13] <= 0.5277777910232544) {
                                                if (features[41] <= 7.5) {
                                                    if (features[18] <= 10.5) {
                                                        return 0.9488597097442986;
                                                    } else {
                                                        return 0.7333333333333333;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.949999988079071) {
                                                        return 0.8106995884773662;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[68] <= 0.5) {
                                                    if (features[19] <= 142.5) {
                                                        return 0.900355871886121;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                } else {
                                                    if (features[18] <= 4.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[67] <= 0.5) {
                                                if (features[64] <= 0.5) {
                                                    if (features[22] <= 2.4676536668266635e-05) {
                                                        return 0.6451612903225806;
                                                    } else {
                                                        return 0.961060032449973;
                                                    }
                                                } else {
                                                    if (features[43] <= 1.5) {
                                                        return 0.9746835443037974;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 48.5) {
                                                    if (features[18] <= 2.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[41] <= 6.5) {
                                        if (features[22] <= 0.0011276049190200865) {
                                            if (features[60] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[22] <= 0.0007846320222597569) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 0.5) {
                                                if (features[13] <= 0.22500000149011612) {
                                                    if (features[20] <= 0.0882167536765337) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[18] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.8333333333333334;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 94.5) {
                                            if (features[13] <= 0.3500000014901161) {
                                                return 0.0;
                                            } else {
                                                return 0.875;
                                            }
                                        } else {
                                            return 0.9166666666666666;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[71] <= 0.5) {
                        if (features[24] <= 0.014029290992766619) {
                            if (features[32] <= 1.5) {
                                if (features[37] <= 0.5) {
                                    if (features[41] <= 1.5) {
                                        if (features[59] <= 0.5) {
                                            if (features[19] <= 26.0) {
                                                if (features[17] <= 17.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[19] <= 7.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 3.5) {
                                                    return 0.625;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 1.5) {
                                                if (features[43] <= 3.5) {
                                                    if (features[22] <= 0.1388888917863369) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            } else {
                                                if (features[22] <= 0.802615761756897) {
                                                    if (features[25] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.0020491803278688526;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.9343189299106598) {
                                                        return 0.020289855072463767;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.025951825082302094) {
                                            if (features[20] <= 0.0011681286268867552) {
                                                if (features[17] <= 6.5) {
                                                    if (features[24] <= 3.0137957764964085e-05) {
                                                        return 0.3387096774193548;
                                                    } else {
                                                        return 0.13100436681222707;
                                                    }
                                                } else {
                                                    if (features[50] <= 0.5) {
                                                        return 0.07431874483897605;
                                                    } else {
                                                        return 0.15671641791044777;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 0.3623737394809723) {
                                                    if (features[24] <= 4.2295819184801076e-06) {
                                                        return 0.34056761268781305;
                                                    } else {
                                                        return 0.2012072434607646;
                                                    }
                                                } else {
                                                    if (features[17] <= 36.5) {
                                                        return 0.02702702702702703;
                                                    } else {
                                                        return 0.30434782608695654;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.19155584275722504) {
                                                if (features[26] <= 1.5) {
                                                    if (features[41] <= 3.5) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.5053763440860215;
                                                    }
                                                } else {
                                                    if (features[44] <= 1.5) {
                                                        return 0.4205607476635514;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 0.10000000149011612) {
                                                    if (features[18] <= 1.5) {
                                                        return 0.609375;
                                                    } else {
                                                        return 0.8625954198473282;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.0008962750434875488) {
                                                        return 0.30303030303030304;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 2.5) {
                                        if (features[26] <= 9.5) {
                                            if (features[29] <= 1.5) {
                                                if (features[70] <= 0.5) {
                                                    if (features[20] <= 0.8284134268760681) {
                                                        return 0.43137254901960786;
                                                    } else {
                                                        return 0.1506849315068493;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.00017030900198733434) {
                                                        return 0.8089887640449438;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 2.813528772094287e-05) {
                                                    return 0.125;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[9] <= 0.8571428656578064) {
                                                if (features[70] <= 0.5) {
                                                    if (features[43] <= 2.5) {
                                                        return 0.22021116138763197;
                                                    } else {
                                                        return 0.36519607843137253;
                                                    }
                                                } else {
                                                    if (features[41] <= 5.5) {
                                                        return 0.6904761904761905;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 0.2361111119389534) {
                                                    return 0.09090909090909091;
                                                } else {
                                                    if (features[56] <= 0.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[41] <= 6.5) {
                                            if (features[27] <= -1152.5) {
                                                if (features[26] <= 400.5) {
                                                    if (features[43] <= 5.5) {
                                                        return 0.9142857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.45454545454545453;
                                                }
                                            } else {
                                                if (features[19] <= 48.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 0.8333333432674408) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[31] <= 0.875) {
                                    if (features[41] <= 18.5) {
                                        if (features[24] <= 1.5265271031239536e-05) {
                                            if (features[38] <= 0.5) {
                                                if (features[17] <= 46.0) {
                                                    if (features[19] <= 7.5) {
                                                        return 0.5901639344262295;
                                                    } else {
                                                        return 0.321285140562249;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.7777777910232544) {
                                                        return 0.6190476190476191;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= 0.00010224973084405065) {
                                                    return 1.0;
                                                } else {
                                                    if (features[20] <= 0.04517395608127117) {
                                                        return 0.20416666666666666;
                                                    } else {
                                                        return 0.5806451612903226;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[24] <= 0.0007632887572981417) {
                                                if (features[42] <= 8.5) {
                                                    if (features[13] <= 0.22649572789669037) {
                                                        return 0.2155688622754491;
                                                    } else {
                                                        return 0.09940357852882704;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[19] <= 38.5) {
                                                    if (features[4] <= 0.5) {
                                                        return 0.5426829268292683;
                                                    } else {
                                                        return 0.2261904761904762;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.03204268030822277) {
                                                        return 0.1930232558139535;
                                                    } else {
                                                        return 0.5909090909090909;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 0.1547619104385376) {
                                            if (features[27] <= -1127.0) {
                                                if (features[26] <= 1.5) {
                                                    if (features[24] <= 2.772279731289018e-05) {
                                                        return 0.5172413793103449;
                                                    } else {
                                                        return 0.041666666666666664;
                                                    }
                                                } else {
                                                    if (features[41] <= 23.5) {
                                                        return 0.020202020202020204;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                return 0.5294117647058824;
                                            }
                                        } else {
                                            if (features[28] <= 7.5) {
                                                if (features[22] <= 2.0632433916034643e-05) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[45] <= 9997.0) {
                                                        return 0.0170316301703163;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 21.5) {
                                                    if (features[51] <= 0.5) {
                                                        return 0.2692307692307692;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[4] <= 0.5) {
                                        if (features[11] <= 0.3095238208770752) {
                                            if (features[20] <= 0.003701900481246412) {
                                                if (features[57] <= 0.5) {
                                                    if (features[41] <= 6.5) {
                                                        return 0.6838046272493573;
                                                    } else {
                                                        return 0.31634819532908703;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.000362576000043191) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.28272251308900526;
                                                    }
                                                }
                                            } else {
                                                if (features[56] <= 0.5) {
                                                    if (features[41] <= 5.5) {
                                                        return 0.746938775510204;
                                                    } else {
                                                        return 0.5504322766570605;
                                                    }
                                                } else {
                                                    if (features[12] <= 0.8333333432674408) {
                                                        return 0.8617283950617284;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[3] <= 0.5) {
                                                if (features[59] <= 0.5) {
                                                    if (features[10] <= 0.5) {
                                                        return 0.5136186770428015;
                                                    } else {
                                                        return 0.23728813559322035;
                                                    }
                                                } else {
                                                    if (features[32] <= 7.5) {
                                                        return 0.08823529411764706;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 6.5) {
                                                    if (features[29] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.59375;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[43] <= 7.5) {
                                            if (features[0] <= 0.5) {
                                                if (features[28] <= 7.5) {
                                                    if (features[17] <= 9.5) {
                                                        return 0.3972602739726027;
                                                    } else {
                                                        return 0.15010141987829614;
                                                    }
                                                } else {
                                                    if (features[32] <= 12.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 2.5) {
                                                    if (features[17] <= 13.5) {
                                                        return 0.3235294117647059;
                                                    } else {
                                                        return 0.6462585034013606;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 1.5) {
                                                if (features[42] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            } else {
                                                if (features[57] <= 0.5) {
                                                    if (features[40] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                } else {
                                                    if (features[29] <= 5.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[24] <= 0.09663062170147896) {
                                if (features[60] <= 0.5) {
                                    if (features[68] <= 0.5) {
                                        if (features[20] <= 0.4238298088312149) {
                                            if (features[53] <= 0.5) {
                                                if (features[15] <= 0.09307359531521797) {
                                                    if (features[44] <= 2.5) {
                                                        return 0.49777777777777776;
                                                    } else {
                                                        return 0.7339449541284404;
                                                    }
                                                } else {
                                                    if (features[40] <= 1.5) {
                                                        return 0.6692307692307692;
                                                    } else {
                                                        return 0.8987854251012146;
                                                    }
                                                }
                                            } else {
                                                if (features[11] <= 0.16250000149011612) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= 0.06120789982378483) {
                                                return 0.8181818181818182;
                                            } else {
                                                if (features[19] <= 27.0) {
                                                    if (features[20] <= 0.9405400156974792) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 38.5) {
                                            if (features[13] <= 0.2678571492433548) {
                                                if (features[41] <= 9.5) {
                                                    if (features[19] <= 9.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[20] <= 0.02741115540266037) {
                                                if (features[24] <= 0.017940988764166832) {
                                                    return 0.8461538461538461;
                                                } else {
                                                    if (features[59] <= 0.5) {
                                                        return 0.4444444444444444;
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
                                    if (features[42] <= 8.5) {
                                        if (features[68] <= 0.5) {
                                            if (features[41] <= 16.5) {
                                                if (features[24] <= 0.015100403688848019) {
                                                    if (features[15] <= 0.1875) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[52] <= 0.5) {
                                                        return 0.6282051282051282;
                                                    } else {
                                                        return 0.39832285115303984;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.08901868760585785) {
                                                    if (features[29] <= 10.5) {
                                                        return 0.02459016393442623;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    return 0.5555555555555556;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.0641300119459629) {
                                                if (features[17] <= 12.0) {
                                                    return 0.75;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        return 0.9285714285714286;
                                    }
                                }
                            } else {
                                if (features[41] <= 16.5) {
                                    if (features[47] <= 0.5) {
                                        if (features[45] <= 9730.0) {
                                            if (features[22] <= 0.24989501386880875) {
                                                if (features[20] <= 0.08241650089621544) {
                                                    if (features[20] <= 0.08154180273413658) {
                                                        return 0.774822695035461;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.14144837856292725) {
                                                        return 0.9597989949748744;
                                                    } else {
                                                        return 0.8246913580246914;
                                                    }
                                                }
                                            } else {
                                                if (features[37] <= 0.5) {
                                                    if (features[24] <= 0.6885470747947693) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.2082233503460884) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.8367346938775511;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[52] <= 0.5) {
                                                if (features[24] <= 0.21163801848888397) {
                                                    if (features[60] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.5) {
                                                        return 0.84;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 0.4331190288066864) {
                                                    if (features[45] <= 9948.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.4470588235294118;
                                                    }
                                                } else {
                                                    if (features[68] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.02536286599934101) {
                                            if (features[40] <= 2.5) {
                                                return 0.25;
                                            } else {
                                                if (features[22] <= 0.0029280949383974075) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 0.255952388048172) {
                                                if (features[41] <= 6.5) {
                                                    if (features[24] <= 0.26155513525009155) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 0.10526315789473684;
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
                                    if (features[20] <= 0.09948087856173515) {
                                        if (features[7] <= 0.5) {
                                            if (features[18] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (features[24] <= 0.39860735833644867) {
                                                return 0.05263157894736842;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    } else {
                                        if (features[45] <= 9955.5) {
                                            return 0.0;
                                        } else {
                                            return 0.25;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[26] <= 1.5) {
                            if (features[64] <= 0.5) {
                                if (features[24] <= 0.0006373708019964397) {
                                    if (features[17] <= 10.0) {
                                        return 0.0;
                                    } else {
                                        return 0.5714285714285714;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[28] <= 1.5) {
                                    if (features[18] <= 2.5) {
                                        if (features[41] <= 2.5) {
                                            return 0.4;
                                        } else {
                                            if (features[20] <= 0.0033195592695847154) {
                                                if (features[24] <= 0.02189511712640524) {
                                                    if (features[24] <= 0.0002773089636320947) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.29411764705882354;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[24] <= 0.0018810179317370057) {
                                                    if (features[22] <= 0.012475633528083563) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.0232310201972723) {
                                            if (features[20] <= 0.0007117235218174756) {
                                                return 0.8125;
                                            } else {
                                                if (features[17] <= 10.5) {
                                                    if (features[0] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.55;
                                                    }
                                                } else {
                                                    if (features[9] <= 0.5) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 3.5) {
                                                if (features[17] <= 8.0) {
                                                    return 0.8571428571428571;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[44] <= 1.5) {
                                        if (features[19] <= 24.5) {
                                            if (features[57] <= 0.5) {
                                                if (features[19] <= 21.5) {
                                                    if (features[22] <= 0.0025236844085156918) {
                                                        return 0.98989898989899;
                                                    } else {
                                                        return 0.9245283018867925;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.8823529411764706;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[24] <= 0.003043044009245932) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.4166666666666667;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 2.5) {
                                                if (features[17] <= 1.5) {
                                                    if (features[22] <= 0.0014039412490092218) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[15] <= 0.375) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 8.5) {
                                            if (features[13] <= 0.5833333432674408) {
                                                if (features[3] <= 0.5) {
                                                    if (features[15] <= 0.1180555559694767) {
                                                        return 0.975609756097561;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[24] <= 0.10837432742118835) {
                                                    if (features[32] <= 2.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[27] <= -1152.5) {
                                                if (features[15] <= 0.06111111305654049) {
                                                    return 0.6363636363636364;
                                                } else {
                                                    if (features[43] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9242424242424242;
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
                            if (features[24] <= 0.17608876526355743) {
                                if (features[15] <= 0.4722222238779068) {
                                    if (features[18] <= 2.5) {
                                        if (features[44] <= 2.5) {
                                            if (features[28] <= 1.5) {
                                                if (features[56] <= 0.5) {
                                                    if (features[20] <= 0.0042030056938529015) {
                                                        return 0.22268907563025211;
                                                    } else {
                                                        return 0.9655172413793104;
                                                    }
                                                } else {
                                                    if (features[13] <= 0.22500000149011612) {
                                                        return 0.3404255319148936;
                                                    } else {
                                                        return 0.7292418772563177;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 3.5) {
                                                    if (features[41] <= 5.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.8928571428571429;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.001815403113141656) {
                                                        return 0.7340425531914894;
                                                    } else {
                                                        return 0.9030303030303031;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[41] <= 4.5) {
                                                if (features[20] <= 0.0023876925697550178) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[42] <= 4.5) {
                                                    if (features[22] <= 0.0005300995107972994) {
                                                        return 0.058823529411764705;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[32] <= 1.5) {
                                            if (features[13] <= 0.45000000298023224) {
                                                if (features[26] <= 96.5) {
                                                    if (features[18] <= 17.0) {
                                                        return 0.26365054602184085;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.9;
                                                }
                                            } else {
                                                if (features[11] <= 0.125) {
                                                    if (features[15] <= 0.13750000298023224) {
                                                        return 0.8676470588235294;
                                                    } else {
                                                        return 0.5585585585585585;
                                                    }
                                                } else {
                                                    if (features[18] <= 4.5) {
                                                        return 0.03225806451612903;
                                                    } else {
                                                        return 0.23529411764705882;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[32] <= 3.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[64] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.7926421404682275;
                                                    }
                                                } else {
                                                    if (features[2] <= 0.5) {
                                                        return 0.28421052631578947;
                                                    } else {
                                                        return 0.9705882352941176;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 87.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 0.75) {
                                        if (features[17] <= 2.0) {
                                            return 0.2727272727272727;
                                        } else {
                                            if (features[57] <= 0.5) {
                                                if (features[20] <= 0.0008444230770692229) {
                                                    if (features[45] <= 4989.0) {
                                                        return 0.7647058823529411;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[40] <= 1.5) {
                                                        return 0.9908256880733946;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.2222222222222222;
                                            }
                                        }
                                    } else {
                                        if (features[9] <= 0.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[29] <= 3.5) {
                                    if (features[20] <= 0.18718449026346207) {
                                        if (features[26] <= 6.5) {
                                            if (features[41] <= 3.5) {
                                                if (features[22] <= 0.0059523810632526875) {
                                                    if (features[15] <= 0.0972222238779068) {
                                                        return 0.8484848484848485;
                                                    } else {
                                                        return 0.9854014598540146;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[26] <= 3.5) {
                                                    if (features[22] <= 0.0004928607668261975) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[18] <= 1.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[26] <= 11.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[41] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[41] <= 3.5) {
                                                        return 0.2839506172839506;
                                                    } else {
                                                        return 0.7708333333333334;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[17] <= 9.5) {
                                            if (features[32] <= 1.5) {
                                                if (features[22] <= 0.0006113984272815287) {
                                                    return 0.4;
                                                } else {
                                                    if (features[18] <= 2.5) {
                                                        return 0.896551724137931;
                                                    } else {
                                                        return 0.5833333333333334;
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
                                    return 0.07692307692307693;
                                }
                            }
                        }
                    }
                }
            } else {
                if (features[63] <= 0.5) {
                    if (features[20] <= 0.11037574335932732) {
                        if (features[26] <= 0.5) {
                            if (features[27] <= -502.0) {
                                if (features[69] <= 0.5) {
                                    if (features[51] <= 0.5) {
                                        if (features[9] <= 0.4166666716337204) {
                                            if (features[50] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        return 0.6;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[39] <= 0.5) {
                                    if (features[24] <= 0.3548833727836609) {
                                        if (features[22] <= 3.549220127752051e-05) {
                                            return 0.8333333333333334;
                                        } else {
                                            if (features[55] <= 0.5) {
                                                if (features[12] <= 0.550000011920929) {
                                                    return 0.0;
                                                } else {
                                                    if (features[18] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.08045977011494253;
                                                    }
                                                }
                                            } else {
                                                if (features[68] <= 0.5) {
                                                    if (features[15] <= 0.06439394131302834) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    if (features[38] <= 1.0) {
                                                        return 0.12962962962962962;
                                                    } else {
                                                        return 0.3522727272727273;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[45] <= 9998.0) {
                                            if (features[4] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 0.16666666666666666;
                                        }
                                    }
                                } else {
                                    if (features[56] <= 0.5) {
                                        if (features[51] <= 0.5) {
                                            if (features[40] <= 1.5) {
                                                if (features[19] <= 23.0) {
                                                    if (features[20] <= 0.06913498044013977) {
                                                        return 0.6086956521739131;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.1051282100379467) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if (features[17] <= 17.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 14.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 0.8888888888888888;
                                    }
                                }
                            }
                        } else {
                            if (features[55] <= 0.5) {
                                if (features[1] <= 0.5) {
                                    if (features[11] <= 0.4772256761789322) {
                                        if (features[12] <= 0.6333333551883698) {
                                            if (features[24] <= 0.574729859828949) {
                                                if (features[25] <= 0.5) {
                                                    if (features[54] <= 0.5) {
                                                        return 0.01837013875317569;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.05132450331125828;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                return 0.7142857142857143;
                                            }
                                        } else {
                                            if (features[26] <= 1.5) {
                                                if (features[15] <= 0.2708333283662796) {
                                                    return 0.875;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[20] <= 0.004434551345184445) {
                                                    if (features[42] <= 1.5) {
                                                        return 0.022857142857142857;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (features[18] <= 1.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.028380244970321655) {
                                            if (features[24] <= 0.03721454367041588) {
                                                if (features[15] <= 0.055050505325198174) {
                                                    if (features[19] <= 7.5) {
                                                        return 0.017241379310344827;
                                                    } else {
                                                        return 0.14705882352941177;
                                                    }
                                                } else {
                                                    if (features[24] <= 0.004581461660563946) {
                                                        return 0.02088167053364269;
                                                    } else {
                                                        return 0.06086956521739131;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.00369933876208961) {
                                                    return 0.0;
                                                } else {
                                                    if (features[22] <= 0.0018061216687783599) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[17] <= 58.5) {
                                                if (features[24] <= 0.10205455124378204) {
                                                    if (features[24] <= 0.008364543318748474) {
                                                        return 0.3888888888888889;
                                                    } else {
                                                        return 0.10714285714285714;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[24] <= 0.0009460241417400539) {
                                                    if (features[43] <= 2.0) {
                                                        return 0.11764705882352941;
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
                                    if (features[41] <= 44.5) {
                                        if (features[31] <= 0.15833333879709244) {
                                            if (features[7] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[26] <= 8.5) {
                                                    if (features[45] <= 9998.5) {
                                                        return 0.0017211703958691911;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[15] <= 0.12660256773233414) {
                                                if (features[18] <= 12.0) {
                                                    if (features[13] <= 0.22649572789669037) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.04294478527607362;
                                                    }
                                                } else {
                                                    return 0.13333333333333333;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 0.0773809552192688) {
                                            return 0.0;
                                        } else {
                                            return 0.09090909090909091;
                                        }
                                    }
                                }
                            } else {
                                if (features[1] <= 0.5) {
                                    if (features[11] <= 0.7445652186870575) {
                                        if (features[26] <= 3.5) {
                                            if (features[22] <= 0.0001252010333701037) {
                                                if (features[17] <= 11.0) {
                                                    if (features[45] <= 9994.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[19] <= 399.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                if (features[13] <= 0.8928571343421936) {
                                                    if (features[12] <= 0.36666667461395264) {
                                                        return 0.15269461077844312;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[24] <= 0.08369269967079163) {
                                                if (features[20] <= 0.014228568878024817) {
                                                    if (features[24] <= 0.01321226917207241) {
                                                        return 0.024195290559516094;
                                                    } else {
                                                        return 0.0889967637540453;
                                                    }
                                                } else {
                                                    if (features[69] <= 0.5) {
                                                        return 0.06945681211041853;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 3.5) {
                                                    if (features[68] <= 0.5) {
                                                        return 0.5957446808510638;
                                                    } else {
                                                        return 0.13793103448275862;
                                                    }
                                                } else {
                                                    if (features[53] <= 0.5) {
                                                        return 0.12658227848101267;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.008216557558625937) {
                                            if (features[15] <= 0.05277777835726738) {
                                                if (features[24] <= 0.09680965915322304) {
                                                    if (features[19] <= 89.0) {
                                                        return 0.1791044776119403;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[24] <= 0.013312156312167645) {
                                                    if (features[15] <= 0.3194444477558136) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.06451612903225806;
                                                    }
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[20] <= 0.016993297263979912) {
                                                    if (features[68] <= 0.5) {
                                                        return 0.8095238095238095;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (features[17] <= 20.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.16901408450704225;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 2.5) {
                                                    return 0.14285714285714285;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[9] <= 0.6333333551883698) {
                                        if (features[34] <= 0.5) {
                                            if (features[24] <= 0.040942929685115814) {
                                                if (features[45] <= 9827.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[45] <= 9836.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[44] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[13] <= 0.18333333730697632) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[24] <= 0.1127522811293602) {
                                                if (features[15] <= 0.004807692486792803) {
                                                    if (features[11] <= 0.01515151560306549) {
                                                        return 0.07317073170731707;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[22] <= 0.0006375661178026348) {
                                                    return 0.75;
                                                } else {
                                                    if (features[15] <= 0.10416666977107525) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.00833489652723074) {
                                            return 0.0;
                                        } else {
                                            if (features[43] <= 5.0) {
                                                if (features[24] <= 0.1412188559770584) {
                                                    if (features[26] <= 55.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                return 0.6;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[27] <= -0.5) {
                            if (features[24] <= 0.8201000988483429) {
                                if (features[29] <= 0.5) {
                                    if (features[9] <= 0.0714285746216774) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[26] <= 0.5) {
                                        if (features[17] <= 36.5) {
                                            if (features[45] <= 9999.0) {
                                                if (features[45] <= 4990.0) {
                                                    return 0.5714285714285714;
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
                                        if (features[69] <= 0.5) {
                                            if (features[68] <= 0.5) {
                                                if (features[19] <= 7.5) {
                                                    if (features[41] <= 5.5) {
                                                        return 0.24;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[27] <= -1051.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0038022813688212928;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.41853147745132446) {
                                                    if (features[22] <= 0.3851919025182724) {
                                                        return 0.015;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[26] <= 14.0) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.15;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5555555555555556;
                                        }
                                    }
                                }
                            } else {
                                return 0.6153846153846154;
                            }
                        } else {
                            if (features[17] <= 4.5) {
                                return 0.0;
                            } else {
                                if (features[24] <= 0.5766506791114807) {
                                    if (features[51] <= 0.5) {
                                        if (features[37] <= 0.5) {
                                            if (features[4] <= 0.5) {
                                                if (features[17] <= 105.0) {
                                                    if (features[24] <= 0.16032639145851135) {
                                                        return 0.4688995215311005;
                                                    } else {
                                                        return 0.28;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[12] <= 0.800000011920929) {
                                                    if (features[24] <= 0.34250327944755554) {
                                                        return 0.10891089108910891;
                                                    } else {
                                                        return 0.5185185185185185;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            if (features[24] <= 0.002818492124788463) {
                                                if (features[12] <= 0.2666666731238365) {
                                                    if (features[24] <= 1.9018675629922654e-05) {
                                                        return 0.24615384615384617;
                                                    } else {
                                                        return 0.5087719298245614;
                                                    }
                                                } else {
                                                    if (features[17] <= 23.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.11428571428571428;
                                                    }
                                                }
                                            } else {
                                                if (features[15] <= 0.24722222238779068) {
                                                    if (features[43] <= 1.5) {
                                                        return 0.12605042016806722;
                                                    } else {
                                                        return 0.27710843373493976;
                                                    }
                                                } else {
                                                    if (features[26] <= 15.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.7647058823529411;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= 0.00042627604852896184) {
                                            if (features[17] <= 14.5) {
                                                if (features[20] <= 0.1349170133471489) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[4] <= 0.5) {
                                                        return 0.96875;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 91.0) {
                                                    if (features[17] <= 18.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.7837837837837838;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[13] <= 0.8333333432674408) {
                                                if (features[12] <= 0.2666666731238365) {
                                                    if (features[20] <= 0.19106463342905045) {
                                                        return 0.18072289156626506;
                                                    } else {
                                                        return 0.45;
                                                    }
                                                } else {
                                                    if (features[15] <= 0.054473306983709335) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 23.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[19] <= 93.0) {
                                        if (features[48] <= 0.5) {
                                            if (features[20] <= 0.41050393879413605) {
                                                if (features[11] <= 0.23188406229019165) {
                                                    if (features[18] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4583333333333333;
                                                    }
                                                } else {
                                                    return 0.9166666666666666;
                                                }
                                            } else {
                                                if (features[41] <= 6.5) {
                                                    if (features[17] <= 54.0) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[19] <= 16.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[24] <= 0.7242653965950012) {
                                            return 1.0;
                                        } else {
                                            if (features[41] <= 5.0) {
                                                if (features[39] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (features[26] <= 0.5) {
                        if (features[44] <= 1.5) {
                            if (features[30] <= 0.5) {
                                if (features[53] <= 0.5) {
                                    if (features[13] <= 0.07417582720518112) {
                                        if (features[41] <= 16.5) {
                                            if (features[20] <= 0.0022605364210903645) {
                                                if (features[18] <= 0.5) {
                                                    return 0.9166666666666666;
                                                } else {
                                                    if (features[22] <= 0.0014901764807291329) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 0.17647058823529413;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= 0.00032748683588579297) {
                                                    return 0.5;
                                                } else {
                                                    if (features[20] <= 0.0031203734688460827) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[20] <= 0.0008155630494002253) {
                                            if (features[22] <= 0.006801492185331881) {
                                                if (features[13] <= 0.5404040366411209) {
                                                    return 0.0;
                                                } else {
                                                    if (features[17] <= 8.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[13] <= 0.19090909510850906) {
                                                if (features[45] <= 4995.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[11] <= 0.05000000074505806) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[18] <= 3.5) {
                                                    if (features[22] <= 0.3249833211302757) {
                                                        return 0.7076923076923077;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.8461538461538461;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.4444444444444444;
                                }
                            } else {
                                if (features[17] <= 12.5) {
                                    if (features[15] <= 0.11388888955116272) {
                                        return 1.0;
                                    } else {
                                        if (features[12] <= 0.375) {
                                            if (features[20] <= 0.01666666683740914) {
                                                return 0.07692307692307693;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (features[22] <= 0.40224143862724304) {
                                                if (features[13] <= 0.625) {
                                                    return 0.6;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.21428571428571427;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[31] <= 0.8333333432674408) {
                                        return 0.2;
                                    } else {
                                        if (features[20] <= 0.5892124772071838) {
                                            if (features[13] <= 0.2562500014901161) {
                                                if (features[22] <= 0.0006733455520588905) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[18] <= 4.0) {
                                                return 0.9230769230769231;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[41] <= 17.5) {
                                if (features[25] <= 0.5) {
                                    if (features[19] <= 506.5) {
                                        if (features[15] <= 0.2132575735449791) {
                                            if (features[43] <= 3.5) {
                                                if (features[17] <= 28.5) {
                                                    if (features[20] <= 0.0006370539194904268) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 0.125) {
                                                        return 0.9032258064516129;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 16.0) {
                                                    if (features[29] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.961038961038961;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[9] <= 0.25) {
                                            return 0.2727272727272727;
                                        } else {
                                            return 0.9166666666666666;
                                        }
                                    }
                                } else {
                                    if (features[14] <= 0.5) {
                                        if (features[17] <= 12.5) {
                                            if (features[45] <= 9991.5) {
                                                if (features[29] <= 1.5) {
                                                    return 0.7777777777777778;
                                                } else {
                                                    if (features[20] <= 0.020855615846812725) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[41] <= 7.5) {
                                                return 1.0;
                                            } else {
                                                if (features[45] <= 9919.5) {
                                                    if (features[22] <= 6.933751319593284e-05) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[25] <= 0.5) {
                                    if (features[45] <= 9982.5) {
                                        return 0.75;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[40] <= 3.5) {
                                        return 0.7142857142857143;
                                    } else {
                                        if (features[42] <= 3.5) {
                                            return 0.16666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[27] <= -1142.0) {
                            if (features[26] <= 3.5) {
                                if (features[15] <= 0.07275132462382317) {
                                    if (features[13] <= 0.06904762238264084) {
                                        if (features[55] <= 0.5) {
                                            if (features[12] <= 0.125) {
                                                if (features[19] <= 545.5) {
                                                    if (features[27] <= -1153.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.18855218855218855;
                                                    }
                                                } else {
                                                    if (features[43] <= 6.5) {
                                                        return 0.6521739130434783;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.7142857142857143;
                                        }
                                    } else {
                                        if (features[15] <= 0.043560607358813286) {
                                            if (features[15] <= 0.040833333507180214) {
                                                return 0.0;
                                            } else {
                                                if (features[19] <= 105.0) {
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
                                    if (features[11] <= 0.5131579041481018) {
                                        if (features[11] <= 0.1547619104385376) {
                                            if (features[19] <= 53.0) {
                                                if (features[42] <= 2.5) {
                                                    if (features[30] <= 0.5) {
                                                        return 0.3230769230769231;
                                                    } else {
                                                        return 0.6176470588235294;
                                                    }
                                                } else {
                                                    return 0.8571428571428571;
                                                }
                                            } else {
                                                if (features[17] <= 10.5) {
                                                    if (features[13] <= 0.8819444477558136) {
                                                        return 0.02631578947368421;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[18] <= 4.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.5333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[29] <= 1.5) {
                                            if (features[9] <= 0.5833333432674408) {
                                                if (features[20] <= 0.0015102159231901169) {
                                                    if (features[18] <= 2.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[17] <= 38.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                }
                                            } else {
                                                return 0.2727272727272727;
                                            }
                                        } else {
                                            if (features[29] <= 2.5) {
                                                if (features[11] <= 0.7888889014720917) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[24] <= 0.001724975198158063) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[24] <= 0.00010064412344945595) {
                                                    if (features[11] <= 0.6493055522441864) {
                                                        return 0.2;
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
                                if (features[19] <= 11.5) {
                                    if (features[22] <= 0.003302831086330116) {
                                        if (features[20] <= 0.0020700666354969144) {
                                            return 0.0;
                                        } else {
                                            return 0.3;
                                        }
                                    } else {
                                        if (features[16] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[44] <= 13.5) {
                                        if (features[24] <= 0.015606983564794064) {
                                            if (features[41] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (features[24] <= 0.00015867275942582637) {
                                                    if (features[18] <= 3.5) {
                                                        return 0.08151093439363817;
                                                    } else {
                                                        return 0.3181818181818182;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.05765675939619541) {
                                                        return 0.012893982808022923;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[40] <= 1.5) {
                                                if (features[19] <= 48.5) {
                                                    return 0.7272727272727273;
                                                } else {
                                                    if (features[27] <= -1153.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.025;
                                                    }
                                                }
                                            } else {
                                                return 0.7692307692307693;
                                            }
                                        }
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                }
                            }
                        } else {
                            if (features[31] <= 0.8333333432674408) {
                                if (features[42] <= 5.5) {
                                    if (features[11] <= 0.5458333492279053) {
                                        if (features[19] <= 562.0) {
                                            return 0.0;
                                        } else {
                                            if (features[19] <= 573.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.20580817013978958) {
                                            if (features[43] <= 4.5) {
                                                if (features[20] <= 0.0008405735716223717) {
                                                    if (features[20] <= 0.0008036794897634536) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.1875;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                } else {
                                    if (features[13] <= 0.05964912474155426) {
                                        return 0.6;
                                    } else {
                                        if (features[22] <= 0.0013746616896241903) {
                                            return 0.0;
                                        } else {
                                            return 0.2;
                                        }
                                    }
                                }
                            } else {
                                if (features[45] <= 9848.0) {
                                    if (features[0] <= 0.5) {
                                        if (features[25] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (features[20] <= 0.00044089012953918427) {
                                                return 1.0;
                                            } else {
                                                if (features[41] <= 6.5) {
                                                    if (features[26] <= 20.5) {
                                                        return 0.044444444444444446;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[22] <= 0.0007692762883380055) {
                                                        return 0.034482758620689655;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[19] <= 16.5) {
                                            return 0.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    if (features[45] <= 9924.5) {
                                        return 1.0;
                                    } else {
                                        if (features[24] <= 0.003529167268425226) {
                                            if (features[29] <= 4.5) {
                                                if (features[20] <= 0.07256688177585602) {
                                                    if (features[22] <= 0.0026450216537341475) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                } else {
                                                    return 0.2857142857142857;
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            if (features[40] <= 1.5) {
                                                return 0.5833333333333334;
                                            } else {
                                                if (features[15] <= 0.06666666828095913) {
                                                    return 0.6;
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
        }
    }
}
