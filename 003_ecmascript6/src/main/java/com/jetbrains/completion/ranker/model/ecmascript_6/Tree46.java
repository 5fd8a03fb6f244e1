package com.jetbrains.completion.ranker.model.ecmascript_6;

public class Tree46 {
    public static double calcTree(double[] f) {
        if (f[20] <= 0.007711280835792422) {
            if (f[22] <= -1152.5) {
                if (f[64] <= 0.5) {
                    if (f[8] <= 2.5) {
                        if (f[33] <= 9703.5) {
                            if (f[26] <= 10.5) {
                                if (f[25] <= 3.5) {
                                    if (f[20] <= 5.299416898196796E-6) {
                                        if (f[31] <= 1.5) {
                                            if (f[62] <= 0.5) {
                                                if (f[8] <= -4.5) {
                                                    if (f[28] <= 1.5) {
                                                        return 0.5625;
                                                    } else {
                                                        return 0.18867924528301888;
                                                    }
                                                } else {
                                                    if (f[39] <= 0.5) {
                                                        return 0.600997506234414;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[29] <= 1.5) {
                                                    if (f[30] <= 2.5) {
                                                        return 0.23208191126279865;
                                                    } else {
                                                        return 0.5454545454545454;
                                                    }
                                                } else {
                                                    if (f[16] <= 1070.5) {
                                                        return 0.09795479009687837;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[25] <= 2.5) {
                                                if (f[29] <= 1.5) {
                                                    if (f[26] <= 3.5) {
                                                        return 0.42105263157894735;
                                                    } else {
                                                        return 0.023622047244094488;
                                                    }
                                                } else {
                                                    if (f[14] <= 1.5) {
                                                        return 0.04899777282850779;
                                                    } else {
                                                        return 0.019081272084805655;
                                                    }
                                                }
                                            } else {
                                                if (f[12] <= 13.5) {
                                                    if (f[26] <= 5.0) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[22] <= -1153.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.08791208791208792;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[62] <= 0.5) {
                                            if (f[51] <= 0.5) {
                                                if (f[30] <= 1.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[26] <= 3.5) {
                                                if (f[16] <= 11.0) {
                                                    return 1.0;
                                                } else {
                                                    if (f[26] <= 2.5) {
                                                        return 0.48;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (f[8] <= -1.0) {
                                        if (f[31] <= 1.5) {
                                            if (f[12] <= 46.0) {
                                                if (f[29] <= 2.5) {
                                                    if (f[16] <= 50.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5238095238095238;
                                                    }
                                                } else {
                                                    if (f[14] <= 5.5) {
                                                        return 0.8953846153846153;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                }
                                            } else {
                                                if (f[26] <= 9.0) {
                                                    if (f[16] <= 69.0) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[16] <= 125.0) {
                                                if (f[29] <= 2.5) {
                                                    return 0.5;
                                                } else {
                                                    if (f[30] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                return 0.8;
                                            }
                                        }
                                    } else {
                                        if (f[22] <= -1177.0) {
                                            if (f[22] <= -1202.5) {
                                                if (f[16] <= 203.0) {
                                                    if (f[29] <= 13.5) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (f[28] <= 6.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                }
                                            } else {
                                                if (f[62] <= 0.5) {
                                                    if (f[28] <= 4.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.6857142857142857;
                                                    }
                                                } else {
                                                    if (f[25] <= 5.5) {
                                                        return 0.13983050847457626;
                                                    } else {
                                                        return 0.40268456375838924;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[28] <= 4.5) {
                                                if (f[26] <= 5.5) {
                                                    if (f[26] <= 3.5) {
                                                        return 0.27522935779816515;
                                                    } else {
                                                        return 0.6124031007751938;
                                                    }
                                                } else {
                                                    if (f[62] <= 0.5) {
                                                        return 0.0273972602739726;
                                                    } else {
                                                        return 0.24528301886792453;
                                                    }
                                                }
                                            } else {
                                                if (f[25] <= 4.5) {
                                                    if (f[16] <= 54.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[29] <= 5.5) {
                                                        return 0.8127208480565371;
                                                    } else {
                                                        return 0.5954198473282443;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[20] <= 5.494027618624386E-6) {
                                    if (f[11] <= 0.5) {
                                        if (f[10] <= 420.5) {
                                            if (f[12] <= 14.0) {
                                                if (f[12] <= 9.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (f[22] <= -1201.5) {
                                                    if (f[12] <= 19.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9655172413793104;
                                                    }
                                                } else {
                                                    if (f[10] <= 51.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[12] <= 17.5) {
                                                return 0.25;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (f[22] <= -1201.5) {
                                            if (f[26] <= 12.5) {
                                                if (f[63] <= 0.5) {
                                                    if (f[29] <= 9.5) {
                                                        return 0.13986013986013987;
                                                    } else {
                                                        return 0.4090909090909091;
                                                    }
                                                } else {
                                                    if (f[16] <= 155.5) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[22] <= -1301.5) {
                                                    if (f[28] <= 5.0) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[29] <= 1.5) {
                                                        return 0.17412935323383086;
                                                    } else {
                                                        return 0.05337781484570475;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[25] <= -2840.5) {
                                                if (f[26] <= 19.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[8] <= 0.5) {
                                                    if (f[22] <= -1159.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3103448275862069;
                                                    }
                                                } else {
                                                    if (f[33] <= 9023.0) {
                                                        return 0.006400787789266372;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[25] <= 6.5) {
                                        if (f[20] <= 6.60678460917552E-5) {
                                            if (f[26] <= 11.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5714285714285714;
                                            }
                                        } else {
                                            if (f[11] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (f[8] <= 0.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (f[26] <= 15.5) {
                                                return 1.0;
                                            } else {
                                                if (f[29] <= 8.5) {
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
                            if (f[26] <= 3.5) {
                                if (f[7] <= 1.0) {
                                    if (f[33] <= 9879.0) {
                                        return 0.0;
                                    } else {
                                        if (f[16] <= 598.5) {
                                            if (f[58] <= 0.5) {
                                                if (f[33] <= 9999.5) {
                                                    if (f[12] <= 8.0) {
                                                        return 0.375;
                                                    } else {
                                                        return 0.9111111111111111;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[33] <= 9970.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.125;
                                        }
                                    }
                                } else {
                                    if (f[12] <= 34.5) {
                                        if (f[12] <= 15.0) {
                                            if (f[12] <= 12.5) {
                                                return 0.0;
                                            } else {
                                                if (f[29] <= 2.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (f[33] <= 9977.5) {
                                            return 1.0;
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                }
                            } else {
                                if (f[26] <= 14.5) {
                                    if (f[22] <= -1153.5) {
                                        if (f[39] <= 0.5) {
                                            if (f[29] <= 9.5) {
                                                if (f[26] <= 13.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[30] <= 5.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (f[14] <= 4.5) {
                                                    if (f[36] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (f[25] <= 9.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.4;
                                        }
                                    } else {
                                        if (f[26] <= 8.5) {
                                            if (f[21] <= 0.5) {
                                                if (f[58] <= 0.5) {
                                                    if (f[12] <= 18.0) {
                                                        return 0.855072463768116;
                                                    } else {
                                                        return 0.5614035087719298;
                                                    }
                                                } else {
                                                    if (f[7] <= 1.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[30] <= 7.5) {
                                                    if (f[25] <= 3.5) {
                                                        return 0.7586206896551724;
                                                    } else {
                                                        return 0.9157894736842105;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[29] <= 3.5) {
                                                return 1.0;
                                            } else {
                                                if (f[28] <= 2.5) {
                                                    if (f[36] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[25] <= 4.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[33] <= 9974.0) {
                                        if (f[14] <= 5.0) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (f[24] <= 5.0) {
                                            if (f[29] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (f[7] <= 1.0) {
                                                    return 0.3333333333333333;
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
                        if (f[11] <= 0.5) {
                            if (f[37] <= 0.5) {
                                if (f[2] <= 0.5) {
                                    if (f[26] <= 13.5) {
                                        if (f[10] <= -100.5) {
                                            if (f[26] <= 7.0) {
                                                return 1.0;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[10] <= 93.0) {
                                                if (f[20] <= 5.78744919039309E-4) {
                                                    if (f[31] <= 1.5) {
                                                        return 0.9607843137254902;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (f[20] <= 5.827576969750226E-4) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.9069767441860465;
                                                    }
                                                }
                                            } else {
                                                if (f[8] <= 5.5) {
                                                    if (f[16] <= 256.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (f[26] <= 9.5) {
                                                        return 0.8979591836734694;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[29] <= 2.5) {
                                            if (f[36] <= 0.5) {
                                                if (f[16] <= 756.5) {
                                                    if (f[20] <= 2.1841207490069792E-4) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (f[20] <= 2.511547927497304E-5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[20] <= 4.7130566963460296E-4) {
                                                if (f[59] <= 0.5) {
                                                    if (f[8] <= 100.0) {
                                                        return 0.5263157894736842;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                } else {
                                                    if (f[12] <= 32.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[28] <= 7.0) {
                                                    if (f[16] <= 257.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[10] <= 2.5) {
                                        return 0.0;
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (f[26] <= 14.5) {
                                    if (f[25] <= 5.5) {
                                        if (f[16] <= 409.5) {
                                            if (f[12] <= 6.5) {
                                                if (f[27] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[16] <= 91.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[8] <= 100.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    } else {
                                        if (f[26] <= 7.5) {
                                            if (f[16] <= 124.0) {
                                                return 0.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        } else {
                                            if (f[10] <= -54.5) {
                                                return 0.0;
                                            } else {
                                                if (f[14] <= 2.0) {
                                                    return 0.0;
                                                } else {
                                                    if (f[8] <= 100.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[28] <= 4.5) {
                                        if (f[22] <= -1196.5) {
                                            if (f[12] <= 15.0) {
                                                return 1.0;
                                            } else {
                                                if (f[14] <= 3.5) {
                                                    return 0.75;
                                                } else {
                                                    if (f[8] <= 100.0) {
                                                        return 0.3333333333333333;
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
                            }
                        } else {
                            if (f[26] <= 9.5) {
                                if (f[8] <= 100.0) {
                                    if (f[25] <= 3.5) {
                                        if (f[62] <= 0.5) {
                                            if (f[25] <= 1.5) {
                                                if (f[12] <= 15.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[33] <= 9989.5) {
                                                if (f[29] <= 4.5) {
                                                    if (f[39] <= 0.5) {
                                                        return 0.4435483870967742;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[36] <= 0.5) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                }
                                            } else {
                                                if (f[14] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[14] <= 5.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[16] <= 196.0) {
                                            if (f[62] <= 0.5) {
                                                if (f[29] <= 1.5) {
                                                    if (f[12] <= 11.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[7] <= 49.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (f[7] <= 97.5) {
                                                    if (f[7] <= 94.5) {
                                                        return 0.7169811320754716;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[29] <= 3.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[16] <= 205.5) {
                                                return 0.0;
                                            } else {
                                                if (f[12] <= 16.5) {
                                                    if (f[25] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (f[16] <= 1061.5) {
                                                        return 0.8809523809523809;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[38] <= 0.5) {
                                        if (f[26] <= 1.5) {
                                            if (f[16] <= 216.0) {
                                                if (f[21] <= 0.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (f[21] <= 0.5) {
                                                if (f[12] <= 41.5) {
                                                    if (f[12] <= 20.5) {
                                                        return 0.9152542372881356;
                                                    } else {
                                                        return 0.7608695652173914;
                                                    }
                                                } else {
                                                    if (f[30] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.32142857142857145;
                                                    }
                                                }
                                            } else {
                                                if (f[12] <= 26.5) {
                                                    if (f[31] <= 1.5) {
                                                        return 0.8909090909090909;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[25] <= 1.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.9838709677419355;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[26] <= 2.5) {
                                            return 0.0;
                                        } else {
                                            if (f[58] <= 0.5) {
                                                if (f[12] <= 9.5) {
                                                    if (f[12] <= 8.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (f[31] <= 1.5) {
                                                        return 0.9774011299435028;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (f[26] <= 6.0) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[22] <= -1202.5) {
                                    if (f[22] <= -1252.5) {
                                        if (f[26] <= 22.5) {
                                            return 1.0;
                                        } else {
                                            if (f[25] <= 7.5) {
                                                return 0.0;
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (f[20] <= 5.527916073333472E-5) {
                                            if (f[26] <= 18.0) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (f[14] <= 2.0) {
                                                return 0.5;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                } else {
                                    if (f[26] <= 15.5) {
                                        if (f[30] <= 5.5) {
                                            if (f[26] <= 14.5) {
                                                if (f[12] <= 17.0) {
                                                    if (f[33] <= 4933.0) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    if (f[16] <= 22.0) {
                                                        return 0.03125;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                if (f[55] <= 0.5) {
                                                    if (f[25] <= 3.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[29] <= 10.5) {
                                                if (f[25] <= 8.5) {
                                                    if (f[12] <= 25.5) {
                                                        return 0.9629629629629629;
                                                    } else {
                                                        return 0.7894736842105263;
                                                    }
                                                } else {
                                                    if (f[28] <= 9.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[12] <= 31.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[20] <= 4.093039997314918E-4) {
                                            if (f[29] <= 1.5) {
                                                if (f[12] <= 48.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[36] <= 0.5) {
                                                    if (f[25] <= -965.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[16] <= 21.0) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[41] <= 0.5) {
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
                    if (f[31] <= 1.5) {
                        if (f[28] <= 1.5) {
                            if (f[16] <= 7.0) {
                                if (f[14] <= 1.0) {
                                    return 1.0;
                                } else {
                                    return 0.1111111111111111;
                                }
                            } else {
                                if (f[14] <= 3.5) {
                                    if (f[16] <= 220.5) {
                                        if (f[12] <= 14.5) {
                                            if (f[12] <= 8.5) {
                                                if (f[16] <= 68.5) {
                                                    if (f[12] <= 3.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9545454545454546;
                                                    }
                                                } else {
                                                    if (f[16] <= 92.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (f[26] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            if (f[14] <= 1.5) {
                                                return 1.0;
                                            } else {
                                                if (f[16] <= 67.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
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
                            if (f[26] <= 7.0) {
                                if (f[21] <= 0.5) {
                                    if (f[16] <= 61.0) {
                                        if (f[14] <= 3.5) {
                                            if (f[26] <= 2.5) {
                                                if (f[16] <= 8.0) {
                                                    if (f[16] <= 3.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[12] <= 32.5) {
                                                    if (f[16] <= 44.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.96875;
                                                    }
                                                } else {
                                                    if (f[29] <= 2.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[8] <= 5.5) {
                                                return 1.0;
                                            } else {
                                                if (f[12] <= 16.0) {
                                                    if (f[26] <= 3.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[16] <= 85.5) {
                                            if (f[20] <= 1.250781788257882E-4) {
                                                if (f[16] <= 72.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[8] <= 5.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[16] <= 74.0) {
                                                    return 1.0;
                                                } else {
                                                    if (f[29] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[26] <= 2.5) {
                                                if (f[12] <= 14.5) {
                                                    if (f[20] <= 3.699593071360141E-5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[29] <= 1.5) {
                                                    if (f[28] <= 3.5) {
                                                        return 0.5555555555555556;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[8] <= 5.5) {
                                                        return 0.9885057471264368;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[26] <= 3.5) {
                                        if (f[30] <= 2.5) {
                                            if (f[16] <= 903.0) {
                                                if (f[12] <= 4.0) {
                                                    if (f[26] <= 2.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[16] <= 1006.5) {
                                                    return 0.5;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[8] <= 5.5) {
                                                if (f[14] <= 2.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[16] <= 161.5) {
                                                        return 0.8636363636363636;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[29] <= 4.5) {
                                                    if (f[16] <= 132.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[14] <= 1.5) {
                                            if (f[16] <= 361.0) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (f[8] <= 5.5) {
                                    return 0.0;
                                } else {
                                    return 1.0;
                                }
                            }
                        }
                    } else {
                        if (f[28] <= 4.5) {
                            if (f[8] <= 5.5) {
                                return 0.0;
                            } else {
                                return 0.25;
                            }
                        } else {
                            return 1.0;
                        }
                    }
                }
            } else {
                if (f[33] <= 9938.5) {
                    if (f[64] <= 0.5) {
                        if (f[20] <= 5.382863491831813E-5) {
                            if (f[0] <= 0.5) {
                                if (f[48] <= 0.5) {
                                    if (f[33] <= 9555.5) {
                                        if (f[19] <= 0.5833333432674408) {
                                            if (f[27] <= 0.5) {
                                                if (f[25] <= 1.5) {
                                                    if (f[49] <= 0.5) {
                                                        return 0.0023827272896919053;
                                                    } else {
                                                        return 0.09202898550724638;
                                                    }
                                                } else {
                                                    if (f[26] <= 7.5) {
                                                        return 0.08675918196994992;
                                                    } else {
                                                        return 0.00770901011597179;
                                                    }
                                                }
                                            } else {
                                                if (f[28] <= 1.5) {
                                                    if (f[59] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5909090909090909;
                                                    }
                                                } else {
                                                    if (f[39] <= 0.5) {
                                                        return 0.92;
                                                    } else {
                                                        return 0.4375;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[62] <= 0.5) {
                                                if (f[12] <= 16.5) {
                                                    return 0.4;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[22] <= -1151.5) {
                                                    if (f[8] <= 2.5) {
                                                        return 0.5245901639344263;
                                                    } else {
                                                        return 0.8809523809523809;
                                                    }
                                                } else {
                                                    if (f[60] <= 0.5) {
                                                        return 0.22857142857142856;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[8] <= 100.0) {
                                            if (f[25] <= 1.5) {
                                                if (f[63] <= 0.5) {
                                                    if (f[35] <= 0.5) {
                                                        return 0.013505578391074574;
                                                    } else {
                                                        return 0.08351648351648351;
                                                    }
                                                } else {
                                                    if (f[7] <= 1.0) {
                                                        return 0.5769230769230769;
                                                    } else {
                                                        return 0.019230769230769232;
                                                    }
                                                }
                                            } else {
                                                if (f[58] <= 0.5) {
                                                    if (f[26] <= 8.5) {
                                                        return 0.31785714285714284;
                                                    } else {
                                                        return 0.041312272174969626;
                                                    }
                                                } else {
                                                    if (f[31] <= 1.5) {
                                                        return 0.03718199608610567;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[22] <= -500.5) {
                                                if (f[26] <= 9.5) {
                                                    if (f[37] <= 0.5) {
                                                        return 0.7426470588235294;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (f[27] <= 0.5) {
                                                        return 0.19852941176470587;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[26] <= 8.5) {
                                                    if (f[10] <= 78.5) {
                                                        return 0.13466666666666666;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    if (f[12] <= 12.0) {
                                                        return 0.1724137931034483;
                                                    } else {
                                                        return 0.01592356687898089;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[22] <= -1141.0) {
                                        if (f[10] <= 43.5) {
                                            if (f[11] <= 0.5) {
                                                if (f[12] <= 12.5) {
                                                    if (f[29] <= 1.5) {
                                                        return 0.25925925925925924;
                                                    } else {
                                                        return 0.7741935483870968;
                                                    }
                                                } else {
                                                    if (f[26] <= 4.5) {
                                                        return 0.9466019417475728;
                                                    } else {
                                                        return 0.7859778597785978;
                                                    }
                                                }
                                            } else {
                                                if (f[16] <= 11.0) {
                                                    if (f[12] <= 6.0) {
                                                        return 0.2727272727272727;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[16] <= 163.0) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (f[8] <= 100.0) {
                                            if (f[62] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[21] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[23] <= 0.5) {
                                    if (f[19] <= 0.875) {
                                        if (f[10] <= 2.5) {
                                            if (f[26] <= 3.5) {
                                                if (f[30] <= 2.5) {
                                                    if (f[57] <= 0.5) {
                                                        return 4.7058823529411766E-4;
                                                    } else {
                                                        return 0.004415011037527594;
                                                    }
                                                } else {
                                                    if (f[38] <= 0.5) {
                                                        return 0.004310344827586207;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (f[8] <= 100.5) {
                                                    if (f[22] <= -1100.5) {
                                                        return 0.007590132827324478;
                                                    } else {
                                                        return 2.122533357092544E-5;
                                                    }
                                                } else {
                                                    if (f[12] <= 8.5) {
                                                        return 0.00419639110365086;
                                                    } else {
                                                        return 3.8183370019316293E-4;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[22] <= -1100.5) {
                                                return 0.5;
                                            } else {
                                                if (f[10] <= 3.5) {
                                                    if (f[22] <= -1001.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[16] <= 18.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.0012196474110211775;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[12] <= 62.5) {
                                            return 0.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    if (f[32] <= 0.5) {
                                        if (f[26] <= 3.5) {
                                            if (f[12] <= 17.5) {
                                                if (f[25] <= 2.5) {
                                                    if (f[16] <= 51.5) {
                                                        return 0.4230769230769231;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (f[28] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (f[12] <= 27.5) {
                                                    if (f[29] <= 2.0) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[26] <= 4.5) {
                                                if (f[25] <= 2.5) {
                                                    if (f[14] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (f[16] <= 36.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8235294117647058;
                                                    }
                                                }
                                            } else {
                                                if (f[12] <= 8.5) {
                                                    if (f[26] <= 5.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.15942028985507245;
                                                    }
                                                } else {
                                                    if (f[16] <= 50.5) {
                                                        return 0.1095890410958904;
                                                    } else {
                                                        return 0.05476190476190476;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[25] <= 0.5) {
                                            return 0.20512820512820512;
                                        } else {
                                            if (f[25] <= 3.5) {
                                                if (f[25] <= 1.5) {
                                                    return 5.428881650380022E-4;
                                                } else {
                                                    if (f[25] <= 2.5) {
                                                        return 0.0070921985815602835;
                                                    } else {
                                                        return 0.0017937219730941704;
                                                    }
                                                }
                                            } else {
                                                if (f[25] <= 4.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (f[25] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (f[22] <= -1051.5) {
                                if (f[7] <= 1.5) {
                                    if (f[8] <= 55.5) {
                                        if (f[62] <= 0.5) {
                                            if (f[31] <= 1.5) {
                                                if (f[26] <= 9.5) {
                                                    if (f[14] <= 3.5) {
                                                        return 0.6672297297297297;
                                                    } else {
                                                        return 0.4117647058823529;
                                                    }
                                                } else {
                                                    if (f[9] <= 0.5) {
                                                        return 0.15517241379310345;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                }
                                            } else {
                                                if (f[26] <= 4.5) {
                                                    if (f[25] <= 1.5) {
                                                        return 0.10869565217391304;
                                                    } else {
                                                        return 0.45;
                                                    }
                                                } else {
                                                    if (f[20] <= 6.843461014796048E-4) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.726027397260274;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[35] <= 0.5) {
                                                if (f[19] <= 0.75) {
                                                    if (f[10] <= -35.5) {
                                                        return 0.021645021645021644;
                                                    } else {
                                                        return 0.17909635274904737;
                                                    }
                                                } else {
                                                    if (f[10] <= -6.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8461538461538461;
                                                    }
                                                }
                                            } else {
                                                if (f[28] <= 1.5) {
                                                    if (f[12] <= 8.0) {
                                                        return 0.5142857142857142;
                                                    } else {
                                                        return 0.1875;
                                                    }
                                                } else {
                                                    if (f[1] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7384615384615385;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[16] <= 41.5) {
                                            if (f[10] <= -0.5) {
                                                if (f[12] <= 12.5) {
                                                    if (f[40] <= 0.5) {
                                                        return 0.015625;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    if (f[16] <= 8.5) {
                                                        return 0.8235294117647058;
                                                    } else {
                                                        return 0.20588235294117646;
                                                    }
                                                }
                                            } else {
                                                if (f[12] <= 11.5) {
                                                    if (f[29] <= 1.5) {
                                                        return 0.5234042553191489;
                                                    } else {
                                                        return 0.7483443708609272;
                                                    }
                                                } else {
                                                    if (f[16] <= 6.5) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.7697160883280757;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[25] <= 2.5) {
                                                if (f[26] <= 7.5) {
                                                    if (f[10] <= 20.5) {
                                                        return 0.62890625;
                                                    } else {
                                                        return 0.3068181818181818;
                                                    }
                                                } else {
                                                    if (f[10] <= 0.5) {
                                                        return 0.045454545454545456;
                                                    } else {
                                                        return 0.4015384615384615;
                                                    }
                                                }
                                            } else {
                                                if (f[20] <= 0.005153045058250427) {
                                                    if (f[26] <= 7.5) {
                                                        return 0.8409090909090909;
                                                    } else {
                                                        return 0.4305555555555556;
                                                    }
                                                } else {
                                                    if (f[12] <= 25.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.65;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[28] <= 1.5) {
                                        if (f[22] <= -1117.0) {
                                            if (f[20] <= 0.001158835249952972) {
                                                if (f[8] <= 50.0) {
                                                    if (f[26] <= 6.5) {
                                                        return 0.01728395061728395;
                                                    } else {
                                                        return 0.06077348066298342;
                                                    }
                                                } else {
                                                    if (f[26] <= 5.5) {
                                                        return 0.2646048109965636;
                                                    } else {
                                                        return 0.10122358175750834;
                                                    }
                                                }
                                            } else {
                                                if (f[25] <= 1.5) {
                                                    if (f[10] <= 77.0) {
                                                        return 0.1494661921708185;
                                                    } else {
                                                        return 0.38461538461538464;
                                                    }
                                                } else {
                                                    if (f[16] <= 292.5) {
                                                        return 0.36;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[12] <= 20.5) {
                                                if (f[10] <= 30.5) {
                                                    if (f[12] <= 11.0) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[16] <= 302.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (f[40] <= 0.5) {
                                                    if (f[1] <= 0.5) {
                                                        return 0.1;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[16] <= 87.5) {
                                            if (f[22] <= -1116.5) {
                                                if (f[20] <= 5.56737242732197E-4) {
                                                    if (f[7] <= 96.5) {
                                                        return 0.15492957746478872;
                                                    } else {
                                                        return 0.3707165109034268;
                                                    }
                                                } else {
                                                    if (f[10] <= 10.5) {
                                                        return 0.5471014492753623;
                                                    } else {
                                                        return 0.1891891891891892;
                                                    }
                                                }
                                            } else {
                                                if (f[26] <= 15.5) {
                                                    if (f[14] <= 1.5) {
                                                        return 0.5833333333333334;
                                                    } else {
                                                        return 0.9714285714285714;
                                                    }
                                                } else {
                                                    if (f[41] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[26] <= 9.5) {
                                                if (f[20] <= 0.0012472021044231951) {
                                                    if (f[22] <= -1121.5) {
                                                        return 0.17119565217391305;
                                                    } else {
                                                        return 0.9411764705882353;
                                                    }
                                                } else {
                                                    if (f[57] <= 0.5) {
                                                        return 0.39285714285714285;
                                                    } else {
                                                        return 0.8888888888888888;
                                                    }
                                                }
                                            } else {
                                                if (f[12] <= 99.5) {
                                                    if (f[16] <= 117.0) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.036;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[9] <= 0.5) {
                                    if (f[19] <= 0.8333333432674408) {
                                        if (f[8] <= 100.5) {
                                            if (f[16] <= 1.5) {
                                                if (f[12] <= 41.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[12] <= 47.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (f[22] <= -0.5) {
                                                    if (f[20] <= 0.0020263540791347623) {
                                                        return 7.327617791455998E-5;
                                                    } else {
                                                        return 0.0017974835230677051;
                                                    }
                                                } else {
                                                    if (f[8] <= 0.5) {
                                                        return 0.1206896551724138;
                                                    } else {
                                                        return 0.00551282923841285;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[0] <= 0.5) {
                                                if (f[26] <= 4.5) {
                                                    if (f[48] <= 0.5) {
                                                        return 0.07407407407407407;
                                                    } else {
                                                        return 0.22950819672131148;
                                                    }
                                                } else {
                                                    if (f[16] <= 8.5) {
                                                        return 0.21568627450980393;
                                                    } else {
                                                        return 0.030156366344005956;
                                                    }
                                                }
                                            } else {
                                                if (f[12] <= 58.5) {
                                                    if (f[57] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.004975124378109453;
                                                    }
                                                } else {
                                                    if (f[12] <= 59.5) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[8] <= 51.5) {
                                            if (f[26] <= 7.0) {
                                                if (f[16] <= 44.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[14] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[25] <= 3.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[14] <= 4.5) {
                                                if (f[11] <= 0.5) {
                                                    if (f[10] <= 1.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[26] <= 4.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (f[16] <= 134.0) {
                                        if (f[16] <= 13.0) {
                                            if (f[24] <= 51.0) {
                                                if (f[30] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.16666666666666666;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (f[16] <= 1028.0) {
                                            if (f[20] <= 1.3248542745714076E-4) {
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
                        if (f[22] <= -1014.0) {
                            if (f[25] <= 1.5) {
                                if (f[26] <= 4.5) {
                                    if (f[8] <= 54.0) {
                                        if (f[8] <= 5.5) {
                                            if (f[26] <= 3.5) {
                                                if (f[20] <= 1.849286927608773E-4) {
                                                    if (f[21] <= 0.5) {
                                                        return 0.2128205128205128;
                                                    } else {
                                                        return 0.3422330097087379;
                                                    }
                                                } else {
                                                    if (f[16] <= 4.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.8053097345132744;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[21] <= 0.5) {
                                                if (f[12] <= 12.5) {
                                                    if (f[16] <= 5.5) {
                                                        return 0.84;
                                                    } else {
                                                        return 0.26865671641791045;
                                                    }
                                                } else {
                                                    if (f[20] <= 0.0014556318637914956) {
                                                        return 0.2112676056338028;
                                                    } else {
                                                        return 0.5818181818181818;
                                                    }
                                                }
                                            } else {
                                                if (f[33] <= 3858.5) {
                                                    if (f[12] <= 17.5) {
                                                        return 0.656;
                                                    } else {
                                                        return 0.438871473354232;
                                                    }
                                                } else {
                                                    if (f[12] <= 19.5) {
                                                        return 0.8135593220338984;
                                                    } else {
                                                        return 0.4675324675324675;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[14] <= 6.5) {
                                            if (f[33] <= 9907.0) {
                                                if (f[16] <= 124.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[26] <= 3.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.92;
                                                    }
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (f[16] <= 364.0) {
                                                return 1.0;
                                            } else {
                                                return 0.4;
                                            }
                                        }
                                    }
                                } else {
                                    if (f[8] <= 53.0) {
                                        if (f[20] <= 7.145135605242103E-4) {
                                            if (f[16] <= 0.5) {
                                                if (f[12] <= 4.5) {
                                                    if (f[29] <= 4.0) {
                                                        return 0.4444444444444444;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    if (f[12] <= 36.0) {
                                                        return 0.15789473684210525;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (f[25] <= -31.5) {
                                                    if (f[30] <= 1.5) {
                                                        return 0.07142857142857142;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (f[26] <= 5.5) {
                                                        return 0.08874709976798144;
                                                    } else {
                                                        return 0.0546218487394958;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[8] <= 5.5) {
                                                if (f[16] <= 4.5) {
                                                    if (f[29] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (f[20] <= 8.105458982754499E-4) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.27102803738317754;
                                                    }
                                                }
                                            } else {
                                                if (f[14] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[12] <= 14.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.19230769230769232;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[21] <= 0.5) {
                                            if (f[16] <= 77.0) {
                                                if (f[14] <= 0.5) {
                                                    if (f[16] <= 4.5) {
                                                        return 0.7368421052631579;
                                                    } else {
                                                        return 0.18181818181818182;
                                                    }
                                                } else {
                                                    if (f[12] <= 32.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[12] <= 13.5) {
                                                    if (f[14] <= 1.5) {
                                                        return 0.375;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[20] <= 3.40743963533896E-5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[14] <= 0.5) {
                                                return 0.3333333333333333;
                                            } else {
                                                if (f[14] <= 6.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[8] <= 5.5) {
                                    if (f[12] <= 6.5) {
                                        if (f[26] <= 7.0) {
                                            if (f[26] <= 3.5) {
                                                if (f[29] <= 4.5) {
                                                    if (f[12] <= 3.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 0.975;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (f[16] <= 8.5) {
                                                    if (f[14] <= 0.5) {
                                                        return 0.8564814814814815;
                                                    } else {
                                                        return 0.5287356321839081;
                                                    }
                                                } else {
                                                    if (f[21] <= 0.5) {
                                                        return 0.410828025477707;
                                                    } else {
                                                        return 0.7547169811320755;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[20] <= 5.1282051572343335E-5) {
                                                if (f[12] <= 5.5) {
                                                    if (f[28] <= 1.5) {
                                                        return 0.25806451612903225;
                                                    } else {
                                                        return 0.031088082901554404;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (f[26] <= 3.5) {
                                            if (f[16] <= 19.0) {
                                                if (f[12] <= 19.0) {
                                                    if (f[16] <= 16.5) {
                                                        return 0.95;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.14285714285714285;
                                                }
                                            } else {
                                                if (f[29] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[29] <= 3.5) {
                                                        return 0.9076923076923077;
                                                    } else {
                                                        return 0.7142857142857143;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[26] <= 8.5) {
                                                if (f[20] <= 4.261982685420662E-4) {
                                                    if (f[30] <= 1.5) {
                                                        return 0.12806539509536785;
                                                    } else {
                                                        return 0.2952586206896552;
                                                    }
                                                } else {
                                                    if (f[14] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5412844036697247;
                                                    }
                                                }
                                            } else {
                                                if (f[25] <= 2.5) {
                                                    if (f[21] <= 0.5) {
                                                        return 0.23076923076923078;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[26] <= 7.5) {
                                        if (f[21] <= 0.5) {
                                            if (f[8] <= 53.0) {
                                                if (f[26] <= 5.5) {
                                                    if (f[25] <= 2.5) {
                                                        return 0.7664233576642335;
                                                    } else {
                                                        return 0.9629629629629629;
                                                    }
                                                } else {
                                                    if (f[14] <= 1.5) {
                                                        return 0.35294117647058826;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[29] <= 1.5) {
                                                    if (f[8] <= 101.0) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[16] <= 200.5) {
                                                        return 0.9965034965034965;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[29] <= 5.5) {
                                                if (f[25] <= 2.5) {
                                                    if (f[31] <= 1.5) {
                                                        return 0.9634831460674157;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[30] <= 3.5) {
                                                        return 0.9948275862068966;
                                                    } else {
                                                        return 0.9428571428571428;
                                                    }
                                                }
                                            } else {
                                                if (f[14] <= 1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[12] <= 21.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.7586206896551724;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[14] <= 1.5) {
                                            if (f[12] <= 4.0) {
                                                if (f[30] <= 2.5) {
                                                    if (f[25] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[12] <= 9.0) {
                                                    if (f[26] <= 9.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[12] <= 32.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[16] <= 154.0) {
                                                if (f[21] <= 0.5) {
                                                    if (f[20] <= 0.0024836467346176505) {
                                                        return 0.09433962264150944;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[14] <= 4.5) {
                                                        return 0.7391304347826086;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[16] <= 297.0) {
                                                    if (f[12] <= 19.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[12] <= 24.5) {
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
                        } else {
                            if (f[20] <= 0.006707882741466165) {
                                if (f[22] <= -0.5) {
                                    if (f[28] <= 3.5) {
                                        if (f[28] <= 2.5) {
                                            if (f[26] <= 5.5) {
                                                if (f[12] <= 15.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[12] <= 16.5) {
                                                        return 0.02247191011235955;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[26] <= 5.5) {
                                                if (f[12] <= 14.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[14] <= 3.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (f[26] <= 5.5) {
                                            if (f[12] <= 16.5) {
                                                if (f[22] <= -1.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[29] <= 6.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.5;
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
                                    if (f[8] <= 5.5) {
                                        if (f[16] <= 10.5) {
                                            if (f[14] <= 4.5) {
                                                return 0.0;
                                            } else {
                                                if (f[26] <= 4.5) {
                                                    if (f[26] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[12] <= 95.5) {
                                                return 0.0;
                                            } else {
                                                if (f[12] <= 106.0) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[21] <= 0.5) {
                                            if (f[20] <= 0.002680591423995793) {
                                                if (f[16] <= 21.5) {
                                                    if (f[16] <= 19.5) {
                                                        return 0.0392156862745098;
                                                    } else {
                                                        return 0.14893617021276595;
                                                    }
                                                } else {
                                                    if (f[16] <= 35.0) {
                                                        return 0.027777777777777776;
                                                    } else {
                                                        return 0.002364066193853428;
                                                    }
                                                }
                                            } else {
                                                if (f[20] <= 0.0029089818708598614) {
                                                    return 0.6;
                                                } else {
                                                    if (f[12] <= 24.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[14] <= 4.5) {
                                                if (f[31] <= 1.5) {
                                                    if (f[29] <= 2.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[26] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[12] <= 18.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[20] <= 0.006770150735974312) {
                                    return 1.0;
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    }
                } else {
                    if (f[22] <= -1051.5) {
                        if (f[8] <= 2.5) {
                            if (f[26] <= 8.5) {
                                if (f[25] <= 2.5) {
                                    if (f[33] <= 9996.5) {
                                        if (f[22] <= -1127.5) {
                                            if (f[21] <= 0.5) {
                                                if (f[25] <= 1.5) {
                                                    if (f[12] <= 27.5) {
                                                        return 0.14343434343434344;
                                                    } else {
                                                        return 0.02040816326530612;
                                                    }
                                                } else {
                                                    if (f[49] <= 0.5) {
                                                        return 0.2634032634032634;
                                                    } else {
                                                        return 0.9375;
                                                    }
                                                }
                                            } else {
                                                if (f[26] <= 6.5) {
                                                    if (f[26] <= 3.5) {
                                                        return 0.5111111111111111;
                                                    } else {
                                                        return 0.22123893805309736;
                                                    }
                                                } else {
                                                    if (f[35] <= 0.5) {
                                                        return 0.264;
                                                    } else {
                                                        return 0.7159090909090909;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[55] <= 0.5) {
                                                if (f[12] <= 11.5) {
                                                    if (f[16] <= 57.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (f[51] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (f[33] <= 9980.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[49] <= 0.5) {
                                            if (f[1] <= 0.5) {
                                                if (f[10] <= 10.5) {
                                                    if (f[16] <= 14.5) {
                                                        return 0.41304347826086957;
                                                    } else {
                                                        return 0.0784313725490196;
                                                    }
                                                } else {
                                                    if (f[10] <= 257.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[12] <= 40.0) {
                                                    if (f[22] <= -1101.5) {
                                                        return 0.5977337110481586;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[30] <= 1.5) {
                                                        return 0.047619047619047616;
                                                    } else {
                                                        return 0.375;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (f[21] <= 0.5) {
                                        if (f[25] <= 4.5) {
                                            if (f[12] <= 4.0) {
                                                if (f[62] <= 0.5) {
                                                    if (f[12] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                } else {
                                                    if (f[33] <= 9981.5) {
                                                        return 0.06896551724137931;
                                                    } else {
                                                        return 0.26865671641791045;
                                                    }
                                                }
                                            } else {
                                                if (f[16] <= 2.5) {
                                                    if (f[33] <= 9996.0) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                } else {
                                                    if (f[1] <= 0.5) {
                                                        return 0.30526315789473685;
                                                    } else {
                                                        return 0.5147783251231527;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[7] <= 0.5) {
                                                if (f[39] <= 0.5) {
                                                    if (f[28] <= 6.5) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[1] <= 0.5) {
                                                    if (f[29] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                } else {
                                                    if (f[16] <= 7.5) {
                                                        return 0.9;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[12] <= 50.5) {
                                            if (f[25] <= 3.5) {
                                                if (f[30] <= 2.5) {
                                                    if (f[63] <= 0.5) {
                                                        return 0.7867647058823529;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (f[33] <= 9969.0) {
                                                        return 0.1111111111111111;
                                                    } else {
                                                        return 0.6338028169014085;
                                                    }
                                                }
                                            } else {
                                                if (f[29] <= 6.5) {
                                                    if (f[12] <= 6.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.9128205128205128;
                                                    }
                                                } else {
                                                    if (f[35] <= 0.5) {
                                                        return 0.4782608695652174;
                                                    } else {
                                                        return 0.8518518518518519;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[12] <= 85.0) {
                                                if (f[26] <= 7.5) {
                                                    if (f[12] <= 67.5) {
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
                            } else {
                                if (f[62] <= 0.5) {
                                    if (f[8] <= 0.5) {
                                        if (f[12] <= 13.5) {
                                            if (f[33] <= 9996.5) {
                                                if (f[21] <= 0.5) {
                                                    if (f[12] <= 9.5) {
                                                        return 0.21212121212121213;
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
                                            if (f[33] <= 9992.5) {
                                                if (f[22] <= -1101.5) {
                                                    if (f[16] <= 7.5) {
                                                        return 0.18181818181818182;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (f[16] <= 1.5) {
                                                    if (f[51] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (f[20] <= 0.003238913486711681) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[7] <= 1.0) {
                                            if (f[24] <= 5.0) {
                                                if (f[33] <= 9997.5) {
                                                    if (f[12] <= 29.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.010507880910683012;
                                                    }
                                                } else {
                                                    if (f[42] <= 0.5) {
                                                        return 0.01201923076923077;
                                                    } else {
                                                        return 0.1527777777777778;
                                                    }
                                                }
                                            } else {
                                                if (f[33] <= 9991.0) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[25] <= 2.5) {
                                                if (f[1] <= 0.5) {
                                                    if (f[14] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                } else {
                                                    if (f[63] <= 0.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[12] <= 17.5) {
                                                    if (f[26] <= 10.5) {
                                                        return 0.7;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[30] <= 1.5) {
                                        if (f[33] <= 9997.5) {
                                            if (f[16] <= 694.0) {
                                                if (f[26] <= 10.5) {
                                                    if (f[12] <= 34.5) {
                                                        return 0.056179775280898875;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                } else {
                                                    if (f[12] <= 42.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.11764705882352941;
                                                    }
                                                }
                                            } else {
                                                if (f[25] <= 1.5) {
                                                    return 0.8;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[21] <= 0.5) {
                                                if (f[14] <= 2.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[11] <= 0.5) {
                                                    if (f[16] <= 220.0) {
                                                        return 0.8;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[14] <= 3.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[33] <= 9992.5) {
                                            if (f[33] <= 9968.5) {
                                                if (f[12] <= 56.5) {
                                                    if (f[33] <= 9943.5) {
                                                        return 0.125;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[26] <= 14.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[16] <= 8.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[16] <= 835.0) {
                                                        return 0.15436241610738255;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[2] <= 0.5) {
                                                if (f[14] <= 0.5) {
                                                    if (f[12] <= 1.5) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[20] <= 3.0484417038678657E-5) {
                                                        return 0.45255474452554745;
                                                    } else {
                                                        return 0.7021276595744681;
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
                            if (f[25] <= 1.5) {
                                if (f[26] <= 11.5) {
                                    if (f[8] <= 99.5) {
                                        if (f[36] <= 0.5) {
                                            if (f[33] <= 9994.5) {
                                                if (f[16] <= 6.5) {
                                                    if (f[26] <= 3.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5679012345679012;
                                                    }
                                                } else {
                                                    if (f[10] <= 49.0) {
                                                        return 0.2589771490750816;
                                                    } else {
                                                        return 0.024390243902439025;
                                                    }
                                                }
                                            } else {
                                                if (f[20] <= 3.975361323682591E-5) {
                                                    if (f[29] <= 1.5) {
                                                        return 0.7023809523809523;
                                                    } else {
                                                        return 0.46153846153846156;
                                                    }
                                                } else {
                                                    if (f[20] <= 0.003980986541137099) {
                                                        return 0.4005602240896359;
                                                    } else {
                                                        return 0.9166666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[20] <= 4.17710944020655E-5) {
                                                if (f[26] <= 7.5) {
                                                    if (f[8] <= 53.0) {
                                                        return 0.9375;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[16] <= 292.5) {
                                                        return 0.5365853658536586;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (f[1] <= 0.5) {
                                            if (f[12] <= 5.5) {
                                                if (f[63] <= 0.5) {
                                                    if (f[33] <= 9961.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2441860465116279;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[14] <= 8.5) {
                                                    if (f[10] <= 6.5) {
                                                        return 0.6868686868686869;
                                                    } else {
                                                        return 0.4895833333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[36] <= 0.5) {
                                                if (f[12] <= 16.5) {
                                                    if (f[8] <= 100.5) {
                                                        return 0.7307692307692307;
                                                    } else {
                                                        return 0.9886363636363636;
                                                    }
                                                } else {
                                                    if (f[20] <= 5.24939241586253E-4) {
                                                        return 0.8409090909090909;
                                                    } else {
                                                        return 0.35714285714285715;
                                                    }
                                                }
                                            } else {
                                                if (f[33] <= 9999.5) {
                                                    if (f[33] <= 9994.0) {
                                                        return 0.6;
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
                                    if (f[33] <= 9997.5) {
                                        if (f[20] <= 0.0051178561989218) {
                                            if (f[8] <= 100.0) {
                                                if (f[35] <= 0.5) {
                                                    if (f[22] <= -1074.5) {
                                                        return 0.03164556962025317;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (f[33] <= 9963.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3;
                                                    }
                                                }
                                            } else {
                                                if (f[26] <= 15.5) {
                                                    if (f[33] <= 9988.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2692307692307692;
                                                    }
                                                } else {
                                                    if (f[12] <= 10.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (f[12] <= 24.0) {
                                            if (f[10] <= 19.0) {
                                                if (f[16] <= 25.0) {
                                                    return 0.0;
                                                } else {
                                                    if (f[37] <= 0.5) {
                                                        return 0.4117647058823529;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[21] <= 0.5) {
                                                    if (f[14] <= 2.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[8] <= 53.0) {
                                                return 0.0;
                                            } else {
                                                if (f[16] <= 151.0) {
                                                    if (f[14] <= 2.5) {
                                                        return 0.6060606060606061;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[26] <= 7.5) {
                                    if (f[26] <= 4.5) {
                                        if (f[10] <= 2.5) {
                                            if (f[12] <= 7.5) {
                                                if (f[16] <= 11.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[16] <= 53.5) {
                                                        return 0.38095238095238093;
                                                    } else {
                                                        return 0.875;
                                                    }
                                                }
                                            } else {
                                                if (f[12] <= 97.5) {
                                                    if (f[3] <= 0.5) {
                                                        return 0.9595015576323987;
                                                    } else {
                                                        return 0.7272727272727273;
                                                    }
                                                } else {
                                                    if (f[16] <= 212.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[8] <= 5.5) {
                                                return 0.0;
                                            } else {
                                                if (f[20] <= 0.002519164700061083) {
                                                    if (f[41] <= 0.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.125;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[26] <= 5.5) {
                                            if (f[20] <= 0.0032239588908851147) {
                                                if (f[8] <= 5.5) {
                                                    if (f[16] <= 3.5) {
                                                        return 0.9411764705882353;
                                                    } else {
                                                        return 0.33121019108280253;
                                                    }
                                                } else {
                                                    if (f[8] <= 101.5) {
                                                        return 0.7270788912579957;
                                                    } else {
                                                        return 0.9876543209876543;
                                                    }
                                                }
                                            } else {
                                                if (f[30] <= 3.5) {
                                                    if (f[16] <= 797.5) {
                                                        return 0.9534883720930233;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (f[62] <= 0.5) {
                                                if (f[12] <= 39.0) {
                                                    if (f[21] <= 0.5) {
                                                        return 0.8716981132075472;
                                                    } else {
                                                        return 0.9800796812749004;
                                                    }
                                                } else {
                                                    if (f[21] <= 0.5) {
                                                        return 0.17857142857142858;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[33] <= 9994.5) {
                                                    if (f[8] <= 100.0) {
                                                        return 0.516260162601626;
                                                    } else {
                                                        return 0.7615062761506276;
                                                    }
                                                } else {
                                                    if (f[10] <= -59.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.827906976744186;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[7] <= 47.5) {
                                        if (f[33] <= 9994.5) {
                                            if (f[29] <= 8.5) {
                                                if (f[12] <= 29.5) {
                                                    if (f[8] <= 53.0) {
                                                        return 0.696969696969697;
                                                    } else {
                                                        return 0.4358974358974359;
                                                    }
                                                } else {
                                                    if (f[10] <= 12.5) {
                                                        return 0.7415730337078652;
                                                    } else {
                                                        return 0.36;
                                                    }
                                                }
                                            } else {
                                                if (f[30] <= 6.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[12] <= 52.5) {
                                                if (f[54] <= 0.5) {
                                                    if (f[10] <= 4.5) {
                                                        return 0.8156996587030717;
                                                    } else {
                                                        return 0.6403269754768393;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[33] <= 9997.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[27] <= 0.5) {
                                                        return 0.3118279569892473;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[16] <= 19.5) {
                                            if (f[14] <= 1.5) {
                                                if (f[37] <= 0.5) {
                                                    if (f[12] <= 11.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[41] <= 0.5) {
                                                    if (f[7] <= 97.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[30] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[37] <= 0.5) {
                                                if (f[33] <= 9995.5) {
                                                    if (f[36] <= 0.5) {
                                                        return 0.2777777777777778;
                                                    } else {
                                                        return 0.6363636363636364;
                                                    }
                                                } else {
                                                    if (f[16] <= 41.0) {
                                                        return 0.2962962962962963;
                                                    } else {
                                                        return 0.6032608695652174;
                                                    }
                                                }
                                            } else {
                                                if (f[12] <= 4.0) {
                                                    return 1.0;
                                                } else {
                                                    if (f[16] <= 28.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.043010752688172046;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (f[26] <= 3.5) {
                            if (f[38] <= 0.5) {
                                if (f[49] <= 0.5) {
                                    if (f[8] <= 100.0) {
                                        if (f[14] <= 4.5) {
                                            if (f[16] <= 1.5) {
                                                if (f[33] <= 9992.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (f[33] <= 9994.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[12] <= 36.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.22727272727272727;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[33] <= 9998.5) {
                                                if (f[33] <= 9989.5) {
                                                    if (f[16] <= 333.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (f[33] <= 9992.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (f[33] <= 9998.5) {
                                            if (f[16] <= 329.5) {
                                                if (f[14] <= 4.5) {
                                                    if (f[16] <= 4.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.05194805194805195;
                                                    }
                                                } else {
                                                    if (f[16] <= 32.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                }
                                            } else {
                                                if (f[36] <= 0.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.8;
                                                }
                                            }
                                        } else {
                                            if (f[0] <= 0.5) {
                                                if (f[31] <= 1.5) {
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
                                    if (f[26] <= 2.5) {
                                        return 0.3333333333333333;
                                    } else {
                                        if (f[16] <= 1.5) {
                                            return 0.5;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            } else {
                                if (f[8] <= 100.0) {
                                    if (f[7] <= 96.5) {
                                        if (f[16] <= 22.0) {
                                            if (f[12] <= 20.5) {
                                                return 0.6666666666666666;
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
                                    if (f[33] <= 9987.5) {
                                        if (f[16] <= 34.5) {
                                            if (f[12] <= 18.0) {
                                                if (f[12] <= 14.0) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[16] <= 10.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[33] <= 9957.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[29] <= 3.5) {
                                                if (f[12] <= 29.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    } else {
                                        if (f[20] <= 1.2341108231339604E-5) {
                                            if (f[12] <= 29.0) {
                                                if (f[33] <= 9990.5) {
                                                    if (f[14] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[21] <= 0.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (f[8] <= 100.5) {
                                if (f[49] <= 0.5) {
                                    if (f[0] <= 0.5) {
                                        if (f[51] <= 0.5) {
                                            if (f[22] <= -1001.5) {
                                                if (f[58] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[8] <= 50.0) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[33] <= 9996.5) {
                                                    if (f[25] <= 1.5) {
                                                        return 0.021446194723856518;
                                                    } else {
                                                        return 0.15873015873015872;
                                                    }
                                                } else {
                                                    if (f[12] <= 2.5) {
                                                        return 0.5454545454545454;
                                                    } else {
                                                        return 0.09219269102990033;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[12] <= 53.0) {
                                                if (f[33] <= 9999.5) {
                                                    if (f[26] <= 5.5) {
                                                        return 0.45454545454545453;
                                                    } else {
                                                        return 0.09090909090909091;
                                                    }
                                                } else {
                                                    if (f[26] <= 6.5) {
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
                                        if (f[36] <= 0.5) {
                                            if (f[30] <= 2.5) {
                                                if (f[16] <= 406.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[22] <= -501.0) {
                                                        return 0.03296703296703297;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[35] <= 0.5) {
                                                    if (f[16] <= 400.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.0625;
                                                    }
                                                } else {
                                                    if (f[16] <= 217.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[22] <= -994.5) {
                                                if (f[26] <= 10.5) {
                                                    if (f[16] <= 206.0) {
                                                        return 0.11475409836065574;
                                                    } else {
                                                        return 0.8461538461538461;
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
                                    if (f[22] <= -0.5) {
                                        if (f[21] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (f[14] <= 0.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    } else {
                                        if (f[33] <= 9998.5) {
                                            if (f[26] <= 4.5) {
                                                if (f[12] <= 30.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[12] <= 20.0) {
                                                    return 1.0;
                                                } else {
                                                    if (f[12] <= 37.5) {
                                                        return 0.2647058823529412;
                                                    } else {
                                                        return 0.7777777777777778;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[12] <= 33.0) {
                                                return 1.0;
                                            } else {
                                                if (f[26] <= 7.0) {
                                                    if (f[12] <= 38.0) {
                                                        return 0.3333333333333333;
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
                                if (f[22] <= -0.5) {
                                    if (f[29] <= 11.5) {
                                        if (f[3] <= 0.5) {
                                            if (f[0] <= 0.5) {
                                                if (f[26] <= 8.0) {
                                                    if (f[20] <= 0.0017478380468674004) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[25] <= 2.5) {
                                                    if (f[10] <= 671.0) {
                                                        return 0.0040253018976423235;
                                                    } else {
                                                        return 0.1111111111111111;
                                                    }
                                                } else {
                                                    if (f[12] <= 11.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.019801980198019802;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[28] <= 2.5) {
                                                if (f[16] <= 10.0) {
                                                    if (f[22] <= -501.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.07142857142857142;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.5;
                                            }
                                        }
                                    } else {
                                        if (f[33] <= 9994.0) {
                                            return 0.0;
                                        } else {
                                            if (f[16] <= 117.0) {
                                                return 0.7142857142857143;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (f[33] <= 9997.5) {
                                        if (f[26] <= 4.5) {
                                            if (f[29] <= 6.5) {
                                                if (f[16] <= 1751.0) {
                                                    if (f[3] <= 0.5) {
                                                        return 0.18518518518518517;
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
                                            if (f[12] <= 43.5) {
                                                if (f[16] <= 8.5) {
                                                    if (f[26] <= 20.5) {
                                                        return 0.21052631578947367;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[16] <= 184.0) {
                                                        return 0.09264305177111716;
                                                    } else {
                                                        return 0.020066889632107024;
                                                    }
                                                }
                                            } else {
                                                if (f[16] <= 11.5) {
                                                    if (f[26] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.47058823529411764;
                                                    }
                                                } else {
                                                    if (f[36] <= 0.5) {
                                                        return 0.11055276381909548;
                                                    } else {
                                                        return 0.3103448275862069;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[16] <= 3.5) {
                                            if (f[62] <= 0.5) {
                                                if (f[33] <= 9999.5) {
                                                    return 0.0;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[2] <= 0.5) {
                                                if (f[10] <= 0.5) {
                                                    if (f[37] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (f[20] <= 0.006516047054901719) {
                                                        return 0.2520775623268698;
                                                    } else {
                                                        return 0.75;
                                                    }
                                                }
                                            } else {
                                                if (f[3] <= 0.5) {
                                                    if (f[14] <= 2.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[26] <= 7.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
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
            if (f[30] <= 1.5) {
                if (f[22] <= -1014.5) {
                    if (f[64] <= 0.5) {
                        if (f[26] <= 11.5) {
                            if (f[20] <= 0.11632024124264717) {
                                if (f[39] <= 0.5) {
                                    if (f[33] <= 9732.0) {
                                        if (f[8] <= 100.0) {
                                            if (f[20] <= 0.012223780620843172) {
                                                if (f[33] <= 8206.0) {
                                                    if (f[62] <= 0.5) {
                                                        return 0.41935483870967744;
                                                    } else {
                                                        return 0.16279069767441862;
                                                    }
                                                } else {
                                                    if (f[14] <= 2.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (f[26] <= 1.5) {
                                                    if (f[62] <= 0.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[9] <= 0.5) {
                                                        return 0.5118343195266272;
                                                    } else {
                                                        return 0.8125;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[26] <= 7.5) {
                                                if (f[10] <= -0.5) {
                                                    if (f[12] <= 22.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (f[31] <= 1.5) {
                                                        return 0.7449856733524355;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[16] <= 15.0) {
                                                    if (f[12] <= 32.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (f[20] <= 0.03507990390062332) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.26666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[20] <= 0.02078114915639162) {
                                            if (f[20] <= 0.018153990618884563) {
                                                if (f[7] <= 1.5) {
                                                    if (f[55] <= 0.5) {
                                                        return 0.7535211267605634;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (f[26] <= 6.5) {
                                                        return 0.15384615384615385;
                                                    } else {
                                                        return 0.6041666666666666;
                                                    }
                                                }
                                            } else {
                                                if (f[16] <= 37.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[12] <= 12.0) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.7857142857142857;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[33] <= 9998.5) {
                                                if (f[7] <= 48.0) {
                                                    if (f[26] <= 8.5) {
                                                        return 0.8458149779735683;
                                                    } else {
                                                        return 0.4666666666666667;
                                                    }
                                                } else {
                                                    if (f[20] <= 0.09082206711173058) {
                                                        return 0.6071428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[26] <= 10.5) {
                                                    if (f[7] <= 0.5) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[58] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[10] <= 57.5) {
                                        if (f[12] <= 13.5) {
                                            if (f[7] <= 50.0) {
                                                if (f[16] <= 34.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[10] <= 29.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (f[33] <= 9995.5) {
                                                if (f[19] <= 0.75) {
                                                    if (f[14] <= 2.5) {
                                                        return 0.631578947368421;
                                                    } else {
                                                        return 0.2777777777777778;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (f[12] <= 12.5) {
                                            return 0.3333333333333333;
                                        } else {
                                            if (f[10] <= 421.5) {
                                                if (f[26] <= 5.5) {
                                                    if (f[10] <= 63.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[25] <= 1.5) {
                                    if (f[8] <= 5.5) {
                                        if (f[62] <= 0.5) {
                                            if (f[29] <= 2.5) {
                                                if (f[14] <= 4.5) {
                                                    if (f[26] <= 3.5) {
                                                        return 0.6179775280898876;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[20] <= 0.49892427027225494) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (f[12] <= 21.5) {
                                                    if (f[16] <= 15.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        } else {
                                            if (f[57] <= 0.5) {
                                                if (f[26] <= 2.5) {
                                                    if (f[33] <= 8413.5) {
                                                        return 0.11038961038961038;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (f[12] <= 23.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.9210526315789473;
                                                    }
                                                }
                                            } else {
                                                if (f[16] <= 131.0) {
                                                    if (f[12] <= 6.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.9354838709677419;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[55] <= 0.5) {
                                            if (f[33] <= 9998.5) {
                                                if (f[12] <= 30.5) {
                                                    if (f[63] <= 0.5) {
                                                        return 0.8148148148148148;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[20] <= 0.13007229566574097) {
                                                        return 0.4;
                                                    } else {
                                                        return 0.9581993569131833;
                                                    }
                                                }
                                            } else {
                                                if (f[10] <= 24.0) {
                                                    if (f[16] <= 400.0) {
                                                        return 0.7671232876712328;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[20] <= 0.23767902702093124) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[20] <= 0.2684299796819687) {
                                                if (f[14] <= 2.5) {
                                                    if (f[12] <= 9.0) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                if (f[16] <= 54.0) {
                                                    if (f[16] <= 27.5) {
                                                        return 0.7333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[14] <= 1.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[57] <= 0.5) {
                                        if (f[16] <= 26.5) {
                                            if (f[14] <= 2.5) {
                                                return 1.0;
                                            } else {
                                                if (f[20] <= 0.4400419443845749) {
                                                    if (f[12] <= 13.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[10] <= 2.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[20] <= 0.19516850262880325) {
                                                if (f[20] <= 0.17619579285383224) {
                                                    if (f[33] <= 9906.5) {
                                                        return 0.8958333333333334;
                                                    } else {
                                                        return 0.5714285714285714;
                                                    }
                                                } else {
                                                    if (f[40] <= 0.5) {
                                                        return 0.06666666666666667;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[10] <= 0.5) {
                                                    if (f[7] <= 0.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[20] <= 0.7974624931812286) {
                                                        return 0.8962655601659751;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[12] <= 3.5) {
                                            if (f[16] <= 26.0) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.875;
                                            }
                                        } else {
                                            if (f[16] <= 13.5) {
                                                if (f[26] <= 6.5) {
                                                    if (f[38] <= 0.5) {
                                                        return 0.8;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[12] <= 10.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[20] <= 0.17908795922994614) {
                                                    if (f[20] <= 0.17349624633789062) {
                                                        return 0.9696969696969697;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    if (f[16] <= 41.0) {
                                                        return 0.9642857142857143;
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
                            if (f[20] <= 0.20507483184337616) {
                                if (f[26] <= 13.5) {
                                    if (f[12] <= 47.5) {
                                        if (f[40] <= 0.5) {
                                            if (f[33] <= 9997.5) {
                                                if (f[16] <= 380.0) {
                                                    if (f[58] <= 0.5) {
                                                        return 0.3;
                                                    } else {
                                                        return 0.060240963855421686;
                                                    }
                                                } else {
                                                    if (f[14] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[7] <= 49.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[29] <= 1.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    } else {
                                        if (f[16] <= 140.5) {
                                            return 1.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    }
                                } else {
                                    if (f[22] <= -1152.5) {
                                        if (f[20] <= 0.053440773859620094) {
                                            if (f[16] <= 60.0) {
                                                return 0.25;
                                            } else {
                                                if (f[29] <= 3.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (f[33] <= 9995.5) {
                                            if (f[14] <= 0.5) {
                                                if (f[12] <= 24.5) {
                                                    if (f[26] <= 17.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[12] <= 87.5) {
                                                    if (f[16] <= 613.5) {
                                                        return 0.0877742946708464;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (f[7] <= 49.0) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[20] <= 0.01636048685759306) {
                                                if (f[25] <= 1.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (f[12] <= 20.0) {
                                                    if (f[10] <= 59.5) {
                                                        return 0.047619047619047616;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (f[12] <= 37.0) {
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
                                if (f[14] <= 3.5) {
                                    if (f[39] <= 0.5) {
                                        if (f[16] <= 13.0) {
                                            if (f[26] <= 16.5) {
                                                if (f[33] <= 9981.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[26] <= 18.5) {
                                                if (f[20] <= 0.24449849873781204) {
                                                    if (f[33] <= 9997.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[16] <= 19.0) {
                                                        return 0.8888888888888888;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[41] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[16] <= 101.5) {
                                            if (f[26] <= 16.0) {
                                                if (f[12] <= 13.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[33] <= 4855.5) {
                                                return 0.5;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (f[33] <= 9983.5) {
                                        if (f[20] <= 0.23801417648792267) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (f[20] <= 0.35821615159511566) {
                                            return 0.0;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        if (f[26] <= 4.5) {
                            if (f[20] <= 0.025519808754324913) {
                                if (f[25] <= 1.5) {
                                    if (f[8] <= 54.0) {
                                        if (f[14] <= 3.5) {
                                            if (f[16] <= 101.0) {
                                                if (f[12] <= 18.5) {
                                                    if (f[16] <= 52.5) {
                                                        return 0.6888888888888889;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[33] <= 9993.5) {
                                                        return 0.46153846153846156;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[20] <= 0.023050409741699696) {
                                                    if (f[14] <= 0.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (f[26] <= 3.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[20] <= 0.014272639062255621) {
                                                if (f[12] <= 30.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[16] <= 49.0) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[20] <= 0.01707763411104679) {
                                                    if (f[16] <= 122.5) {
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
                                        return 1.0;
                                    }
                                } else {
                                    if (f[16] <= 388.0) {
                                        return 1.0;
                                    } else {
                                        if (f[20] <= 0.016811804845929146) {
                                            return 1.0;
                                        } else {
                                            return 0.5;
                                        }
                                    }
                                }
                            } else {
                                if (f[20] <= 0.9342586994171143) {
                                    if (f[25] <= 1.5) {
                                        if (f[29] <= 2.5) {
                                            if (f[16] <= 6.5) {
                                                if (f[12] <= 13.5) {
                                                    if (f[20] <= 0.12570291757583618) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.8333333333333334;
                                                    }
                                                } else {
                                                    return 0.4;
                                                }
                                            } else {
                                                if (f[14] <= 4.5) {
                                                    if (f[33] <= 9997.5) {
                                                        return 0.9776536312849162;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                } else {
                                                    if (f[12] <= 25.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[16] <= 135.0) {
                                                if (f[33] <= 4985.0) {
                                                    if (f[20] <= 0.17020801454782486) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[12] <= 11.0) {
                                                    return 0.16666666666666666;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[12] <= 36.0) {
                                            return 1.0;
                                        } else {
                                            if (f[33] <= 9932.5) {
                                                return 1.0;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    }
                                } else {
                                    return 0.3333333333333333;
                                }
                            }
                        } else {
                            if (f[20] <= 0.1741795390844345) {
                                if (f[8] <= 5.5) {
                                    if (f[14] <= 0.5) {
                                        if (f[20] <= 0.011080417782068253) {
                                            return 1.0;
                                        } else {
                                            if (f[16] <= 3.5) {
                                                if (f[26] <= 5.5) {
                                                    return 1.0;
                                                } else {
                                                    if (f[20] <= 0.012664700392633677) {
                                                        return 0.5;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[12] <= 1.5) {
                                                    if (f[26] <= 5.5) {
                                                        return 0.5921052631578947;
                                                    } else {
                                                        return 0.9545454545454546;
                                                    }
                                                } else {
                                                    if (f[26] <= 5.5) {
                                                        return 0.8823529411764706;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[16] <= 78.0) {
                                            if (f[33] <= 9978.5) {
                                                if (f[33] <= 9948.5) {
                                                    if (f[26] <= 8.5) {
                                                        return 0.48872180451127817;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[16] <= 21.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                }
                                            } else {
                                                if (f[20] <= 0.011035932693630457) {
                                                    return 1.0;
                                                } else {
                                                    if (f[12] <= 15.5) {
                                                        return 0.030303030303030304;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[25] <= 1.5) {
                                                if (f[20] <= 0.1516500562429428) {
                                                    if (f[20] <= 0.05843718349933624) {
                                                        return 0.5531914893617021;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[12] <= 8.0) {
                                                    return 1.0;
                                                } else {
                                                    if (f[33] <= 4963.0) {
                                                        return 0.9230769230769231;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[20] <= 0.01594931911677122) {
                                        if (f[20] <= 0.01039808476343751) {
                                            if (f[20] <= 0.007887155283242464) {
                                                return 0.0;
                                            } else {
                                                if (f[33] <= 9995.5) {
                                                    if (f[26] <= 7.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        } else {
                                            if (f[12] <= 33.5) {
                                                if (f[25] <= 1.5) {
                                                    if (f[8] <= 53.0) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (f[26] <= 5.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (f[16] <= 75.0) {
                                            if (f[20] <= 0.017078704200685024) {
                                                if (f[14] <= 0.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (f[14] <= 2.5) {
                                                    if (f[20] <= 0.13594277203083038) {
                                                        return 0.9895833333333334;
                                                    } else {
                                                        return 0.8;
                                                    }
                                                } else {
                                                    if (f[20] <= 0.046309640631079674) {
                                                        return 0.9705882352941176;
                                                    } else {
                                                        return 0.6521739130434783;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[16] <= 84.0) {
                                                if (f[14] <= 2.5) {
                                                    return 0.4;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[14] <= 4.5) {
                                                    if (f[20] <= 0.04719731956720352) {
                                                        return 0.8648648648648649;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[12] <= 25.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.9;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[8] <= 5.5) {
                                    if (f[33] <= 9987.5) {
                                        if (f[16] <= 408.5) {
                                            if (f[12] <= 6.5) {
                                                if (f[20] <= 0.27443091571331024) {
                                                    if (f[20] <= 0.1831292062997818) {
                                                        return 0.75;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[14] <= 1.5) {
                                                        return 0.8148148148148148;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (f[12] <= 23.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            return 0.5;
                                        }
                                    } else {
                                        if (f[12] <= 15.5) {
                                            if (f[33] <= 9996.0) {
                                                if (f[12] <= 6.0) {
                                                    if (f[29] <= 1.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[14] <= 0.5) {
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
                                    if (f[12] <= 6.0) {
                                        if (f[26] <= 5.5) {
                                            return 0.4;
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
                    if (f[20] <= 0.3742856979370117) {
                        if (f[0] <= 0.5) {
                            if (f[33] <= 9985.5) {
                                if (f[57] <= 0.5) {
                                    if (f[19] <= 0.18333333730697632) {
                                        if (f[20] <= 0.10881884023547173) {
                                            if (f[20] <= 0.04240950383245945) {
                                                if (f[16] <= 2.5) {
                                                    if (f[14] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.14285714285714285;
                                                    }
                                                } else {
                                                    if (f[12] <= 128.5) {
                                                        return 0.028169014084507043;
                                                    } else {
                                                        return 0.21052631578947367;
                                                    }
                                                }
                                            } else {
                                                if (f[20] <= 0.04278440400958061) {
                                                    if (f[39] <= 0.5) {
                                                        return 0.8571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[43] <= 0.5) {
                                                        return 0.08205128205128205;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[62] <= 0.5) {
                                                if (f[20] <= 0.20207767933607101) {
                                                    if (f[12] <= 32.5) {
                                                        return 0.9166666666666666;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    if (f[14] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[12] <= 79.0) {
                                                    if (f[20] <= 0.2749750465154648) {
                                                        return 0.15023474178403756;
                                                    } else {
                                                        return 0.4175824175824176;
                                                    }
                                                } else {
                                                    if (f[8] <= 54.0) {
                                                        return 0.9090909090909091;
                                                    } else {
                                                        return 0.3181818181818182;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[36] <= 0.5) {
                                            if (f[33] <= 9976.5) {
                                                if (f[20] <= 0.17808394134044647) {
                                                    if (f[16] <= 80.5) {
                                                        return 0.22727272727272727;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (f[20] <= 0.13390833884477615) {
                                        if (f[14] <= 6.5) {
                                            if (f[19] <= 0.25) {
                                                if (f[20] <= 0.046457743272185326) {
                                                    if (f[26] <= 2.5) {
                                                        return 0.2;
                                                    } else {
                                                        return 0.022988505747126436;
                                                    }
                                                } else {
                                                    if (f[12] <= 83.0) {
                                                        return 0.12435233160621761;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[14] <= 3.5) {
                                                    return 0.3333333333333333;
                                                } else {
                                                    return 0.75;
                                                }
                                            }
                                        } else {
                                            if (f[12] <= 40.5) {
                                                if (f[16] <= 207.5) {
                                                    return 0.25;
                                                } else {
                                                    if (f[26] <= 4.5) {
                                                        return 0.7142857142857143;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                }
                                            } else {
                                                if (f[38] <= 0.5) {
                                                    return 0.25;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[16] <= 193.5) {
                                            if (f[26] <= 3.5) {
                                                if (f[12] <= 22.0) {
                                                    return 1.0;
                                                } else {
                                                    if (f[12] <= 31.0) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                }
                                            } else {
                                                if (f[12] <= 68.5) {
                                                    if (f[33] <= 9973.5) {
                                                        return 0.11475409836065574;
                                                    } else {
                                                        return 0.5555555555555556;
                                                    }
                                                } else {
                                                    if (f[26] <= 5.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.625;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[29] <= 1.5) {
                                                if (f[26] <= 7.5) {
                                                    if (f[20] <= 0.23550041019916534) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (f[14] <= 1.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[20] <= 0.09031374752521515) {
                                    if (f[43] <= 0.5) {
                                        if (f[16] <= 2.5) {
                                            if (f[11] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[8] <= 5.5) {
                                                if (f[26] <= 11.5) {
                                                    if (f[14] <= 1.5) {
                                                        return 0.03571428571428571;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[12] <= 20.5) {
                                                        return 0.6;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[40] <= 0.5) {
                                                    if (f[10] <= 13.5) {
                                                        return 0.12195121951219512;
                                                    } else {
                                                        return 0.2348993288590604;
                                                    }
                                                } else {
                                                    if (f[33] <= 9999.5) {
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
                                    if (f[26] <= 4.5) {
                                        if (f[38] <= 0.5) {
                                            if (f[33] <= 9996.5) {
                                                if (f[20] <= 0.2522609904408455) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (f[10] <= 36.5) {
                                                    if (f[33] <= 9997.5) {
                                                        return 0.42857142857142855;
                                                    } else {
                                                        return 0.07692307692307693;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[12] <= 23.5) {
                                                if (f[16] <= 316.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            } else {
                                                if (f[12] <= 27.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[14] <= 4.0) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[16] <= 671.0) {
                                            if (f[12] <= 101.0) {
                                                if (f[20] <= 0.0958906039595604) {
                                                    if (f[33] <= 9995.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.9090909090909091;
                                                    }
                                                } else {
                                                    if (f[20] <= 0.3347543179988861) {
                                                        return 0.2793522267206478;
                                                    } else {
                                                        return 0.08695652173913043;
                                                    }
                                                }
                                            } else {
                                                if (f[20] <= 0.2156388834118843) {
                                                    if (f[26] <= 7.5) {
                                                        return 0.6666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[20] <= 0.17548970878124237) {
                                                return 0.3333333333333333;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (f[20] <= 0.32707150280475616) {
                                if (f[20] <= 0.14179222285747528) {
                                    if (f[40] <= 0.5) {
                                        if (f[16] <= 15.5) {
                                            if (f[26] <= 14.5) {
                                                return 0.0;
                                            } else {
                                                if (f[16] <= 14.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (f[55] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (f[29] <= 3.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[12] <= 18.0) {
                                                        return 0.1;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[20] <= 0.09435322880744934) {
                                            return 0.0;
                                        } else {
                                            if (f[26] <= 7.0) {
                                                return 0.6666666666666666;
                                            } else {
                                                return 0.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (f[20] <= 0.1428309977054596) {
                                        return 0.6;
                                    } else {
                                        if (f[26] <= 3.5) {
                                            if (f[20] <= 0.205953948199749) {
                                                return 0.0;
                                            } else {
                                                return 0.6666666666666666;
                                            }
                                        } else {
                                            if (f[16] <= 11.0) {
                                                if (f[8] <= 53.0) {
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
                            } else {
                                if (f[20] <= 0.34151753783226013) {
                                    return 0.75;
                                } else {
                                    return 0.0;
                                }
                            }
                        }
                    } else {
                        if (f[0] <= 0.5) {
                            if (f[26] <= 3.5) {
                                if (f[8] <= 100.0) {
                                    if (f[55] <= 0.5) {
                                        if (f[20] <= 0.6023978292942047) {
                                            return 0.6;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (f[8] <= 4.0) {
                                            return 0.5;
                                        } else {
                                            return 1.0;
                                        }
                                    }
                                } else {
                                    if (f[20] <= 0.3989937901496887) {
                                        return 0.0;
                                    } else {
                                        if (f[16] <= 958.5) {
                                            if (f[16] <= 11.0) {
                                                if (f[20] <= 0.537525862455368) {
                                                    if (f[16] <= 8.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[12] <= 32.5) {
                                                    if (f[16] <= 122.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.9487179487179487;
                                                    }
                                                } else {
                                                    if (f[20] <= 0.43414306640625) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.9473684210526315;
                                                    }
                                                }
                                            }
                                        } else {
                                            return 0.3333333333333333;
                                        }
                                    }
                                }
                            } else {
                                if (f[20] <= 0.44514100253582) {
                                    if (f[12] <= 35.5) {
                                        if (f[7] <= 0.5) {
                                            if (f[26] <= 16.0) {
                                                if (f[64] <= 0.5) {
                                                    if (f[12] <= 12.5) {
                                                        return 0.07692307692307693;
                                                    } else {
                                                        return 0.31645569620253167;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[14] <= 0.5) {
                                                return 0.0;
                                            } else {
                                                if (f[12] <= 26.0) {
                                                    return 1.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[12] <= 44.5) {
                                            if (f[26] <= 6.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            if (f[1] <= 0.5) {
                                                if (f[33] <= 9987.5) {
                                                    if (f[37] <= 0.5) {
                                                        return 0.7272727272727273;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[12] <= 46.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[12] <= 131.0) {
                                                        return 0.8695652173913043;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[8] <= 53.0) {
                                        if (f[26] <= 6.5) {
                                            if (f[16] <= 368.5) {
                                                if (f[55] <= 0.5) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    if (f[14] <= 2.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        } else {
                                            if (f[26] <= 9.5) {
                                                if (f[20] <= 0.6264504194259644) {
                                                    return 1.0;
                                                } else {
                                                    return 0.3333333333333333;
                                                }
                                            } else {
                                                if (f[33] <= 9965.0) {
                                                    return 0.0;
                                                } else {
                                                    return 0.5;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[10] <= 313.0) {
                                            if (f[33] <= 9935.5) {
                                                if (f[38] <= 0.5) {
                                                    if (f[7] <= 98.5) {
                                                        return 0.8636363636363636;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[26] <= 6.5) {
                                                        return 0.17647058823529413;
                                                    } else {
                                                        return 0.8181818181818182;
                                                    }
                                                }
                                            } else {
                                                if (f[10] <= 133.0) {
                                                    if (f[12] <= 49.5) {
                                                        return 0.9166666666666666;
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
                            }
                        } else {
                            if (f[22] <= -501.0) {
                                if (f[20] <= 0.4300169050693512) {
                                    return 0.75;
                                } else {
                                    return 0.0;
                                }
                            } else {
                                if (f[38] <= 0.5) {
                                    return 0.0;
                                } else {
                                    if (f[26] <= 5.5) {
                                        return 0.5;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                if (f[0] <= 0.5) {
                    if (f[26] <= 8.5) {
                        if (f[22] <= -465.0) {
                            if (f[26] <= 4.5) {
                                if (f[26] <= 1.5) {
                                    if (f[8] <= -4.5) {
                                        return 0.2;
                                    } else {
                                        if (f[63] <= 0.5) {
                                            if (f[14] <= 4.5) {
                                                if (f[20] <= 0.8436112999916077) {
                                                    return 1.0;
                                                } else {
                                                    if (f[16] <= 6.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                return 0.25;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                } else {
                                    if (f[8] <= 2.5) {
                                        if (f[14] <= 3.5) {
                                            if (f[40] <= 0.5) {
                                                if (f[14] <= 2.5) {
                                                    if (f[16] <= 122.0) {
                                                        return 0.8481675392670157;
                                                    } else {
                                                        return 0.6;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[7] <= 1.0) {
                                                if (f[33] <= 4998.0) {
                                                    if (f[30] <= 3.5) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.5;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            } else {
                                                if (f[58] <= 0.5) {
                                                    if (f[30] <= 3.5) {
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
                                        if (f[58] <= 0.5) {
                                            if (f[20] <= 0.010452475864440203) {
                                                if (f[64] <= 0.5) {
                                                    if (f[1] <= 0.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                } else {
                                                    if (f[12] <= 26.5) {
                                                        return 0.9861111111111112;
                                                    } else {
                                                        return 0.9230769230769231;
                                                    }
                                                }
                                            } else {
                                                if (f[7] <= 47.5) {
                                                    if (f[12] <= 5.5) {
                                                        return 0.9681274900398407;
                                                    } else {
                                                        return 0.9926873857404022;
                                                    }
                                                } else {
                                                    if (f[20] <= 0.18386118113994598) {
                                                        return 0.2;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[22] <= -1152.5) {
                                                if (f[2] <= 0.5) {
                                                    if (f[16] <= 35.5) {
                                                        return 0.9111111111111111;
                                                    } else {
                                                        return 0.9948979591836735;
                                                    }
                                                } else {
                                                    if (f[25] <= 3.5) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                }
                                            } else {
                                                if (f[20] <= 0.03582993894815445) {
                                                    if (f[41] <= 0.5) {
                                                        return 0.8282828282828283;
                                                    } else {
                                                        return 0.575;
                                                    }
                                                } else {
                                                    if (f[20] <= 0.20089314877986908) {
                                                        return 0.8672566371681416;
                                                    } else {
                                                        return 0.9603960396039604;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[22] <= -1152.5) {
                                    if (f[48] <= 0.5) {
                                        if (f[62] <= 0.5) {
                                            if (f[10] <= 10.5) {
                                                return 1.0;
                                            } else {
                                                return 0.75;
                                            }
                                        } else {
                                            if (f[16] <= 946.5) {
                                                if (f[36] <= 0.5) {
                                                    if (f[16] <= 3.0) {
                                                        return 0.75;
                                                    } else {
                                                        return 0.976303317535545;
                                                    }
                                                } else {
                                                    if (f[20] <= 0.03219650965183973) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                }
                                            } else {
                                                if (f[28] <= 4.5) {
                                                    return 1.0;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[10] <= 2.5) {
                                            if (f[12] <= 21.0) {
                                                if (f[30] <= 4.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[16] <= 63.5) {
                                                        return 0.3333333333333333;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            } else {
                                                if (f[20] <= 0.5177400559186935) {
                                                    return 1.0;
                                                } else {
                                                    return 0.2;
                                                }
                                            }
                                        } else {
                                            if (f[12] <= 31.0) {
                                                if (f[12] <= 11.0) {
                                                    return 1.0;
                                                } else {
                                                    if (f[28] <= 4.5) {
                                                        return 0.0;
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
                                    if (f[10] <= -6.5) {
                                        if (f[26] <= 5.5) {
                                            if (f[8] <= 52.5) {
                                                return 1.0;
                                            } else {
                                                return 0.6;
                                            }
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (f[20] <= 0.11504286155104637) {
                                            if (f[8] <= 4.5) {
                                                if (f[12] <= 3.5) {
                                                    if (f[25] <= 4.5) {
                                                        return 0.19230769230769232;
                                                    } else {
                                                        return 1.0;
                                                    }
                                                } else {
                                                    if (f[33] <= 9704.0) {
                                                        return 0.5641025641025641;
                                                    } else {
                                                        return 0.8412698412698413;
                                                    }
                                                }
                                            } else {
                                                if (f[31] <= 1.5) {
                                                    if (f[14] <= 0.5) {
                                                        return 0.8843537414965986;
                                                    } else {
                                                        return 0.7586885245901639;
                                                    }
                                                } else {
                                                    if (f[26] <= 5.5) {
                                                        return 0.5;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[12] <= 186.0) {
                                                if (f[26] <= 5.5) {
                                                    if (f[29] <= 6.5) {
                                                        return 0.833904109589041;
                                                    } else {
                                                        return 0.475;
                                                    }
                                                } else {
                                                    if (f[35] <= 0.5) {
                                                        return 0.9354838709677419;
                                                    } else {
                                                        return 0.8301886792452831;
                                                    }
                                                }
                                            } else {
                                                if (f[26] <= 7.5) {
                                                    return 0.5;
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (f[25] <= 1.5) {
                                if (f[20] <= 0.06372083723545074) {
                                    if (f[10] <= -19.0) {
                                        if (f[39] <= 0.5) {
                                            return 0.6666666666666666;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (f[12] <= 7.5) {
                                        return 1.0;
                                    } else {
                                        if (f[16] <= 10.5) {
                                            if (f[33] <= 4999.5) {
                                                return 1.0;
                                            } else {
                                                return 0.5;
                                            }
                                        } else {
                                            if (f[33] <= 9997.5) {
                                                if (f[12] <= 30.5) {
                                                    if (f[26] <= 3.5) {
                                                        return 0.25;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[12] <= 34.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.16666666666666666;
                                                    }
                                                }
                                            } else {
                                                return 0.75;
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (f[20] <= 0.10610460862517357) {
                                    if (f[12] <= 20.0) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (f[14] <= 1.5) {
                                        return 0.8;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    } else {
                        if (f[22] <= -1151.5) {
                            if (f[20] <= 0.2436351254582405) {
                                if (f[33] <= 9993.5) {
                                    if (f[26] <= 12.5) {
                                        if (f[10] <= 0.5) {
                                            if (f[10] <= -2031.0) {
                                                return 1.0;
                                            } else {
                                                if (f[12] <= 24.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        } else {
                                            if (f[20] <= 0.01659405790269375) {
                                                if (f[16] <= 42.5) {
                                                    if (f[11] <= 0.5) {
                                                        return 0.95;
                                                    } else {
                                                        return 0.2;
                                                    }
                                                } else {
                                                    if (f[16] <= 360.0) {
                                                        return 0.019230769230769232;
                                                    } else {
                                                        return 0.42857142857142855;
                                                    }
                                                }
                                            } else {
                                                if (f[20] <= 0.23105882108211517) {
                                                    if (f[8] <= 53.0) {
                                                        return 0.8076923076923077;
                                                    } else {
                                                        return 0.5575221238938053;
                                                    }
                                                } else {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[14] <= 4.5) {
                                            if (f[7] <= 48.0) {
                                                if (f[20] <= 0.00783653394319117) {
                                                    return 1.0;
                                                } else {
                                                    if (f[20] <= 0.011636748909950256) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.30416666666666664;
                                                    }
                                                }
                                            } else {
                                                if (f[14] <= 2.5) {
                                                    if (f[11] <= 0.5) {
                                                        return 0.7777777777777778;
                                                    } else {
                                                        return 0.05;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[8] <= 2.5) {
                                                if (f[16] <= 313.5) {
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
                                    if (f[12] <= 19.5) {
                                        if (f[12] <= 16.5) {
                                            if (f[26] <= 9.5) {
                                                if (f[16] <= 25.0) {
                                                    return 0.4;
                                                } else {
                                                    return 0.0;
                                                }
                                            } else {
                                                if (f[12] <= 10.0) {
                                                    if (f[20] <= 0.04902631416916847) {
                                                        return 0.6875;
                                                    } else {
                                                        return 0.25;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        } else {
                                            if (f[16] <= 21.5) {
                                                return 0.0;
                                            } else {
                                                if (f[10] <= 8.0) {
                                                    if (f[10] <= -22.0) {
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
                                        if (f[42] <= 0.5) {
                                            if (f[36] <= 0.5) {
                                                if (f[29] <= 2.5) {
                                                    if (f[16] <= 71.5) {
                                                        return 0.8333333333333334;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    if (f[20] <= 0.009566899854689837) {
                                                        return 0.5714285714285714;
                                                    } else {
                                                        return 0.9307692307692308;
                                                    }
                                                }
                                            } else {
                                                if (f[29] <= 5.5) {
                                                    if (f[26] <= 14.0) {
                                                        return 1.0;
                                                    } else {
                                                        return 0.5;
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
                                if (f[41] <= 0.5) {
                                    if (f[22] <= -1181.5) {
                                        if (f[26] <= 25.0) {
                                            return 1.0;
                                        } else {
                                            return 0.6666666666666666;
                                        }
                                    } else {
                                        if (f[7] <= 0.5) {
                                            if (f[26] <= 16.5) {
                                                if (f[12] <= 81.5) {
                                                    if (f[28] <= 10.5) {
                                                        return 0.96875;
                                                    } else {
                                                        return 0.3333333333333333;
                                                    }
                                                } else {
                                                    return 0.25;
                                                }
                                            } else {
                                                return 0.0;
                                            }
                                        } else {
                                            if (f[14] <= 0.5) {
                                                return 1.0;
                                            } else {
                                                if (f[16] <= 202.5) {
                                                    if (f[26] <= 13.5) {
                                                        return 0.5483870967741935;
                                                    } else {
                                                        return 0.1;
                                                    }
                                                } else {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (f[16] <= 33.0) {
                                        if (f[26] <= 12.0) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    } else {
                                        if (f[62] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (f[26] <= 16.5) {
                                                return 1.0;
                                            } else {
                                                return 0.3333333333333333;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            if (f[20] <= 0.3311375081539154) {
                                if (f[41] <= 0.5) {
                                    if (f[43] <= 0.5) {
                                        if (f[16] <= 4.5) {
                                            return 1.0;
                                        } else {
                                            if (f[18] <= 0.25) {
                                                if (f[37] <= 0.5) {
                                                    if (f[14] <= 7.0) {
                                                        return 0.03184713375796178;
                                                    } else {
                                                        return 0.6666666666666666;
                                                    }
                                                } else {
                                                    if (f[20] <= 0.02121720090508461) {
                                                        return 0.0;
                                                    } else {
                                                        return 0.4;
                                                    }
                                                }
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    } else {
                                        if (f[33] <= 4990.5) {
                                            return 0.0;
                                        } else {
                                            if (f[25] <= 2.5) {
                                                return 0.5;
                                            } else {
                                                return 1.0;
                                            }
                                        }
                                    }
                                } else {
                                    if (f[33] <= 9999.0) {
                                        if (f[29] <= 3.5) {
                                            if (f[12] <= 9.5) {
                                                return 0.6666666666666666;
                                            } else {
                                                if (f[26] <= 18.5) {
                                                    return 0.0;
                                                } else {
                                                    if (f[26] <= 22.5) {
                                                        return 0.16666666666666666;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                }
                                            }
                                        } else {
                                            if (f[12] <= 16.5) {
                                                return 0.25;
                                            } else {
                                                return 0.8333333333333334;
                                            }
                                        }
                                    } else {
                                        return 1.0;
                                    }
                                }
                            } else {
                                if (f[28] <= 12.5) {
                                    if (f[28] <= 2.5) {
                                        if (f[22] <= -990.5) {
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
                    if (f[3] <= 0.5) {
                        if (f[25] <= 2.5) {
                            if (f[33] <= 9996.5) {
                                if (f[20] <= 0.5565930902957916) {
                                    if (f[19] <= 0.25) {
                                        return 0.0;
                                    } else {
                                        return 0.25;
                                    }
                                } else {
                                    return 0.3333333333333333;
                                }
                            } else {
                                if (f[20] <= 0.010366031434386969) {
                                    if (f[12] <= 23.5) {
                                        return 1.0;
                                    } else {
                                        return 0.0;
                                    }
                                } else {
                                    if (f[14] <= 4.5) {
                                        return 0.0;
                                    } else {
                                        if (f[58] <= 0.5) {
                                            return 0.5;
                                        } else {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (f[20] <= 0.41985394060611725) {
                                if (f[12] <= 89.0) {
                                    if (f[14] <= 0.5) {
                                        if (f[55] <= 0.5) {
                                            return 0.0;
                                        } else {
                                            if (f[20] <= 0.10942930355668068) {
                                                return 0.0;
                                            } else {
                                                if (f[20] <= 0.2218196988105774) {
                                                    return 0.6666666666666666;
                                                } else {
                                                    return 0.6;
                                                }
                                            }
                                        }
                                    } else {
                                        if (f[29] <= 4.5) {
                                            if (f[26] <= 6.5) {
                                                if (f[26] <= 5.5) {
                                                    return 0.0;
                                                } else {
                                                    return 0.75;
                                                }
                                            } else {
                                                if (f[26] <= 16.5) {
                                                    if (f[14] <= 1.5) {
                                                        return 0.05;
                                                    } else {
                                                        return 0.0;
                                                    }
                                                } else {
                                                    if (f[39] <= 0.5) {
                                                        return 0.030303030303030304;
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
                                    if (f[20] <= 0.018289314582943916) {
                                        return 0.8333333333333334;
                                    } else {
                                        return 0.0;
                                    }
                                }
                            } else {
                                if (f[30] <= 2.5) {
                                    return 1.0;
                                } else {
                                    return 0.5;
                                }
                            }
                        }
                    } else {
                        if (f[30] <= 2.5) {
                            return 0.0;
                        } else {
                            if (f[14] <= 2.5) {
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
