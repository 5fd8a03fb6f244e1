package com.jetbrains.completion.ranker.model.scala.exp;

public class Tree29 {
    public static double calcTree(double[] fs) {
        if (fs[52] <= 0.0011857124045491219) {
            if (fs[80] <= 1.5) {
                if (fs[171] <= 0.5) {
                    if (fs[111] <= 9998.5) {
                        if (fs[103] <= 0.5) {
                            if (fs[56] <= 0.48474593460559845) {
                                if (fs[71] <= 0.5) {
                                    if (fs[56] <= 0.04787193611264229) {
                                        if (fs[39] <= 0.97826087474823) {
                                            if (fs[178] <= 0.5) {
                                                if (fs[179] <= 0.5) {
                                                    if (fs[64] <= 0.6583333313465118) {
                                                        return 0.0007960285412415151;
                                                    } else  {
                                                        return 0.0061450225317492835;
                                                    }
                                                } else {
                                                    if (fs[65] <= -1146.5) {
                                                        return 0.6470588235294118;
                                                    } else  {
                                                        return 0.02412280701754386;
                                                    }
                                                }
                                            } else {
                                                if (fs[59] <= 0.5) {
                                                    if (fs[4] <= 0.5) {
                                                        return 0.1867007672634271;
                                                    } else  {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[99] <= 55.5) {
                                                        return 0.011398744986663085;
                                                    } else  {
                                                        return 0.3157894736842105;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[160] <= 0.5) {
                                                if (fs[52] <= 0.0010510478168725967) {
                                                    if (fs[65] <= -1146.5) {
                                                        return 0.8333333333333334;
                                                    } else  {
                                                        return 0.03281733746130031;
                                                    }
                                                } else {
                                                    if (fs[66] <= 1.25) {
                                                        return 0.17391304347826086;
                                                    } else  {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[77] <= 0.5) {
                                                    if (fs[49] <= 2.5) {
                                                        return 0.25;
                                                    } else  {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[4] <= 0.5) {
                                                        return 0.4186046511627907;
                                                    } else  {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[63] <= 0.4166666716337204) {
                                            if (fs[41] <= 0.004380130907520652) {
                                                return 1.0;
                                            } else {
                                                if (fs[184] <= 0.5) {
                                                    if (fs[65] <= -1127.0) {
                                                        return 1.0;
                                                    } else  {
                                                        return 0.046458492003046456;
                                                    }
                                                } else {
                                                    if (fs[99] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[70] <= 0.5) {
                                                return 1.0;
                                            } else  {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[179] <= 0.5) {
                                        if (fs[52] <= 0.0001124773480114527) {
                                            if (fs[98] <= 2.5) {
                                                if (fs[90] <= 0.5) {
                                                    if (fs[98] <= 1.5) {
                                                        return 0.0032291092384027723;
                                                    } else  {
                                                        return 0.018345563709139426;
                                                    }
                                                } else {
                                                    if (fs[99] <= 4.5) {
                                                        return 0.3488372093023256;
                                                    } else  {
                                                        return 0.039874551971326166;
                                                    }
                                                }
                                            } else {
                                                if (fs[111] <= 9577.5) {
                                                    if (fs[99] <= 4.5) {
                                                        return 0.43283582089552236;
                                                    } else  {
                                                        return 0.04172932330827068;
                                                    }
                                                } else {
                                                    if (fs[94] <= 1.0) {
                                                        return 0.15934065934065933;
                                                    } else  {
                                                        return 0.7471264367816092;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[65] <= -1051.5) {
                                                if (fs[22] <= 0.5) {
                                                    if (fs[157] <= 0.5) {
                                                        return 0.5058823529411764;
                                                    } else  {
                                                        return 0.24528301886792453;
                                                    }
                                                } else {
                                                    if (fs[52] <= 0.0011228956282138824) {
                                                        return 1.0;
                                                    } else  {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[61] <= 0.8333333432674408) {
                                                    if (fs[4] <= 0.5) {
                                                        return 0.15471698113207547;
                                                    } else  {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[163] <= 0.5) {
                                                        return 1.0;
                                                    } else  {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[99] <= 4.5) {
                                            if (fs[106] <= 1.5) {
                                                if (fs[99] <= 1.5) {
                                                    return 1.0;
                                                } else  {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[4] <= 0.5) {
                                                if (fs[107] <= 4.5) {
                                                    if (fs[48] <= 15.5) {
                                                        return 0.2631578947368421;
                                                    } else  {
                                                        return 0.578125;
                                                    }
                                                } else {
                                                    if (fs[48] <= 46.5) {
                                                        return 0.9090909090909091;
                                                    } else  {
                                                        return 0.45454545454545453;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 160.5) {
                                                    return 0.0;
                                                } else  {
                                                    if (fs[160] <= 0.5) {
                                                        return 0.0;
                                                    } else  {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else  {
                                if (fs[4] <= 0.5) {
                                    if (fs[41] <= 0.05092592537403107) {
                                        if (fs[162] <= 0.5) {
                                            if (fs[49] <= 3.5) {
                                                if (fs[96] <= 1.5) {
                                                    if (fs[88] <= 1.5) {
                                                        return 0.05714285714285714;
                                                    } else  {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[49] <= 2.5) {
                                                        return 0.0;
                                                    } else  {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[84] <= 1.5) {
                                                    if (fs[49] <= 4.5) {
                                                        return 0.6666666666666666;
                                                    } else  {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[56] <= 0.6562012135982513) {
                                                if (fs[48] <= 35.0) {
                                                    return 1.0;
                                                } else  {
                                                    if (fs[49] <= 3.0) {
                                                        return 0.0;
                                                    } else  {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[48] <= 14.5) {
                                            if (fs[67] <= 0.5) {
                                                return 1.0;
                                            } else  {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[45] <= 0.5) {
                                                if (fs[37] <= 0.5833333432674408) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[36] <= 0.5) {
                                                        return 0.0;
                                                    } else  {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[178] <= 0.5) {
                                                    if (fs[2] <= 0.5) {
                                                        return 0.0;
                                                    } else  {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[49] <= 2.5) {
                                                        return 1.0;
                                                    } else  {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 0.0;
                                }
                            }
                        } else {
                            if (fs[98] <= 17.5) {
                                if (fs[98] <= 10.5) {
                                    if (fs[98] <= 4.0) {
                                        if (fs[98] <= 0.5) {
                                            return 0.37037037037037035;
                                        } else {
                                            if (fs[98] <= 2.5) {
                                                if (fs[98] <= 1.5) {
                                                    return 0.125;
                                                } else  {
                                                    return 0.2682926829268293;
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    } else {
                                        if (fs[98] <= 8.0) {
                                            if (fs[98] <= 5.5) {
                                                return 0.5384615384615384;
                                            } else {
                                                if (fs[98] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.7142857142857143;
                                                }
                                            }
                                        } else {
                                            if (fs[98] <= 9.5) {
                                                return 0.3333333333333333;
                                            } else  {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[98] <= 13.5) {
                                        if (fs[98] <= 11.5) {
                                            return 0.0;
                                        } else  {
                                            return 0.14285714285714285;
                                        }
                                    } else {
                                        return 0.5;
                                    }
                                }
                            } else {
                                if (fs[98] <= 34.0) {
                                    if (fs[98] <= 20.5) {
                                        return 1.0;
                                    } else {
                                        if (fs[98] <= 26.0) {
                                            if (fs[98] <= 21.5) {
                                                return 0.75;
                                            } else  {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (fs[98] <= 30.5) {
                                                return 0.5;
                                            } else  {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        if (fs[85] <= 0.5) {
                            if (fs[56] <= 0.010009333956986666) {
                                if (fs[160] <= 0.5) {
                                    if (fs[4] <= 0.5) {
                                        if (fs[41] <= 0.3062500059604645) {
                                            if (fs[178] <= 0.5) {
                                                if (fs[99] <= 6.5) {
                                                    if (fs[107] <= 8.0) {
                                                        return 0.09259259259259259;
                                                    } else  {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (fs[64] <= 0.9404761791229248) {
                                                        return 0.01957831325301205;
                                                    } else  {
                                                        return 0.23076923076923078;
                                                    }
                                                }
                                            } else {
                                                if (fs[46] <= 0.53125) {
                                                    if (fs[64] <= 0.13333333656191826) {
                                                        return 0.16304347826086957;
                                                    } else  {
                                                        return 0.4666666666666667;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[61] <= -0.5) {
                                                if (fs[84] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[107] <= 1.5) {
                                                        return 1.0;
                                                    } else  {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[34] <= 2.5) {
                                            if (fs[66] <= 0.4166666716337204) {
                                                if (fs[44] <= 0.06512605212628841) {
                                                    if (fs[46] <= 0.04191176500171423) {
                                                        return 0.0;
                                                    } else  {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[44] <= 0.08712121471762657) {
                                                    if (fs[54] <= 0.0021228701807558537) {
                                                        return 0.016129032258064516;
                                                    } else  {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (fs[106] <= 6.5) {
                                                        return 0.0;
                                                    } else  {
                                                        return 0.058823529411764705;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[64] <= 0.5833333432674408) {
                                        if (fs[56] <= 0.0005504463479155675) {
                                            if (fs[63] <= 0.12142857536673546) {
                                                if (fs[41] <= 0.047727273777127266) {
                                                    if (fs[49] <= 0.5) {
                                                        return 0.23076923076923078;
                                                    } else  {
                                                        return 0.024;
                                                    }
                                                } else {
                                                    if (fs[44] <= 0.7181818187236786) {
                                                        return 0.1891891891891892;
                                                    } else  {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (fs[45] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[23] <= 0.5) {
                                                if (fs[177] <= 0.5) {
                                                    if (fs[44] <= 0.285714291036129) {
                                                        return 0.95;
                                                    } else  {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else  {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[35] <= 18.5) {
                                            if (fs[177] <= 0.5) {
                                                return 1.0;
                                            } else  {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[49] <= 4.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[41] <= 0.07916666939854622) {
                                    if (fs[44] <= 0.08712121471762657) {
                                        if (fs[49] <= 3.5) {
                                            return 1.0;
                                        } else  {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[4] <= 0.5) {
                                            if (fs[46] <= 0.1964285746216774) {
                                                if (fs[60] <= -0.5) {
                                                    if (fs[25] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[176] <= 0.5) {
                                                        return 0.08163265306122448;
                                                    } else  {
                                                        return 0.375;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[48] <= 26.5) {
                                        return 1.0;
                                    } else {
                                        if (fs[94] <= 1.5) {
                                            if (fs[52] <= 0.0002745962847257033) {
                                                if (fs[99] <= 2.5) {
                                                    return 0.0;
                                                } else  {
                                                    if (fs[39] <= 0.3592105209827423) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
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
                            if (fs[65] <= -1051.5) {
                                if (fs[177] <= 0.5) {
                                    if (fs[99] <= 11.5) {
                                        if (fs[105] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[62] <= 0.0714285746216774) {
                                                if (fs[62] <= -0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[48] <= 42.0) {
                                                        return 0.0;
                                                    } else  {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[21] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[49] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[64] <= 0.5) {
                                        return 0.0;
                                    } else  {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (fs[34] <= 0.5) {
                                    if (fs[64] <= 0.16904762387275696) {
                                        if (fs[98] <= 3.5) {
                                            if (fs[177] <= 0.5) {
                                                if (fs[162] <= 0.5) {
                                                    if (fs[51] <= 816.0) {
                                                        return 0.08980582524271845;
                                                    } else  {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (fs[99] <= 6.5) {
                                                        return 0.8571428571428571;
                                                    } else  {
                                                        return 0.1111111111111111;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[4] <= 0.5) {
                                                if (fs[176] <= 0.5) {
                                                    if (fs[106] <= 5.0) {
                                                        return 0.25;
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
                                        if (fs[163] <= 0.5) {
                                            if (fs[107] <= 3.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[185] <= 0.5) {
                                                    if (fs[48] <= 16.5) {
                                                        return 0.0;
                                                    } else  {
                                                        return 0.6538461538461539;
                                                    }
                                                } else {
                                                    if (fs[99] <= 4.0) {
                                                        return 0.5;
                                                    } else  {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[98] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[111] <= 9999.5) {
                                                    return 0.0;
                                                } else  {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[178] <= 0.5) {
                                        return 0.0;
                                    } else  {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (fs[52] <= 4.848494972975459e-05) {
                        if (fs[111] <= 9988.5) {
                            if (fs[136] <= 0.5) {
                                if (fs[56] <= 0.008290982339531183) {
                                    if (fs[179] <= 0.5) {
                                        if (fs[37] <= 0.6333333551883698) {
                                            if (fs[134] <= 0.5) {
                                                if (fs[119] <= 0.5) {
                                                    if (fs[56] <= 0.0007773361576255411) {
                                                        return 0.09523809523809523;
                                                    } else  {
                                                        return 0.3392857142857143;
                                                    }
                                                } else {
                                                    if (fs[99] <= 7.5) {
                                                        return 0.6824324324324325;
                                                    } else  {
                                                        return 0.14606741573033707;
                                                    }
                                                }
                                            } else {
                                                if (fs[178] <= 0.5) {
                                                    if (fs[59] <= 0.5) {
                                                        return 0.2627118644067797;
                                                    } else  {
                                                        return 0.011280409259872658;
                                                    }
                                                } else {
                                                    if (fs[99] <= 6.5) {
                                                        return 0.2047817047817048;
                                                    } else  {
                                                        return 0.07236842105263158;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[99] <= 1.5) {
                                                if (fs[35] <= 4.0) {
                                                    return 1.0;
                                                } else  {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[112] <= 0.5) {
                                                    if (fs[114] <= 0.5) {
                                                        return 0.25735294117647056;
                                                    } else  {
                                                        return 0.04878048780487805;
                                                    }
                                                } else {
                                                    if (fs[48] <= 69.5) {
                                                        return 0.7291666666666666;
                                                    } else  {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[32] <= -6.5) {
                                            if (fs[115] <= 0.5) {
                                                if (fs[107] <= 2.5) {
                                                    if (fs[39] <= 0.1180555559694767) {
                                                        return 1.0;
                                                    } else  {
                                                        return 0.06060606060606061;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[59] <= 0.5) {
                                                    return 0.0;
                                                } else  {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[76] <= 0.75) {
                                                if (fs[44] <= 0.1547619104385376) {
                                                    if (fs[96] <= 1.5) {
                                                        return 0.0;
                                                    } else  {
                                                        return 0.72;
                                                    }
                                                } else {
                                                    if (fs[56] <= 0.00012080304804840125) {
                                                        return 0.20930232558139536;
                                                    } else  {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[113] <= 0.5) {
                                                    if (fs[54] <= 3.139957334497012e-05) {
                                                        return 0.0;
                                                    } else  {
                                                        return 0.8321167883211679;
                                                    }
                                                } else {
                                                    if (fs[32] <= -1.5) {
                                                        return 0.7391304347826086;
                                                    } else  {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[28] <= 0.5) {
                                        if (fs[72] <= 0.75) {
                                            if (fs[56] <= 0.1908806711435318) {
                                                if (fs[64] <= 0.8958333432674408) {
                                                    if (fs[39] <= 0.16333333402872086) {
                                                        return 0.12056737588652482;
                                                    } else  {
                                                        return 0.01020408163265306;
                                                    }
                                                } else {
                                                    if (fs[99] <= 10.5) {
                                                        return 0.3;
                                                    } else  {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[157] <= 0.5) {
                                                    if (fs[51] <= 51.5) {
                                                        return 0.0;
                                                    } else  {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[51] <= 35.5) {
                                                        return 0.16666666666666666;
                                                    } else  {
                                                        return 0.7222222222222222;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[162] <= 0.5) {
                                                if (fs[160] <= 0.5) {
                                                    if (fs[0] <= 0.5) {
                                                        return 1.0;
                                                    } else  {
                                                        return 0.23631123919308358;
                                                    }
                                                } else  {
                                                    if (fs[56] <= 0.19467777013778687) {
                                                        return 1.0;
                                                    } else  {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[56] <= 0.08212317898869514) {
                                                    if (fs[56] <= 0.009992549661546946) {
                                                        return 1.0;
                                                    } else  {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (fs[114] <= 0.5) {
                                                        return 0.8333333333333334;
                                                    } else  {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[139] <= 0.5) {
                                            if (fs[49] <= 1.5) {
                                                if (fs[48] <= 2.0) {
                                                    if (fs[56] <= 0.029264711774885654) {
                                                        return 0.07142857142857142;
                                                    } else  {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (fs[99] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            } else {
                                                if (fs[56] <= 0.01570207392796874) {
                                                    if (fs[112] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[46] <= 0.1458333358168602) {
                                                        return 0.6862745098039216;
                                                    } else  {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            } else {
                                if (fs[56] <= 0.000918758858460933) {
                                    if (fs[51] <= 3.5) {
                                        return 0.0;
                                    } else {
                                        if (fs[113] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[49] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[51] <= 29.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[51] <= 34.5) {
                                                        return 0.6;
                                                    } else  {
                                                        return 0.8636363636363636;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[56] <= 0.004208018304780126) {
                                        return 0.0;
                                    } else {
                                        if (fs[48] <= 7.0) {
                                            if (fs[64] <= -0.5) {
                                                if (fs[49] <= 1.5) {
                                                    if (fs[2] <= 0.5) {
                                                        return 0.9;
                                                    } else  {
                                                        return 0.0;
                                                    }
                                                } else  {
                                                    if (fs[56] <= 0.2902933657169342) {
                                                        return 1.0;
                                                    } else  {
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
                            }
                        } else {
                            if (fs[56] <= 0.016868448816239834) {
                                if (fs[98] <= 1.5) {
                                    if (fs[94] <= 1.0) {
                                        if (fs[51] <= 28.5) {
                                            if (fs[51] <= 24.0) {
                                                if (fs[119] <= 0.5) {
                                                    if (fs[60] <= 0.5) {
                                                        return 0.08695652173913043;
                                                    } else  {
                                                        return 0.3888888888888889;
                                                    }
                                                } else  {
                                                    if (fs[3] <= 0.5) {
                                                        return 1.0;
                                                    } else  {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[45] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[112] <= 0.5) {
                                                if (fs[56] <= 0.00018046989134745672) {
                                                    if (fs[54] <= 1.8369656118011335e-05) {
                                                        return 1.0;
                                                    } else  {
                                                        return 0.026845637583892617;
                                                    }
                                                } else  {
                                                    if (fs[44] <= 0.11250000074505806) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[185] <= 0.5) {
                                                    if (fs[44] <= 0.09401709586381912) {
                                                        return 1.0;
                                                    } else  {
                                                        return 0.15384615384615385;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[111] <= 9998.5) {
                                            if (fs[99] <= 11.5) {
                                                if (fs[62] <= -0.5) {
                                                    if (fs[48] <= 86.5) {
                                                        return 0.8148148148148148;
                                                    } else  {
                                                        return 0.0;
                                                    }
                                                } else  {
                                                    if (fs[41] <= 0.20202020555734634) {
                                                        return 0.0;
                                                    } else  {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[111] <= 9995.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[76] <= 0.4166666716337204) {
                                                        return 0.0;
                                                    } else  {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 0.5606060773134232) {
                                                if (fs[118] <= 0.5) {
                                                    if (fs[41] <= 0.036217949353158474) {
                                                        return 0.0;
                                                    } else  {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if (fs[44] <= 0.5208333432674408) {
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
                                    if (fs[178] <= 0.5) {
                                        if (fs[60] <= 0.5) {
                                            if (fs[111] <= 9997.5) {
                                                if (fs[48] <= 26.0) {
                                                    if (fs[42] <= 0.5) {
                                                        return 0.0;
                                                    } else  {
                                                        return 1.0;
                                                    }
                                                } else  {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[41] <= 0.03431372717022896) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[46] <= 0.05277777835726738) {
                                                        return 0.0;
                                                    } else  {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[48] <= 11.0) {
                                                if (fs[111] <= 9995.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[51] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[56] <= 0.004710623295977712) {
                                                    if (fs[44] <= 0.2361111119389534) {
                                                        return 0.01694915254237288;
                                                    } else  {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[76] <= 0.4166666716337204) {
                                            if (fs[64] <= 0.75) {
                                                if (fs[46] <= 0.0773809552192688) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[48] <= 29.5) {
                                                        return 0.0;
                                                    } else  {
                                                        return 0.4666666666666667;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[2] <= 0.5) {
                                                if (fs[57] <= 0.5) {
                                                    if (fs[76] <= 0.75) {
                                                        return 1.0;
                                                    } else  {
                                                        return 0.4444444444444444;
                                                    }
                                                } else  {
                                                    return 1.0;
                                                }
                                            } else  {
                                                if (fs[60] <= 0.5) {
                                                    if (fs[111] <= 9995.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.95;
                                                    }
                                                } else  {
                                                    if (fs[99] <= 5.0) {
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
                                if (fs[51] <= 111.0) {
                                    if (fs[43] <= 0.4166666716337204) {
                                        if (fs[62] <= -0.5) {
                                            return 0.0;
                                        } else  {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[114] <= 0.5) {
                                            if (fs[39] <= 0.2678571492433548) {
                                                if (fs[46] <= 0.06971153989434242) {
                                                    if (fs[56] <= 0.4004146456718445) {
                                                        return 0.0;
                                                    } else  {
                                                        return 1.0;
                                                    }
                                                } else  {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[111] <= 9998.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[111] <= 9999.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[111] <= 9999.5) {
                                        return 0.0;
                                    } else {
                                        if (fs[64] <= 0.5) {
                                            if (fs[49] <= 3.5) {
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
                        if (fs[56] <= 0.0011506386799737811) {
                            if (fs[179] <= 0.5) {
                                if (fs[37] <= 0.7750000059604645) {
                                    if (fs[87] <= 0.5) {
                                        if (fs[59] <= 0.5) {
                                            if (fs[32] <= -1.5) {
                                                if (fs[51] <= 17.5) {
                                                    if (fs[76] <= 0.4166666716337204) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                } else {
                                                    if (fs[52] <= 0.0009817339305300266) {
                                                        return 0.19831223628691982;
                                                    } else {
                                                        return 0.6923076923076923;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 228.5) {
                                                    return 1.0;
                                                } else  {
                                                    return 0.0;
                                                }
                                            }
                                        } else  {
                                            if (fs[185] <= 0.5) {
                                                if (fs[65] <= -526.0) {
                                                    if (fs[177] <= 0.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.013422818791946308;
                                                    }
                                                } else {
                                                    if (fs[32] <= -2.5) {
                                                        return 0.05313807531380753;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                if (fs[76] <= 0.75) {
                                                    if (fs[54] <= 5.8738291045301594e-05) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.08024691358024691;
                                                    }
                                                } else {
                                                    if (fs[178] <= 0.5) {
                                                        return 0.17647058823529413;
                                                    } else  {
                                                        return 0.47560975609756095;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[49] <= 2.5) {
                                            if (fs[144] <= 0.5) {
                                                if (fs[136] <= 0.5) {
                                                    if (fs[51] <= 6.5) {
                                                        return 0.8888888888888888;
                                                    } else  {
                                                        return 0.2935153583617747;
                                                    }
                                                } else {
                                                    if (fs[51] <= 32.0) {
                                                        return 0.0;
                                                    } else  {
                                                        return 0.8125;
                                                    }
                                                }
                                            } else {
                                                if (fs[63] <= -0.4166666641831398) {
                                                    return 1.0;
                                                } else  {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[113] <= 0.5) {
                                                if (fs[127] <= 0.5) {
                                                    if (fs[57] <= 0.5) {
                                                        return 0.044642857142857144;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[51] <= 38.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[39] <= 0.30000000447034836) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[48] <= 20.5) {
                                        if (fs[186] <= 0.5) {
                                            if (fs[49] <= 2.5) {
                                                return 0.0;
                                            } else  {
                                                return 1.0;
                                            }
                                        } else  {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[54] <= 0.0001814223505789414) {
                                            if (fs[65] <= -526.0) {
                                                if (fs[46] <= 0.11250000074505806) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[99] <= 3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[175] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[46] <= 0.8666666746139526) {
                                                        return 0.08333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[49] <= 3.5) {
                                                if (fs[111] <= 4971.5) {
                                                    if (fs[48] <= 25.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5636363636363636;
                                                    }
                                                } else {
                                                    if (fs[63] <= 0.2500000074505806) {
                                                        return 0.21621621621621623;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[46] <= 0.5113636255264282) {
                                                    return 1.0;
                                                } else  {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[86] <= 100.0) {
                                    if (fs[52] <= 0.0006899249565321952) {
                                        return 1.0;
                                    } else {
                                        if (fs[32] <= -2.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[32] <= -6.5) {
                                        if (fs[41] <= 0.5000000149011612) {
                                            if (fs[62] <= 0.5000000149011612) {
                                                if (fs[37] <= 0.4166666716337204) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[48] <= 8.0) {
                                                        return 0.3333333333333333;
                                                    } else  {
                                                        return 0.0684931506849315;
                                                    }
                                                }
                                            } else  {
                                                return 1.0;
                                            }
                                        } else  {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[35] <= 8.5) {
                                            if (fs[56] <= 0.000857290462590754) {
                                                if (fs[49] <= 6.5) {
                                                    if (fs[44] <= 0.20256410539150238) {
                                                        return 0.70625;
                                                    } else {
                                                        return 0.5051546391752577;
                                                    }
                                                } else {
                                                    if (fs[44] <= 0.2666666731238365) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[36] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[49] <= 2.5) {
                                                if (fs[32] <= -4.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[52] <= 0.00011195713523193263) {
                                                        return 0.0;
                                                    } else  {
                                                        return 1.0;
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
                            if (fs[3] <= 0.5) {
                                if (fs[134] <= 0.5) {
                                    if (fs[56] <= 0.05071372538805008) {
                                        if (fs[145] <= 0.5) {
                                            if (fs[41] <= 0.0729166679084301) {
                                                if (fs[114] <= 0.5) {
                                                    if (fs[139] <= 0.5) {
                                                        return 0.7407407407407407;
                                                    } else  {
                                                        return 0.2;
                                                    }
                                                } else  {
                                                    if (fs[54] <= 0.0009177401952911168) {
                                                        return 0.0;
                                                    } else  {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[52] <= 0.00038709114596713334) {
                                                    if (fs[44] <= 0.1458333358168602) {
                                                        return 0.75;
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
                                        if (fs[46] <= 0.2083333358168602) {
                                            if (fs[142] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[48] <= 3.0) {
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
                                    if (fs[39] <= 0.303308829665184) {
                                        if (fs[64] <= 0.14146825298666954) {
                                            if (fs[46] <= 0.12019230797886848) {
                                                if (fs[51] <= 17.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[179] <= 0.5) {
                                                        return 0.03225806451612903;
                                                    } else  {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (fs[111] <= 9989.5) {
                                                    if (fs[52] <= 0.00020208813657518476) {
                                                        return 0.5108695652173914;
                                                    } else {
                                                        return 0.22488038277511962;
                                                    }
                                                } else {
                                                    if (fs[76] <= 0.75) {
                                                        return 0.45454545454545453;
                                                    } else  {
                                                        return 0.9473684210526315;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[41] <= 0.05654762126505375) {
                                                if (fs[180] <= 0.5) {
                                                    if (fs[106] <= 1.5) {
                                                        return 0.9393939393939394;
                                                    } else  {
                                                        return 0.4;
                                                    }
                                                } else  {
                                                    if (fs[48] <= 19.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[39] <= 0.1130952425301075) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[112] <= 0.5) {
                                            if (fs[72] <= 0.75) {
                                                if (fs[59] <= 0.5) {
                                                    if (fs[54] <= 0.01653734128922224) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else  {
                                                    if (fs[35] <= 8.0) {
                                                        return 0.6111111111111112;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[46] <= 0.0892857164144516) {
                                                    if (fs[107] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[20] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else  {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -4.0) {
                                                if (fs[76] <= 0.4166666716337204) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[27] <= 0.5) {
                                                        return 0.9428571428571428;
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
                                if (fs[136] <= 0.5) {
                                    if (fs[99] <= 6.5) {
                                        if (fs[98] <= 1.5) {
                                            if (fs[51] <= 13.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[48] <= 4.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[56] <= 0.04660515673458576) {
                                                        return 0.015384615384615385;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 0.0006007275660522282) {
                                                return 1.0;
                                            } else  {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[56] <= 0.0014888711739331484) {
                                            return 1.0;
                                        } else  {
                                            if (fs[51] <= 106.0) {
                                                return 0.0;
                                            } else  {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else  {
                                    if (fs[115] <= 0.5) {
                                        if (fs[52] <= 0.0005818062636535615) {
                                            if (fs[54] <= 0.00028230147290742025) {
                                                if (fs[46] <= 0.2291666716337204) {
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
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                }
            } else  {
                if (fs[99] <= 7.5) {
                    if (fs[56] <= 0.00048502614663448185) {
                        if (fs[96] <= 2.5) {
                            if (fs[134] <= 0.5) {
                                if (fs[139] <= 0.5) {
                                    if (fs[48] <= 12.5) {
                                        if (fs[65] <= -536.0) {
                                            if (fs[46] <= 0.18333333730697632) {
                                                if (fs[51] <= 89.0) {
                                                    if (fs[65] <= -1152.5) {
                                                        return 0.9935064935064936;
                                                    } else {
                                                        return 0.855036855036855;
                                                    }
                                                } else {
                                                    if (fs[153] <= 0.5) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                if (fs[107] <= 2.5) {
                                                    if (fs[106] <= 1.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= -0.5) {
                                                if (fs[107] <= 1.5) {
                                                    if (fs[45] <= 0.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 0.8762886597938144;
                                                    }
                                                } else {
                                                    if (fs[51] <= 108.5) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                }
                                            } else {
                                                if (fs[143] <= 0.5) {
                                                    if (fs[49] <= 2.5) {
                                                        return 0.5483870967741935;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[99] <= 5.5) {
                                            if (fs[153] <= 0.5) {
                                                if (fs[49] <= 1.5) {
                                                    if (fs[151] <= 0.5) {
                                                        return 0.94;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[109] <= 1.5) {
                                                        return 0.28888888888888886;
                                                    } else {
                                                        return 0.6615384615384615;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[56] <= 3.701599234773312e-05) {
                                                return 1.0;
                                            } else {
                                                if (fs[51] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[107] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[98] <= 2.5) {
                                        if (fs[48] <= 2.0) {
                                            if (fs[106] <= 1.5) {
                                                if (fs[107] <= 2.5) {
                                                    if (fs[2] <= 0.5) {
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
                                        } else {
                                            if (fs[54] <= 0.03387877720524557) {
                                                if (fs[115] <= 0.5) {
                                                    if (fs[51] <= 3.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.004291845493562232;
                                                    }
                                                } else {
                                                    if (fs[109] <= 1.5) {
                                                        return 0.0196078431372549;
                                                    } else {
                                                        return 0.23529411764705882;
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
                                if (fs[70] <= 2.5) {
                                    if (fs[111] <= 9926.0) {
                                        if (fs[59] <= 0.5) {
                                            if (fs[94] <= 0.5) {
                                                if (fs[3] <= 0.5) {
                                                    if (fs[25] <= 0.5) {
                                                        return 0.29508196721311475;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[48] <= 94.0) {
                                                        return 0.017241379310344827;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[99] <= 6.5) {
                                                    if (fs[133] <= 0.5) {
                                                        return 0.9459459459459459;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[120] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[37] <= 0.75) {
                                                if (fs[52] <= 0.0009800426196306944) {
                                                    if (fs[178] <= 0.5) {
                                                        return 0.0697641375390736;
                                                    } else {
                                                        return 0.17712177121771217;
                                                    }
                                                } else {
                                                    if (fs[56] <= 7.160685345297679e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[54] <= 0.00020263914484530687) {
                                                    if (fs[51] <= 79.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.034482758620689655;
                                                    }
                                                } else {
                                                    if (fs[104] <= 2.5) {
                                                        return 0.6451612903225806;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[57] <= 0.5) {
                                            if (fs[49] <= 0.5) {
                                                if (fs[111] <= 9997.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[98] <= 2.5) {
                                                    if (fs[158] <= 0.5) {
                                                        return 0.15517241379310345;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[48] <= 28.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[107] <= 1.5) {
                                                if (fs[62] <= 0.0714285746216774) {
                                                    if (fs[111] <= 9997.5) {
                                                        return 0.6086956521739131;
                                                    } else {
                                                        return 0.175;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[3] <= 0.5) {
                                                    if (fs[44] <= 0.2678571492433548) {
                                                        return 0.8125;
                                                    } else {
                                                        return 0.4090909090909091;
                                                    }
                                                } else {
                                                    if (fs[60] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[72] <= 0.8333333432674408) {
                                        if (fs[56] <= 0.00015927269123494625) {
                                            if (fs[171] <= 0.5) {
                                                if (fs[107] <= 1.5) {
                                                    if (fs[98] <= 1.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[37] <= 0.5833333432674408) {
                                                    if (fs[59] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.02551984877126654;
                                                    }
                                                } else {
                                                    if (fs[68] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[56] <= 0.0004039796913275495) {
                                                if (fs[2] <= 0.5) {
                                                    if (fs[112] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[176] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[111] <= 4860.0) {
                                            if (fs[48] <= 6.5) {
                                                if (fs[184] <= 0.5) {
                                                    if (fs[54] <= 0.00012300659363972954) {
                                                        return 0.5263157894736842;
                                                    } else {
                                                        return 0.042884990253411304;
                                                    }
                                                } else {
                                                    if (fs[57] <= 0.5) {
                                                        return 0.6818181818181818;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[3] <= 0.5) {
                                                    if (fs[94] <= 1.5) {
                                                        return 0.2523364485981308;
                                                    } else {
                                                        return 0.45558375634517767;
                                                    }
                                                } else {
                                                    if (fs[94] <= 2.5) {
                                                        return 0.07308377896613191;
                                                    } else {
                                                        return 0.6133333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[96] <= 1.0) {
                                                if (fs[94] <= 2.5) {
                                                    if (fs[51] <= 1.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.9537037037037037;
                                                    }
                                                } else {
                                                    if (fs[109] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (fs[111] <= 9999.5) {
                                                    if (fs[113] <= 0.5) {
                                                        return 0.7291666666666666;
                                                    } else {
                                                        return 0.35294117647058826;
                                                    }
                                                } else {
                                                    if (fs[104] <= 2.5) {
                                                        return 0.8888888888888888;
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
                            if (fs[72] <= 0.75) {
                                if (fs[86] <= 100.0) {
                                    if (fs[170] <= 0.5) {
                                        if (fs[99] <= 5.5) {
                                            if (fs[62] <= -0.5) {
                                                if (fs[99] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[111] <= 5000.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[54] <= 0.011251947842538357) {
                                                if (fs[119] <= 0.5) {
                                                    if (fs[114] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.05714285714285714;
                                                    }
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
                                    if (fs[63] <= 0.7916666567325592) {
                                        if (fs[57] <= 0.5) {
                                            if (fs[59] <= 0.5) {
                                                if (fs[68] <= 4.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[32] <= -19.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[46] <= 0.6111111342906952) {
                                                        return 0.04878048780487805;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[51] <= 24.5) {
                                                if (fs[160] <= 0.5) {
                                                    if (fs[61] <= 0.7000000029802322) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[35] <= 4.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 50.5) {
                                                    if (fs[66] <= 2.5) {
                                                        return 0.6153846153846154;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[32] <= -9.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.36633663366336633;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (fs[179] <= 0.5) {
                                    if (fs[60] <= -0.5) {
                                        if (fs[178] <= 0.5) {
                                            if (fs[184] <= 0.5) {
                                                if (fs[158] <= 0.5) {
                                                    if (fs[61] <= 0.550000011920929) {
                                                        return 0.35661764705882354;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[113] <= 0.5) {
                                                        return 0.7604166666666666;
                                                    } else {
                                                        return 0.5208333333333334;
                                                    }
                                                }
                                            } else {
                                                if (fs[109] <= 3.5) {
                                                    if (fs[88] <= 4.0) {
                                                        return 0.679324894514768;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[54] <= 3.978040149377193e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 0.09166666865348816) {
                                                if (fs[169] <= 0.5) {
                                                    if (fs[63] <= -0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[46] <= 0.0533333346247673) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[20] <= 0.5) {
                                                    if (fs[170] <= 0.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (fs[92] <= 1.5) {
                                                        return 0.9087947882736156;
                                                    } else {
                                                        return 0.4444444444444444;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[96] <= 3.5) {
                                            if (fs[178] <= 0.5) {
                                                if (fs[106] <= 1.5) {
                                                    if (fs[35] <= -58.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[37] <= 0.75) {
                                                    if (fs[170] <= 0.5) {
                                                        return 0.24074074074074073;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (fs[48] <= 59.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[109] <= 3.5) {
                                                if (fs[56] <= 0.00023386737302644178) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (fs[2] <= 0.5) {
                                                    if (fs[39] <= 0.2291666716337204) {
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
                                    if (fs[56] <= 0.00018278440984431654) {
                                        if (fs[32] <= -10.5) {
                                            if (fs[45] <= 0.5) {
                                                if (fs[51] <= 88.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[160] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[41] <= 0.2500000074505806) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 0.75) {
                                                if (fs[99] <= 5.5) {
                                                    if (fs[49] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.9648829431438127;
                                                    }
                                                } else {
                                                    if (fs[51] <= 476.0) {
                                                        return 0.8811475409836066;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[32] <= -1.5) {
                                                    if (fs[118] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (fs[170] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[169] <= 0.5) {
                                            if (fs[109] <= 3.5) {
                                                if (fs[121] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[52] <= 0.0003741978289326653) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[59] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[184] <= 0.5) {
                                                if (fs[99] <= 4.0) {
                                                    if (fs[115] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[51] <= 229.0) {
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
                            }
                        }
                    } else {
                        if (fs[183] <= 0.5) {
                            if (fs[56] <= 0.031643640249967575) {
                                if (fs[70] <= 2.5) {
                                    if (fs[139] <= 0.5) {
                                        if (fs[165] <= 0.5) {
                                            if (fs[99] <= 6.5) {
                                                if (fs[105] <= 0.5) {
                                                    if (fs[104] <= 2.5) {
                                                        return 0.488;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[3] <= 0.5) {
                                                        return 0.7734375;
                                                    } else {
                                                        return 0.47368421052631576;
                                                    }
                                                }
                                            } else {
                                                if (fs[179] <= 0.5) {
                                                    if (fs[49] <= 1.5) {
                                                        return 0.4473684210526316;
                                                    } else {
                                                        return 0.11320754716981132;
                                                    }
                                                } else {
                                                    if (fs[48] <= 89.0) {
                                                        return 0.9285714285714286;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[104] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[49] <= 6.5) {
                                            if (fs[54] <= 0.00031423091422766447) {
                                                return 0.0;
                                            } else {
                                                if (fs[52] <= 0.0007947409758344293) {
                                                    if (fs[52] <= 0.0005669793172273785) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[51] <= 50.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[27] <= 0.5) {
                                        if (fs[99] <= 6.5) {
                                            if (fs[48] <= 20.5) {
                                                if (fs[68] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[138] <= 0.5) {
                                                        return 0.9142156862745098;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            } else {
                                                if (fs[104] <= 2.5) {
                                                    if (fs[25] <= 0.5) {
                                                        return 0.783625730994152;
                                                    } else {
                                                        return 0.4423076923076923;
                                                    }
                                                } else {
                                                    if (fs[25] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[66] <= 3.5) {
                                                if (fs[49] <= 1.5) {
                                                    if (fs[107] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7058823529411765;
                                                    }
                                                } else {
                                                    if (fs[96] <= 1.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                if (fs[48] <= 10.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[64] <= 0.5416666679084301) {
                                                        return 0.3103448275862069;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[54] <= 0.00024985962227219716) {
                                            if (fs[56] <= 0.0021237233304418623) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[96] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[41] <= 0.2916666716337204) {
                                                    if (fs[98] <= 2.0) {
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
                                if (fs[139] <= 0.5) {
                                    if (fs[27] <= 0.5) {
                                        if (fs[46] <= 0.625) {
                                            if (fs[62] <= 0.6500000059604645) {
                                                if (fs[104] <= 2.5) {
                                                    if (fs[3] <= 0.5) {
                                                        return 0.9641185647425897;
                                                    } else {
                                                        return 0.8173076923076923;
                                                    }
                                                } else {
                                                    if (fs[113] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[21] <= 0.5) {
                                                    if (fs[54] <= 0.00010188771557295695) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[96] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[96] <= 1.5) {
                                                if (fs[46] <= 0.8571428656578064) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[99] <= 6.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[98] <= 2.5) {
                                        if (fs[64] <= -0.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[56] <= 0.18020540475845337) {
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
                            if (fs[177] <= 0.5) {
                                if (fs[72] <= 0.75) {
                                    if (fs[111] <= 9998.5) {
                                        if (fs[52] <= 0.0010775267146527767) {
                                            if (fs[63] <= 0.07777777872979641) {
                                                if (fs[27] <= 0.5) {
                                                    if (fs[178] <= 0.5) {
                                                        return 0.06923076923076923;
                                                    } else {
                                                        return 0.2558139534883721;
                                                    }
                                                } else {
                                                    if (fs[51] <= 20.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[44] <= 0.24285715073347092) {
                                                    if (fs[107] <= 1.5) {
                                                        return 0.8333333333333334;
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
                                    } else {
                                        if (fs[48] <= 84.5) {
                                            if (fs[99] <= 6.5) {
                                                if (fs[68] <= 2.5) {
                                                    if (fs[40] <= 0.5) {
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
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[111] <= 9993.0) {
                                        if (fs[52] <= 0.000397676631109789) {
                                            if (fs[106] <= 3.5) {
                                                if (fs[48] <= 34.5) {
                                                    if (fs[60] <= 1.5) {
                                                        return 0.3993055555555556;
                                                    } else {
                                                        return 0.15126050420168066;
                                                    }
                                                } else {
                                                    if (fs[107] <= 2.5) {
                                                        return 0.8205128205128205;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (fs[60] <= 0.5) {
                                                    if (fs[107] <= 5.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (fs[56] <= 0.00423761666752398) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9512195121951219;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[56] <= 0.0012440901482477784) {
                                                if (fs[70] <= 2.5) {
                                                    if (fs[51] <= 474.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[46] <= 0.09583333507180214) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[92] <= 1.0) {
                                                    if (fs[51] <= 16.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.9701492537313433;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[61] <= 0.36666666716337204) {
                                            if (fs[41] <= 0.3682539835572243) {
                                                if (fs[107] <= 8.0) {
                                                    if (fs[48] <= 6.0) {
                                                        return 0.6111111111111112;
                                                    } else {
                                                        return 0.9636363636363636;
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
                            } else {
                                if (fs[111] <= 9998.0) {
                                    if (fs[62] <= 0.30000000074505806) {
                                        if (fs[52] <= 5.931198029429652e-05) {
                                            if (fs[48] <= 11.5) {
                                                if (fs[66] <= 3.5) {
                                                    if (fs[59] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4074074074074074;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[46] <= 0.0833333358168602) {
                                                    if (fs[41] <= 0.05952381156384945) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[51] <= 9.5) {
                                                        return 0.2553191489361702;
                                                    } else {
                                                        return 0.08208955223880597;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[99] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (fs[49] <= 3.0) {
                                        if (fs[2] <= 0.5) {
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
                    if (fs[52] <= 4.004016955150291e-05) {
                        if (fs[59] <= 0.5) {
                            if (fs[94] <= 2.5) {
                                if (fs[78] <= 1.75) {
                                    if (fs[60] <= 1.5) {
                                        if (fs[57] <= 0.5) {
                                            if (fs[56] <= 0.4053688198328018) {
                                                if (fs[44] <= 0.9285714328289032) {
                                                    if (fs[62] <= 0.6875) {
                                                        return 0.10738255033557047;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[105] <= 0.5) {
                                                if (fs[48] <= 25.5) {
                                                    if (fs[99] <= 10.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[99] <= 11.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[171] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[109] <= 2.5) {
                                                        return 0.4672897196261682;
                                                    } else {
                                                        return 0.8059701492537313;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[99] <= 13.5) {
                                            if (fs[48] <= 47.0) {
                                                if (fs[60] <= 2.5) {
                                                    if (fs[66] <= 2.5) {
                                                        return 0.06896551724137931;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[64] <= -0.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[44] <= 0.8571428656578064) {
                                                if (fs[49] <= 1.0) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[46] <= 0.2589285671710968) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[21] <= 0.5) {
                                        if (fs[112] <= 0.5) {
                                            if (fs[80] <= 5.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[46] <= 0.36868688464164734) {
                                                    if (fs[107] <= 7.0) {
                                                        return 0.05263157894736842;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[48] <= 50.5) {
                                                if (fs[48] <= 15.5) {
                                                    if (fs[111] <= 9999.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[48] <= 31.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 373.5) {
                                                    if (fs[65] <= -1201.5) {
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
                                        if (fs[48] <= 91.5) {
                                            if (fs[118] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[163] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[51] <= 38.0) {
                                    if (fs[78] <= 0.75) {
                                        return 0.0;
                                    } else {
                                        if (fs[49] <= 23.0) {
                                            if (fs[99] <= 23.5) {
                                                if (fs[43] <= 0.875) {
                                                    if (fs[48] <= 8.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9716981132075472;
                                                    }
                                                } else {
                                                    if (fs[111] <= 4983.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[158] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[169] <= 0.5) {
                                        if (fs[37] <= 0.4166666716337204) {
                                            return 1.0;
                                        } else {
                                            if (fs[72] <= 0.875) {
                                                if (fs[170] <= 0.5) {
                                                    if (fs[80] <= 9.5) {
                                                        return 0.05;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[51] <= 48.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[49] <= 1.5) {
                                            if (fs[51] <= 65.0) {
                                                if (fs[111] <= 9999.5) {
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
                            if (fs[21] <= 0.5) {
                                if (fs[111] <= 9953.0) {
                                    if (fs[56] <= 0.005488780094310641) {
                                        if (fs[78] <= 1.75) {
                                            if (fs[33] <= 0.5) {
                                                if (fs[51] <= 483.5) {
                                                    if (fs[61] <= -0.5) {
                                                        return 0.9259259259259259;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    if (fs[61] <= 0.9166666567325592) {
                                                        return 0.0625;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[180] <= 0.5) {
                                                    if (fs[134] <= 0.5) {
                                                        return 0.2226027397260274;
                                                    } else {
                                                        return 0.013085584720033818;
                                                    }
                                                } else {
                                                    if (fs[99] <= 16.5) {
                                                        return 0.620253164556962;
                                                    } else {
                                                        return 0.07526881720430108;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[76] <= 0.7750000059604645) {
                                                if (fs[37] <= 0.7083333432674408) {
                                                    if (fs[94] <= 0.5) {
                                                        return 0.1251435132032147;
                                                    } else {
                                                        return 0.03194888178913738;
                                                    }
                                                } else {
                                                    if (fs[99] <= 18.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                }
                                            } else {
                                                if (fs[80] <= 8.5) {
                                                    if (fs[56] <= 5.435686034616083e-05) {
                                                        return 0.5357142857142857;
                                                    } else {
                                                        return 0.24871355060034306;
                                                    }
                                                } else {
                                                    if (fs[2] <= 0.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[56] <= 0.13959942758083344) {
                                            if (fs[56] <= 0.006164338439702988) {
                                                if (fs[48] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[76] <= 0.875) {
                                                    if (fs[63] <= 0.4166666716337204) {
                                                        return 0.10967741935483871;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[46] <= 0.05208333395421505) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.41935483870967744;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[80] <= 3.5) {
                                                if (fs[60] <= 0.5) {
                                                    if (fs[76] <= 0.2916666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    if (fs[64] <= 0.1666666716337204) {
                                                        return 0.04;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (fs[49] <= 2.5) {
                                                    if (fs[39] <= 0.08496732078492641) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.803921568627451;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[96] <= 1.0) {
                                        if (fs[56] <= 4.93439583806321e-05) {
                                            if (fs[111] <= 9990.5) {
                                                if (fs[106] <= 3.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[106] <= 4.5) {
                                                    if (fs[51] <= 99.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[60] <= 0.5) {
                                                if (fs[72] <= 0.8333333432674408) {
                                                    if (fs[46] <= 0.057189542800188065) {
                                                        return 0.3125;
                                                    } else {
                                                        return 0.7619047619047619;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[111] <= 9996.0) {
                                                    if (fs[56] <= 0.002022022337769158) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (fs[99] <= 9.5) {
                                                        return 0.5192307692307693;
                                                    } else {
                                                        return 0.7931034482758621;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[114] <= 0.5) {
                                            if (fs[185] <= 0.5) {
                                                if (fs[48] <= 79.0) {
                                                    if (fs[46] <= 0.42222222685813904) {
                                                        return 0.07352941176470588;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[48] <= 32.0) {
                                                if (fs[51] <= 27.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[39] <= 0.1180555559694767) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[72] <= 0.875) {
                                    if (fs[51] <= 34.5) {
                                        if (fs[72] <= 0.45000000298023224) {
                                            if (fs[111] <= 9999.5) {
                                                if (fs[48] <= 58.0) {
                                                    if (fs[120] <= 0.5) {
                                                        return 0.09183673469387756;
                                                    } else {
                                                        return 0.6923076923076923;
                                                    }
                                                } else {
                                                    if (fs[107] <= 1.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[41] <= 0.22902098298072815) {
                                                if (fs[163] <= 0.5) {
                                                    if (fs[56] <= 3.934859523724299e-05) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 0.4150197628458498;
                                                    }
                                                } else {
                                                    if (fs[35] <= 0.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.84375;
                                                    }
                                                }
                                            } else {
                                                if (fs[32] <= -7.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[76] <= 0.45000000298023224) {
                                            if (fs[159] <= 0.5) {
                                                if (fs[179] <= 0.5) {
                                                    if (fs[39] <= 0.489130437374115) {
                                                        return 0.04562982005141388;
                                                    } else {
                                                        return 0.38095238095238093;
                                                    }
                                                } else {
                                                    if (fs[52] <= 2.6380412236903794e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[56] <= 7.63356547395233e-05) {
                                                if (fs[96] <= 1.5) {
                                                    if (fs[111] <= 9990.0) {
                                                        return 0.23478260869565218;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[107] <= 8.5) {
                                                        return 0.056074766355140186;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[99] <= 10.5) {
                                                    if (fs[163] <= 0.5) {
                                                        return 0.14354066985645933;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                } else {
                                                    if (fs[32] <= -5.5) {
                                                        return 0.32919254658385094;
                                                    } else {
                                                        return 0.8214285714285714;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[80] <= 6.5) {
                                        if (fs[46] <= 0.3645833283662796) {
                                            if (fs[39] <= 0.12132352963089943) {
                                                if (fs[98] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[49] <= 6.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[111] <= 9991.0) {
                                                    if (fs[70] <= 2.5) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[177] <= 0.5) {
                                            if (fs[48] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[112] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[48] <= 27.0) {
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
                        if (fs[179] <= 0.5) {
                            if (fs[59] <= 0.5) {
                                if (fs[60] <= -0.5) {
                                    if (fs[72] <= 0.8333333432674408) {
                                        if (fs[35] <= -12.5) {
                                            if (fs[52] <= 8.635280028101988e-05) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[62] <= -0.5) {
                                                if (fs[35] <= 41.5) {
                                                    if (fs[158] <= 0.5) {
                                                        return 0.7045454545454546;
                                                    } else {
                                                        return 0.3488372093023256;
                                                    }
                                                } else {
                                                    if (fs[41] <= 0.16918767988681793) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[52] <= 0.00018241089128423482) {
                                                    if (fs[44] <= 0.08249999955296516) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8823529411764706;
                                                    }
                                                } else {
                                                    if (fs[45] <= 0.5) {
                                                        return 0.1348314606741573;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[41] <= 0.46875) {
                                            if (fs[46] <= 0.5166666805744171) {
                                                if (fs[99] <= 8.5) {
                                                    if (fs[86] <= 100.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    if (fs[39] <= 0.11250000074505806) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[36] <= 0.5) {
                                                    if (fs[32] <= -7.0) {
                                                        return 0.0;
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
                                } else {
                                    if (fs[57] <= 0.5) {
                                        if (fs[61] <= 0.25) {
                                            if (fs[52] <= 0.0009761779801920056) {
                                                if (fs[56] <= 0.018331526312977076) {
                                                    if (fs[3] <= 0.5) {
                                                        return 0.042735042735042736;
                                                    } else {
                                                        return 0.5;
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
                                    } else {
                                        if (fs[113] <= 0.5) {
                                            if (fs[54] <= 5.1690771215362474e-05) {
                                                return 1.0;
                                            } else {
                                                if (fs[43] <= 0.4166666716337204) {
                                                    if (fs[115] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[98] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.18;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 0.68205127120018) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[72] <= 0.6458333432674408) {
                                    if (fs[51] <= 48.5) {
                                        if (fs[2] <= 0.5) {
                                            if (fs[56] <= 5.605925798590761e-05) {
                                                if (fs[99] <= 9.5) {
                                                    if (fs[54] <= 0.00038934806070756167) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[111] <= 9995.5) {
                                                        return 0.031746031746031744;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[23] <= 0.5) {
                                                    if (fs[37] <= 0.4166666716337204) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.21568627450980393;
                                                    }
                                                } else {
                                                    if (fs[92] <= 1.5) {
                                                        return 0.6243654822335025;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 0.8333333432674408) {
                                                if (fs[41] <= 0.18002136796712875) {
                                                    if (fs[52] <= 0.000841295113787055) {
                                                        return 0.10707456978967496;
                                                    } else {
                                                        return 0.6923076923076923;
                                                    }
                                                } else {
                                                    if (fs[46] <= 0.27579365670681) {
                                                        return 0.6216216216216216;
                                                    } else {
                                                        return 0.1896551724137931;
                                                    }
                                                }
                                            } else {
                                                if (fs[115] <= 0.5) {
                                                    if (fs[99] <= 16.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    if (fs[46] <= 0.09906760230660439) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[51] <= 765.0) {
                                            if (fs[111] <= 9999.5) {
                                                if (fs[74] <= 1.75) {
                                                    if (fs[63] <= 0.7460317611694336) {
                                                        return 0.09581086686022397;
                                                    } else {
                                                        return 0.38235294117647056;
                                                    }
                                                } else {
                                                    if (fs[52] <= 0.00010279587513650768) {
                                                        return 0.7222222222222222;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[2] <= 0.5) {
                                                    if (fs[77] <= 0.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (fs[112] <= 0.5) {
                                                        return 0.21875;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[70] <= 5.5) {
                                                if (fs[49] <= 7.5) {
                                                    if (fs[37] <= 0.375) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9545454545454546;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[46] <= 0.10795454680919647) {
                                                    return 0.0;
                                                } else {
                                                    return 0.10526315789473684;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[17] <= 0.5) {
                                        if (fs[165] <= 0.5) {
                                            if (fs[45] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[177] <= 0.5) {
                                            if (fs[68] <= 3.5) {
                                                if (fs[56] <= 0.0004213809152133763) {
                                                    if (fs[178] <= 0.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.5681818181818182;
                                                    }
                                                } else {
                                                    if (fs[48] <= 2.0) {
                                                        return 0.08823529411764706;
                                                    } else {
                                                        return 0.6885245901639344;
                                                    }
                                                }
                                            } else {
                                                if (fs[56] <= 4.9618045522947796e-05) {
                                                    if (fs[51] <= 78.0) {
                                                        return 0.575;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[90] <= 1.5) {
                                                        return 0.8793103448275862;
                                                    } else {
                                                        return 0.5894039735099338;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[60] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[40] <= 0.5) {
                                                    return 0.045454545454545456;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[35] <= -0.5) {
                                if (fs[59] <= 0.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (fs[32] <= -7.5) {
                                    if (fs[76] <= 0.4166666716337204) {
                                        if (fs[32] <= -22.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[51] <= 220.5) {
                                            if (fs[46] <= 0.09545454755425453) {
                                                if (fs[32] <= -10.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[52] <= 0.00028720483533106744) {
                                                    if (fs[52] <= 6.64021135889925e-05) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14893617021276595;
                                                    }
                                                } else {
                                                    if (fs[2] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 0.07916666753590107) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[35] <= 9.5) {
                                        if (fs[99] <= 9.5) {
                                            if (fs[76] <= 0.4166666716337204) {
                                                return 0.0;
                                            } else {
                                                if (fs[35] <= 3.5) {
                                                    if (fs[131] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9668874172185431;
                                                    }
                                                } else {
                                                    if (fs[163] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 0.02440476231276989) {
                                                return 0.0;
                                            } else {
                                                if (fs[98] <= 1.5) {
                                                    if (fs[99] <= 12.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (fs[52] <= 0.00010906701572821476) {
                                                        return 0.8840579710144928;
                                                    } else {
                                                        return 0.7344827586206897;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[51] <= 123.5) {
                                            if (fs[35] <= 11.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[48] <= 10.5) {
                                                    if (fs[48] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[48] <= 85.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[33] <= 0.5) {
                                                if (fs[56] <= 0.00013482224676408805) {
                                                    if (fs[72] <= 0.2916666716337204) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8695652173913043;
                                                    }
                                                } else {
                                                    if (fs[54] <= 0.00044106300629209727) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[46] <= 0.034722222946584225) {
                                                    if (fs[48] <= 53.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[0] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.057692307692307696;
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
        } else {
            if (fs[81] <= 0.5) {
                if (fs[183] <= 0.5) {
                    if (fs[72] <= 0.875) {
                        if (fs[52] <= 0.06675468757748604) {
                            if (fs[111] <= 9992.5) {
                                if (fs[179] <= 0.5) {
                                    if (fs[39] <= 0.7549999952316284) {
                                        if (fs[2] <= 0.5) {
                                            if (fs[25] <= 0.5) {
                                                if (fs[107] <= 1.5) {
                                                    if (fs[54] <= 0.01998046226799488) {
                                                        return 0.3140495867768595;
                                                    } else {
                                                        return 0.9285714285714286;
                                                    }
                                                } else {
                                                    if (fs[178] <= 0.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 39.5) {
                                                    if (fs[111] <= 9960.5) {
                                                        return 0.3389830508474576;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                } else {
                                                    if (fs[52] <= 0.010426347609609365) {
                                                        return 0.04639175257731959;
                                                    } else {
                                                        return 0.17834394904458598;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 0.0012401893036440015) {
                                                return 1.0;
                                            } else {
                                                if (fs[44] <= 0.5672514736652374) {
                                                    if (fs[63] <= 0.8071428537368774) {
                                                        return 0.08012486992715921;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else  {
                                                    if (fs[59] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.21641791044776118;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[41] <= 0.23333333432674408) {
                                            if (fs[180] <= 0.5) {
                                                if (fs[41] <= 0.11002747341990471) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[109] <= 5.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[54] <= 0.0008515133813489228) {
                                                if (fs[51] <= 63.5) {
                                                    if (fs[76] <= 0.75) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[90] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.21428571428571427;
                                                    }
                                                }
                                            } else {
                                                if (fs[39] <= 0.8452380895614624) {
                                                    if (fs[84] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else  {
                                                    if (fs[46] <= 0.7430555522441864) {
                                                        return 0.09859154929577464;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[64] <= 0.5458333492279053) {
                                        if (fs[32] <= -7.5) {
                                            if (fs[44] <= 0.1547619104385376) {
                                                if (fs[99] <= 8.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[56] <= 0.010917230509221554) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[48] <= 57.0) {
                                                if (fs[167] <= 0.5) {
                                                    if (fs[118] <= 0.5) {
                                                        return 0.4131455399061033;
                                                    } else {
                                                        return 0.7454545454545455;
                                                    }
                                                } else {
                                                    if (fs[32] <= -1.5) {
                                                        return 0.9629629629629629;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[32] <= -3.5) {
                                                    if (fs[107] <= 4.5) {
                                                        return 0.926829268292683;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[99] <= 18.5) {
                                            if (fs[32] <= -7.5) {
                                                if (fs[54] <= 0.0010224871366517618) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[118] <= 0.5) {
                                                    if (fs[4] <= 0.5) {
                                                        return 0.9763779527559056;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[42] <= 0.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[35] <= 7.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[94] <= 1.0) {
                                    if (fs[51] <= 28.5) {
                                        if (fs[99] <= 18.0) {
                                            if (fs[63] <= -0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[111] <= 9999.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[99] <= 10.5) {
                                            if (fs[48] <= 60.5) {
                                                if (fs[44] <= 0.3500000014901161) {
                                                    if (fs[54] <= 0.00012064195470884442) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[54] <= 9.193143705488183e-05) {
                                                if (fs[44] <= 0.24583333730697632) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[48] <= 72.5) {
                                                    if (fs[54] <= 0.13941741827875376) {
                                                        return 0.043478260869565216;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[160] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else  {
                                    if (fs[19] <= 0.5) {
                                        if (fs[23] <= 0.5) {
                                            if (fs[42] <= 0.5) {
                                                if (fs[51] <= 40.5) {
                                                    if (fs[54] <= 0.17297517508268356) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[48] <= 28.5) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 0.4411764705882353;
                                                    }
                                                }
                                            } else {
                                                if (fs[54] <= 3.829774504993111e-05) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[83] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9240506329113924;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 0.05124378763139248) {
                                                if (fs[54] <= 0.0007664810109417886) {
                                                    if (fs[92] <= 0.5) {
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
                                        if (fs[48] <= 21.5) {
                                            if (fs[118] <= 0.5) {
                                                if (fs[52] <= 0.0031339031411334872) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[113] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[44] <= 0.8131868243217468) {
                                                return 0.0;
                                            } else {
                                                if (fs[48] <= 86.0) {
                                                    if (fs[32] <= -9.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9375;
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
                            if (fs[43] <= 0.45000000298023224) {
                                if (fs[56] <= 0.1816127747297287) {
                                    if (fs[51] <= 338.5) {
                                        if (fs[63] <= -0.5) {
                                            if (fs[52] <= 0.09190212935209274) {
                                                return 0.0;
                                            } else {
                                                if (fs[37] <= 0.4166666716337204) {
                                                    if (fs[80] <= 6.5) {
                                                        return 0.0;
                                                    } else  {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[43] <= 0.36666667461395264) {
                                                        return 0.95;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[92] <= 1.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (fs[48] <= 26.0) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (fs[180] <= 0.5) {
                                    if (fs[76] <= 0.4166666716337204) {
                                        if (fs[56] <= 0.018784498795866966) {
                                            if (fs[99] <= 22.5) {
                                                if (fs[54] <= 0.0006762473494745791) {
                                                    if (fs[54] <= 7.902067045506556e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.76;
                                                    }
                                                } else {
                                                    if (fs[44] <= 0.9545454680919647) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 82.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[39] <= 0.4686274528503418) {
                                                if (fs[161] <= 0.5) {
                                                    if (fs[54] <= 4.1765499190660194e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9135802469135802;
                                                    }
                                                } else {
                                                    if (fs[133] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[80] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[96] <= 2.5) {
                                            if (fs[52] <= 0.1308988556265831) {
                                                if (fs[99] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[44] <= 0.24038461595773697) {
                                                        return 0.05555555555555555;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[116] <= 0.5) {
                                                    if (fs[99] <= 9.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6976744186046512;
                                                    }
                                                } else {
                                                    if (fs[163] <= 0.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[77] <= 0.5) {
                                                if (fs[44] <= 0.0839160867035389) {
                                                    if (fs[66] <= 1.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                } else {
                                                    if (fs[3] <= 0.5) {
                                                        return 0.8941368078175895;
                                                    } else {
                                                        return 0.6060606060606061;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[49] <= 4.5) {
                                        if (fs[80] <= 4.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[80] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[54] <= 0.0003649783320724964) {
                                            return 1.0;
                                        } else {
                                            if (fs[39] <= 0.08116883412003517) {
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
                        if (fs[51] <= 2090.0) {
                            if (fs[180] <= 0.5) {
                                if (fs[66] <= 1.5) {
                                    if (fs[52] <= 0.022587699815630913) {
                                        if (fs[56] <= 0.004972338676452637) {
                                            if (fs[105] <= 0.5) {
                                                if (fs[52] <= 0.012876758351922035) {
                                                    if (fs[111] <= 9985.5) {
                                                        return 0.08870967741935484;
                                                    } else {
                                                        return 0.52;
                                                    }
                                                } else {
                                                    if (fs[158] <= 0.5) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[41] <= 0.7083333432674408) {
                                                    if (fs[52] <= 0.011941900011152029) {
                                                        return 0.4343629343629344;
                                                    } else {
                                                        return 0.704225352112676;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[163] <= 0.5) {
                                                if (fs[56] <= 0.05287537910044193) {
                                                    if (fs[56] <= 0.014725800603628159) {
                                                        return 0.7755102040816326;
                                                    } else {
                                                        return 0.5294117647058824;
                                                    }
                                                } else {
                                                    if (fs[52] <= 0.0011985079618170857) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8829787234042553;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 68.0) {
                                                    if (fs[49] <= 2.5) {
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
                                        if (fs[98] <= 1.5) {
                                            if (fs[104] <= 2.5) {
                                                if (fs[56] <= 0.04204476624727249) {
                                                    if (fs[52] <= 0.04533396475017071) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 0.8425096030729834;
                                                    }
                                                } else {
                                                    if (fs[51] <= 507.5) {
                                                        return 0.946236559139785;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                if (fs[84] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[51] <= 44.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[17] <= 0.5) {
                                                if (fs[54] <= 0.0010299849091097713) {
                                                    if (fs[104] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[85] <= 0.5) {
                                                    if (fs[99] <= 3.5) {
                                                        return 0.4634146341463415;
                                                    } else {
                                                        return 0.8787878787878788;
                                                    }
                                                } else {
                                                    if (fs[155] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[104] <= 2.5) {
                                        if (fs[161] <= 0.5) {
                                            if (fs[99] <= 6.5) {
                                                if (fs[139] <= 0.5) {
                                                    if (fs[165] <= 0.5) {
                                                        return 0.925242910965695;
                                                    } else {
                                                        return 0.6559139784946236;
                                                    }
                                                } else {
                                                    if (fs[56] <= 0.007929817773401737) {
                                                        return 0.3142857142857143;
                                                    } else {
                                                        return 0.8823529411764706;
                                                    }
                                                }
                                            } else {
                                                if (fs[165] <= 0.5) {
                                                    if (fs[56] <= 0.2606474608182907) {
                                                        return 0.7745098039215687;
                                                    } else {
                                                        return 0.9678899082568807;
                                                    }
                                                } else {
                                                    if (fs[68] <= 3.5) {
                                                        return 0.13793103448275862;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[65] <= -526.0) {
                                                if (fs[88] <= 6.5) {
                                                    if (fs[46] <= 0.8611111044883728) {
                                                        return 0.860655737704918;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else  {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[56] <= 0.33954472839832306) {
                                                    if (fs[96] <= 1.5) {
                                                        return 0.09302325581395349;
                                                    } else {
                                                        return 0.5853658536585366;
                                                    }
                                                } else {
                                                    if (fs[96] <= 1.5) {
                                                        return 0.2222222222222222;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[165] <= 0.5) {
                                            if (fs[25] <= 0.5) {
                                                if (fs[36] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[95] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[99] <= 7.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[23] <= 0.5) {
                                    if (fs[39] <= 0.361111119389534) {
                                        if (fs[65] <= -576.0) {
                                            if (fs[21] <= 0.5) {
                                                if (fs[52] <= 0.03305179998278618) {
                                                    if (fs[99] <= 7.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[59] <= 0.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[90] <= 1.5) {
                                                if (fs[84] <= 1.5) {
                                                    if (fs[56] <= 0.6549438834190369) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[52] <= 0.012561438139528036) {
                                                    if (fs[99] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                } else {
                                                    if (fs[54] <= 0.0015522765461355448) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[107] <= 4.5) {
                                            if (fs[54] <= 0.0015125941135920584) {
                                                if (fs[52] <= 0.09169439971446991) {
                                                    if (fs[64] <= 0.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else  {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[48] <= 11.5) {
                                        if (fs[170] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[109] <= 6.5) {
                                            if (fs[49] <= 8.5) {
                                                if (fs[49] <= 3.5) {
                                                    if (fs[41] <= 0.3541666716337204) {
                                                        return 0.009009009009009009;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (fs[51] <= 43.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[65] <= -576.0) {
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
                            }
                        } else  {
                            if (fs[86] <= 100.0) {
                                if (fs[163] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (fs[64] <= 0.75) {
                                        return 0.004830917874396135;
                                    } else  {
                                        return 0.0;
                                    }
                                }
                            } else {
                                return 1.0;
                            }
                        }
                    }
                } else {
                    if (fs[111] <= 4979.5) {
                        if (fs[177] <= 0.5) {
                            if (fs[60] <= 1.5) {
                                if (fs[72] <= 0.4375) {
                                    if (fs[56] <= 0.03665386699140072) {
                                        if (fs[99] <= 8.5) {
                                            if (fs[48] <= 19.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[52] <= 0.08605968579649925) {
                                                if (fs[59] <= 0.5) {
                                                    if (fs[37] <= 0.4166666716337204) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[3] <= 0.5) {
                                                        return 0.023529411764705882;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[40] <= 0.5) {
                                                    if (fs[72] <= 0.2666666731238365) {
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
                                        if (fs[37] <= 0.36666667461395264) {
                                            return 0.0;
                                        } else {
                                            if (fs[99] <= 15.0) {
                                                if (fs[46] <= 0.12019230797886848) {
                                                    if (fs[44] <= 0.09545454755425453) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[51] <= 43.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[41] <= 0.06816770322620869) {
                                                    if (fs[64] <= -0.5) {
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
                                    if (fs[99] <= 5.5) {
                                        if (fs[48] <= 31.5) {
                                            if (fs[54] <= 0.007332581793889403) {
                                                if (fs[49] <= 0.5) {
                                                    if (fs[51] <= 58.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (fs[51] <= 44.5) {
                                                        return 0.6935483870967742;
                                                    } else {
                                                        return 0.8867924528301887;
                                                    }
                                                }
                                            } else {
                                                if (fs[56] <= 0.021622383035719395) {
                                                    if (fs[51] <= 62.0) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 0.9310344827586207;
                                                    }
                                                } else {
                                                    if (fs[176] <= 0.5) {
                                                        return 0.34375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[51] <= 144.5) {
                                                if (fs[62] <= 0.3854166716337204) {
                                                    if (fs[64] <= -0.5) {
                                                        return 0.7674418604651163;
                                                    } else {
                                                        return 0.5074626865671642;
                                                    }
                                                } else {
                                                    if (fs[86] <= 150.0) {
                                                        return 0.125;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[64] <= 0.22500000149011612) {
                                                    if (fs[49] <= 4.5) {
                                                        return 0.18487394957983194;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (fs[99] <= 3.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[54] <= 0.0005747553368564695) {
                                            if (fs[52] <= 0.02560216188430786) {
                                                if (fs[76] <= 0.8333333432674408) {
                                                    if (fs[56] <= 0.08197628520429134) {
                                                        return 0.19896640826873385;
                                                    } else {
                                                        return 0.84;
                                                    }
                                                } else {
                                                    if (fs[56] <= 0.005696428008377552) {
                                                        return 0.3813559322033898;
                                                    } else {
                                                        return 0.7638888888888888;
                                                    }
                                                }
                                            } else {
                                                if (fs[76] <= 0.5833333432674408) {
                                                    if (fs[52] <= 0.2784009575843811) {
                                                        return 0.389937106918239;
                                                    } else {
                                                        return 0.8311688311688312;
                                                    }
                                                } else {
                                                    if (fs[41] <= 0.7727272808551788) {
                                                        return 0.8151658767772512;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[51] <= 140.0) {
                                                if (fs[70] <= 5.5) {
                                                    if (fs[52] <= 0.023815575055778027) {
                                                        return 0.22448979591836735;
                                                    } else {
                                                        return 0.5526315789473685;
                                                    }
                                                } else {
                                                    if (fs[56] <= 6.97494215273764e-05) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            } else {
                                                if (fs[44] <= 0.1339285746216774) {
                                                    if (fs[54] <= 0.003384650917723775) {
                                                        return 0.03556485355648536;
                                                    } else {
                                                        return 0.6521739130434783;
                                                    }
                                                } else {
                                                    if (fs[49] <= 4.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[52] <= 0.001758304424583912) {
                                    if (fs[61] <= -0.5) {
                                        if (fs[35] <= 5.5) {
                                            if (fs[54] <= 6.371699601004366e-05) {
                                                return 0.0;
                                            } else {
                                                if (fs[3] <= 0.5) {
                                                    if (fs[113] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[112] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[49] <= 1.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[90] <= 0.5) {
                                        if (fs[48] <= 42.5) {
                                            if (fs[52] <= 0.5409516394138336) {
                                                if (fs[46] <= 0.038888889364898205) {
                                                    if (fs[99] <= 19.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[54] <= 0.00044167545274831355) {
                                                        return 0.0035971223021582736;
                                                    } else {
                                                        return 0.06779661016949153;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 30.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[56] <= 0.6121439337730408) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[88] <= 1.0) {
                                                if (fs[51] <= 472.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[52] <= 0.006732962094247341) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[39] <= 0.16250000149011612) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[90] <= 1.5) {
                                            if (fs[56] <= 0.0009917983843479306) {
                                                if (fs[48] <= 52.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[52] <= 0.002980797551572323) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[64] <= 0.75) {
                                                if (fs[0] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[99] <= 37.5) {
                                                        return 0.027777777777777776;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[49] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[35] <= -59.0) {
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
                            if (fs[2] <= 0.5) {
                                if (fs[60] <= 0.5) {
                                    if (fs[66] <= 1.5) {
                                        if (fs[25] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (fs[44] <= 0.2788461595773697) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[44] <= 0.2788461595773697) {
                                            if (fs[48] <= 85.0) {
                                                if (fs[65] <= -1151.5) {
                                                    if (fs[52] <= 0.0035172338830307126) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[109] <= 5.0) {
                                                    if (fs[52] <= 0.028528799186460674) {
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
                                } else {
                                    if (fs[52] <= 0.8010818064212799) {
                                        if (fs[44] <= 0.10795454680919647) {
                                            if (fs[80] <= 5.5) {
                                                if (fs[51] <= 58.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[106] <= 5.5) {
                                                        return 0.6923076923076923;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[52] <= 0.0033218140015378594) {
                                                if (fs[76] <= 0.75) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[48] <= 16.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (fs[41] <= 0.012276785913854837) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[56] <= 0.0021992214606143534) {
                                                        return 0.10526315789473684;
                                                    } else {
                                                        return 0.006097560975609756;
                                                    }
                                                }
                                            }
                                        }
                                    } else  {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (fs[52] <= 0.0016184784471988678) {
                                    if (fs[48] <= 25.5) {
                                        if (fs[106] <= 2.5) {
                                            if (fs[66] <= 1.5) {
                                                if (fs[99] <= 7.5) {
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
                                        if (fs[44] <= 0.22500000149011612) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[61] <= -0.5) {
                                        if (fs[54] <= 0.000123374025861267) {
                                            if (fs[56] <= 0.028918207623064518) {
                                                if (fs[52] <= 0.002754156826995313) {
                                                    if (fs[60] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[54] <= 4.958949102729093e-05) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[56] <= 0.1985341813415289) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[107] <= 7.0) {
                                                if (fs[63] <= 0.01515151560306549) {
                                                    if (fs[68] <= 6.5) {
                                                        return 0.01858736059479554;
                                                    } else {
                                                        return 0.05405405405405406;
                                                    }
                                                } else {
                                                    if (fs[45] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.3;
                                            }
                                        }
                                    } else {
                                        if (fs[54] <= 0.00948237394914031) {
                                            if (fs[54] <= 5.4461328545585275e-05) {
                                                return 1.0;
                                            } else {
                                                if (fs[41] <= 0.02083333395421505) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[44] <= 0.1458333358168602) {
                                                        return 0.05172413793103448;
                                                    } else {
                                                        return 0.3125;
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
                        if (fs[80] <= 1.5) {
                            if (fs[56] <= 0.029211506247520447) {
                                if (fs[52] <= 0.0023351528216153383) {
                                    if (fs[106] <= 2.5) {
                                        if (fs[54] <= 0.0003044139448320493) {
                                            if (fs[76] <= 0.22500000149011612) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[107] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[99] <= 11.0) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (fs[39] <= 0.10555555671453476) {
                                        return 0.0;
                                    } else {
                                        if (fs[51] <= 304.0) {
                                            if (fs[111] <= 9991.0) {
                                                return 0.0;
                                            } else {
                                                if (fs[52] <= 0.22504941374063492) {
                                                    if (fs[48] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5158730158730159;
                                                    }
                                                } else {
                                                    if (fs[51] <= 42.0) {
                                                        return 0.45454545454545453;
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
                                if (fs[76] <= 0.4166666716337204) {
                                    if (fs[84] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        if (fs[37] <= 0.550000011920929) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (fs[119] <= 0.5) {
                                        if (fs[37] <= 0.75) {
                                            if (fs[54] <= 7.261364589794539e-05) {
                                                if (fs[52] <= 0.3786006569862366) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[46] <= 0.0729166679084301) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[99] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[176] <= 0.5) {
                                                if (fs[177] <= 0.5) {
                                                    return 1.0;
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
                                }
                            }
                        } else {
                            if (fs[107] <= 8.5) {
                                if (fs[72] <= 0.36666667461395264) {
                                    if (fs[90] <= 1.0) {
                                        if (fs[52] <= 0.0015496406704187393) {
                                            return 0.0;
                                        } else {
                                            if (fs[51] <= 100.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (fs[99] <= 21.5) {
                                            if (fs[46] <= 0.047727273777127266) {
                                                if (fs[46] <= 0.03522727359086275) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[177] <= 0.5) {
                                                    if (fs[51] <= 162.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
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
                                    if (fs[64] <= 0.1041666679084301) {
                                        if (fs[177] <= 0.5) {
                                            if (fs[72] <= 0.8333333432674408) {
                                                if (fs[41] <= 0.044534413143992424) {
                                                    if (fs[118] <= 0.5) {
                                                        return 0.7857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[90] <= 1.0) {
                                                        return 0.21739130434782608;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            } else {
                                                if (fs[52] <= 0.002283102832734585) {
                                                    if (fs[2] <= 0.5) {
                                                        return 0.8064516129032258;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[46] <= 0.5833333432674408) {
                                                        return 0.9278350515463918;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[39] <= 0.22500000149011612) {
                                                if (fs[99] <= 8.5) {
                                                    if (fs[51] <= 27.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.8448275862068966;
                                                    }
                                                } else {
                                                    if (fs[21] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[56] <= 4.9637764277576935e-05) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[62] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[99] <= 9.5) {
                                            return 1.0;
                                        } else {
                                            if (fs[41] <= 0.023809524718672037) {
                                                return 0.0;
                                            } else {
                                                if (fs[99] <= 10.5) {
                                                    if (fs[45] <= 0.5) {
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
                                if (fs[84] <= 1.5) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                }
            } else {
                if (fs[52] <= 0.16058029234409332) {
                    if (fs[65] <= -1051.5) {
                        if (fs[21] <= 0.5) {
                            if (fs[83] <= 0.5) {
                                if (fs[37] <= 0.36666667461395264) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (fs[52] <= 0.0016383742913603783) {
                                    if (fs[99] <= 4.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (fs[99] <= 6.5) {
                                        if (fs[63] <= 0.18333333730697632) {
                                            if (fs[104] <= 2.5) {
                                                if (fs[165] <= 0.5) {
                                                    if (fs[33] <= 0.5) {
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
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[51] <= 151.0) {
                                            if (fs[28] <= 0.5) {
                                                if (fs[164] <= 0.5) {
                                                    if (fs[49] <= 1.5) {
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
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (fs[32] <= -6.5) {
                                if (fs[48] <= 20.5) {
                                    return 1.0;
                                } else {
                                    if (fs[92] <= 1.5) {
                                        if (fs[158] <= 0.5) {
                                            if (fs[48] <= 59.5) {
                                                if (fs[52] <= 0.022534668911248446) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[63] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.12;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[51] <= 78.0) {
                                            if (fs[65] <= -1152.5) {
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
                                if (fs[35] <= 2.0) {
                                    if (fs[52] <= 0.007716831751167774) {
                                        if (fs[176] <= 0.5) {
                                            if (fs[48] <= 55.0) {
                                                if (fs[111] <= 9996.0) {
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
                                        if (fs[161] <= 0.5) {
                                            if (fs[99] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[65] <= -1246.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[51] <= 258.0) {
                                                        return 0.20987654320987653;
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
                                    if (fs[64] <= 0.5) {
                                        if (fs[48] <= 29.5) {
                                            if (fs[49] <= 3.5) {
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
                        if (fs[4] <= 0.5) {
                            if (fs[70] <= 0.5) {
                                if (fs[61] <= 0.875) {
                                    if (fs[178] <= 0.5) {
                                        if (fs[99] <= 18.5) {
                                            if (fs[56] <= 0.07277029752731323) {
                                                if (fs[51] <= 2194.5) {
                                                    if (fs[54] <= 0.012959440238773823) {
                                                        return 0.020349595617010174;
                                                    } else {
                                                        return 0.14102564102564102;
                                                    }
                                                } else {
                                                    if (fs[52] <= 0.1351095587015152) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[41] <= 0.15000000596046448) {
                                                    if (fs[56] <= 0.07351161539554596) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.09473684210526316;
                                                    }
                                                } else {
                                                    if (fs[52] <= 0.004140650969929993) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[99] <= 23.5) {
                                                if (fs[56] <= 0.011129855527542531) {
                                                    if (fs[57] <= 0.5) {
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
                                    } else {
                                        if (fs[111] <= 9999.5) {
                                            if (fs[56] <= 0.5736145377159119) {
                                                if (fs[99] <= 3.5) {
                                                    if (fs[64] <= 0.75) {
                                                        return 0.1360759493670886;
                                                    } else {
                                                        return 0.7096774193548387;
                                                    }
                                                } else {
                                                    if (fs[41] <= 0.19333333522081375) {
                                                        return 0.07185906351414001;
                                                    } else {
                                                        return 0.20786516853932585;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 42.5) {
                                                    if (fs[54] <= 0.00038339495949912816) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (fs[63] <= -0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[46] <= 0.27124184370040894) {
                                                if (fs[64] <= 0.15000000223517418) {
                                                    if (fs[99] <= 3.5) {
                                                        return 0.5806451612903226;
                                                    } else {
                                                        return 0.17142857142857143;
                                                    }
                                                } else {
                                                    if (fs[52] <= 0.0025714291259646416) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4375;
                                                    }
                                                }
                                            } else {
                                                if (fs[56] <= 0.013417257461696863) {
                                                    if (fs[92] <= 0.5) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[56] <= 0.26773694157600403) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[178] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (fs[56] <= 0.14589690417051315) {
                                            if (fs[44] <= 0.1180555559694767) {
                                                return 0.0;
                                            } else {
                                                if (fs[43] <= 0.4166666716337204) {
                                                    if (fs[46] <= 0.2607142850756645) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[183] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (fs[106] <= 1.5) {
                                    if (fs[97] <= 0.5) {
                                        if (fs[92] <= 1.5) {
                                            if (fs[52] <= 0.130900576710701) {
                                                if (fs[32] <= -18.0) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[68] <= 1.5) {
                                                        return 0.04310344827586207;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 68.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[55] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[62] <= 0.1454545482993126) {
                                                if (fs[49] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[49] <= 4.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 0.003274581511504948) {
                                            return 1.0;
                                        } else {
                                            if (fs[51] <= 100.0) {
                                                if (fs[99] <= 4.5) {
                                                    if (fs[51] <= 65.0) {
                                                        return 0.3333333333333333;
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
                                    if (fs[32] <= -6.5) {
                                        if (fs[51] <= 218.5) {
                                            if (fs[63] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[3] <= 0.5) {
                                                    if (fs[52] <= 0.02526826853863895) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (fs[63] <= 0.1250000037252903) {
                                            if (fs[158] <= 0.5) {
                                                if (fs[72] <= 0.75) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[35] <= 28.0) {
                                                        return 0.9101123595505618;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[52] <= 0.01232816744595766) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (fs[32] <= -4.5) {
                                                if (fs[178] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[111] <= 5000.0) {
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
                            }
                        } else {
                            if (fs[174] <= 0.5) {
                                if (fs[65] <= -995.0) {
                                    if (fs[0] <= 0.5) {
                                        if (fs[56] <= 0.0005150374381628353) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[62] <= 0.6749999821186066) {
                                            if (fs[114] <= 0.5) {
                                                if (fs[39] <= 0.08012820780277252) {
                                                    if (fs[64] <= 0.75) {
                                                        return 0.04;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (fs[43] <= 0.36666667461395264) {
                                                        return 0.0967741935483871;
                                                    } else {
                                                        return 0.0018867924528301887;
                                                    }
                                                }
                                            } else {
                                                if (fs[56] <= 0.007859733887016773) {
                                                    if (fs[52] <= 0.08293560706079006) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (fs[39] <= 0.3601398766040802) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 0.07789666764438152) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[110] <= 1.5) {
                                        if (fs[51] <= 275.0) {
                                            if (fs[49] <= 0.5) {
                                                if (fs[56] <= 0.21823201328516006) {
                                                    if (fs[60] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (fs[99] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (fs[64] <= 0.9583333432674408) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[46] <= 0.047727273777127266) {
                                                        return 0.08695652173913043;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[51] <= 276.5) {
                                                if (fs[111] <= 9962.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (fs[52] <= 0.001281222968827933) {
                                                    if (fs[64] <= 0.800000011920929) {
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
                                        if (fs[66] <= 0.75) {
                                            if (fs[44] <= 0.09698275849223137) {
                                                return 0.0;
                                            } else {
                                                if (fs[51] <= 91.5) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[51] <= 94.5) {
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
                            } else {
                                if (fs[112] <= 0.5) {
                                    if (fs[51] <= 151.5) {
                                        return 0.0;
                                    } else {
                                        if (fs[63] <= -0.5) {
                                            if (fs[90] <= 0.5) {
                                                if (fs[56] <= 0.007540009682998061) {
                                                    return 0.0;
                                                } else {
                                                    if (fs[184] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[51] <= 185.0) {
                                                return 1.0;
                                            } else {
                                                if (fs[62] <= 0.75) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[51] <= 137.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (fs[65] <= -1026.0) {
                        if (fs[32] <= -11.5) {
                            if (fs[52] <= 0.4969981610774994) {
                                if (fs[98] <= 2.5) {
                                    return 0.0;
                                } else {
                                    if (fs[106] <= 2.5) {
                                        if (fs[3] <= 0.5) {
                                            if (fs[92] <= 1.5) {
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
                            } else {
                                if (fs[111] <= 9999.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (fs[56] <= 0.2249249592423439) {
                                if (fs[180] <= 0.5) {
                                    if (fs[35] <= -2.0) {
                                        return 0.0;
                                    } else {
                                        if (fs[177] <= 0.5) {
                                            if (fs[104] <= 2.5) {
                                                if (fs[116] <= 0.5) {
                                                    if (fs[43] <= 0.2666666731238365) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.971830985915493;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[60] <= 0.5) {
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
                                return 0.0;
                            }
                        }
                    } else {
                        if (fs[4] <= 0.5) {
                            if (fs[60] <= 0.5) {
                                if (fs[179] <= 0.5) {
                                    if (fs[63] <= 0.05902777798473835) {
                                        if (fs[52] <= 0.44668231904506683) {
                                            if (fs[175] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[111] <= 9999.5) {
                                                    if (fs[52] <= 0.16139020770788193) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.23953488372093024;
                                                    }
                                                } else {
                                                    if (fs[41] <= 0.19507575780153275) {
                                                        return 0.44776119402985076;
                                                    } else {
                                                        return 0.7948717948717948;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[56] <= 1.7108355677919462e-05) {
                                                return 0.0;
                                            } else {
                                                if (fs[54] <= 0.00020353653962956741) {
                                                    if (fs[48] <= 34.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (fs[180] <= 0.5) {
                                                        return 0.743801652892562;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (fs[52] <= 0.17751506716012955) {
                                            if (fs[96] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (fs[54] <= 6.245154872885905e-05) {
                                                return 0.0;
                                            } else {
                                                if (fs[96] <= 1.5) {
                                                    if (fs[51] <= 307.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (fs[51] <= 65.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    return 1.0;
                                }
                            } else {
                                if (fs[64] <= 0.3095238208770752) {
                                    if (fs[56] <= 0.8002338409423828) {
                                        if (fs[51] <= 383.0) {
                                            if (fs[111] <= 4984.0) {
                                                if (fs[39] <= 0.10101010277867317) {
                                                    if (fs[60] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[99] <= 30.0) {
                                                        return 0.05307262569832402;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (fs[51] <= 73.0) {
                                                    if (fs[52] <= 0.6631454825401306) {
                                                        return 0.05405405405405406;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (fs[99] <= 3.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.28;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[52] <= 0.38134564459323883) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (fs[54] <= 0.00035875613684765995) {
                                            if (fs[49] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                if (fs[60] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (fs[54] <= 0.0029113689088262618) {
                                                if (fs[56] <= 0.8008258044719696) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[107] <= 1.5) {
                                        if (fs[48] <= 43.5) {
                                            if (fs[2] <= 0.5) {
                                                if (fs[84] <= 1.5) {
                                                    if (fs[56] <= 0.5832315683364868) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (fs[48] <= 31.5) {
                                                    return 1.0;
                                                } else {
                                                    if (fs[41] <= 0.06770833395421505) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (fs[38] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[41] <= 0.0223214291036129) {
                                                    if (fs[177] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (fs[155] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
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
                            if (fs[37] <= 0.17142857611179352) {
                                return 1.0;
                            } else {
                                if (fs[56] <= 0.8012593686580658) {
                                    if (fs[54] <= 3.790307710005436e-05) {
                                        if (fs[48] <= 59.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (fs[37] <= 0.800000011920929) {
                                            if (fs[68] <= 0.75) {
                                                if (fs[61] <= -0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (fs[2] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (fs[54] <= 0.003140077751595527) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (fs[42] <= 0.5) {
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
}
