package com.jetbrains.completion.ranker.model.ecmascript_6;

public class Tree43 {
    public static double calcTree(double[] features) {
        if (features[20] <= 0.007730187615379691) {
            if (features[33] <= 9929.5) {
                if (features[22] <= -1152.5) {
                    if (features[8] <= 2.5) {
                        if (features[22] <= -1159.0) {
                            if (features[26] <= 11.5) {
                                if (features[22] <= -1201.5) {
                                    if (features[58] <= 0.5) {
                                        if (features[20] <= 9.321402103523724e-06) {
                                            if (features[25] <= 5.5) {
                                                if (features[22] <= -1202.5) {
                                                    if (features[29] <= 2.0) {
                                                        return 0.6428571428571429;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.5287356321839081;
                                                    } else {
                                                        return 0.22433460076045628;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 0.5) {
                                                    if (features[7] <= 1.0) {
                                                        return 0.5159574468085106;
                                                    } else {
                                                        return 0.7582417582417582;
                                                    }
                                                } else {
                                                    if (features[14] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 68.0) {
                                                return 1.0;
                                            } else {
                                                return 0.2;
                                            }
                                        }
                                    } else {
                                        if (features[25] <= 4.5) {
                                            if (features[29] <= 1.5) {
                                                if (features[26] <= 8.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[63] <= 0.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.016129032258064516;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 0.22500000149011612) {
                                                if (features[30] <= 4.5) {
                                                    if (features[12] <= 45.0) {
                                                        return 0.8125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.00022093526786193252) {
                                                        return 0.09615384615384616;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 19.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[16] <= 95.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[22] <= -1186.0) {
                                        return 0.0;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                }
                            } else {
                                if (features[10] <= 4.0) {
                                    if (features[22] <= -1202.5) {
                                        if (features[16] <= 112.0) {
                                            if (features[19] <= 0.2916666716337204) {
                                                if (features[20] <= 0.00015612802235409617) {
                                                    if (features[14] <= 4.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[12] <= 20.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= -1222.0) {
                                                if (features[26] <= 13.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[36] <= 0.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 5.494027618624386e-06) {
                                            if (features[12] <= 136.5) {
                                                if (features[26] <= 14.5) {
                                                    if (features[28] <= 4.5) {
                                                        return 0.03480278422273782;
                                                    } else {
                                                        return 0.09957627118644068;
                                                    }
                                                } else {
                                                    if (features[10] <= -7.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.012564991334488735;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[25] <= 5.5) {
                                                if (features[12] <= 20.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[26] <= 18.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 85.0) {
                                                    if (features[58] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[37] <= 0.5) {
                                        if (features[30] <= 3.5) {
                                            if (features[29] <= 2.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[14] <= 5.5) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[28] <= 3.5) {
                                if (features[8] <= -1.5) {
                                    if (features[26] <= 3.5) {
                                        if (features[16] <= 175.0) {
                                            if (features[12] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                if (features[20] <= 0.0012396523961797357) {
                                                    if (features[29] <= 1.5) {
                                                        return 0.39285714285714285;
                                                    } else {
                                                        return 0.20833333333333334;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 1292.5) {
                                                if (features[8] <= -4.5) {
                                                    if (features[16] <= 607.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[30] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 1.5) {
                                            if (features[8] <= -3.5) {
                                                if (features[12] <= 18.5) {
                                                    if (features[29] <= 4.5) {
                                                        return 0.55;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                } else {
                                                    if (features[29] <= 4.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9310344827586207;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 174.0) {
                                                    if (features[29] <= 5.5) {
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
                                    if (features[26] <= 3.5) {
                                        if (features[62] <= 0.5) {
                                            if (features[55] <= 0.5) {
                                                if (features[12] <= 8.0) {
                                                    if (features[26] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.21739130434782608;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 1.5) {
                                                    if (features[63] <= 0.5) {
                                                        return 0.9247311827956989;
                                                    } else {
                                                        return 0.5576923076923077;
                                                    }
                                                } else {
                                                    if (features[12] <= 15.5) {
                                                        return 0.559322033898305;
                                                    } else {
                                                        return 0.18333333333333332;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 2.5) {
                                                if (features[20] <= 0.00015010975948825944) {
                                                    if (features[31] <= 1.5) {
                                                        return 0.08034188034188035;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[26] <= 1.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.00015003896260168403) {
                                                    if (features[59] <= 0.5) {
                                                        return 0.22580645161290322;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[16] <= 270.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[25] <= 3.5) {
                                            if (features[31] <= 1.5) {
                                                if (features[26] <= 8.5) {
                                                    if (features[25] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.24120603015075376;
                                                    }
                                                } else {
                                                    if (features[49] <= 0.5) {
                                                        return 0.040740740740740744;
                                                    } else {
                                                        return 0.6071428571428571;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= 2.5) {
                                                    if (features[12] <= 2.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.01612064482579303;
                                                    }
                                                } else {
                                                    if (features[26] <= 4.5) {
                                                        return 0.23655913978494625;
                                                    } else {
                                                        return 0.005988023952095809;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 5.5) {
                                                if (features[58] <= 0.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.8035714285714286;
                                                    } else {
                                                        return 0.5405405405405406;
                                                    }
                                                } else {
                                                    if (features[16] <= 51.0) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 12.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 24.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.013157894736842105;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[25] <= 3.5) {
                                    if (features[6] <= 0.5) {
                                        if (features[26] <= 4.5) {
                                            if (features[12] <= 11.5) {
                                                return 0.0;
                                            } else {
                                                if (features[14] <= 2.5) {
                                                    if (features[16] <= 19.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 71.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[8] <= -1.5) {
                                        if (features[26] <= 16.0) {
                                            if (features[14] <= 5.5) {
                                                if (features[31] <= 1.5) {
                                                    if (features[20] <= 0.0011613316601142287) {
                                                        return 0.9416342412451362;
                                                    } else {
                                                        return 0.8148148148148148;
                                                    }
                                                } else {
                                                    return 0.375;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[16] <= 81.5) {
                                            if (features[26] <= 11.5) {
                                                if (features[29] <= 3.5) {
                                                    if (features[16] <= 38.5) {
                                                        return 0.8538461538461538;
                                                    } else {
                                                        return 0.7536231884057971;
                                                    }
                                                } else {
                                                    if (features[25] <= 4.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.7326732673267327;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 4.0) {
                                                    return 0.5;
                                                } else {
                                                    if (features[14] <= 5.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 8.5) {
                                                if (features[30] <= 4.5) {
                                                    if (features[29] <= 6.5) {
                                                        return 0.45588235294117646;
                                                    } else {
                                                        return 0.23809523809523808;
                                                    }
                                                } else {
                                                    if (features[26] <= 15.5) {
                                                        return 0.7084745762711865;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= -1153.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[25] <= 8.5) {
                                                        return 0.17525773195876287;
                                                    } else {
                                                        return 0.64;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[26] <= 11.5) {
                            if (features[26] <= 5.5) {
                                if (features[62] <= 0.5) {
                                    if (features[31] <= 1.5) {
                                        if (features[10] <= 152.5) {
                                            if (features[26] <= 1.5) {
                                                if (features[30] <= 1.5) {
                                                    if (features[14] <= 5.0) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[30] <= 1.5) {
                                                    if (features[14] <= 3.5) {
                                                        return 0.8118811881188119;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[26] <= 2.5) {
                                                        return 0.915929203539823;
                                                    } else {
                                                        return 0.9824561403508771;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[16] <= 121.0) {
                                            if (features[16] <= 63.5) {
                                                if (features[12] <= 11.5) {
                                                    return 0.6666666666666666;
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
                                    if (features[8] <= 53.0) {
                                        if (features[30] <= 3.5) {
                                            if (features[59] <= 0.5) {
                                                if (features[36] <= 0.5) {
                                                    if (features[55] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4642857142857143;
                                                    }
                                                } else {
                                                    if (features[26] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.08163265306122448;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[31] <= 1.5) {
                                                if (features[37] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[14] <= 5.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[55] <= 0.5) {
                                            if (features[16] <= 0.5) {
                                                if (features[12] <= 7.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[10] <= -35.0) {
                                                    if (features[38] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[8] <= 100.0) {
                                                        return 0.8271604938271605;
                                                    } else {
                                                        return 0.9349376114081996;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 57.0) {
                                                if (features[25] <= 4.5) {
                                                    if (features[12] <= 48.0) {
                                                        return 0.32142857142857145;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[29] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9356.0) {
                                                    if (features[20] <= 0.00011626555351540446) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[57] <= 0.5) {
                                    if (features[11] <= 0.5) {
                                        if (features[63] <= 0.5) {
                                            if (features[10] <= -1.5) {
                                                if (features[16] <= 75.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[22] <= -1177.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 70.0) {
                                                    if (features[37] <= 0.5) {
                                                        return 0.9837662337662337;
                                                    } else {
                                                        return 0.9130434782608695;
                                                    }
                                                } else {
                                                    if (features[10] <= 118.0) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 3.5) {
                                                if (features[30] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[26] <= 6.5) {
                                                    if (features[8] <= 52.5) {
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
                                        if (features[25] <= 5.5) {
                                            if (features[29] <= 1.5) {
                                                if (features[12] <= 42.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[8] <= 102.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.08333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 1.5) {
                                                    if (features[26] <= 6.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 9.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 6.5) {
                                                if (features[12] <= 42.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 46.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 801.0) {
                                                    if (features[22] <= -1201.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7575757575757576;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 9.5) {
                                        if (features[26] <= 6.5) {
                                            if (features[25] <= 4.5) {
                                                if (features[16] <= 116.5) {
                                                    if (features[16] <= 62.5) {
                                                        return 0.43478260869565216;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 147.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2222222222222222;
                                                    }
                                                }
                                            } else {
                                                if (features[1] <= 0.5) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 3.5) {
                                                if (features[29] <= 5.5) {
                                                    if (features[16] <= 36.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[16] <= 10.0) {
                                                    if (features[29] <= 5.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 2.5) {
                                                        return 0.85;
                                                    } else {
                                                        return 0.9791666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[1] <= 0.5) {
                                            if (features[38] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[62] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[22] <= -1196.5) {
                                                if (features[30] <= 5.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[16] <= 39.5) {
                                                        return 0.4;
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
                            if (features[11] <= 0.5) {
                                if (features[16] <= 634.0) {
                                    if (features[40] <= 0.5) {
                                        if (features[10] <= 35.5) {
                                            if (features[10] <= -47.0) {
                                                if (features[22] <= -1153.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[12] <= 21.5) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[25] <= 6.0) {
                                                        return 0.7333333333333333;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 25.0) {
                                                if (features[8] <= 51.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[10] <= 98.0) {
                                                    if (features[12] <= 35.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[10] <= 302.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= -1222.5) {
                                            return 0.25;
                                        } else {
                                            if (features[14] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (features[20] <= 0.0002475803830748191) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[29] <= 1.5) {
                                        if (features[28] <= 2.0) {
                                            if (features[10] <= 652.0) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[22] <= -1201.5) {
                                    if (features[37] <= 0.5) {
                                        if (features[26] <= 15.5) {
                                            if (features[21] <= 0.5) {
                                                if (features[22] <= -1227.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[28] <= 8.0) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 34.5) {
                                                    if (features[26] <= 14.5) {
                                                        return 0.9333333333333333;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 4.946591616317164e-05) {
                                                if (features[12] <= 7.0) {
                                                    return 0.6;
                                                } else {
                                                    if (features[22] <= -1228.0) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.053763440860215055;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.0026683073956519365) {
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
                                    if (features[14] <= 5.5) {
                                        return 0.0;
                                    } else {
                                        if (features[25] <= 2.5) {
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
                    if (features[64] <= 0.5) {
                        if (features[48] <= 0.5) {
                            if (features[20] <= 3.2752082915976644e-05) {
                                if (features[26] <= 7.5) {
                                    if (features[25] <= 2.5) {
                                        if (features[11] <= 0.5) {
                                            if (features[22] <= -1015.5) {
                                                if (features[8] <= 100.0) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.30637254901960786;
                                                    }
                                                } else {
                                                    if (features[10] <= 0.5) {
                                                        return 0.3888888888888889;
                                                    } else {
                                                        return 0.7233201581027668;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 0.75) {
                                                    if (features[8] <= 100.0) {
                                                        return 0.009250147608738437;
                                                    } else {
                                                        return 0.061027837259100645;
                                                    }
                                                } else {
                                                    if (features[7] <= 0.5) {
                                                        return 0.5882352941176471;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 9356.5) {
                                                if (features[25] <= 1.5) {
                                                    if (features[8] <= 100.0) {
                                                        return 0.0023048530092455227;
                                                    } else {
                                                        return 0.014659032682068305;
                                                    }
                                                } else {
                                                    if (features[22] <= -1051.5) {
                                                        return 0.0469541718274969;
                                                    } else {
                                                        return 0.0005583543773714199;
                                                    }
                                                }
                                            } else {
                                                if (features[38] <= 0.5) {
                                                    if (features[8] <= 102.0) {
                                                        return 0.03156929525805607;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (features[25] <= 1.5) {
                                                        return 0.11454545454545455;
                                                    } else {
                                                        return 0.4129353233830846;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= -1051.5) {
                                            if (features[35] <= 0.5) {
                                                if (features[10] <= 1.5) {
                                                    if (features[26] <= 4.5) {
                                                        return 0.27038327526132405;
                                                    } else {
                                                        return 0.10074764064223557;
                                                    }
                                                } else {
                                                    if (features[10] <= 51.5) {
                                                        return 0.796;
                                                    } else {
                                                        return 0.3584905660377358;
                                                    }
                                                }
                                            } else {
                                                if (features[1] <= 0.5) {
                                                    if (features[16] <= 1.5) {
                                                        return 0.7307692307692307;
                                                    } else {
                                                        return 0.10106382978723404;
                                                    }
                                                } else {
                                                    if (features[25] <= 4.5) {
                                                        return 0.3904255319148936;
                                                    } else {
                                                        return 0.908675799086758;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[34] <= 0.5) {
                                                if (features[0] <= 0.5) {
                                                    if (features[33] <= 9328.5) {
                                                        return 0.03333333333333333;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.0015466575012888812;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 9.5) {
                                                    if (features[29] <= 2.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[14] <= 3.0) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.07894736842105263;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[11] <= 0.5) {
                                        if (features[40] <= 0.5) {
                                            if (features[19] <= 0.7321428656578064) {
                                                if (features[27] <= 0.5) {
                                                    if (features[8] <= 2.5) {
                                                        return 0.006025875819696343;
                                                    } else {
                                                        return 0.05772345751730231;
                                                    }
                                                } else {
                                                    if (features[22] <= -1141.5) {
                                                        return 0.6528925619834711;
                                                    } else {
                                                        return 0.04918032786885246;
                                                    }
                                                }
                                            } else {
                                                if (features[62] <= 0.5) {
                                                    if (features[22] <= -1102.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[20] <= 2.803575716825435e-05) {
                                                        return 0.4897959183673469;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[0] <= 0.5) {
                                                if (features[22] <= -1146.5) {
                                                    if (features[16] <= 142.5) {
                                                        return 0.7304347826086957;
                                                    } else {
                                                        return 0.41621621621621624;
                                                    }
                                                } else {
                                                    if (features[26] <= 8.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.012048192771084338;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= 5.5) {
                                                    if (features[22] <= -1001.5) {
                                                        return 0.029411764705882353;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[0] <= 0.5) {
                                            if (features[51] <= 0.5) {
                                                if (features[25] <= 3.5) {
                                                    if (features[19] <= 0.5833333432674408) {
                                                        return 0.001727873177553033;
                                                    } else {
                                                        return 0.45;
                                                    }
                                                } else {
                                                    if (features[8] <= 2.5) {
                                                        return 0.009393868109464439;
                                                    } else {
                                                        return 0.08821376281112737;
                                                    }
                                                }
                                            } else {
                                                if (features[22] <= -1051.5) {
                                                    if (features[29] <= 3.5) {
                                                        return 0.22608695652173913;
                                                    } else {
                                                        return 0.7222222222222222;
                                                    }
                                                } else {
                                                    if (features[26] <= 27.5) {
                                                        return 0.07482993197278912;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[34] <= 0.5) {
                                                if (features[22] <= -1134.5) {
                                                    if (features[25] <= 9.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5384615384615384;
                                                    }
                                                } else {
                                                    if (features[22] <= -1100.5) {
                                                        return 0.015267175572519083;
                                                    } else {
                                                        return 2.589809746101527e-05;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 1.5) {
                                                    if (features[12] <= 17.5) {
                                                        return 0.11818181818181818;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[25] <= 0.5) {
                                                        return 0.14285714285714285;
                                                    } else {
                                                        return 0.006385696040868455;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[22] <= -1051.5) {
                                    if (features[8] <= 100.0) {
                                        if (features[62] <= 0.5) {
                                            if (features[25] <= 1.5) {
                                                if (features[24] <= -1.0) {
                                                    if (features[16] <= 6.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    if (features[31] <= 1.5) {
                                                        return 0.31142857142857144;
                                                    } else {
                                                        return 0.1358695652173913;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 9.5) {
                                                    if (features[20] <= 0.00012954758858541027) {
                                                        return 0.4338235294117647;
                                                    } else {
                                                        return 0.6958855098389982;
                                                    }
                                                } else {
                                                    if (features[14] <= 0.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.13821138211382114;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.0003618279006332159) {
                                                if (features[22] <= -1111.0) {
                                                    if (features[25] <= 2.5) {
                                                        return 0.08525896414342629;
                                                    } else {
                                                        return 0.21072436500470368;
                                                    }
                                                } else {
                                                    if (features[20] <= 7.388205995084718e-05) {
                                                        return 0.01694915254237288;
                                                    } else {
                                                        return 0.5726495726495726;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= 2.5) {
                                                    if (features[22] <= -1117.0) {
                                                        return 0.19323144104803494;
                                                    } else {
                                                        return 0.5606060606060606;
                                                    }
                                                } else {
                                                    if (features[26] <= 8.5) {
                                                        return 0.5343618513323983;
                                                    } else {
                                                        return 0.211340206185567;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 0.5) {
                                            if (features[36] <= 0.5) {
                                                if (features[14] <= 5.5) {
                                                    if (features[20] <= 4.232140781823546e-05) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.09893048128342247;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[12] <= 30.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[26] <= 8.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 20.5) {
                                                if (features[11] <= 0.5) {
                                                    if (features[25] <= 1.5) {
                                                        return 0.6387900355871886;
                                                    } else {
                                                        return 0.8038884192730347;
                                                    }
                                                } else {
                                                    if (features[26] <= 7.5) {
                                                        return 0.6400966183574879;
                                                    } else {
                                                        return 0.2967479674796748;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 0.4166666716337204) {
                                                    if (features[29] <= 9.5) {
                                                        return 0.2427007299270073;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.0025772431399673223) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[0] <= 0.5) {
                                        if (features[49] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                if (features[8] <= 100.0) {
                                                    if (features[54] <= 0.5) {
                                                        return 0.007112375533428165;
                                                    } else {
                                                        return 0.11538461538461539;
                                                    }
                                                } else {
                                                    if (features[16] <= 10.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.04565668544322562;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 4.5) {
                                                    if (features[16] <= 7.0) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.015873015873015872;
                                                    }
                                                } else {
                                                    if (features[26] <= 7.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 3.5) {
                                                if (features[12] <= 27.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[20] <= 0.00016272417997242883) {
                                                    return 0.6;
                                                } else {
                                                    if (features[26] <= 10.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 0.5) {
                                            if (features[28] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[12] <= 55.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 0.00011958156392211094) {
                                                        return 0.02564102564102564;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 4.009887379652355e-05) {
                                                if (features[22] <= -501.0) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[14] <= 1.5) {
                                                    if (features[12] <= 32.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.045454545454545456;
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
                            if (features[22] <= -1027.0) {
                                if (features[10] <= 10.5) {
                                    if (features[8] <= 100.0) {
                                        if (features[20] <= 0.0007978363719303161) {
                                            if (features[8] <= 4.0) {
                                                return 0.0;
                                            } else {
                                                if (features[26] <= 6.5) {
                                                    if (features[29] <= 5.5) {
                                                        return 0.9137931034482759;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[16] <= 23.0) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.2727272727272727;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 12.0) {
                                                if (features[14] <= 4.5) {
                                                    if (features[30] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[10] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[28] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[25] <= 1.5) {
                                            if (features[12] <= 9.5) {
                                                if (features[16] <= 93.0) {
                                                    if (features[16] <= 75.5) {
                                                        return 0.48148148148148145;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[59] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9248.5) {
                                                    if (features[10] <= 3.5) {
                                                        return 0.7672131147540984;
                                                    } else {
                                                        return 0.4647887323943662;
                                                    }
                                                } else {
                                                    if (features[33] <= 9817.5) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.7391304347826086;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.0001300814255955629) {
                                                if (features[31] <= 1.5) {
                                                    if (features[12] <= 3.0) {
                                                        return 0.38461538461538464;
                                                    } else {
                                                        return 0.9312169312169312;
                                                    }
                                                } else {
                                                    if (features[16] <= 151.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 11.5) {
                                                    if (features[10] <= 6.5) {
                                                        return 0.5408163265306123;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    if (features[26] <= 18.5) {
                                                        return 0.8313008130081301;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 7.5) {
                                        if (features[10] <= 65.0) {
                                            if (features[20] <= 0.0004034374578623101) {
                                                if (features[26] <= 4.5) {
                                                    if (features[10] <= 18.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.10526315789473684;
                                                    }
                                                } else {
                                                    if (features[28] <= 1.5) {
                                                        return 0.5652173913043478;
                                                    } else {
                                                        return 0.9696969696969697;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.002792147803120315) {
                                                    if (features[16] <= 153.5) {
                                                        return 0.27710843373493976;
                                                    } else {
                                                        return 0.03333333333333333;
                                                    }
                                                } else {
                                                    if (features[14] <= 3.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[20] <= 2.0578037947416306e-05) {
                                            if (features[7] <= 48.5) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[30] <= 1.5) {
                                                return 0.0;
                                            } else {
                                                if (features[28] <= 2.5) {
                                                    if (features[19] <= 0.4166666716337204) {
                                                        return 0.13333333333333333;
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
                                if (features[19] <= 0.4166666716337204) {
                                    if (features[0] <= 0.5) {
                                        if (features[59] <= 0.5) {
                                            if (features[12] <= 12.5) {
                                                if (features[12] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[26] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 8.5) {
                                                    return 0.5;
                                                } else {
                                                    if (features[33] <= 9852.0) {
                                                        return 0.025210084033613446;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[0] <= 0.5) {
                                        if (features[26] <= 8.0) {
                                            return 1.0;
                                        } else {
                                            return 0.6;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[22] <= -1014.0) {
                            if (features[8] <= 5.5) {
                                if (features[25] <= 1.5) {
                                    if (features[26] <= 3.5) {
                                        if (features[16] <= 74.5) {
                                            if (features[16] <= 5.5) {
                                                if (features[26] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 0.000155038753291592) {
                                                        return 0.21052631578947367;
                                                    } else {
                                                        return 0.6428571428571429;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.0001824162682169117) {
                                                    if (features[14] <= 4.5) {
                                                        return 0.3784530386740331;
                                                    } else {
                                                        return 0.2549019607843137;
                                                    }
                                                } else {
                                                    if (features[12] <= 24.5) {
                                                        return 0.7619047619047619;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 2.5) {
                                                if (features[12] <= 10.0) {
                                                    if (features[20] <= 0.0037959243927616626) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 100.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.5116279069767442;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 153.5) {
                                                    if (features[14] <= 2.5) {
                                                        return 0.21052631578947367;
                                                    } else {
                                                        return 0.05555555555555555;
                                                    }
                                                } else {
                                                    if (features[14] <= 3.5) {
                                                        return 0.425;
                                                    } else {
                                                        return 0.17142857142857143;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 4.5) {
                                            if (features[25] <= -31.5) {
                                                if (features[25] <= -917.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[33] <= 9419.5) {
                                                    if (features[20] <= 0.00010246642341371626) {
                                                        return 0.13402061855670103;
                                                    } else {
                                                        return 0.5428571428571428;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.0006154676957521588) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.00030955673719290644) {
                                                if (features[26] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.026422764227642278;
                                                    } else {
                                                        return 0.09371554575523705;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 11.5) {
                                                    if (features[29] <= 2.5) {
                                                        return 0.35;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    if (features[16] <= 18.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.03225806451612903;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[12] <= 5.5) {
                                        if (features[26] <= 7.0) {
                                            if (features[26] <= 3.5) {
                                                if (features[14] <= 1.5) {
                                                    if (features[14] <= 0.5) {
                                                        return 0.9491525423728814;
                                                    } else {
                                                        return 0.96;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 20.5) {
                                                    if (features[12] <= 3.5) {
                                                        return 0.8396501457725948;
                                                    } else {
                                                        return 0.5188679245283019;
                                                    }
                                                } else {
                                                    if (features[16] <= 302.0) {
                                                        return 0.5161290322580645;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 5.1282051572343335e-05) {
                                                if (features[16] <= 78.5) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.23333333333333334;
                                                    } else {
                                                        return 0.02857142857142857;
                                                    }
                                                } else {
                                                    if (features[16] <= 144.0) {
                                                        return 0.48;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 3.5) {
                                            if (features[30] <= 1.5) {
                                                if (features[12] <= 23.0) {
                                                    if (features[12] <= 8.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.9482758620689655;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 23.0) {
                                                    if (features[16] <= 10.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.9896907216494846;
                                                    }
                                                } else {
                                                    if (features[14] <= 5.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[30] <= 1.5) {
                                                if (features[20] <= 0.0020149325719103217) {
                                                    if (features[16] <= 1.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16748768472906403;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.002780974260531366) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.0009099289309233427) {
                                                    if (features[26] <= 8.5) {
                                                        return 0.30552291421856637;
                                                    } else {
                                                        return 0.9642857142857143;
                                                    }
                                                } else {
                                                    if (features[14] <= 3.5) {
                                                        return 0.7419354838709677;
                                                    } else {
                                                        return 0.058823529411764705;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[8] <= 53.0) {
                                    if (features[26] <= 5.5) {
                                        if (features[30] <= 1.5) {
                                            if (features[25] <= 1.5) {
                                                if (features[12] <= 19.5) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.37890625;
                                                    } else {
                                                        return 0.7330508474576272;
                                                    }
                                                } else {
                                                    if (features[21] <= 0.5) {
                                                        return 0.2636165577342048;
                                                    } else {
                                                        return 0.4263392857142857;
                                                    }
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    if (features[29] <= 2.5) {
                                                        return 0.8466257668711656;
                                                    } else {
                                                        return 0.5476190476190477;
                                                    }
                                                } else {
                                                    if (features[31] <= 1.5) {
                                                        return 0.9612068965517241;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                if (features[20] <= 0.0003710587916430086) {
                                                    if (features[26] <= 3.5) {
                                                        return 0.43902439024390244;
                                                    } else {
                                                        return 0.8110236220472441;
                                                    }
                                                } else {
                                                    if (features[16] <= 1140.5) {
                                                        return 0.9533333333333334;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= 1.5) {
                                                    if (features[14] <= 4.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[14] <= 2.5) {
                                                        return 0.9405940594059405;
                                                    } else {
                                                        return 0.9934640522875817;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[30] <= 1.5) {
                                            if (features[20] <= 0.0024836467346176505) {
                                                if (features[26] <= 7.0) {
                                                    if (features[12] <= 11.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.013363028953229399;
                                                    }
                                                } else {
                                                    if (features[16] <= 84.5) {
                                                        return 0.28703703703703703;
                                                    } else {
                                                        return 0.052083333333333336;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.00527923833578825) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 2.5) {
                                                if (features[20] <= 0.0010424905631225556) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.10810810810810811;
                                                    } else {
                                                        return 0.4791666666666667;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.0024836467346176505) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 3.5) {
                                                    if (features[29] <= 5.5) {
                                                        return 0.8979591836734694;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    if (features[29] <= 5.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[25] <= 1.5) {
                                        if (features[26] <= 4.5) {
                                            if (features[21] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (features[29] <= 1.5) {
                                                    if (features[12] <= 17.5) {
                                                        return 0.95;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 0.5) {
                                                if (features[26] <= 6.0) {
                                                    if (features[8] <= 102.5) {
                                                        return 0.24;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[26] <= 5.5) {
                                                    if (features[12] <= 13.5) {
                                                        return 0.8636363636363636;
                                                    } else {
                                                        return 0.34615384615384615;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.004438959760591388) {
                                                        return 0.9876543209876543;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[31] <= 1.5) {
                                            if (features[29] <= 1.5) {
                                                if (features[33] <= 9812.0) {
                                                    if (features[21] <= 0.5) {
                                                        return 0.8870967741935484;
                                                    } else {
                                                        return 0.9852941176470589;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[12] <= 33.5) {
                                                    if (features[25] <= 2.5) {
                                                        return 0.9841897233201581;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 35.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 8.5) {
                                                return 0.8;
                                            } else {
                                                if (features[30] <= 3.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[22] <= -0.5) {
                                if (features[28] <= 5.5) {
                                    if (features[28] <= 2.5) {
                                        if (features[25] <= 1.5) {
                                            if (features[12] <= 15.5) {
                                                return 0.0;
                                            } else {
                                                if (features[12] <= 16.5) {
                                                    if (features[26] <= 5.5) {
                                                        return 0.011904761904761904;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 5.5) {
                                                if (features[22] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[29] <= 2.5) {
                                                        return 0.030303030303030304;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 5.5) {
                                            if (features[29] <= 4.5) {
                                                if (features[12] <= 14.5) {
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
                                    }
                                } else {
                                    if (features[12] <= 17.0) {
                                        return 0.14285714285714285;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (features[8] <= 5.5) {
                                    return 0.0;
                                } else {
                                    if (features[20] <= 0.002491894760169089) {
                                        if (features[29] <= 8.5) {
                                            if (features[16] <= 22.5) {
                                                if (features[26] <= 5.5) {
                                                    if (features[16] <= 16.5) {
                                                        return 0.012195121951219513;
                                                    } else {
                                                        return 0.1346153846153846;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    if (features[16] <= 27.5) {
                                                        return 0.009708737864077669;
                                                    } else {
                                                        return 0.0019047619047619048;
                                                    }
                                                } else {
                                                    if (features[14] <= 4.5) {
                                                        return 0.028985507246376812;
                                                    } else {
                                                        return 0.15384615384615385;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 9.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (features[26] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[26] <= 5.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.002895507263019681) {
                                            return 0.5;
                                        } else {
                                            if (features[16] <= 63.0) {
                                                return 0.0;
                                            } else {
                                                if (features[16] <= 158.5) {
                                                    if (features[12] <= 22.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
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
                    }
                }
            } else {
                if (features[0] <= 0.5) {
                    if (features[22] <= -1001.5) {
                        if (features[10] <= -0.5) {
                            if (features[8] <= 100.0) {
                                if (features[26] <= 8.5) {
                                    if (features[20] <= 0.00022092630388215184) {
                                        if (features[16] <= 41.0) {
                                            if (features[10] <= -3.0) {
                                                if (features[12] <= 11.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[12] <= 167.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[20] <= 0.0026920834789052606) {
                                        if (features[7] <= 50.0) {
                                            return 0.0;
                                        } else {
                                            if (features[41] <= 0.5) {
                                                if (features[12] <= 7.0) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[16] <= 65.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 7.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[10] <= -104.0) {
                                    return 0.0;
                                } else {
                                    if (features[21] <= 0.5) {
                                        if (features[48] <= 0.5) {
                                            if (features[29] <= 1.5) {
                                                if (features[20] <= 0.00022513004660140723) {
                                                    if (features[20] <= 0.00016462455096188933) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[26] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[37] <= 0.5) {
                                                        return 0.6363636363636364;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[16] <= 360.0) {
                                            if (features[27] <= 0.5) {
                                                if (features[29] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[28] <= 3.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[8] <= 2.5) {
                                if (features[26] <= 8.5) {
                                    if (features[30] <= 2.5) {
                                        if (features[33] <= 9992.5) {
                                            if (features[49] <= 0.5) {
                                                if (features[30] <= 1.5) {
                                                    if (features[35] <= 0.5) {
                                                        return 0.1502086230876217;
                                                    } else {
                                                        return 0.29347826086956524;
                                                    }
                                                } else {
                                                    if (features[25] <= 2.5) {
                                                        return 0.25183374083129584;
                                                    } else {
                                                        return 0.5114754098360655;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= 1.5) {
                                                    if (features[26] <= 3.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 6.0) {
                                                if (features[1] <= 0.5) {
                                                    if (features[41] <= 0.5) {
                                                        return 0.03225806451612903;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[22] <= -1152.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.4111111111111111;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 1.5) {
                                                    if (features[49] <= 0.5) {
                                                        return 0.6180451127819548;
                                                    } else {
                                                        return 0.9649122807017544;
                                                    }
                                                } else {
                                                    if (features[12] <= 14.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.25925925925925924;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[25] <= 3.5) {
                                            if (features[33] <= 9999.5) {
                                                if (features[7] <= 1.0) {
                                                    if (features[26] <= 4.5) {
                                                        return 0.5925925925925926;
                                                    } else {
                                                        return 0.23076923076923078;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.6210526315789474;
                                                    }
                                                }
                                            } else {
                                                if (features[31] <= 1.5) {
                                                    if (features[12] <= 18.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[21] <= 0.5) {
                                                if (features[25] <= 4.5) {
                                                    if (features[12] <= 2.0) {
                                                        return 0.2619047619047619;
                                                    } else {
                                                        return 0.627906976744186;
                                                    }
                                                } else {
                                                    if (features[28] <= 4.5) {
                                                        return 0.967391304347826;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 134.0) {
                                                    if (features[16] <= 127.5) {
                                                        return 0.8080357142857143;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[10] <= 82.0) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[22] <= -1153.5) {
                                        if (features[26] <= 15.5) {
                                            if (features[16] <= 155.5) {
                                                if (features[10] <= 7.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (features[26] <= 9.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 185.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[22] <= -1227.5) {
                                                return 1.0;
                                            } else {
                                                if (features[25] <= 5.5) {
                                                    if (features[30] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[11] <= 0.5) {
                                            if (features[62] <= 0.5) {
                                                if (features[33] <= 9997.5) {
                                                    if (features[10] <= 6.5) {
                                                        return 0.0374331550802139;
                                                    } else {
                                                        return 0.0037418147801683817;
                                                    }
                                                } else {
                                                    if (features[14] <= 1.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.04451038575667656;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 49.5) {
                                                    if (features[16] <= 155.5) {
                                                        return 0.40425531914893614;
                                                    } else {
                                                        return 0.08;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 9992.5) {
                                                if (features[26] <= 10.5) {
                                                    if (features[16] <= 7.5) {
                                                        return 0.5625;
                                                    } else {
                                                        return 0.1417910447761194;
                                                    }
                                                } else {
                                                    if (features[25] <= 7.5) {
                                                        return 0.029159519725557463;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[55] <= 0.5) {
                                                    if (features[16] <= 11.5) {
                                                        return 0.5844155844155844;
                                                    } else {
                                                        return 0.14840989399293286;
                                                    }
                                                } else {
                                                    if (features[29] <= 3.5) {
                                                        return 0.38571428571428573;
                                                    } else {
                                                        return 0.6721311475409836;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[30] <= 1.5) {
                                    if (features[8] <= 99.5) {
                                        if (features[25] <= 1.5) {
                                            if (features[33] <= 9998.5) {
                                                if (features[36] <= 0.5) {
                                                    if (features[7] <= 95.5) {
                                                        return 0.3813559322033898;
                                                    } else {
                                                        return 0.2011605415860735;
                                                    }
                                                } else {
                                                    if (features[58] <= 0.5) {
                                                        return 0.8157894736842105;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[7] <= 97.5) {
                                                    if (features[12] <= 60.0) {
                                                        return 0.6904024767801857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[10] <= 151.5) {
                                                        return 0.48026315789473684;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[62] <= 0.5) {
                                                if (features[21] <= 0.5) {
                                                    if (features[16] <= 4.5) {
                                                        return 0.9777777777777777;
                                                    } else {
                                                        return 0.5978835978835979;
                                                    }
                                                } else {
                                                    if (features[26] <= 11.5) {
                                                        return 0.8827160493827161;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9987.5) {
                                                    if (features[22] <= -1121.5) {
                                                        return 0.26380368098159507;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (features[33] <= 9999.5) {
                                                        return 0.5671641791044776;
                                                    } else {
                                                        return 0.8245614035087719;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 8.5) {
                                            if (features[11] <= 0.5) {
                                                if (features[10] <= 1.5) {
                                                    if (features[22] <= -1151.5) {
                                                        return 0.9103448275862069;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.003376009059138596) {
                                                        return 0.6177606177606177;
                                                    } else {
                                                        return 0.8529411764705882;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 7.5) {
                                                    if (features[26] <= 3.5) {
                                                        return 0.9857142857142858;
                                                    } else {
                                                        return 0.8144329896907216;
                                                    }
                                                } else {
                                                    if (features[38] <= 0.5) {
                                                        return 0.631578947368421;
                                                    } else {
                                                        return 0.13333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.00013587220018962398) {
                                                if (features[33] <= 9993.5) {
                                                    if (features[22] <= -1146.5) {
                                                        return 0.5221238938053098;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                } else {
                                                    if (features[26] <= 27.0) {
                                                        return 0.7285067873303167;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.005741674220189452) {
                                                    if (features[33] <= 9994.5) {
                                                        return 0.24;
                                                    } else {
                                                        return 0.4928909952606635;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 7.5) {
                                        if (features[8] <= 99.5) {
                                            if (features[25] <= 1.5) {
                                                if (features[26] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                if (features[26] <= 4.5) {
                                                    if (features[64] <= 0.5) {
                                                        return 0.83;
                                                    } else {
                                                        return 0.9822222222222222;
                                                    }
                                                } else {
                                                    if (features[16] <= 3.5) {
                                                        return 0.9420289855072463;
                                                    } else {
                                                        return 0.6752730883813307;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.0007913027075119317) {
                                                if (features[16] <= 0.5) {
                                                    if (features[55] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[12] <= 50.5) {
                                                        return 0.9515201314708299;
                                                    } else {
                                                        return 0.7692307692307693;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.0036475566448643804) {
                                                    if (features[20] <= 0.0035016568144783378) {
                                                        return 0.7696078431372549;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.5) {
                                                        return 0.9423076923076923;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[7] <= 98.5) {
                                            if (features[19] <= 0.2916666716337204) {
                                                if (features[2] <= 0.5) {
                                                    if (features[10] <= 15.5) {
                                                        return 0.7336726039016115;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[14] <= 2.5) {
                                                        return 0.6538461538461539;
                                                    } else {
                                                        return 0.18072289156626506;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 612.5) {
                                                    if (features[40] <= 0.5) {
                                                        return 0.9855072463768116;
                                                    } else {
                                                        return 0.8421052631578947;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            if (features[48] <= 0.5) {
                                                if (features[12] <= 33.5) {
                                                    if (features[33] <= 9940.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.49328859060402686;
                                                    }
                                                } else {
                                                    if (features[33] <= 9996.5) {
                                                        return 0.1411764705882353;
                                                    } else {
                                                        return 0.7894736842105263;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 2.5) {
                                                    if (features[58] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                } else {
                                                    if (features[58] <= 0.5) {
                                                        return 0.25;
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
                        if (features[57] <= 0.5) {
                            if (features[33] <= 9997.5) {
                                if (features[8] <= 100.5) {
                                    if (features[33] <= 9995.5) {
                                        if (features[19] <= 0.8333333432674408) {
                                            if (features[25] <= 1.5) {
                                                if (features[49] <= 0.5) {
                                                    if (features[25] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.014937933936461182;
                                                    }
                                                } else {
                                                    if (features[26] <= 4.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (features[21] <= 0.5) {
                                                    if (features[20] <= 5.1440329116303474e-05) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[26] <= 6.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[29] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[49] <= 0.5) {
                                            if (features[9] <= 0.5) {
                                                if (features[26] <= 8.5) {
                                                    if (features[20] <= 0.0032649660715833306) {
                                                        return 0.015503875968992248;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (features[8] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                }
                                            } else {
                                                return 0.42857142857142855;
                                            }
                                        } else {
                                            if (features[16] <= 1.5) {
                                                return 0.4;
                                            } else {
                                                if (features[12] <= 28.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[67] <= 0.5) {
                                        if (features[19] <= 0.5833333432674408) {
                                            if (features[14] <= 7.5) {
                                                if (features[16] <= 0.5) {
                                                    if (features[33] <= 9993.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[33] <= 9988.5) {
                                                        return 0.06174496644295302;
                                                    } else {
                                                        return 0.1380952380952381;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= -33.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[33] <= 9988.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 9961.5) {
                                                return 0.0;
                                            } else {
                                                if (features[12] <= 42.0) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 9991.5) {
                                            if (features[33] <= 9984.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[8] <= 0.5) {
                                    if (features[12] <= 39.5) {
                                        if (features[33] <= 9998.5) {
                                            if (features[16] <= 0.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[16] <= 49.5) {
                                                if (features[12] <= 36.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 37.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 12.5) {
                                            if (features[12] <= 44.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[8] <= 100.5) {
                                        if (features[60] <= 0.5) {
                                            if (features[21] <= 0.5) {
                                                if (features[12] <= 5.5) {
                                                    if (features[28] <= 2.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 142.0) {
                                                        return 0.031042128603104215;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 6.5) {
                                                    if (features[26] <= 3.5) {
                                                        return 0.32;
                                                    } else {
                                                        return 0.0861244019138756;
                                                    }
                                                } else {
                                                    if (features[26] <= 7.5) {
                                                        return 0.09090909090909091;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.5714285714285714;
                                        }
                                    } else {
                                        if (features[12] <= 9.5) {
                                            if (features[26] <= 6.0) {
                                                return 1.0;
                                            } else {
                                                if (features[33] <= 9999.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 90.0) {
                                                if (features[26] <= 3.5) {
                                                    if (features[33] <= 9998.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 62.5) {
                                                        return 0.26229508196721313;
                                                    } else {
                                                        return 0.5294117647058824;
                                                    }
                                                }
                                            } else {
                                                if (features[19] <= 0.75) {
                                                    if (features[8] <= 101.5) {
                                                        return 0.15060240963855423;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (features[33] <= 9999.5) {
                                                        return 0.3333333333333333;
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
                            if (features[26] <= 3.5) {
                                if (features[8] <= 100.0) {
                                    if (features[3] <= 0.5) {
                                        if (features[33] <= 9954.5) {
                                            return 0.25;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[33] <= 9950.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (features[38] <= 0.5) {
                                        if (features[14] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            return 0.25;
                                        }
                                    } else {
                                        if (features[33] <= 9984.5) {
                                            if (features[12] <= 18.0) {
                                                if (features[33] <= 9945.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[12] <= 31.5) {
                                                    if (features[1] <= 0.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 48.0) {
                                                if (features[20] <= 1.2341108231339604e-05) {
                                                    if (features[33] <= 9992.5) {
                                                        return 0.8181818181818182;
                                                    } else {
                                                        return 0.9844961240310077;
                                                    }
                                                } else {
                                                    return 0.8;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[8] <= 100.0) {
                                    if (features[33] <= 9989.5) {
                                        if (features[33] <= 9950.5) {
                                            return 0.0;
                                        } else {
                                            if (features[26] <= 20.5) {
                                                if (features[26] <= 5.5) {
                                                    if (features[16] <= 88.0) {
                                                        return 0.17391304347826086;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[7] <= 96.5) {
                                                        return 0.005509641873278237;
                                                    } else {
                                                        return 0.06285714285714286;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 77.0) {
                                                    return 0.6;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[7] <= 96.0) {
                                            if (features[25] <= 1.5) {
                                                if (features[14] <= 7.5) {
                                                    if (features[62] <= 0.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.057777777777777775;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        } else {
                                            if (features[14] <= 0.5) {
                                                if (features[26] <= 12.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (features[33] <= 9999.5) {
                                                    if (features[16] <= 22.5) {
                                                        return 0.5263157894736842;
                                                    } else {
                                                        return 0.19753086419753085;
                                                    }
                                                } else {
                                                    if (features[14] <= 2.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 4.5) {
                                        if (features[2] <= 0.5) {
                                            if (features[20] <= 0.0017050961614586413) {
                                                if (features[33] <= 9995.0) {
                                                    if (features[33] <= 9989.5) {
                                                        return 0.40816326530612246;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 35.5) {
                                                        return 0.9411764705882353;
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
                                        if (features[33] <= 9991.5) {
                                            if (features[36] <= 0.5) {
                                                if (features[26] <= 14.5) {
                                                    if (features[12] <= 33.5) {
                                                        return 0.24864864864864866;
                                                    } else {
                                                        return 0.09615384615384616;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[12] <= 46.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 131.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (features[26] <= 10.5) {
                                                    if (features[16] <= 149.5) {
                                                        return 0.29;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                } else {
                                                    if (features[33] <= 9994.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.29411764705882354;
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
                    if (features[22] <= -1051.5) {
                        if (features[62] <= 0.5) {
                            return 0.75;
                        } else {
                            return 0.0;
                        }
                    } else {
                        if (features[25] <= 2.5) {
                            if (features[49] <= 0.5) {
                                if (features[8] <= 100.5) {
                                    if (features[36] <= 0.5) {
                                        if (features[22] <= -994.5) {
                                            if (features[16] <= 399.5) {
                                                return 0.0;
                                            } else {
                                                if (features[62] <= 0.5) {
                                                    if (features[26] <= 12.0) {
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
                                    } else {
                                        if (features[22] <= -1001.0) {
                                            if (features[63] <= 0.5) {
                                                if (features[12] <= 23.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 48.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[14] <= 5.5) {
                                                if (features[33] <= 9995.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[22] <= -501.0) {
                                                        return 0.041666666666666664;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9957.5) {
                                                    if (features[59] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[42] <= 0.5) {
                                        if (features[38] <= 0.5) {
                                            if (features[22] <= -999.5) {
                                                if (features[14] <= 4.5) {
                                                    if (features[57] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    if (features[33] <= 9999.5) {
                                                        return 0.02702702702702703;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9999.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[55] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.027777777777777776;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (features[16] <= 9.5) {
                                                    if (features[58] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[60] <= 0.5) {
                                            if (features[12] <= 48.5) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                }
                            } else {
                                if (features[21] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (features[33] <= 9989.0) {
                                        return 0.0;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                }
                            }
                        } else {
                            if (features[8] <= 100.0) {
                                if (features[14] <= 10.5) {
                                    if (features[16] <= 207.5) {
                                        return 0.0;
                                    } else {
                                        if (features[16] <= 213.5) {
                                            if (features[26] <= 10.5) {
                                                if (features[25] <= 3.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[26] <= 10.5) {
                                                if (features[8] <= 7.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[26] <= 18.5) {
                                        return 0.0;
                                    } else {
                                        return 0.5;
                                    }
                                }
                            } else {
                                if (features[29] <= 11.5) {
                                    if (features[16] <= 520.0) {
                                        if (features[14] <= 0.5) {
                                            if (features[58] <= 0.5) {
                                                if (features[36] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[48] <= 0.5) {
                                                if (features[26] <= 4.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    if (features[10] <= -88.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[29] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 625.0) {
                                            return 0.8888888888888888;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    return 0.75;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            if (features[22] <= -1051.5) {
                if (features[26] <= 8.5) {
                    if (features[26] <= 1.5) {
                        if (features[8] <= 53.0) {
                            if (features[62] <= 0.5) {
                                if (features[16] <= 5.5) {
                                    if (features[16] <= 1.5) {
                                        return 0.0;
                                    } else {
                                        if (features[7] <= 1.0) {
                                            return 1.0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    if (features[29] <= 1.5) {
                                        if (features[14] <= 1.5) {
                                            if (features[31] <= 1.5) {
                                                if (features[16] <= 53.5) {
                                                    if (features[20] <= 0.8371684551239014) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[20] <= 0.27674949169158936) {
                                                return 1.0;
                                            } else {
                                                if (features[20] <= 0.8128839731216431) {
                                                    if (features[8] <= -0.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[29] <= 10.0) {
                                            if (features[20] <= 0.8086555600166321) {
                                                if (features[14] <= 4.5) {
                                                    if (features[8] <= -1.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.6070953756570816) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= -2.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[20] <= 0.02897015679627657) {
                                    if (features[14] <= 4.0) {
                                        return 0.4;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[22] <= -1103.0) {
                                        if (features[16] <= 654.0) {
                                            if (features[29] <= 1.5) {
                                                if (features[36] <= 0.5) {
                                                    if (features[37] <= 0.5) {
                                                        return 0.13131313131313133;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[16] <= 22.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= 1.5) {
                                                    if (features[16] <= 2.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.03007518796992481;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            return 0.75;
                                        }
                                    } else {
                                        if (features[14] <= 2.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (features[10] <= 8.5) {
                                if (features[12] <= 33.5) {
                                    if (features[14] <= 2.5) {
                                        if (features[16] <= 20.0) {
                                            return 1.0;
                                        } else {
                                            if (features[12] <= 14.0) {
                                                if (features[40] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                }
                                            } else {
                                                if (features[10] <= 1.5) {
                                                    if (features[20] <= 0.9002581536769867) {
                                                        return 0.9565217391304348;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 9974.5) {
                                            if (features[16] <= 8.5) {
                                                if (features[20] <= 0.6630631685256958) {
                                                    return 0.6;
                                                } else {
                                                    if (features[20] <= 0.8631896078586578) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 5.5) {
                                                    if (features[11] <= 0.5) {
                                                        return 0.9782608695652174;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.16666666666666666;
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
                                    return 1.0;
                                }
                            } else {
                                if (features[12] <= 10.0) {
                                    return 0.0;
                                } else {
                                    if (features[29] <= 1.5) {
                                        if (features[20] <= 0.5512551665306091) {
                                            if (features[48] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (features[20] <= 0.8366618752479553) {
                                                return 0.0;
                                            } else {
                                                if (features[10] <= 22.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.611661821603775) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[26] <= 4.5) {
                            if (features[8] <= 2.5) {
                                if (features[58] <= 0.5) {
                                    if (features[20] <= 0.09255027025938034) {
                                        if (features[31] <= 1.5) {
                                            if (features[38] <= 0.5) {
                                                if (features[12] <= 47.5) {
                                                    if (features[62] <= 0.5) {
                                                        return 0.8732394366197183;
                                                    } else {
                                                        return 0.5728155339805825;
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
                                        if (features[20] <= 0.8443198800086975) {
                                            if (features[28] <= 6.0) {
                                                if (features[14] <= 1.5) {
                                                    if (features[12] <= 44.5) {
                                                        return 0.8769230769230769;
                                                    } else {
                                                        return 0.5833333333333334;
                                                    }
                                                } else {
                                                    if (features[37] <= 0.5) {
                                                        return 0.9747899159663865;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                return 0.2;
                                            }
                                        } else {
                                            if (features[20] <= 0.9340860545635223) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[33] <= 9807.5) {
                                        if (features[20] <= 0.0669005922973156) {
                                            return 0.0;
                                        } else {
                                            if (features[20] <= 0.10308149829506874) {
                                                return 1.0;
                                            } else {
                                                if (features[25] <= 2.5) {
                                                    if (features[12] <= 24.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[22] <= -1152.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                            } else {
                                if (features[58] <= 0.5) {
                                    if (features[25] <= 1.5) {
                                        if (features[20] <= 0.01927531324326992) {
                                            if (features[20] <= 0.01786575186997652) {
                                                if (features[33] <= 9982.0) {
                                                    if (features[12] <= 25.5) {
                                                        return 0.8636363636363636;
                                                    } else {
                                                        return 0.5806451612903226;
                                                    }
                                                } else {
                                                    if (features[12] <= 19.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 16.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 0.5) {
                                                return 0.25;
                                            } else {
                                                if (features[12] <= 20.5) {
                                                    if (features[12] <= 1.5) {
                                                        return 0.7692307692307693;
                                                    } else {
                                                        return 0.930648769574944;
                                                    }
                                                } else {
                                                    if (features[12] <= 47.5) {
                                                        return 0.7923076923076923;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[26] <= 3.5) {
                                            if (features[20] <= 0.007986389566212893) {
                                                if (features[64] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[20] <= 0.024024502374231815) {
                                                    if (features[12] <= 33.5) {
                                                        return 0.9781420765027322;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (features[35] <= 0.5) {
                                                        return 0.9978917779339423;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[64] <= 0.5) {
                                                if (features[16] <= 925.5) {
                                                    if (features[16] <= 3.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.940983606557377;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (features[20] <= 0.009487349074333906) {
                                                    if (features[12] <= 27.5) {
                                                        return 0.782608695652174;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 14.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9714828897338403;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[20] <= 0.01539957569912076) {
                                        if (features[28] <= 1.5) {
                                            if (features[20] <= 0.013161699753254652) {
                                                if (features[12] <= 33.0) {
                                                    if (features[33] <= 9831.5) {
                                                        return 0.696969696969697;
                                                    } else {
                                                        return 0.2777777777777778;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[12] <= 12.5) {
                                                    if (features[16] <= 91.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.01464751549065113) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 14.5) {
                                                if (features[10] <= -14.5) {
                                                    return 0.25;
                                                } else {
                                                    if (features[20] <= 0.014461032580584288) {
                                                        return 0.9625;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[41] <= 0.5) {
                                                    if (features[25] <= 2.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.2014862820506096) {
                                            if (features[10] <= 87.0) {
                                                if (features[10] <= -0.5) {
                                                    if (features[20] <= 0.045566823333501816) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[22] <= -1152.5) {
                                                        return 0.9631901840490797;
                                                    } else {
                                                        return 0.8401937046004843;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.11229561641812325) {
                                                    if (features[12] <= 9.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.85;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 6.5) {
                                                if (features[16] <= 461.0) {
                                                    if (features[33] <= 9985.0) {
                                                        return 0.9922077922077922;
                                                    } else {
                                                        return 0.8875;
                                                    }
                                                } else {
                                                    if (features[16] <= 557.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 3.5) {
                                                    if (features[16] <= 171.5) {
                                                        return 0.25;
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
                            if (features[20] <= 0.11676163598895073) {
                                if (features[7] <= 1.5) {
                                    if (features[22] <= -1152.5) {
                                        if (features[48] <= 0.5) {
                                            if (features[20] <= 0.11343014240264893) {
                                                if (features[22] <= -1223.5) {
                                                    if (features[26] <= 7.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    if (features[25] <= 6.5) {
                                                        return 0.9931972789115646;
                                                    } else {
                                                        return 0.8529411764705882;
                                                    }
                                                }
                                            } else {
                                                return 0.4;
                                            }
                                        } else {
                                            if (features[20] <= 0.014095860533416271) {
                                                return 1.0;
                                            } else {
                                                if (features[12] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[20] <= 0.021997375413775444) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 9996.5) {
                                            if (features[10] <= 62.0) {
                                                if (features[20] <= 0.015578630845993757) {
                                                    if (features[20] <= 0.013925212435424328) {
                                                        return 0.648936170212766;
                                                    } else {
                                                        return 0.3673469387755102;
                                                    }
                                                } else {
                                                    if (features[29] <= 10.5) {
                                                        return 0.752003771805752;
                                                    } else {
                                                        return 0.27586206896551724;
                                                    }
                                                }
                                            } else {
                                                if (features[36] <= 0.5) {
                                                    if (features[10] <= 447.0) {
                                                        return 0.08108108108108109;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.018974178936332464) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[8] <= 3.0) {
                                                if (features[12] <= 32.0) {
                                                    if (features[10] <= 44.0) {
                                                        return 0.8518518518518519;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[14] <= 7.0) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.8170212765957446;
                                                    } else {
                                                        return 0.9256965944272446;
                                                    }
                                                } else {
                                                    if (features[33] <= 9998.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[20] <= 0.013362939469516277) {
                                        if (features[16] <= 17.0) {
                                            if (features[16] <= 12.0) {
                                                if (features[16] <= 8.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (features[16] <= 24.5) {
                                                if (features[10] <= 12.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[28] <= 1.5) {
                                                    if (features[33] <= 4797.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.01265453640371561) {
                                                        return 0.5740740740740741;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 3.5) {
                                            if (features[29] <= 4.5) {
                                                if (features[20] <= 0.02831924334168434) {
                                                    if (features[16] <= 11.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2857142857142857;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[33] <= 9981.5) {
                                                if (features[25] <= 1.5) {
                                                    if (features[14] <= 5.5) {
                                                        return 0.36507936507936506;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[16] <= 695.5) {
                                                        return 0.7093596059113301;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 6.5) {
                                                    if (features[36] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.06703775748610497) {
                                                        return 0.958904109589041;
                                                    } else {
                                                        return 0.36363636363636365;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (features[12] <= 19.5) {
                                    if (features[25] <= 4.5) {
                                        if (features[14] <= 7.0) {
                                            if (features[20] <= 0.500353991985321) {
                                                if (features[54] <= 0.5) {
                                                    if (features[20] <= 0.13744818419218063) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.7948003714020427;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[39] <= 0.5) {
                                                    if (features[48] <= 0.5) {
                                                        return 0.9575289575289575;
                                                    } else {
                                                        return 0.7;
                                                    }
                                                } else {
                                                    if (features[11] <= 0.5) {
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
                                        if (features[48] <= 0.5) {
                                            if (features[33] <= 9996.5) {
                                                if (features[12] <= 12.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[33] <= 9980.5) {
                                                        return 0.9629629629629629;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[30] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.25;
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 2.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[38] <= 0.5) {
                                        if (features[33] <= 9996.5) {
                                            if (features[31] <= 1.5) {
                                                if (features[10] <= -26.0) {
                                                    if (features[7] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.3243131935596466) {
                                                        return 0.916256157635468;
                                                    } else {
                                                        return 0.9795918367346939;
                                                    }
                                                }
                                            } else {
                                                if (features[8] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 120.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[28] <= 7.5) {
                                                if (features[8] <= 100.5) {
                                                    if (features[35] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8571428571428571;
                                                    }
                                                } else {
                                                    if (features[26] <= 5.5) {
                                                        return 0.5588235294117647;
                                                    } else {
                                                        return 0.8478260869565217;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 2.5) {
                                            if (features[57] <= 0.5) {
                                                if (features[26] <= 7.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[16] <= 43.0) {
                                                    if (features[30] <= 1.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (features[12] <= 144.0) {
                                                        return 0.9714285714285714;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 22.0) {
                                                if (features[16] <= 22.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[16] <= 84.5) {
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
                        }
                    }
                } else {
                    if (features[26] <= 13.5) {
                        if (features[20] <= 0.10073301196098328) {
                            if (features[22] <= -1153.5) {
                                if (features[12] <= 33.0) {
                                    if (features[7] <= 50.0) {
                                        if (features[22] <= -1228.0) {
                                            return 0.8;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[10] <= -2031.0) {
                                            return 1.0;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                } else {
                                    if (features[12] <= 44.0) {
                                        if (features[25] <= 3.0) {
                                            return 1.0;
                                        } else {
                                            if (features[33] <= 5000.0) {
                                                return 0.0;
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    } else {
                                        if (features[25] <= 2.5) {
                                            return 0.6;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[48] <= 0.5) {
                                    if (features[33] <= 9999.5) {
                                        if (features[33] <= 9976.5) {
                                            if (features[20] <= 0.03014332242310047) {
                                                if (features[12] <= 33.5) {
                                                    if (features[20] <= 0.007815584307536483) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.23113207547169812;
                                                    }
                                                } else {
                                                    if (features[55] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.20689655172413793;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 348.0) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.17857142857142858;
                                                    } else {
                                                        return 0.43243243243243246;
                                                    }
                                                } else {
                                                    if (features[26] <= 11.5) {
                                                        return 0.8148148148148148;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 0.125) {
                                                if (features[33] <= 9983.5) {
                                                    if (features[28] <= 1.5) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 27.5) {
                                                        return 0.2932330827067669;
                                                    } else {
                                                        return 0.5405405405405406;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[14] <= 5.5) {
                                            if (features[3] <= 0.5) {
                                                if (features[29] <= 6.5) {
                                                    if (features[20] <= 0.009975987952202559) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.967741935483871;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[20] <= 0.009048140607774258) {
                                        return 0.0;
                                    } else {
                                        if (features[20] <= 0.03187219239771366) {
                                            if (features[12] <= 12.0) {
                                                return 0.5;
                                            } else {
                                                if (features[62] <= 0.5) {
                                                    if (features[26] <= 11.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 24.5) {
                                                return 1.0;
                                            } else {
                                                if (features[33] <= 9998.0) {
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
                            if (features[10] <= 0.5) {
                                if (features[12] <= 14.0) {
                                    return 0.0;
                                } else {
                                    if (features[26] <= 11.5) {
                                        if (features[16] <= 14.0) {
                                            return 0.3333333333333333;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        return 0.25;
                                    }
                                }
                            } else {
                                if (features[10] <= 375.5) {
                                    if (features[20] <= 0.25422193109989166) {
                                        if (features[33] <= 9675.5) {
                                            if (features[29] <= 6.5) {
                                                if (features[43] <= 0.5) {
                                                    if (features[38] <= 0.5) {
                                                        return 0.7294117647058823;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[16] <= 23.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 45.0) {
                                                if (features[33] <= 9987.0) {
                                                    return 0.0;
                                                } else {
                                                    if (features[37] <= 0.5) {
                                                        return 0.8666666666666667;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 56.0) {
                                                    if (features[16] <= 412.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if (features[14] <= 4.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 3.0) {
                                            if (features[22] <= -1102.0) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[60] <= 0.5) {
                                                if (features[31] <= 1.5) {
                                                    if (features[33] <= 9999.5) {
                                                        return 0.9219653179190751;
                                                    } else {
                                                        return 0.7446808510638298;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[19] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (features[14] <= 0.5) {
                            if (features[26] <= 16.5) {
                                if (features[58] <= 0.5) {
                                    return 1.0;
                                } else {
                                    if (features[33] <= 4991.5) {
                                        return 0.25;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (features[8] <= 100.0) {
                                    if (features[26] <= 17.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    if (features[20] <= 0.04664296843111515) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        } else {
                            if (features[19] <= 0.5833333432674408) {
                                if (features[26] <= 16.5) {
                                    if (features[20] <= 0.3491303324699402) {
                                        if (features[33] <= 9991.0) {
                                            if (features[55] <= 0.5) {
                                                if (features[16] <= 69.5) {
                                                    if (features[16] <= 53.0) {
                                                        return 0.18691588785046728;
                                                    } else {
                                                        return 0.6206896551724138;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        return 0.07386363636363637;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.09699459746479988) {
                                                    if (features[12] <= 48.0) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[28] <= 2.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 15.5) {
                                                if (features[20] <= 0.04659528471529484) {
                                                    return 1.0;
                                                } else {
                                                    if (features[62] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 20.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[12] <= 34.5) {
                                                        return 0.7222222222222222;
                                                    } else {
                                                        return 0.20512820512820512;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[7] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[20] <= 0.465124174952507) {
                                                return 0.75;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[20] <= 0.5022996515035629) {
                                        if (features[48] <= 0.5) {
                                            if (features[10] <= 142.0) {
                                                if (features[7] <= 1.5) {
                                                    if (features[26] <= 22.5) {
                                                        return 0.14335664335664336;
                                                    } else {
                                                        return 0.017241379310344827;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.5) {
                                                        return 0.17857142857142858;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.015579341910779476) {
                                                    if (features[41] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (features[12] <= 70.0) {
                                                        return 0.4090909090909091;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (features[12] <= 30.0) {
                                            if (features[22] <= -1102.0) {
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
                                return 1.0;
                            }
                        }
                    }
                }
            } else {
                if (features[20] <= 0.3234004080295563) {
                    if (features[22] <= -0.5) {
                        if (features[0] <= 0.5) {
                            if (features[7] <= 50.0) {
                                return 1.0;
                            } else {
                                if (features[29] <= 4.5) {
                                    return 0.0;
                                } else {
                                    return 0.5;
                                }
                            }
                        } else {
                            if (features[24] <= 4.0) {
                                if (features[26] <= 16.5) {
                                    if (features[31] <= 1.5) {
                                        if (features[19] <= 0.4166666716337204) {
                                            if (features[12] <= 89.5) {
                                                if (features[33] <= 9995.5) {
                                                    if (features[20] <= 0.24321357160806656) {
                                                        return 0.0018882175226586104;
                                                    } else {
                                                        return 0.03488372093023256;
                                                    }
                                                } else {
                                                    if (features[30] <= 2.5) {
                                                        return 0.014018691588785047;
                                                    } else {
                                                        return 0.11627906976744186;
                                                    }
                                                }
                                            } else {
                                                if (features[25] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[20] <= 0.024300592951476574) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[26] <= 12.5) {
                                                return 0.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.1436224989593029) {
                                            return 0.0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                } else {
                                    if (features[14] <= 5.5) {
                                        if (features[22] <= -1025.5) {
                                            return 0.6;
                                        } else {
                                            if (features[25] <= 2.5) {
                                                if (features[33] <= 9997.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[10] <= 96.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.017650014720857143) {
                                                    if (features[16] <= 122.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.13294730335474014) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.15017219632863998) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (features[20] <= 0.16484644822776318) {
                                    return 0.0;
                                } else {
                                    return 0.75;
                                }
                            }
                        }
                    } else {
                        if (features[33] <= 9994.5) {
                            if (features[20] <= 0.13403040170669556) {
                                if (features[20] <= 0.04252525418996811) {
                                    if (features[19] <= 0.2666666731238365) {
                                        if (features[16] <= 2.5) {
                                            if (features[8] <= 100.0) {
                                                if (features[1] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (features[62] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[58] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[25] <= 1.5) {
                                                if (features[12] <= 3.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[63] <= 0.5) {
                                                        return 0.03371113048532404;
                                                    } else {
                                                        return 0.20588235294117646;
                                                    }
                                                }
                                            } else {
                                                if (features[9] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[12] <= 18.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[12] <= 52.0) {
                                            if (features[16] <= 20.0) {
                                                return 1.0;
                                            } else {
                                                if (features[16] <= 685.0) {
                                                    if (features[58] <= 0.5) {
                                                        return 0.2857142857142857;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[19] <= 0.75) {
                                                return 0.8;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[19] <= 0.5833333432674408) {
                                        if (features[43] <= 0.5) {
                                            if (features[26] <= 12.5) {
                                                if (features[64] <= 0.5) {
                                                    if (features[16] <= 238.0) {
                                                        return 0.1090458488228005;
                                                    } else {
                                                        return 0.21052631578947367;
                                                    }
                                                } else {
                                                    if (features[16] <= 84.0) {
                                                        return 0.875;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[39] <= 0.5) {
                                                    if (features[16] <= 14.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.007352941176470588;
                                                    }
                                                } else {
                                                    if (features[16] <= 107.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[33] <= 9862.5) {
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
                                if (features[58] <= 0.5) {
                                    if (features[26] <= 3.5) {
                                        if (features[57] <= 0.5) {
                                            if (features[12] <= 18.5) {
                                                return 0.0;
                                            } else {
                                                if (features[12] <= 41.0) {
                                                    if (features[20] <= 0.2769038826227188) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[8] <= 4.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 23.5) {
                                                if (features[26] <= 2.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (features[14] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (features[20] <= 0.2275945246219635) {
                                                    if (features[16] <= 23.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (features[8] <= 54.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[38] <= 0.5) {
                                            if (features[26] <= 7.5) {
                                                if (features[12] <= 30.5) {
                                                    if (features[20] <= 0.22305551916360855) {
                                                        return 0.3076923076923077;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                } else {
                                                    if (features[29] <= 1.5) {
                                                        return 0.5476190476190477;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 9.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[10] <= 2.0) {
                                                        return 0.03389830508474576;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 17.0) {
                                                if (features[12] <= 22.5) {
                                                    if (features[14] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (features[16] <= 10.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9963.0) {
                                                    if (features[26] <= 5.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.02;
                                                    }
                                                } else {
                                                    if (features[26] <= 6.5) {
                                                        return 0.0625;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[20] <= 0.13647617399692535) {
                                        return 1.0;
                                    } else {
                                        if (features[10] <= 421.5) {
                                            if (features[10] <= 78.5) {
                                                if (features[20] <= 0.20947670191526413) {
                                                    if (features[16] <= 99.5) {
                                                        return 0.10084033613445378;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[10] <= -23.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.19444444444444445;
                                                    }
                                                }
                                            } else {
                                                if (features[39] <= 0.5) {
                                                    if (features[16] <= 135.0) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 0.3333333333333333;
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
                            }
                        } else {
                            if (features[8] <= 100.0) {
                                if (features[25] <= 1.5) {
                                    if (features[14] <= 2.5) {
                                        if (features[20] <= 0.21127565205097198) {
                                            if (features[26] <= 14.5) {
                                                if (features[19] <= 0.25) {
                                                    if (features[20] <= 0.008230919018387794) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.10317460317460317;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[20] <= 0.24399985373020172) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (features[10] <= 22.0) {
                                            if (features[8] <= 6.5) {
                                                if (features[26] <= 11.0) {
                                                    if (features[20] <= 0.02542826347053051) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.037037037037037035;
                                                    }
                                                } else {
                                                    if (features[29] <= 2.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (features[26] <= 5.5) {
                                                    if (features[33] <= 9997.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (features[8] <= 53.0) {
                                                        return 0.13333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[10] <= 33.5) {
                                                return 0.5714285714285714;
                                            } else {
                                                if (features[20] <= 0.16849761456251144) {
                                                    return 0.0;
                                                } else {
                                                    return 0.4;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (features[20] <= 0.10763984732329845) {
                                        return 1.0;
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                }
                            } else {
                                if (features[20] <= 0.05568329058587551) {
                                    if (features[10] <= 265.5) {
                                        if (features[57] <= 0.5) {
                                            if (features[26] <= 6.5) {
                                                if (features[26] <= 5.5) {
                                                    if (features[20] <= 0.019611124880611897) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    if (features[12] <= 17.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (features[12] <= 8.0) {
                                                    if (features[26] <= 13.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (features[40] <= 0.5) {
                                                        return 0.05128205128205128;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 46.0) {
                                                if (features[12] <= 22.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (features[16] <= 616.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (features[42] <= 0.5) {
                                        if (features[26] <= 4.5) {
                                            if (features[12] <= 20.5) {
                                                if (features[20] <= 0.12445171549916267) {
                                                    if (features[55] <= 0.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (features[33] <= 9995.5) {
                                                    return 0.0;
                                                } else {
                                                    if (features[16] <= 82.5) {
                                                        return 0.9444444444444444;
                                                    } else {
                                                        return 0.4117647058823529;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 8.0) {
                                                if (features[3] <= 0.5) {
                                                    if (features[12] <= 20.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[20] <= 0.06281351111829281) {
                                                    if (features[12] <= 31.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                } else {
                                                    if (features[20] <= 0.09143063426017761) {
                                                        return 0.10256410256410256;
                                                    } else {
                                                        return 0.3900709219858156;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (features[20] <= 0.0692877359688282) {
                                            if (features[20] <= 0.06275707110762596) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (features[33] <= 9996.5) {
                                                return 0.75;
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
                    if (features[0] <= 0.5) {
                        if (features[26] <= 3.5) {
                            if (features[8] <= 53.0) {
                                if (features[14] <= 2.5) {
                                    if (features[12] <= 14.0) {
                                        return 0.5;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[11] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        return 0.8;
                                    }
                                }
                            } else {
                                if (features[12] <= 32.5) {
                                    if (features[36] <= 0.5) {
                                        if (features[12] <= 17.5) {
                                            if (features[14] <= 2.5) {
                                                if (features[20] <= 0.555049866437912) {
                                                    if (features[20] <= 0.5382668077945709) {
                                                        return 0.9047619047619048;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (features[3] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (features[14] <= 3.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[16] <= 859.0) {
                                                return 1.0;
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    } else {
                                        return 0.6666666666666666;
                                    }
                                } else {
                                    if (features[14] <= 1.5) {
                                        return 1.0;
                                    } else {
                                        if (features[14] <= 2.5) {
                                            if (features[16] <= 48.0) {
                                                return 0.0;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (features[10] <= 8.5) {
                                                if (features[12] <= 42.5) {
                                                    if (features[33] <= 4963.0) {
                                                        return 0.5714285714285714;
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
                        } else {
                            if (features[12] <= 28.5) {
                                if (features[20] <= 0.41685278713703156) {
                                    if (features[16] <= 31.5) {
                                        if (features[38] <= 0.5) {
                                            if (features[1] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (features[7] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (features[14] <= 2.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[28] <= 3.5) {
                                            if (features[12] <= 15.5) {
                                                if (features[8] <= 53.0) {
                                                    if (features[16] <= 98.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (features[57] <= 0.5) {
                                                        return 0.625;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (features[33] <= 9995.5) {
                                                    if (features[33] <= 9990.5) {
                                                        return 0.2702702702702703;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.40110962092876434) {
                                                return 1.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    if (features[8] <= 5.5) {
                                        if (features[26] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (features[33] <= 9980.0) {
                                            if (features[58] <= 0.5) {
                                                if (features[26] <= 5.5) {
                                                    if (features[8] <= 54.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.047619047619047616;
                                                    }
                                                } else {
                                                    if (features[26] <= 8.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (features[16] <= 345.0) {
                                                    if (features[20] <= 0.48495474457740784) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (features[20] <= 0.6972497701644897) {
                                                if (features[33] <= 9999.5) {
                                                    return 1.0;
                                                } else {
                                                    if (features[10] <= 11.0) {
                                                        return 0.7;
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
                                if (features[14] <= 4.5) {
                                    if (features[16] <= 43.5) {
                                        if (features[16] <= 11.5) {
                                            if (features[38] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            if (features[7] <= 50.0) {
                                                if (features[18] <= 0.1666666716337204) {
                                                    if (features[33] <= 9999.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (features[33] <= 9995.0) {
                                            if (features[26] <= 14.5) {
                                                if (features[10] <= 168.0) {
                                                    if (features[8] <= 2.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (features[16] <= 94.0) {
                                                    return 1.0;
                                                } else {
                                                    if (features[12] <= 71.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (features[12] <= 69.5) {
                                                if (features[20] <= 0.4906526654958725) {
                                                    if (features[1] <= 0.5) {
                                                        return 0.5833333333333334;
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
                                    if (features[11] <= 0.5) {
                                        return 0.0;
                                    } else {
                                        if (features[1] <= 0.5) {
                                            return 1.0;
                                        } else {
                                            if (features[20] <= 0.3586598336696625) {
                                                return 0.0;
                                            } else {
                                                if (features[16] <= 292.0) {
                                                    if (features[20] <= 0.4036817103624344) {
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
                                }
                            }
                        }
                    } else {
                        if (features[57] <= 0.5) {
                            if (features[37] <= 0.5) {
                                if (features[20] <= 0.3359595686197281) {
                                    if (features[26] <= 10.5) {
                                        if (features[16] <= 121.0) {
                                            return 0.0;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (features[33] <= 4998.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        } else {
                            if (features[12] <= 11.5) {
                                return 0.0;
                            } else {
                                if (features[26] <= 10.5) {
                                    if (features[26] <= 4.0) {
                                        if (features[16] <= 11.5) {
                                            return 1.0;
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (features[30] <= 2.5) {
                                        if (features[12] <= 21.5) {
                                            return 1.0;
                                        } else {
                                            if (features[12] <= 44.0) {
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
                }
            }
        }
    }
}
